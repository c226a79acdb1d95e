/*
 * Composes the cart recommendations layout as a full-size column holding a styled snackbar wired
 * to the back action, followed by a full-size box that holds the recommendations screen and the
 * header. A MutableIntState obtained through the composer is shared between the two: the screen
 * receives its current int value, while the header receives the state object itself together with
 * the action callback. Both nodes are set up the same way, reusing the node factory and setter
 * functions read from B1.g_2.a_2.
 */
package app.cart.recommendations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.filter.ui.StyledSnackbar;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import app.animation2.NodeUpdate;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final CartRecommendationsUiState $state;

    public LayoutLambda(kotlin.jvm.functions.Function1 onAction, CartRecommendationsUiState cartRecommendationsUiState) {
        this.onAction = onAction;
        this.$state = cartRecommendationsUiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
        int intValue = (Integer) p2;
        // When composer.D returns false for the flags in p2, nothing below is built and only
        // composer.y() runs.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Object next = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // When composer.f() returns Composer's empty marker, a new int state starting at 0 is
            // made and passed to composer.F; any other returned value is used as the state as it
            // is.
            if (next == empty) {
                next = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.F(next);
            }
            MutableIntState heightPx = (MutableIntState) next;
            // The column and the box are both built with this same modifier value.
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;

            // Outer column node
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.G();
            CompositionLocalMap columnLocals = composer.B();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // If composer.u() is null this branch ends in a throw, so node setup never continues
            // without it.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            y1_2.a(composer, columnLocals, setLocals);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composer.m() || !yk.l_2.a(composer.f(), columnKeyHash)) {
                NodeUpdate.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, columnModifier, setModifier);

            String buttonText = H1.g_2.b(composer, 2131951926);
            kotlin.jvm.functions.Function1 action = this.onAction;
            // A new ClickCallbackLambda of kind 0, which sends OnBackClicked through action, is
            // made only when composer.M(action) is true or composer.f() returns the empty marker;
            // otherwise the earlier callback is reused.
            boolean changed = composer.M(action);
            Object status = composer.f();
            if (changed || status == empty) {
                status = new ClickCallbackLambda(action, 0);
                composer.F(status);
            }
            // status is the only callback handed to the snackbar, and buttonText comes from the
            // string resource lookup above; the other arguments are literals.
            StyledSnackbar.show(null, buttonText, false, null, 0, 0, (Function0) status, false, 0L, 0, 0, composer, 0, 0, 1981);

            // Inner box node
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The box reuses nodeFactory and the column's setter functions. Only its measure
            // policy, locals, modifier instance and key hash are new.
            int boxKeyHash = composer.G();
            CompositionLocalMap boxLocals = composer.B();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, boxPolicy, setMeasurePolicy);
            y1_2.a(composer, boxLocals, setLocals);
            if (composer.m() || !yk.l_2.a(composer.f(), boxKeyHash)) {
                NodeUpdate.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y1_2.a(composer, boxModifier, setModifier);

            // The screen gets heightPx's value as read during this composition, not the state
            // object.
            CartRecommendationsKt.CartRecommendationsScreen(heightPx.getIntValue(), 6, composer);

            // The header receives the same heightPx object and action, plus the cart's total price
            // taken from the captured state.
            CartRecommendationsKt.RecommendationsHeader(this.$state.cartDetails.cartTotalPrice, heightPx, action, composer, 390);

            composer.K();
            composer.K();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
