/*
 * Draws a circular icon button. The modifier is clipped to a circle and then passed to i_2.l with
 * the theme's iconButtonSize. The click callback is wrapped once in a CallbackInvoker and reused
 * until onClick is reported changed, and IconLabelContent supplies the icon. Afterwards an
 * IconButtonWrapper holding these arguments is stored in scope.d, and invoking that wrapper calls
 * IconButton again.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.orders.ui.CallbackInvoker;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function0;

/**
 * A clickable icon clipped to a shape and sized by the theme's dimensions.
 */
public final class IconButtonKt {
    public static final void IconButton(int iconRes, int contentDescriptionRes, int changed, int defaults,
            Composer composer, Modifier modifier, Function0 onClick) {
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(604206892);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.M(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Each parameter has its own two-bit slot: onClick uses 16/32, iconRes 128/256 and
        // contentDescriptionRes 1024/2048. A caller that already set bits in a slot skips that
        // check.
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.l(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.i(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.i(contentDescriptionRes) ? 2048 : 1024;
        }
        // With every slot reporting unchanged, dirty is 2|16|128|1024 = 1170, and 1170 & 0x493 is
        // 1170, so restartGroup.D gets false. Putting 4 in the modifier slot gives 1172 & 1171 =
        // 1168, and D gets true.
        if (restartGroup.D(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.draw.ClipKt.clip(currentModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                    ((Dimensions) restartGroup.z(LocalDimensions.compositionLocal)).iconButtonSize);
            // Only the 32 pattern counts as changed; the slot holds 16 when
            // restartGroup.l(onClick) was false.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickHandler = restartGroup.f();
            if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new CallbackInvoker(onClick, 1);
                restartGroup.F(clickHandler);
            }
            androidx.compose.material3.IconButtonKt.IconButton((Function0) clickHandler, buttonModifier, false, null, null,
                    Y0.d_2.c(-696874999, new IconLabelContent(iconRes, contentDescriptionRes), restartGroup),
                    restartGroup, 196608, 28);
        } else {
            restartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = restartGroup.Y();
        if (scope != null) {
            scope.d = new IconButtonWrapper(iconRes, contentDescriptionRes, changed, defaults, currentModifier,
                    onClick);
        }
    }
}
