/*
 * Handles each Result from loading the selected merchant. create stores the emitted value on a
 * fresh instance, and invoke runs invokeSuspend on it at once. A Success whose merchant has both
 * coordinates changes nothing here. A null merchant, a missing coordinate or a Failure each
 * publish ShowErrorDialog on the view model and send the cause to the error reporters. Any other
 * Result type throws. No step suspends, and a handled run returns Unit.
 */
package app.storelocator.state;

import app.analytics.ErrorReporter;
import app.base.Result;
import app.dom.model.Merchant;
import app.stdlib.IllegalStateExceptionHolder;
import app.text.StringConcat;

import com.melretro.ui.storelocator.main.MainScreenIntent;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$getSelectedMerchantCoordinates$1", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class MerchantCoordinatesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the value given to create; invokeSuspend casts it to Result, so a value of another
    // type fails with ClassCastException.
    public Object result;
    public final StoreLocatorViewModel viewModel;

    public MerchantCoordinatesCollector(StoreLocatorViewModel storeLocatorViewModel, Continuation<? super MerchantCoordinatesCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MerchantCoordinatesCollector merchantCoordinatesCollector = new MerchantCoordinatesCollector(this.viewModel, (Continuation) continuation);
        // The value is set before the instance is returned, so invokeSuspend always reads the
        // value of its own call.
        merchantCoordinatesCollector.result = obj;
        return (Continuation<Unit>) (Continuation) merchantCoordinatesCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MerchantCoordinatesCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Example: a Success with latitude and longitude both set skips both inner checks and
        // returns Unit with no dialog and no report.
        if (result instanceof Result.Success) {
            Merchant merchant = (Merchant) ((Result.Success) result).data;
            // A null merchant inside a Success is still an error: the dialog is shown and a
            // NullPointerException is logged.
            if (merchant == null) {
                this.viewModel.publishEffect(MainScreenIntent.ShowErrorDialog.INSTANCE);
                app.core.ErrorReporter.instance.report(new NullPointerException("selected merchant data is null"));
            }
            // A missing latitude or longitude also shows the error dialog; the merchant id is
            // reported only when it is non-null, so the message always names a merchant.
            if (merchant != null && (merchant.latitude == null || merchant.longitude == null)) {
                this.viewModel.publishEffect(MainScreenIntent.ShowErrorDialog.INSTANCE);
                String str;
                if (merchant != null && (str = merchant.id) != null) {
                    ErrorReporter.logError(new IllegalArgumentException(StringConcat.concat("merchant ", str, " has no latitude or longitude")));
                }
            }
        } else {
            // Any other Result subtype throws.
            if (!(result instanceof Result.Failure)) {
                throw new IllegalStateExceptionHolder(0);
            }
            // A failed load shows the dialog and sends the same throwable to both ErrorLogger and
            // ErrorReporter.
            this.viewModel.publishEffect(MainScreenIntent.ShowErrorDialog.INSTANCE);
            // The throwable is cast without a null check and passed unchanged to both reporters
            // below.
            Throwable th = (Throwable) ((Result.Failure) result).throwable;
            app.core.ErrorReporter.instance.report(th);
            ErrorReporter.logError(th);
        }
        return Unit.INSTANCE;
    }
}
