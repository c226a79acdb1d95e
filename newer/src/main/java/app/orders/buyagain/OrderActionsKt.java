/*
 * Shows a bottom sheet modal for one order, with two localized strings, a close action that
 * dismisses the edit-order modal, and confirm and decline actions built from orderId and
 * sendIntent. Each action is kept through the composer and replaced when a captured argument's
 * dirty bits mark it changed or nothing is stored. EmptyStateLambdas.emptyStateLambda goes to
 * BottomSheetModal, and a non-null scope from Y() gets an OrderActionsContent.
 */
package app.orders.buyagain;

import androidx.compose.runtime.Composer;

import app.filter.ui.BottomSheetModalKt;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class OrderActionsKt {
    public static final void OrderActions(String orderId, Function1<? super OrderDetailsEvent, Unit> sendIntent, Composer composer, int changed) {
        l_2.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1702820215);
        // orderId adds 4 or 2 and sendIntent adds 32 or 16. With changed = 0 and both calls false,
        // dirty = 18 and dirty & 0x13 = 18, so the else branch runs. If orderId alone gives 4,
        // dirty = 20, 20 & 0x13 = 16, and the modal is built.
        int dirty = (restartComposer.M(orderId) ? 4 : 2) | changed | (restartComposer.l(sendIntent) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            String title = H1.g_2.b(restartComposer, 2131952503);
            String message = H1.g_2.b(restartComposer, 2131952500);
            // The remembered actions are rebuilt only when their captured arguments changed
            boolean sendIntentChanged = (dirty & 0x70) == 32;
            Object closeAction = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // onClose captures only sendIntent, so unlike the other two actions a new orderId
            // alone does not replace it.
            if (sendIntentChanged || closeAction == empty) {
                closeAction = new OpenOrdersAction(sendIntent);
                restartComposer.F(closeAction);
            }
            Function0 onClose = (Function0) closeAction;
            boolean orderIdChanged = (dirty & 0xe) == 4;
            Object confirmAction = restartComposer.f();
            if (orderIdChanged | sendIntentChanged || confirmAction == empty) {
                confirmAction = new OpenOrderAction(orderId, sendIntent);
                restartComposer.F(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            Object declineAction = restartComposer.f();
            if (orderIdChanged | sendIntentChanged || declineAction == empty) {
                declineAction = new OpenOrderOtherAction(orderId, sendIntent);
                restartComposer.F(declineAction);
            }
            BottomSheetModalKt.BottomSheetModal(onClose, title, null, message, null, onConfirm, (Function0) declineAction, EmptyStateLambdas.emptyStateLambda, restartComposer, 12582912, 20);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new OrderActionsContent(orderId, sendIntent, changed);
        }
    }
}
