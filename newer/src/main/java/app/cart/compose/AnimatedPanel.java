/*
 * AnimatedVisibility content that emits one column: the cart details body, a title, a secondary
 * button and a divider, with spacing and stroke taken from LocalDimensions. The captured
 * onSendIntent is wrapped twice. A CartIntentLambda forwarder goes to the details body, and a
 * CartIntentAction click goes to the button. Each wrapper is remembered in the composition and
 * rebuilt only when onSendIntent differs. cartDetails is read fresh on every invocation.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.cart2.Cart;
import app.ui.components2.ButtonComposables;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AnimatedPanel implements Function3 {
    public final Cart cartDetails;
    /**
     * Passed with kind 0 to both CartIntentLambda and CartIntentAction, and used as the only key
     * that decides when those two wrappers are rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onSendIntent;

    public AnimatedPanel(Cart details, kotlin.jvm.functions.Function1 onAction) {
        this.cartDetails = details;
        this.onSendIntent = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object flags) {
        androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        // Every emission below goes through this wrapped composer, so the column and its children
        // share one composition.
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        ((Number) flags).intValue();
        yk.l_2.e("$this$AnimatedVisibility", AnimatedVisibility);

        // The header, title, button and divider below are stacked in emission order inside this
        // column.
        androidx.compose.ui.layout.MeasurePolicy colMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer2, 0);

        // These three values are captured before the column node is set up, because the Q0.y1_2.a
        // calls that follow pass them to it.
        int compositeKeyHash = composer2.G();
        androidx.compose.runtime.CompositionLocalMap localDensity = composer2.B();
        Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);

        B1.g_2.f_4.getClass();
        Function0 composeNodeFactory = B1.g_2.a_2.b_5;
        // With no applier this path never returns normally, since throw null follows
        // invalidApplier.
        if (composer2.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.r();
        if (composer2.m()) {
            composer2.w(composeNodeFactory);
        } else {
            composer2.C();
        }

        Q0.y1_2.a(composer2, colMeasurePolicy, B1.g_2.a_2.g_4);
        Q0.y1_2.a(composer2, localDensity, B1.g_2.a_2.f_4);

        Function2 setCompoundKey = B1.g_2.a_2.j;
        if (composer2.m() || !yk.l_2.a(composer2.f(), compositeKeyHash)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompoundKey);
        }

        Q0.y1_2.a(composer2, modifier, B1.g_2.a_2.d_4);

        // onAction is the only key for the forwarder. cartDetails goes straight to PanelHeader, so
        // a change in details alone keeps the cached forwarder.
        kotlin.jvm.functions.Function1 onAction = this.onSendIntent;
        boolean actionChanged = composer2.M(onAction);
        Object content = composer2.f();

        // A new forwarder is built only when onAction changed or nothing is stored yet, so one
        // instance survives recompositions.
        if (actionChanged || content == Composer.Companion.getEmpty()) {
            content = new CartIntentLambda(0, onAction);
            composer2.F(content);
        }

        // The details body is the column's first child, above the title.
        CartDetailsSection.showCartDetailsBody(this.cartDetails, (kotlin.jvm.functions.Function1) content, composer2, 0);

        androidx.compose.runtime.ProvidableCompositionLocal dimensions = LocalDimensions.local;
        // Each modifier reads LocalDimensions again. The horizontal spacing is passed with 0.0f
        // and 2 as the other arguments.
        Modifier modifier2 = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, ((Dimensions) composer2.z(dimensions)).spacing.horizontal, 0.0f, 2);

        String text = H1.g_2.b(composer2, 2131951931);
        a5_2.b(text, modifier2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.resolve(TextStyles.title), composer2, 0, 0, 65532);

        // The same vertical spacing separates the title from the button and the button from the
        // divider.
        layout.L0_2.a(composer2, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, ((Dimensions) composer2.z(dimensions)).spacing.vertical));

        // Unlike the title's modifier, this one applies i_2.d with 1.0f before the horizontal
        // spacing.
        Modifier modifier3 = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), ((Dimensions) composer2.z(dimensions)).spacing.horizontal, 0.0f, 2);
        String add_lists_btn_text = H1.g_2.b(composer2, 2131951932);
        // The click has its own slot and its own comparison of onAction, so a change to onAction
        // replaces both the forwarder and the click in the same pass.
        boolean clickChanged = composer2.M(onAction);
        Object click = composer2.f();

        // Like the forwarder, the click is keyed only on onAction.
        if (clickChanged || click == Composer.Companion.getEmpty()) {
            click = new CartIntentAction(0, onAction);
            composer2.F(click);
        }

        // The button's action is the remembered CartIntentAction, not a new object made on each
        // pass.
        ButtonComposables.SecondaryButton(0, 0, 0, 0, 236, composer2, modifier3, null, add_lists_btn_text, (Function0) click, false);

        layout.L0_2.a(composer2, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, ((Dimensions) composer2.z(dimensions)).spacing.vertical));

        Modifier modifier4 = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, ((Dimensions) composer2.z(dimensions)).spacing.horizontal, 0.0f, 2);
        // The divider colour is a fixed theme value, not read from a composition local like the
        // spacing and stroke.
        long j = ThemeIcons.divider;

        // The divider takes its thickness from stroke.thickness and its colour argument from
        // ThemeIcons.divider.
        M0.k1_2.b(
                modifier4,
                ((Dimensions) composer2.z(dimensions)).stroke.thickness,
                j,
                composer2, 0, 0
        );

        composer2.K();
        return ik.K_2.a;
    }
}
