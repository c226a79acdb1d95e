/*
 * Frame composable that MainMenuComposable passes to MainMenuScreen. Given a modifier, it shapes
 * it with a corner radius from LocalDimensions, paints the header colour behind it, and hands the
 * result to the caller's content lambda. For a positive offset (the status-bar height),
 * TooltipModifiers.conditional also attaches a stored BottomSheetModifier, whose setter feeds the
 * shared visibility state. Null content composes nothing.
 */
package moremenu.ui;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.tooltip.TooltipModifiers;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import j1.x0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

public final class MoreMenuContent implements Function3 {
    public final Function3 content;
    public final MoreMenuColors colors;
    public final float offset;
    public final MutableState visibility;

    public MoreMenuContent(Function3 content, MoreMenuColors colors, float offset, MutableState visibility) {
        this.content = content;
        this.colors = colors;
        this.offset = offset;
        this.visibility = visibility;
    }

    public Object invoke(Object obj, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        yk.l_2.e("modifier", modifier);
        if ((intValue & 6) == 0) {
            intValue |= composer.M(modifier) ? 4 : 2;
        }
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            Function3 function3 = this.content;
            // Content is optional; with null, only the empty branch below runs.
            if (function3 == null) {
                composer.N(-1582568924);
            } else {
                composer.N(-1582568923);
                ProvidableCompositionLocal dimensionsLocal = LocalDimensions.compositionLocal;
                // The same radius from LocalDimensions is used for both curved corners of the
                // shape below.
                float cornerRadius = ((Dimensions) composer.z(dimensionsLocal)).corners.radius;
                // Header background with rounded bottom corners
                Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(modifier,
                        E0.f_2.b(0.0f, 0.0f, ((Dimensions) composer.z(dimensionsLocal)).corners.radius, cornerRadius, 3)), this.colors.header, x0_2.a);
                float offset = this.offset;
                // An offset of 0, such as when no status bar was measured, gives false, so no
                // height reduction or visibility reporting is attached.
                boolean visible = Float.compare(offset, 0) > 0;
                MutableState mutableState = this.visibility;
                boolean changed = composer.M(mutableState) | composer.g(offset);
                Object remembered = composer.f();
                // A new BottomSheetModifier is built only when the state object or offset changes,
                // or when nothing is stored yet.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new BottomSheetModifier(offset, mutableState);
                    composer.F(remembered);
                }
                function3.invoke(TooltipModifiers.conditional(background, visible, (Function1) remembered), composer, 0);
            }
            composer.E();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
