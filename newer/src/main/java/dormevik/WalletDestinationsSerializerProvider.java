/*
 * Builds the polymorphic serializer for the whole WalletDestinations family the first time the
 * base class's Lazy is read. It pairs each subclass KClass with an object serializer for that
 * subclass's singleton. It wraps them in a SealedClassSerializer under the base type's serial
 * name.
 */
package dormevik;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import yk.G_2;
import yk.H_2;

public final class WalletDestinationsSerializerProvider implements Function0 {
    @Override
    public final Object invoke() {
        H_2 holder = G_2.a;
        KClass baseClass = holder.b(WalletDestinations.class);
        // subclasses and subclassSerializers are matched by position, with WalletRoot at index 0
        // and PassDetails at index 1, so adding a destination means extending both arrays in the
        // same order.
        KClass[] subclasses = {holder.b(WalletDestinations.WalletRoot.class), holder.b(WalletDestinations.PassDetails.class)};
        WalletDestinations.WalletRoot root = WalletDestinations.WalletRoot.INSTANCE;
        Annotation[] rootAnnotations = new Annotation[0];
        ObjectSerializer rootSerializer = new ObjectSerializer<>("com.aldisued.aldiwallet.lib.ui.navigation.AldiWalletDestinations.AldiWalletRoot", root,
                rootAnnotations);
        WalletDestinations.PassDetails passDetails = WalletDestinations.PassDetails.INSTANCE;
        Annotation[] passDetailsAnnotations = new Annotation[0];
        KSerializer[] subclassSerializers = {rootSerializer,
                new ObjectSerializer<>("com.aldisued.aldiwallet.lib.ui.navigation.AldiWalletDestinations.PassDetails", passDetails,
                passDetailsAnnotations)};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer<>("com.aldisued.aldiwallet.lib.ui.navigation.AldiWalletDestinations", baseClass, subclasses, subclassSerializers, annotations);
    }
}
