/*
 * Supplies a serializer on demand through invoke, chosen by the tag fixed at construction: tag 0
 * gives a serializer for a list of strings, and any other tag gives an object serializer for the
 * ReceiptsDestinations.ReceiptsRoot singleton.
 */
package app.data.store;

import receipts2.ReceiptsDestinations;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RouteLambda implements Function0 {
    public final int tag;

    public RouteLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // StoreDto wraps tag 0 in a lazy value, so this list serializer is built on that value's
        // first getValue().
        switch (this.tag) {
            case 0:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            default:
                return new ObjectSerializer<>("com.aldisued.aldireceipts.lib.ui.navigation.AldiReceiptsDestinations.AldiReceiptsRoot", ReceiptsDestinations.ReceiptsRoot.INSTANCE, new Annotation[0]);
        }
    }
}
