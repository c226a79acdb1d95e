/*
 * Defines a closed set of navigation destinations and the kotlinx serializers that turn them into
 * structured data and back. Three subclasses are stateless singletons whose serializers are built
 * lazily from small factory objects, while BadgeDetails and BadgesOverviewWithContent carry one
 * string each and own hand-written serializers with their own descriptors. The parent serializer
 * is a sealed-class serializer built on first use by DestinationsRegistry(0) and reached through
 * Companion.serializer(); it picks the subclass serializer by serial name. Decoding a
 * data-carrying destination goes through its (int, String) constructor, whose int is a bit mask of
 * the elements that were present.
 */
package app.badges.navigation;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.AllSubCategoriesFormatter;

import app.tracking.Destination;

import yk.Intrinsics;

/**
 * Navigation destinations, serialized polymorphically through the lazy serializer that
 * DestinationsRegistry(0) builds.
 */
@Serializable
public abstract class BadgesDestinations implements Destination {
    /**
     * Callers reach the polymorphic serializer as BadgesDestinations.Companion.serializer(); the
     * companion keeps no state and only reads serializerLazy.
     */
    public static final DestinationsCompanion Companion = new DestinationsCompanion();
    /**
     * Holds a kotlin Lazy typed as Object, so every reader casts it back to Lazy before calling
     * getValue; it is assigned once in the static block below.
     */
    public static final Object serializerLazy;

    static {
        // Touches the root destination so it is initialised before the serializer.
        BadgesRoot root = BadgesRoot.INSTANCE;
        // In PUBLICATION mode, concurrent first reads may each run the factory but only one result
        // is kept, so the factory must not have side effects.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationsRegistry(0));
    }

