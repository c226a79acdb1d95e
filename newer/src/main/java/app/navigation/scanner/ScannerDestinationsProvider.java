package app.navigation.scanner;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import yk.H_2;
import yk.Reflection;

/**
 * Builds the serializer of the scanner destinations (the base serializer AldiScannerDestinations
 * creates lazily on first request).
 */
public final class ScannerDestinationsProvider implements Function0 {
    @Override
    public final Object invoke() {
        H_2 factory = Reflection.a;
        // subclasses and subclassSerializers pair up by position. A new destination needs an entry
        // in both arrays, in the same order.
        KClass[] subclasses = {
                factory.b(AldiScannerDestinations.AldiScannerRoot.class),
                factory.b(AldiScannerDestinations.ScannerLanding.class),
        };
        KSerializer[] subclassSerializers = {
                new ObjectSerializer(
                        "com.aldisued.aldiscanner.lib.ui.navigation.AldiScannerDestinations.AldiScannerRoot",
                        AldiScannerDestinations.AldiScannerRoot.INSTANCE, new Annotation[0]),
                new ObjectSerializer(
                        "com.aldisued.aldiscanner.lib.ui.navigation.AldiScannerDestinations.ScannerLanding",
                        AldiScannerDestinations.ScannerLanding.INSTANCE, new Annotation[0]),
        };
        return new SealedClassSerializer(
                "com.aldisued.aldiscanner.lib.ui.navigation.AldiScannerDestinations",
                factory.b(AldiScannerDestinations.class),
                subclasses,
                subclassSerializers, new Annotation[0]);
    }
}
