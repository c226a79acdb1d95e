/*
 * Builds kotlinx.serialization serializers chosen by kind. Kind 0 gives a sealed-class serializer
 * covering the five BadgesDestinations subtypes, and any other kind gives an enum serializer for
 * ktor's Month. A new serializer is created on every invoke, so a caller that needs one shared
 * instance has to keep the result.
 */
package app.badges.navigation;

import kotlin.reflect.KClass;

import io.ktor.util.date.Month;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.functions.Function0;

import yk.Intrinsics;
import kotlinjvm.KClassFactory;
import kotlinjvm.KClassHolder;

public final class DestinationsRegistry implements Function0 {
    public final int kind;

    public DestinationsRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KClassHolder registry = KClassFactory.INSTANCE;
                KClass container = registry.kotlinClass(BadgesDestinations.class);
                // This array must match the serializers array below index for index, because
                // SealedClassSerializer pairs subclasses[i] with serializers[i]; moving one entry
                // without the other binds a class to the wrong serializer.
                KClass<?>[] subclasses = new KClass[]{registry.kotlinClass(BadgesDestinations.BadgesRoot.class), registry.kotlinClass(BadgesDestinations.BadgeDetails.class), registry.kotlinClass(BadgesDestinations.BadgesHowTo.class), registry.kotlinClass(BadgesDestinations.BadgesOverview.class), registry.kotlinClass(BadgesDestinations.BadgesOverviewWithContent.class)};
                // The three object destinations get ObjectSerializer with the same serial names
                // the standalone descriptor classes use, while BadgeDetails and
                // BadgesOverviewWithContent bring their own serializer instances.
                ObjectSerializer rootSerializer = new ObjectSerializer("com.aldisued.aldibadges.lib.ui.navigation.AldiBadgesDestinations.AldiBadgesRoot", BadgesDestinations.BadgesRoot.INSTANCE, new Annotation[0]);
                ObjectSerializer howToSerializer = new ObjectSerializer("com.aldisued.aldibadges.lib.ui.navigation.AldiBadgesDestinations.BadgesHowTo", BadgesDestinations.BadgesHowTo.INSTANCE, new Annotation[0]);
                ObjectSerializer overviewSerializer = new ObjectSerializer("com.aldisued.aldibadges.lib.ui.navigation.AldiBadgesDestinations.BadgesOverview", BadgesDestinations.BadgesOverview.INSTANCE, new Annotation[0]);
                KSerializer[] serializers = new KSerializer[]{rootSerializer, BadgesDestinations.BadgeDetails.BadgeDetailsSerializer.INSTANCE, howToSerializer, overviewSerializer, BadgesDestinations.BadgesOverviewWithContent.BadgesOverviewWithContentSerializer.INSTANCE};
                SealedClassSerializer kSerializer = new SealedClassSerializer("com.aldisued.aldibadges.lib.ui.navigation.AldiBadgesDestinations", container, subclasses, serializers, new Annotation[0]);
                return kSerializer;
            // Any kind other than 0 reaches this branch and gets the Month serializer.
            default:
                Month[] values = Month.values();
                Intrinsics.e("values", values);
                return new EnumSerializer("io.ktor.util.date.Month", values);
        }
    }
}
