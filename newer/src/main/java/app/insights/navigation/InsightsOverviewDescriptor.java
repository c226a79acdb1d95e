package app.insights.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Object serializer for InsightsOverview. Decoding always yields INSTANCE, under the same serial
 * name the sealed serializer uses.
 */
public final class InsightsOverviewDescriptor implements Function0 {
    @Override
    public final Object invoke() {
        return new ObjectSerializer<AldiInsightsDestinations.InsightsOverview>("com.aldisued.aldiinsights.lib.ui.navigation.AldiInsightsDestinations.InsightsOverview", AldiInsightsDestinations.InsightsOverview.INSTANCE, new Annotation[0]);
    }
}