    /**
     * Singleton destination. equals checks only the type, so any BadgesRoot equals INSTANCE, and
     * the constant hashCode agrees with that.
     */
    @Serializable
    public static final class BadgesRoot extends BadgesDestinations {
        /**
         * The single instance used by code and returned by its object serializer when decoding,
         * though equals does not depend on identity.
         */
        public static final BadgesRoot INSTANCE = new BadgesRoot();
        /**
         * Built on the first serializer() call, not at class load; the factory supplies the serial
         * name that the encoded form carries.
         */
        public static final Object serializerLazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new BadgesRootDescriptor()
        );


        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BadgesRoot;
        }

        @Override
        public final int hashCode() {
            return -623977596;
        }

        /**
         * Casts the Lazy's value, which works because BadgesRootDescriptor.invoke returns an
         * object serializer on every call.
         */
        public final KSerializer<BadgesRoot> serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            // A fixed text, so every instance prints the same.
            return "AldiBadgesRoot";
        }
    }

    @Serializable
    public static final class BadgeDetails extends BadgesDestinations {
        /**
         * Gives the serializer eagerly, unlike the singletons, since
         * BadgeDetailsSerializer.INSTANCE is created when that class loads.
         */
        public static final BadgeDetailsCompanion Companion = new BadgeDetailsCompanion();

        public static final class BadgeDetailsCompanion {
            public final KSerializer<BadgeDetails> serializer() {
                return BadgeDetailsSerializer.INSTANCE;
            }
        }

        /**
         * Serialized as element 0 under the key name; hashCode calls name.hashCode() directly, so
         * it depends on name being non-null.
         */
        public final String name;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof BadgeDetails)) return false;
            BadgeDetails badgeDetails = (BadgeDetails) obj;
            if (!Intrinsics.a(name, badgeDetails.name)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Derived from name alone, matching equals, which also compares only name; two objects
            // both named "a" give the same hash.
            return name.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("BadgeDetails(name=", name, ")");
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class BadgeDetailsSerializer implements GeneratedSerializer {
            /**
             * Declared before the static block, so it is already assigned when the descriptor is
             * built with INSTANCE; moving the block above this line would give the descriptor a
             * null serializer.
             */
            public static final BadgeDetailsSerializer INSTANCE = new BadgeDetailsSerializer();
            private static final SerialDescriptor descriptor;

            static {
                String serialName = "com.aldisued.aldibadges.lib.ui.navigation.AldiBadgesDestinations.BadgeDetails";
                // The last argument is the element count, 1, and must match the number of
                // addElement calls below.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, INSTANCE, 1);
                // The second argument is isOptional; false makes name required, which is why the
                // mask constructor rejects input without it.
                serialDescriptor.addElement("name", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                BadgeDetails value = (BadgeDetails) obj;
                Intrinsics.e("value", value);
                SerialDescriptor target = BadgeDetailsSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(target);
                // Index 0 is the position addElement gave to name above; any other index would not
                // match the descriptor.
                output.encodeStringElement(target, 0, value.name);
                output.endStructure(target);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor target = BadgeDetailsSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(target);
                String temp = null;
                boolean flag = true;
                int seen = 0;
                // Reads elements until the decoder returns -1. Index 0 is name, and any other
                // index throws UnknownFieldException.
                while (flag) {
                    int index = input.decodeElementIndex(target);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        temp = input.decodeStringElement(target, 0);
                        // seen is the presence mask; bit 0 set means name was read.
                        seen = 1;
                        continue;
                    }
                    flag = false;
                }
                // Runs once the loop ends, so the decoder can close the structure that
                // beginStructure opened.
                input.endStructure(target);
                // If name never appeared, seen stays 0 and the constructor below rejects it.
                return new BadgeDetails(seen, temp);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One entry, in the same order as the descriptor's elements; a plain, non-nullable
                // String serializer because name is required.
                return new KSerializer[]{StringSerializer.INSTANCE};
            }
        }

        /**
         * Used by app code to create a destination directly; it needs no presence mask because
         * name is always supplied.
         */
        public BadgeDetails(String name) {
            super();
            Intrinsics.e("name", name);
            this.name = name;
        }

        /**
         * i is the presence mask built by deserialize: 1 means name was read, 0 means it was
         * missing.
         */
        public BadgeDetails(int i, String name) {
            super(0);
            // The "name" element is required when deserializing.
            if (1 != (i & 1)) {
                // throw null only runs if PluginExceptionsKt.a returns, so an object without a
                // name is never created.
                PluginExceptionsKt.throwMissingFieldException(i, 1, BadgeDetailsSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.name = name;
        }
    }

    @Serializable
    public static final class BadgesHowTo extends BadgesDestinations {
        /**
         * The one instance shared by code and by its object serializer.
         */
        public static final BadgesHowTo INSTANCE = new BadgesHowTo();

        /**
         * The argument 0 is the kind that makes BadgesHowToDescriptor.invoke return the object
         * serializer; serializer() casts whatever it returns.
         */
        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BadgesHowToDescriptor(0));

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BadgesHowTo;
        }

        @Override
        public final int hashCode() {
            // A constant is consistent with equals, which treats all BadgesHowTo instances as
            // equal.
            return 419470233;
        }

        public final KSerializer<BadgesHowTo> serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "BadgesHowTo";
        }
    }

    @Serializable
    public static final class BadgesOverview extends BadgesDestinations {
        public static final BadgesOverview INSTANCE = new BadgesOverview();

        /**
         * Built on the first serializer() call through BadgesOverviewDescriptor, which always
         * returns an object serializer for INSTANCE.
         */
        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BadgesOverviewDescriptor());

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BadgesOverview;
        }

        @Override
        public final int hashCode() {
            // Constant, so every BadgesOverview hashes alike, as equals requires when it checks
            // only the type.
            return -1172097525;
        }

        public final KSerializer<BadgesOverview> serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "BadgesOverview";
        }
    }

    @Serializable
    public static final class BadgesOverviewWithContent extends BadgesDestinations {
        /**
         * Returns the serializer instance directly; this class has no lazy holder.
         */
        public static final BadgesOverviewWithContentCompanion Companion = new BadgesOverviewWithContentCompanion();

        public static final class BadgesOverviewWithContentCompanion {
            public final KSerializer<BadgesOverviewWithContent> serializer() {
                return BadgesOverviewWithContentSerializer.INSTANCE;
            }
        }

        /**
         * Written and read under the element key challengesContent, not url, so the field name and
         * the encoded key differ; null means no content.
         */
        public final String url;

        /**
         * Gives the same state as decoding input without challengesContent: a null url.
         */
        public BadgesOverviewWithContent() {
            this.url = null;
        }

        /**
         * i is the presence mask from deserialize; bit 0 set means challengesContent was decoded,
         * and its value, even null, is kept.
         */
        public BadgesOverviewWithContent(int i, String url) {
            super(0);
            // The "challengesContent" element is optional and defaults to null.
            if ((i & 1) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof BadgesOverviewWithContent)) return false;
            BadgesOverviewWithContent badgesOverviewWithContent = (BadgesOverviewWithContent) obj;
            return Intrinsics.a(url, badgesOverviewWithContent.url);
        }

        @Override
        public final int hashCode() {
            // A null url hashes to 0, which agrees with equals treating two null urls as equal.
            String str = url;
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("BadgesOverviewWithContent(url=", url, ")");
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class BadgesOverviewWithContentSerializer implements GeneratedSerializer {
            public static final BadgesOverviewWithContentSerializer INSTANCE = new BadgesOverviewWithContentSerializer();
            private static final SerialDescriptor descriptor;

            static {
                String serialName = "com.aldisued.aldibadges.lib.ui.navigation.AldiBadgesDestinations.BadgesOverviewWithContent";
                // 1 is the element count and matches the single addElement call.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, INSTANCE, 1);
                // true marks the element optional, so missing input decodes without error to a
                // null url.
                serialDescriptor.addElement("challengesContent", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                BadgesOverviewWithContent value = (BadgesOverviewWithContent) obj;
                Intrinsics.e("value", value);
                String url = value.url;
                SerialDescriptor target = BadgesOverviewWithContentSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(target);
                BadgesOverviewWithContentCompanion badgesOverviewWithContentCompanion = BadgesOverviewWithContent.Companion;
                // A null url is left out unless output.w(target) is true. Decoding a missing
                // element then gives a null url again.
                if (output.shouldEncodeElementDefault(target, 0) || url != null) {
                    // Uses the nullable element form because url may be null when default encoding
                    // is switched on.
                    output.encodeNullableSerializableElement(target, 0, StringSerializer.INSTANCE, url);
                }
                output.endStructure(target);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor target = BadgesOverviewWithContentSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(target);
                String temp = null;
                boolean flag = true;
                int seen = 0;
                while (flag) {
                    int index = input.decodeElementIndex(target);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // temp goes in as the previous value that the decoder API accepts; it is
                        // null on the first read.
                        temp = input.decodeNullableSerializableElement(target, 0, StringSerializer.INSTANCE, temp);
                        seen = 1;
                        continue;
                    }
                    flag = false;
                }
                input.endStructure(target);
                // seen is 0 when challengesContent was absent, and the constructor then stores a
                // null url.
                return new BadgesOverviewWithContent(seen, temp);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Wrapped as nullable so it matches the null-capable url written in serialize.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }
        }
    }

    /**
     * Returns the shared polymorphic serializer, which is built on the first call.
     */
    public static final class DestinationsCompanion {
        /**
         * Once the first value is published, every call returns that same serializer built by
         * DestinationsRegistry(0).
         */
        public final KSerializer<BadgesDestinations> serializer() {
            return (KSerializer) ((Lazy) BadgesDestinations.serializerLazy).getValue();
        }
    }

    /**
     * Reached from the constructors that app code calls; the int overload below is for
     * deserialization.
     */
    public BadgesDestinations() {
    }

    /**
     * Called only by the subclass constructors used during deserialization.
     */
    public BadgesDestinations(int i) {
    }
}
