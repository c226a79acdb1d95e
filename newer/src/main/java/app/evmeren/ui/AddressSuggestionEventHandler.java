/*
 * Suspend lambda that turns a DeliveryAddress into a merchant lookup by coordinates. create stores
 * the incoming value in address, and invokeSuspend reads it back. It builds
 * DeliveryMerchantGeoLocationParameters from the address's latitude and longitude and returns
 * whatever deliveryRepository.invoke returns. GeoLocationDownloadFlow wraps the same call in a
 * Flow. Nothing is published to state here, so the caller decides what to do with the returned
 * value.
 */
package app.evmeren.ui;

import app.delivery.DeliveryAddress;
import app.usecase.DeliveryMerchantGeoLocationParameters;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$downloadDataUsingAddressSuggestion$3", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddressSuggestionEventHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Typed as Object so create can store the raw argument. invokeSuspend casts it to
    // DeliveryAddress.
    public Object address;
    public final DeliveryMerchantSelectionViewModel viewModel;

    public AddressSuggestionEventHandler(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, kotlin.coroutines.Continuation<? super AddressSuggestionEventHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        AddressSuggestionEventHandler addressSuggestionEventHandler = new AddressSuggestionEventHandler(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // The emitted value is kept here because invokeSuspend reads it later. It must be a
        // non-null DeliveryAddress.
        addressSuggestionEventHandler.address = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) addressSuggestionEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast to DeliveryAddress happens here, before create, so an argument of the wrong
        // type fails before a copy is made.
        return ((AddressSuggestionEventHandler) (Object) create((DeliveryAddress) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DeliveryAddress deliveryAddress = (DeliveryAddress) this.address;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Latitude goes first and longitude second. A null address fails here, when its fields are
        // read.
        return this.viewModel.deliveryRepository.invoke(new DeliveryMerchantGeoLocationParameters(deliveryAddress.latitude, deliveryAddress.longitude));
    }
}
