/*
 * Builds a new ObjectSerializer for the BadgesRoot singleton on each invoke; the serial name is
 * the fixed string passed in, not derived from the Java class.
 */
package app.badges.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

public final class BadgesRootDescriptor implements Function0 {
    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.aldisued.aldibadges.lib.ui.navigation.AldiBadgesDestinations.AldiBadgesRoot",
                BadgesDestinations.BadgesRoot.INSTANCE, new Annotation[0]);
    }
}
