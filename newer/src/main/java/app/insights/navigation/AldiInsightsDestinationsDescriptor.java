/*
 * When invoked as the base destinations' Lazy initializer, builds a sealed-class serializer for
 * the insights destinations and pairs each subclass with an object serializer for its single
 * INSTANCE.
 */
package app.insights.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import yk.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AldiInsightsDestinationsDescriptor implements Function0 {
    @Override
    public final Object invoke() {
        // The KClass array and the KSerializer array are matched by index, so a new destination
        // needs an entry at the same position in both; the serial name strings given here are the
        // names written to and read from encoded data.
        SealedClassSerializer serializer = new SealedClassSerializer<AldiInsightsDestinations>("com.aldisued.aldiinsights.lib.ui.navigation.AldiInsightsDestinations", Reflection.a.b(AldiInsightsDestinations.class),
                new KClass[]{
                        Reflection.a.b(AldiInsightsDestinations.AldiInsightsRoot.class),
                        Reflection.a.b(AldiInsightsDestinations.InsightsOverview.class)
                },
                new KSerializer[]{
                        new ObjectSerializer<AldiInsightsDestinations.AldiInsightsRoot>("com.aldisued.aldiinsights.lib.ui.navigation.AldiInsightsDestinations.AldiInsightsRoot", AldiInsightsDestinations.AldiInsightsRoot.INSTANCE, new Annotation[0]),
                        new ObjectSerializer<AldiInsightsDestinations.InsightsOverview>("com.aldisued.aldiinsights.lib.ui.navigation.AldiInsightsDestinations.InsightsOverview", AldiInsightsDestinations.InsightsOverview.INSTANCE, new Annotation[0])
                }, new Annotation[0]);

        return serializer;
    }
}
