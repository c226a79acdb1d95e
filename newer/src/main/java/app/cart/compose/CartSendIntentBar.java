/*
 * Emits a box node with a centered measure policy, holding one SortFilterIconChip whose click
 * sends CartAction.OnAddMoreProductClicked through sendIntent. The float f goes into the chip's
 * modifier together with the current Dimens circularButtonHeight. The click handler is a kind-0
 * ActionLambda kept in the composer's remembered slot. When the method ends, a
 * SendIntentBarWrapper holding f, sendIntent and the flags is stored in the ending scope so the
 * same call can be repeated.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.ThemeIcons;
import app.filter.ui.SortFilterChipsKt;
import app.theme2.Dimens;
import app.theme2.DimensProvider;
import com.melretro.ui.main.cart.CartAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CartSendIntentBar {
    public static final void showSendIntentBar(float f, Function1<? super CartAction, Unit> sendIntent,
            Composer composer, int i) {
        Intrinsics.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1993159611);
        int i2;
        // When the caller left the 0x6 slot at 0, it is set to 4 or 2 from g(f); otherwise the
        // caller's bits are kept. For example, i=0 with g false gives i2=2.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.g(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 0x30 do the same for sendIntent with 32 or 16. The i3 check below reads this slot.
        if ((i & 0x30) == 0) {
            i2 |= composerStartRestartGroup.l(sendIntent) ? 32 : 16;
        }
        // The body is skipped only when bits 0x13 read 18. For example, i=0 with both checks false
        // gives 2|16 = 18, so y() is called instead.
        if (composerStartRestartGroup.D(i2 & 1, (i2 & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash and local map are read before the node is started, because both are
            // written into it below.
            int compositeKeyHash = composerStartRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerStartRestartGroup.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxWidth);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            composerStartRestartGroup.r();
            // When O is true, w is given the constructor from B1.g_2.a_2.b_5; otherwise C() is
            // called.
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.w(nodeConstructor);
            } else {
                composerStartRestartGroup.C();
            }
            Q0.y1_2.a(composerStartRestartGroup, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerStartRestartGroup, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is rewritten only when O is set or the value from f() differs from
            // compositeKeyHash.
            if (composerStartRestartGroup.O
                    || !Intrinsics.areEqual(composerStartRestartGroup.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composerStartRestartGroup, materializedModifier, B1.g_2.a_2.d_4);
            Modifier modifierPadding = androidx.compose.foundation.layout.i_2.l(
                    androidx.compose.foundation.layout.g_2.h(companion, 0.0F, f, 1),
                    ((Dimens) composerStartRestartGroup.z(DimensProvider.LocalDimens)).circularButtonHeight);
            long color2 = ThemeIcons.defaultTint;
            long color = j1.Z_2.i;
            // i3 is 1 only when the sendIntent slot reads exactly 32. A caller-supplied 48, or 16,
            // gives 0.
            int i3 = (i2 & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = composerStartRestartGroup.f();
            // A new ActionLambda replaces the held one when i3 is 1 or nothing but Composer.Companion.getEmpty()
            // is held. Otherwise the earlier one is reused.
            if (i3 != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActionLambda(0, sendIntent);
                composerStartRestartGroup.F(objRememberedValue);
            }
            // color2 fills both tint arguments, and the remembered ActionLambda is passed as the
            // chip's action.
            SortFilterChipsKt.SortFilterIconChip(modifierPadding, color, color2, 2131165470, color2, 2131951894, false,
                    (Function0) objRememberedValue, composerStartRestartGroup, 48, 64);
            // This W(true) follows the one node set up above, after the chip is emitted inside it.
            composerStartRestartGroup.W(true);
        } else {
            composerStartRestartGroup.y();
        }
        // When Y() returns a scope, its d field gets a SendIntentBarWrapper, which calls this
        // method again with the same f, sendIntent and flags.
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SendIntentBarWrapper(f, sendIntent, i);
        }
    }
}
