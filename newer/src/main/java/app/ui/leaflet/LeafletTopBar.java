/*
 * Composable mounted in the leaflet binding's ComposeView. It shows a StyledSnackbar with a fixed
 * string resource and an action that presses back through ReloadAction. The action is kept in the
 * composer's remembered slot, so recompositions with the same fragment reuse it.
 */
package app.ui.leaflet;

import androidx.compose.runtime.Composer;

import app.filter.ui.StyledSnackbar;

import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class LeafletTopBar implements kotlin.jvm.functions.Function2 {
    public final FlippLeafletFragment fragment;

    public LeafletTopBar(FlippLeafletFragment flippLeafletFragment) {
        this.fragment = flippLeafletFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // The text is looked up by resource id through H1.g_2.b on each pass that renders.
            String stringResource = H1.g_2.b(composer, 2131952381);
            FlippLeafletFragment flippLeafletFragment = this.fragment;
            boolean changed = composer.l(flippLeafletFragment);
            Object rememberedValue = composer.f();
            // The ReloadAction is re-created only when the fragment check is true or the slot
            // holds Composer.Companion.getEmpty(); otherwise the stored one is reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // The action captures the fragment at the time of the rebuild, so a replaced
                // fragment gets a new action.
                rememberedValue = new ReloadAction(flippLeafletFragment);
                composer.F(rememberedValue);
            }
            // Only the message and the action vary between calls. Every other argument, including
            // the mask 1981, is a fixed literal.
            StyledSnackbar.show(null, stringResource, false, null, 0, 0, (Function0) rememberedValue, false, 0L, 0, 0, composer, 0, 0, 1981);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
