/*
 * Two-argument callback whose branch is fixed by the int given at construction. Both branches wrap
 * the first argument with androidx.compose.runtime.a_2.of and read the second as an Integer of
 * flags. Each does its work only when composer.D accepts the low bits of those flags, and calls
 * composer.y() otherwise. Branch 0 builds padded text that depends on screen width, plus a
 * remembered click wrapper, before calling SearchButtonRow. The other branch casts the fragment's
 * view model value to IntentDispatcher and hands it to SolroFenRoute. Both branches return
 * ik.K_2.a.
 */
package app.categories2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.filter.ui.SearchButtonRowKt;
import app.solrofen.SolroFenScreenKt;
import app.solrofen.IntentDispatcher;
import app.core.ScreenWidthModule;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import com.melretro.ui.main.belvovio.components.solrofen.SolroFenFragment;

import kotlin.jvm.functions.Function0;

/**
 * switching_field 0 draws the search button row with a captured function. Any other value shows
 * the curated route for a SolroFenFragment. outer must match the chosen case.
 */
public final class ButtonOrCuratedContent implements kotlin.jvm.functions.Function2 {

    /**
     * Picks the branch in invoke: 0 is one case, and every other value, negatives included, falls
     * to default.
     */
    public final int switching_field;
    /**
     * Cast in invoke to Function1 when the field is 0 and to SolroFenFragment otherwise, so a
     * mismatched object fails with ClassCastException at that cast.
     */
    public final Object outer;

    public ButtonOrCuratedContent(int i, Object obj) {
        this.switching_field = i;
        this.outer = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        Object obj3 = this.outer;
        switch (i) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj3;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = ((Integer) obj2).intValue();
                // D receives bit 0 of the flags and whether bits 0-1 differ from 2. For example,
                // flags 2 pass false as the second argument and flags 3 pass true.
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    boolean isCompact = ScreenWidthModule.isCompactScreen(composer);
                    int textRes;
                    // Compact screens get one string resource id and all other screens the other;
                    // H1.g_2.b turns the chosen id into text below.
                    if (isCompact) {
                        textRes = 2131952668;
                    } else {
                        if (isCompact) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        textRes = 2131952657;
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = LocalDimensions.local;
                    // Every padding value comes from the Dimensions in LocalDimensions: top and
                    // bottom come from their own spacing fields, and the horizontal spacing is
                    // used for both start and end.
                    float top = ((Dimensions) composer.z(compositionLocal)).spacing.top;
                    float start = ((Dimensions) composer.z(compositionLocal)).spacing.horizontal;
                    float end = ((Dimensions) composer.z(compositionLocal)).spacing.horizontal;
                    float bottom = ((Dimensions) composer.z(compositionLocal)).spacing.bottom;
                    Modifier modifier = androidx.compose.foundation.layout.g_2.i(Modifier.Companion, start, top, end, bottom);
                    String text = H1.g_2.b(composer, textRes);
                    boolean changed = composer.M(function1);
                    Object rememberedValue = composer.f();
                    // A new ClickAction is built only when composer.M(function1) is true or
                    // composer.f() gave the empty marker. Otherwise the stored wrapper is passed
                    // again, so SearchButtonRow keeps receiving the same lambda object.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ClickAction(0, function1);
                        composer.F(rememberedValue);
                    }
                    SearchButtonRowKt.SearchButtonRow(0, composer, modifier, text, (Function0) rememberedValue);
                } else {
                    composer.y();
                }
                return ik.K_2.a;
            default:
                SolroFenFragment fragment = (SolroFenFragment) obj3;
                androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj);
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.D(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reads fragment.viewModel afresh on each call and passes 0 as the flags to
                    // SolroFenRoute.
                    SolroFenScreenKt.SolroFenRoute((IntentDispatcher) fragment.viewModel.getValue(), composer2, 0);
                } else {
                    composer2.y();
                }
                return ik.K_2.a;
        }
    }
}
