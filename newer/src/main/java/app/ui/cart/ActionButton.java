/*
 * Draws a centred, circular cart action icon whose picture depends on stepperEnabled and whose
 * tint and clickability depend on enabled. render builds a modifier chain from three parts:
 * semantics carrying the description, the circularButtonHeight size from LocalDimens, and a
 * ClickableModifier tied to a remembered interaction source. It hands that chain and enabled to
 * TooltipModifiers.conditional and emits a box layout node holding the tinted painter. The
 * semantics handler and the click modifier are kept between calls and rebuilt only when their own
 * argument changes. A ButtonContentLambda with the same arguments is attached to the scope
 * returned at the end.
 */
package app.ui.cart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import F0.RememberedInteractionSource;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.ThemeIcons;
import app.productlisting.subcategory.TileActionHandler;
import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.DimensProvider;
import app.theme2.LocalColors;
import app.tooltip.TooltipModifiers;

import j1.N_2;

import kotlin.jvm.functions.Function0;

import q0.Z_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ActionButton {
    /**
     * stepperEnabled picks the drawable, enabled picks the tint and is passed on with the click
     * modifier, and buttonDescription feeds the semantics handler; changed carries caller flags
     * that are OR-ed into dirty.
     */
    public static final void render(boolean stepperEnabled, String buttonDescription, boolean enabled, Function0<kotlin.Unit> onClick, Composer composer, int changed) {
        yk.l_2.e("buttonDescription", buttonDescription);
        yk.l_2.e("onClick", onClick);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(790006335);
        // Each argument adds one of two values to its own bit field: 4 or 2 for stepperEnabled, 32
        // or 16 for the description, 256 or 128 for enabled, and 2048 or 1024 for onClick; a true
        // result from the check on that argument gives the higher value.
        int dirty = changed | (composerImpl.c(stepperEnabled) ? 4 : 2) | (composerImpl.M(buttonDescription) ? 32 : 16) | (composerImpl.c(enabled) ? 256 : 128) | (composerImpl.l(onClick) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 is 1024+128+16+2, so the second argument is false only when bit
        // 1 is clear and the bits 2, 16, 128 and 1024 are all set. For example, changed 0 with
        // every check giving the lower value yields dirty 1170, and the else branch runs.
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint;
            // An enabled button uses ThemeIcons.color; a disabled one reads
            // disabledAddToCartButton from the Colors in LocalColors, so that colour lookup
            // happens only on the disabled path.
            if (enabled) {
                composerImpl.N(-1341877223);
                composerImpl.W(false);
                tint = ThemeIcons.color;
            } else {
                composerImpl.N(-1341829359);
                tint = ((Colors) composerImpl.z(LocalColors.LocalColors)).disabledAddToCartButton;
                composerImpl.W(false);
            }
            Object rememberedSource = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // RememberedInteractionSource creates the interaction source only when the stored
            // value equals Composer.Companion.getEmpty(); otherwise the stored object is cast and
            // reused.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? RememberedInteractionSource.create(composerImpl) : rememberedSource);
            // 0x70 covers bits 16, 32 and 64 of the description field, and the test is 1 only when
            // the field holds exactly 32. For example, changed 0 and a true description check give
            // 32, which forces a new TileActionHandler.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = composerImpl.f();
            if (descriptionChanged != 0 || semanticsValue == empty) {
                semanticsValue = new TileActionHandler(1, buttonDescription);
                composerImpl.F(semanticsValue);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsValue;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion,
                    false, semantics), ((Dimens) composerImpl.z(DimensProvider.LocalDimens)).circularButtonHeight), 1.0F);
            // onClick follows the same pattern over 0x1c00 (1024+2048+4096): only a value of 2048
            // counts as changed, and then a new ClickableModifier is built around the current
            // onClick and the interaction source.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composerImpl.f();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new ClickableModifier(interactionSource, onClick);
                composerImpl.F(clickValue);
            }
            Modifier tooltipModifier = TooltipModifiers.conditional(modifier, enabled, (kotlin.jvm.functions.Function1) clickValue);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, tooltipModifier);
            // Emits the layout node that hosts the icon
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.s(companion, null, 3);
            // One of two drawable resources is loaded: the first when stepperEnabled is true, the
            // second otherwise.
            Painter painter = H1.b_2.a(stepperEnabled ? 2131165471 : 2131165437, 0, composerImpl);
            androidx.compose.ui.graphics.ColorFilter colorFilter = N_2.a(5, tint);
            // The painter is drawn with Crop scaling and the colour filter built from tint, so the
            // icon colour follows enabled.
            Z_2.a(painter, null, iconModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, colorFilter, composerImpl, 25008, 40);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // When a scope comes back, it receives a ButtonContentLambda built from the original four
        // arguments and the unmodified changed value, not dirty.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ButtonContentLambda(stepperEnabled, buttonDescription, enabled, onClick, changed);
        }
    }
}
