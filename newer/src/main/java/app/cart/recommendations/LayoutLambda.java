package app.cart.recommendations;

import B1.G_2$a;
import B1.g_2$a_2$a;
import B1.g_2$a_2$d;
import B1.g_2$a_2$e;
import B1.g_2$a_2$f;

import Q0.j0_2;
import Q0.t0_2;
import Q0.y1_2;
import Q0.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$a_2$a;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.filter.ui.StyledSnackbar;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import app.animation2.U_2;

import z1.P_2;

/**
 * A full-size column holds a snackbar that sends OnBackClicked. Below it sits a full-size box with
 * the screen and the header, which share one height state.
 */
public final class LayoutLambda implements xk.o_2 {
    public final xk.k_2 onAction;
    public final CartRecommendationsUiState $state;

    public LayoutLambda(xk.k_2 onAction, CartRecommendationsUiState cartRecommendationsUiState) {
        this.onAction = onAction;
        this.$state = cartRecommendationsUiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Object next = composer.f();
            Composer$a_2$a empty = Composer.a_2.a;
            // t0_2(0) is created only when composer.f() returns the empty marker, so later calls
            // reuse the same height state.
            if (next == empty) {
                next = new t0_2(0);
                composer.F(next);
            }
            j0_2 heightPx = (j0_2) next;
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;

            // Outer column node
            w0.r_2 columnPolicy = w0.q_2.a(w0.c_2.c, Alignment.a_2.m, composer, 0);
            int columnKeyHash = composer.G();
            z0_2 columnLocals = composer.B();
            Modifier columnModifier = androidx.compose.ui.f_2.c(composer, fillMaxSize);
            B1.g_2.f_4.getClass();
            G_2$a nodeFactory = B1.g_2.a_2.b_5;
            if (composer.u() == null) {
                Q0.h_2.b();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = B1.g_2.a_2.f_4;
            y1_2.a(composer, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = B1.g_2.a_2.j;
            // The key hash is written only for a newly inserted node or when the stored value
            // differs.
            if (composer.m() || !yk.l_2.a(composer.f(), columnKeyHash)) {
                U_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, columnModifier, setModifier);

            String buttonText = H1.g_2.b(composer, 2131951926);
            xk.k_2 action = this.onAction;
            boolean changed = composer.M(action);
            Object status = composer.f();
            // The click callback is rebuilt only when onAction changes or nothing is stored yet,
            // so the snackbar keeps the same lambda across calls.
            if (changed || status == empty) {
                status = new ClickCallbackLambda(action, 0);
                composer.F(status);
            }
            StyledSnackbar.show(null, buttonText, false, null, 0, 0, (Function0) status, false, 0L, 0, 0, composer, 0, 0, 1981);

            // Inner box node
            P_2 boxPolicy = w0.i_2.d(Alignment.a_2.a, false);
            int boxKeyHash = composer.G();
            z0_2 boxLocals = composer.B();
            Modifier boxModifier = androidx.compose.ui.f_2.c(composer, fillMaxSize);
            if (composer.u() == null) {
                Q0.h_2.b();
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
                U_2.a(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y1_2.a(composer, boxModifier, setModifier);

            // The header gets the height state itself, while the screen gets only the value read
            // during this call.
            CartRecommendationsKt.CartRecommendationsScreen(heightPx.y(), 6, composer);

            CartRecommendationsKt.RecommendationsHeader(this.$state.cartDetails.title, heightPx, action, composer, 390);

            // One call per node started above, column then box. Keep these counts in step when
            // adding or removing nodes.
            composer.K();
            composer.K();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
