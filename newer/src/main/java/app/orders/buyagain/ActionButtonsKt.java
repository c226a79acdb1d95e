/*
 * Shows a bottom sheet modal with two localized strings and three actions that each capture
 * sendIntent, the product-action callback. Each action object is kept through the composer and
 * replaced when the sendIntent bits in dirty mark it changed or nothing is stored yet.
 * PlaceholderLambdas.placeholderLambda goes to BottomSheetModal after the decline action. When Y()
 * yields a scope, its d field gets an object holding changed and sendIntent.
 */
package app.orders.buyagain;

import androidx.compose.runtime.Composer;

import app.filter.ui.BottomSheetModalKt;
import app.pass.details.ActionWrapper;
import app.product.ProductAction;
import app.ui.imagelabel.ProductBadgesContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ActionButtonsKt {
    public static final void ActionButtons(Function1<? super ProductAction, Unit> sendIntent, Composer composer, int changed) {
        l_2.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(529164998);
        // sendIntent adds 4 when l returns true and 2 otherwise. With changed = 0 and l false,
        // dirty = 2, so (dirty & 3) != 2 is false and the else branch runs.
        int dirty = (restartComposer.l(sendIntent) ? 4 : 2) | changed;
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            String title = H1.g_2.b(restartComposer, 2131952487);
            String message = H1.g_2.b(restartComposer, 2131952486);
            // The remembered actions are rebuilt only when sendIntent changed
            boolean sendIntentChanged = (dirty & 0xe) == 4;
            Object closeAction = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // A stored value equal to Composer.Companion.getEmpty() means nothing has been kept
            // yet, so a fresh ActionWrapper(1, sendIntent) is made and stored.
            if (sendIntentChanged || closeAction == empty) {
                closeAction = new ActionWrapper(1, sendIntent);
                restartComposer.F(closeAction);
            }
            Function0 onClose = (Function0) closeAction;
            Object confirmAction = restartComposer.f();
            if (sendIntentChanged || confirmAction == empty) {
                confirmAction = new SendIntentAction(0, sendIntent);
                restartComposer.F(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            Object declineAction = restartComposer.f();
            if (sendIntentChanged || declineAction == empty) {
                declineAction = new SendIntentOtherAction(0, sendIntent);
                restartComposer.F(declineAction);
            }
            BottomSheetModalKt.BottomSheetModal(onClose, title, null, message, null, onConfirm, (Function0) declineAction, PlaceholderLambdas.placeholderLambda, restartComposer, 12582912, 20);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ProductBadgesContentLambda(changed, 1, sendIntent);
        }
    }
}
