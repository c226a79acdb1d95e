/*
 * A two-argument callback that either forwards its arguments to a wrapped function or renders a
 * fragment, depending on which constructor built it. The target field holds the wrapped function
 * or the fragment and is cast back to it in invoke.
 */
package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElvetroSelectionContent implements Function2 {
    // 0: forwards a sub menu selection, 1: renders the fragment's content.
    public final int kind;
    public final Object target;

    public ElvetroSelectionContent(ElvetroMerchantSelectionFragment elvetroMerchantSelectionFragment, int i) {
        this.kind = 1;
        this.target = elvetroMerchantSelectionFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only 0 is matched explicitly, so every other kind, including 1, takes the default
        // branch.
        switch (this.kind) {
            case 0: {
                Function2 onSelect = (Function2) this.target;
                // Both arguments must be Strings or null, or these casts throw ClassCastException.
                String title = (String) o;
                String subMenuIdentifier = (String) o1;
                onSelect.invoke(title, subMenuIdentifier);
                return Unit.INSTANCE;
            }
            default: {
                ElvetroMerchantSelectionFragment fragment = (ElvetroMerchantSelectionFragment) this.target;
                Composer composer = (Composer) o;
                // The second argument is ignored. The flags passed to Content come from
                // updateChangedFlags applied to the constant 1.
                fragment.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ElvetroSelectionContent(Function2 function2) {
        this.kind = 0;
        this.target = function2;
    }
}
