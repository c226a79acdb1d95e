/*
 * Acts as a zero-argument function whose behavior is picked by index. Index 0 returns Unit and
 * does nothing else observable. Any other index builds a kotlinx.serialization
 * SealedClassSerializer for the scanner destinations sealed type, covering its two object
 * subtypes, so those destinations can be serialized under fixed serial names.
 */
package walkthrough;

import kotlin.reflect.KClass;

import com.melretro.ui.walkthrough.WalkthroughActivity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.Unit;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

import app.navigation.scanner.AldiScannerDestinations;

import yk.Reflection;
import yk.H_2;

public final class NavigationDestinationsProvider implements Function0 {

    /**
     * Only 0 is a special case. Every other value, negatives included, builds the serializer.
     */
    public final int index;


    public NavigationDestinationsProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                int defaultIndex = WalkthroughActivity.DEFAULT_INDEX;
                return Unit.INSTANCE;
            default:
                H_2 factory = Reflection.a;
                // The subclasses array and the serializers array below pair up by position, so
                // both must list the subtypes in the same order.
                KClass[] subclasses = {
                        factory.b(AldiScannerDestinations.AldiScannerRoot.class),
                        factory.b(AldiScannerDestinations.ScannerLanding.class),
                };
                // Each ObjectSerializer writes its singleton under the given serial name and reads
                // it back as that same INSTANCE.
                KSerializer[] subclassSerializers = {
                        new ObjectSerializer(
                                "com.aldisued.aldiscanner.lib.ui.navigation.AldiScannerDestinations.AldiScannerRoot",
                                AldiScannerDestinations.AldiScannerRoot.INSTANCE, new Annotation[0]),
                        new ObjectSerializer(
                                "com.aldisued.aldiscanner.lib.ui.navigation.AldiScannerDestinations.ScannerLanding",
                                AldiScannerDestinations.ScannerLanding.INSTANCE, new Annotation[0]),
                };
                // A new serializer is built on every call to invoke; nothing is cached.
                return new SealedClassSerializer(
                        "com.aldisued.aldiscanner.lib.ui.navigation.AldiScannerDestinations",
                        factory.b(AldiScannerDestinations.class),
                        subclasses,
                        subclassSerializers, new Annotation[0]);
        }
    }
}
