/*
 * Suspend lambda that builds a new Merchant from the updated merchant's fields and takes its type
 * from the current merchant. It never suspends, so invokeSuspend returns the new Merchant
 * directly. create makes a fresh copy bound to the same two merchants and to a new continuation,
 * and invoke runs that copy, so each call works on its own frame.
 */
package app.service;

import app.commerce.MerchantType;
import app.dom.model.ColorOption;
import app.dom.model.Merchant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

@DebugMetadata(c = "com.melretro.domain.service.MerchantUpdateService$updateIfChanged$2$2", f = "MerchantUpdateService.kt", l = {}, m = "invokeSuspend")
public final class MerchantCopyContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final Merchant updatedMerchant;
    public final Merchant currentMerchant;

    // The first merchant becomes updatedMerchant and the second becomes currentMerchant; swapping
    // them at a call site would keep the wrong type.
    public MerchantCopyContinuation(Merchant merchant2, Merchant merchant22, Continuation<? super MerchantCopyContinuation> continuation) {
        super(1, (Continuation) continuation);
        this.updatedMerchant = merchant2;
        this.currentMerchant = merchant22;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MerchantCopyContinuation(this.updatedMerchant, this.currentMerchant, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the caller's continuation, not a value. It goes to create, and the new
        // frame starts with Unit as its input.
        return ((MerchantCopyContinuation) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the start input is rethrown before any merchant field is read.
        ResultKt.throwOnFailure(obj);
        // Copies the updated merchant but keeps the current merchant's type.
        MerchantType type = this.currentMerchant.type;
        // Every field except type comes from the updated merchant unchanged, including the
        // nullable coordinates, stock status and distance.
        Merchant merchant2 = this.updatedMerchant;
        String id = merchant2.id;
        String address = merchant2.address;
        Double d = merchant2.latitude;
        Double longitude = merchant2.longitude;
        String city = merchant2.city;
        String countryIsoCode = merchant2.countryIsoCode;
        String regionIsoCode = merchant2.regionIsoCode;
        String zipCode = merchant2.zipCode;
        ColorOption colorOption = merchant2.stockStatus;
        String distance = merchant2.distance;
        merchant2.getClass();
        Intrinsics.e("id", id);
        Intrinsics.e("address", address);
        Intrinsics.e("city", city);
        Intrinsics.e("countryIsoCode", countryIsoCode);
        Intrinsics.e("regionIsoCode", regionIsoCode);
        Intrinsics.e("zipCode", zipCode);
        Intrinsics.e("type", type);
        // Argument order must follow the Merchant constructor: latitude and longitude are third
        // and fourth, and type is ninth, between zipCode and the stock status.
        return new Merchant(id, address, d, longitude, city, countryIsoCode, regionIsoCode, zipCode, type, colorOption, distance);
    }
}
