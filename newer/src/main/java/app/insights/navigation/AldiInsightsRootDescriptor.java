/*
 * When invoked as the root destination's Lazy initializer, creates an object serializer that
 * always yields the root singleton INSTANCE and carries no annotations.
 */
package app.insights.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

public final class AldiInsightsRootDescriptor implements Function0 {
    @Override
    public final Object invoke() {
        return new ObjectSerializer<AldiInsightsDestinations.AldiInsightsRoot>("com.aldisued.aldiinsights.lib.ui.navigation.AldiInsightsDestinations.AldiInsightsRoot", AldiInsightsDestinations.AldiInsightsRoot.INSTANCE, new Annotation[0]);
    }
}
