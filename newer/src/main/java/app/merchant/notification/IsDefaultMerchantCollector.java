/*
 * Coroutine body that turns a Result saying whether a merchant is the default one into merchant
 * notification UI state. create builds a fresh instance carrying the view model and merchant and
 * stores the incoming value in input. invoke chains create and invokeSuspend, which reads input,
 * rethrows a failed resumption, and on Success pushes two updates to the view model. A Failure
 * changes nothing, and any other Result subtype throws NoWhenBranchMatchedException.
 */
package app.merchant.notification;

import app.base.Result;
import app.leaflet.model.OrderTypeLabel;
import app.leaflet.model.ResourceStringProvider;
import com.melretro.ui.merchant.models.Merchant;
import ik.K_2;
import java.util.Arrays;
import app.merchant.DomDeliveryMerchantExtensionsKt;
import strings.DateCodes;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.dialog.MerchantNotificationViewModel$getIsDefaultMerchant$1", f = "MerchantNotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class IsDefaultMerchantCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object input;
    public final MerchantNotificationViewModel viewModel;
    public final app.dom.model.Merchant merchant;

    public IsDefaultMerchantCollector(final MerchantNotificationViewModel viewModel, final app.dom.model.Merchant merchant, final kotlin.coroutines.Continuation<? super IsDefaultMerchantCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.merchant = merchant;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(final Object input, final kotlin.coroutines.Continuation<?> continuation) {
        final IsDefaultMerchantCollector isDefaultMerchantCollector = new IsDefaultMerchantCollector(this.viewModel, this.merchant, (kotlin.coroutines.Continuation) continuation);
        // input is set on the new instance, not on this one, so each collected value is handled by
        // its own copy.
        isDefaultMerchantCollector.input = input;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) isDefaultMerchantCollector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((IsDefaultMerchantCollector) (Object) create((Result) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Result result = (Result) this.input;
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // touched.
        kotlin.ResultKt.throwOnFailure(o);
        if (result instanceof Result.Success) {
            final MerchantNotificationViewModel viewModel = this.viewModel;
            final OrderTypeLabel orderTypeLabel = viewModel.orderTypeLabel;
            final ResourceStringProvider resourceStringProvider = viewModel.resourceStringProvider;
            final boolean booleanValue = (boolean) ((Result.Success) result).value;
            final app.dom.model.Merchant merchant = this.merchant;
            String primaryText;
            // The two texts swap on the flag. For true, primary is resource 2131952679 as is, and
            // secondary is 2131952682 formatted with the order-type label; for false the same two
            // strings take the reverse roles.
            if (booleanValue) {
                primaryText = resourceStringProvider.getString(2131952679);
            }
            else {
                primaryText = String.format(resourceStringProvider.getString(2131952682), Arrays.copyOf(new Object[] { orderTypeLabel.getOrderTypeLabel(merchant) }, 1));
            }
            String secondaryText;
            if (booleanValue) {
                secondaryText = String.format(resourceStringProvider.getString(2131952682), Arrays.copyOf(new Object[] { orderTypeLabel.getOrderTypeLabel(merchant) }, 1));
            }
            else {
                secondaryText = resourceStringProvider.getString(2131952679);
            }
            final String string2 = resourceStringProvider.getString(2131952681);
            final Object[] array2 = new Object[2];
            // toUiMerchant supplies the zip code and city, which DateCodes.join combines with a
            // space argument for the second placeholder of resource 2131952681.
            final Merchant merchant2 = DomDeliveryMerchantExtensionsKt.toUiMerchant(merchant, null);
            final String join = DateCodes.join(merchant2.zipCode, " ", merchant2.city);
            final String orderTypeLabel2 = orderTypeLabel.getOrderTypeLabel(merchant);
            array2[0] = orderTypeLabel2;
            array2[1] = join;
            // MerchantInfoUpdate is applied before NotificationStateUpdate, and both reuse the
            // label and location values computed just above.
            this.viewModel.updateState(new MerchantInfoUpdate(orderTypeLabel2, join));
            // The label fills the first placeholder and the joined location the second, matching
            // array2's order.
            final String format = String.format(string2, Arrays.copyOf(array2, 2));
            this.viewModel.updateState(new NotificationStateUpdate(booleanValue, primaryText, secondaryText, format));
        }
        else if (!(result instanceof Result.Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return K_2.a;
    }
}
