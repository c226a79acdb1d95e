/*
 * Configures a kotlinx.serialization Json builder so unknown keys in input are ignored and
 * null-valued properties are left out of output; ReceiptsModule.json is built with it.
 */
package app.receipts.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurator implements Function1 {
    @Override
    public Object invoke(Object o) {
        JsonBuilder receiver = (JsonBuilder) o;
        Intrinsics.e("$this$Json", receiver);
        receiver.setIgnoreUnknownKeys(true);
        receiver.setExplicitNulls(false);
        return Unit.INSTANCE;
    }
}
