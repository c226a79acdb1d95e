package app.listitem;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import ui.model.MenuItemUi;

import kotlin.jvm.functions.Function0;

/**
 * Draws one chip row whose click goes through a ChipRowClick built around onClick; the card
 * content comes from ListItemTextContent built over menuItem.
 */
public final class ChipRowKt {
    public static final void chipRow(MenuItemUi menuItem, Function0 onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-758047515);
        // Two bits per argument: menuItem adds 4 or 2 and onClick adds 256 or 128. The middle slot
        // is always 48, so the 16 bit inside mask 147 is always set.
        int dirty = (restartComposer.M(menuItem) ? 4 : 2) | changed | 48 | (restartComposer.l(onClick) ? 256 : 128);
        boolean onClickChanged = false;
        if (restartComposer.D(dirty & 1, (dirty & 147) != 146)) {
            // The callback is rebuilt only when onClick's bits under 896 read exactly 256, or when
            // the stored slot is Composer.Companion.getEmpty().
            if ((dirty & 896) != 256) {
                onClickChanged = false;
            } else {
                onClickChanged = true;
            }
            Object callback = restartComposer.f();
            if (onClickChanged || callback == Composer.Companion.getEmpty()) {
                callback = new ChipRowClick(onClick);
                restartComposer.F(callback);
            }
            ClickableContainerKt.ClickableContainer(null, (Function0) callback, ComposableLambdaKt.rememberComposableLambda(-1318340967, true, new ListItemTextContent(menuItem), restartComposer, 54), restartComposer, 390);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty.
            scope.d = new ListItemTextLambda(menuItem, onClick, changed);
        }
    }
}
