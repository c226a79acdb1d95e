/*
 * Supplies, for kind 0, a serializer for the BadgesHowTo destination object under a fixed serial
 * name, and returns Unit for every other kind.
 */
package app.badges.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BadgesHowToDescriptor implements Function0 {
    public final int kind;

    public BadgesHowToDescriptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ObjectSerializer("com.aldisued.aldibadges.lib.ui.navigation.AldiBadgesDestinations.BadgesHowTo",
                        BadgesDestinations.BadgesHowTo.INSTANCE, new Annotation[0]);
            // Every kind other than 0, negative values included, lands here.
            default:
                return Unit.INSTANCE;
        }
    }
}
