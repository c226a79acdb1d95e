/*
 * Composable content for the pass details screen. It draws, in order: a header, a button, a
 * spacer, a divider, and a second header framed by vertical spacers. The captured onClick reaches
 * the button through a throttled modifier chain. The button needs three objects, each built
 * through the same pattern: read a value from the composer, compare it with the empty marker, then
 * build and store a new object. The click and semantics objects are also rebuilt whenever their
 * inputs change.
 */
package app.pass.details;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.WalletButtonKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import layout.SpacerKt;

import material.Dividers;

import res.StringResources;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ThemeIcons;

import throttle.ClickThrottleKt;

public final class PassDetailsScreen implements Function2 {
    public final Function0 $onClick;

    public PassDetailsScreen(Function0 function0) {
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // With flags 3 the second argument is true and the first is 1. With flags 2 the second
        // argument is false and the first is 0. When the call returns false, only composer.y()
        // runs and no layout is built.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            float itemSpacing = ((Dimensions) composer.z(LocalDimensions.LOCAL)).spacing.itemSpacing;
            Modifier.Companion companion = Modifier.Companion;
            PassDetailsScreenKt.PassDetailsHeader(androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, itemSpacing, 7), 2131951755, 2131951753, 2131165659, composer, 0, 0);
            String stringResource = StringResources.stringResource(composer, 2131951748);
            Object remembered = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // The DefaultValueLambda is built only when the value read back equals the empty
            // marker; otherwise the stored one is reused.
            if (remembered == empty) {
                remembered = new DefaultValueLambda(0);
                composer.F(remembered);
            }
            Function0 function0 = (Function0) remembered;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), ((Dimensions) composer.z(LocalDimensions.LOCAL)).spacing.itemSpacing, 0.0f, 2);
            Function0 onClick = this.$onClick;
            boolean onClickChanged = composer.M(onClick);
            Object rememberedClick = composer.f();
            // A new ForwardingLambda replaces the stored one when composer.M(onClick) returns true
            // or nothing was stored yet. Without the first condition, a new onClick would never
            // reach the button.
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new ForwardingLambda(0, onClick);
                composer.F(rememberedClick);
            }
            // onClick reaches the button only through this modifier, after throttleClick wraps it.
            // The button's own first argument is the DefaultValueLambda.
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(paddedModifier, false, null, null, ClickThrottleKt.throttleClick((Function0) rememberedClick, composer), 7);
            boolean labelChanged = composer.M(stringResource);
            Object rememberedSemantics = composer.f();
            // Same pattern keyed on the resolved label, so a changed string gets a fresh
            // TagSemanticsLambda.
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TagSemanticsLambda(0, stringResource);
                composer.F(rememberedSemantics);
            }
            // clearAndSetSemantics drops the semantics of the button's content and uses only those
            // set by the label lambda.
            WalletButtonKt.WalletButton(function0, SemanticsModifierKt.clearAndSetSemantics(clickableModifier, (Function1) rememberedSemantics), null, composer, 6);
            SpacerKt.a(composer, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composer.z(LocalDimensions.LOCAL)).spacing.sectionSpacing));
            Dividers.draw(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), ((Dimensions) composer.z(LocalDimensions.LOCAL)).spacing.sectionSpacing, 0.0f, 2), 1, ThemeIcons.placeholder, composer, 48, 0);
            PassDetailsScreenKt.VerticalSpacer(composer, 0);
            // The second header passes a null modifier and 1 as its last argument. The first
            // header passes a built modifier and 0.
            PassDetailsScreenKt.PassDetailsHeader(null, 2131951761, 2131951759, 2131165658, composer, 0, 1);
            PassDetailsScreenKt.VerticalSpacer(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
