/*
 * Renders the overlay for the order amendment screen from an AmendmentUiState: a cancel
 * confirmation dialog, a loading box, an error snackbar, or nothing. The flags are tested in a
 * fixed order, so an open dialog wins over loading, and loading wins over an error. Each branch is
 * wrapped in its own keyed group, and every path opens exactly one. Click and dismiss callbacks
 * are cached in the composer's slots and reused across calls.
 */
package ui.orders.amendment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.filter.ui.AlertDialogKt;
import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.SnackbarUtils;

import app.searchresults.ZeroArgAction;

import app.dimens.NeutralColors;

import app.main.SnackbarMessage;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment;

import ik.K_2;

import j1.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import app.ui.components2.SnackbarType;

import androidx.compose.ui.layout.MeasurePolicy;

public final class AmendmentStateComposable implements Function3 {
    public final OrderAmendmentViewModel viewModel;
    public final OrderAmendmentFragment fragment;

    public AmendmentStateComposable(OrderAmendmentViewModel orderAmendmentViewModel, OrderAmendmentFragment orderAmendmentFragment) {
        this.viewModel = orderAmendmentViewModel;
        this.fragment = orderAmendmentFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AmendmentUiState uiState = (AmendmentUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).getClass();
        yk.l_2.e("uiState", uiState);
        OrderAmendmentViewModel orderAmendmentViewModel = this.viewModel;
        OrderAmendmentFragment orderAmendmentFragment = this.fragment;
        // Dialog branch: four string resources are read and passed to AlertDialog in the order
        // shown, followed by true and the two callbacks.
        if (uiState.isCancelDialogOpen) {
            composer.N(-645736878);
            String b = H1.g_2.b(composer, 2131951668);
            String b2 = H1.g_2.b(composer, 2131951666);
            String b3 = H1.g_2.b(composer, 2131951665);
            String b4 = H1.g_2.b(composer, 2131951667);
            // A new OnRetryAction is created only when composer.l(viewModel) returns true or the
            // stored slot holds Composer's empty marker; otherwise the instance kept from an
            // earlier call is reused, so AlertDialog gets the same callback object.
            boolean l = composer.l(orderAmendmentViewModel);
            Object f = composer.f();
            if (l || f == Composer.Companion.getEmpty()) {
                f = new OnRetryAction(orderAmendmentViewModel);
                composer.F(f);
            }
            // OnCancelClickAction is cached under the same rule and is passed after OnRetryAction.
            boolean l2 = composer.l(orderAmendmentViewModel);
            Object f2 = composer.f();
            if (l2 || f2 == Composer.Companion.getEmpty()) {
                f2 = new OnCancelClickAction(orderAmendmentViewModel);
                composer.F(f2);
            }
            // OnRetryAction fills the first callback parameter and OnCancelClickAction the second;
            // swapping them swaps their roles in AlertDialog.
            AlertDialogKt.AlertDialog(b, b2, b3, b4, true, (Function0) f, (Function0) f2, composer, 24576, 0);
            composer.E();
        } else if (uiState.isCancelLoading) {
            composer.N(-645714746);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c, NeutralColors.whiteColor, x0_2.a);
            // Children are aligned to the top start, and false leaves minimum constraints
            // unchanged for them.
            MeasurePolicy d = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash, current composition locals and materialized modifier are
            // read before the node is emitted, because they are written into it below.
            int G = composer.G();
            CompositionLocalMap B = composer.B();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            // Emitting a layout node needs an applier; without one invalidApplier is called and
            // the throw ensures control never continues.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(factory);
            } else {
                composer.C();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // this order.
            y1_2.a(composer, d, B1.g_2.a_2.g_4);
            y1_2.a(composer, B, B1.g_2.a_2.f_4);
            Function2 composeNodeSetter = B1.g_2.a_2.j;
            // The key hash is set only on the composer.m() path or when the stored value differs
            // from G; for example, G unchanged on a later pass skips the setter.
            if (composer.m() || !yk.l_2.a(composer.f(), Integer.valueOf(G))) {
                NodeUpdate.setCompositeKeyHash(G, composer, G, composeNodeSetter);
            }
            y1_2.a(composer, composedModifier, B1.g_2.a_2.d_4);
            BottomSheetComponentsKt.TransparentLoadingBackground(composer, 0);
            composer.K();
            composer.E();
        } else if (uiState.amendmentError != null) {
            composer.N(-645703530);
            // The snackbar gets the Context from LocalContext, not the fragment's own context.
            Context context = (Context) composer.z(AndroidCompositionLocals_androidKt.getLocalContext());
            String u = orderAmendmentFragment.getString(2131952856);
            yk.l_2.d("getString(...)", u);
            SnackbarMessage snackbarMessage = new SnackbarMessage(u, SnackbarType.ERROR_SNACKBAR);
            boolean l3 = composer.l(orderAmendmentViewModel);
            Object f3 = composer.f();
            if (l3 || f3 == Composer.Companion.getEmpty()) {
                // The dismiss callback ZeroArgAction(1, viewModel) is cached under the same rule
                // as the dialog callbacks.
                f3 = new ZeroArgAction(1, orderAmendmentViewModel);
                composer.F(f3);
            }
            SnackbarUtils.showSnackbar(context, snackbarMessage, (Function0) f3, composer);
            composer.E();
        } else {
            // No flag set: an empty group with its own key is still emitted, so each state yields
            // exactly one group here.
            composer.N(1453096378);
            composer.E();
        }
        return K_2.a;
    }
}
