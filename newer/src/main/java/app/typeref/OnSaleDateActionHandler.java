/*
 * One Function1 class serving two callbacks chosen by kind. Kind 0 treats target as the listing
 * fragment and reacts to view effects, while any other kind treats target as a ToggleFlag search
 * filter intent and returns an updated SearchFiltersState. target is cast inside each branch, so a
 * kind paired with the wrong target type fails with ClassCastException when invoked.
 */
package app.typeref;

import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingEffect;
import com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingFragment;
import com.melretro.ui.search.filters.SearchFiltersIntent;

import ik.K_2;

import mvi.ViewEffect;

import searchfilters.SearchFiltersState;

public final class OnSaleDateActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public OnSaleDateActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                OnSaleDateProductListingFragment onSaleDateProductListingFragment = (OnSaleDateProductListingFragment) this.target;
                ViewEffect effect = (ViewEffect) obj;
                yk.l_2.e("effect", effect);
                // Only NavigateBack is acted on, by calling f() on what r3.c_2.a returns for the
                // fragment; other effects just return K_2.a.
                if (effect instanceof OnSaleDateProductListingEffect.NavigateBack) {
                    r3.c_2.a(onSaleDateProductListingFragment).f();
                }
                return K_2.a;
            }
            default: {
                SearchFiltersIntent intent = (SearchFiltersIntent) this.target;
                SearchFiltersState state = (SearchFiltersState) obj;
                yk.l_2.e("$this$publishState", state);
                // In mask 3967 only bit 7 is clear, so only the eighth argument, the intent's
                // enabled flag, replaces a field and the rest keep their old values.
                return SearchFiltersState.copy$default(state, null, null, null, null, null, null, false,
                        ((SearchFiltersIntent.ToggleFlag) intent).enabled, 0, false, false, null, 3967);
            }
        }
    }
}
