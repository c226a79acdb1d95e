/*
 * Builds the polymorphic serializer for every ReceiptsDestinations subclass, as the factory behind
 * the base companion's lazy holder. It pairs each of the five subclasses with its serializer. The
 * sealed serializer picks the subclass by runtime class when encoding and by serial name when
 * decoding.
 */
package receipts2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ReceiptsDestinationsProvider implements Function0 {
    @Override
    public final Object invoke() {
        // The subclass array and the serializer array are matched by position, so a destination
        // added to one must go into the other at the same index. The two singletons get fresh
        // ObjectSerializer instances here rather than the ones cached in their own lazy holders.
        // The data-carrying subclasses reuse their shared serializer singletons.
        return new SealedClassSerializer(
                "com.aldisued.aldireceipts.lib.ui.navigation.AldiReceiptsDestinations",
                Reflection.getOrCreateKotlinClass(ReceiptsDestinations.class),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(ReceiptsDestinations.ReceiptsRoot.class),
                        Reflection.getOrCreateKotlinClass(ReceiptsDestinations.AssignReceipt.class),
                        Reflection.getOrCreateKotlinClass(ReceiptsDestinations.ReceiptDetails.class),
                        Reflection.getOrCreateKotlinClass(ReceiptsDestinations.ReceiptDetailsModal.class),
                        Reflection.getOrCreateKotlinClass(ReceiptsDestinations.ReceiptOverview.class)},
                new KSerializer[]{
                        new ObjectSerializer(
                                "com.aldisued.aldireceipts.lib.ui.navigation.AldiReceiptsDestinations.AldiReceiptsRoot",
                                ReceiptsDestinations.ReceiptsRoot.INSTANCE, new Annotation[0]),
                        ReceiptsDestinations.AssignReceipt.AssignReceiptSerializer.INSTANCE,
                        ReceiptsDestinations.ReceiptDetails.ReceiptDetailsSerializer.INSTANCE,
                        ReceiptsDestinations.ReceiptDetailsModal.ReceiptDetailsModalSerializer.INSTANCE,
                        new ObjectSerializer(
                                "com.aldisued.aldireceipts.lib.ui.navigation.AldiReceiptsDestinations.ReceiptOverview",
                                ReceiptsDestinations.ReceiptOverview.INSTANCE, new Annotation[0])},
                new Annotation[0]);
    }
}
