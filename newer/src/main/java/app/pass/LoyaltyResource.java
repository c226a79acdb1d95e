/*
 * Describes URL routes for the HTTP client's typed-resource support. LoyaltyResource is a
 * single-instance "loyalty" segment, and WalletPassResource is a "wallet-pass" segment nested
 * under it through its parent field. WalletPassResource has its own serializer, whose one element,
 * parent, is written by an object serializer for LoyaltyResource. That object serializer is built
 * lazily on first use from LoyaltyResourceDescriptorFactory. The constructors default parent to
 * LoyaltyResource.INSTANCE, and the serializer leaves parent out while it still equals that
 * instance, unless the encoder asks for defaults.
 */
package app.pass;

import io.ktor.resources.Resource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import yk.Intrinsics;

@Resource(path = "loyalty")
public final class LoyaltyResource {
    public static final Object nullValue = null;
    /**
     * The one instance used as a parent; the serializer's default check and WalletPassResource's
     * constructors both compare against or assign it.
     */
    public static final LoyaltyResource INSTANCE = new LoyaltyResource();

    static {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LoyaltyResourceSerializerFactory());
    }

    @Resource(path = "wallet-pass")
    public static final class WalletPassResource {
        /** Where the serialization library looks up this resource's serializer at run time (Ktor's request(resource)). */
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public kotlinx.serialization.KSerializer<WalletPassResource> serializer() {
                return WalletPassResource.WalletPassResourceSerializer.INSTANCE;
            }
        }

        public static final Lazy<KSerializer<Object>>[] $childSerializers;
        /**
         * The route segment this one is nested under; equals, hashCode and toString all read it
         * directly.
         */
        public final LoyaltyResource parent;

        @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class WalletPassResourceSerializer implements GeneratedSerializer {
            public static final WalletPassResourceSerializer INSTANCE = new WalletPassResourceSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Declares one optional element, so decoding succeeds even when no element
                // appears. The pushed class annotation gives the descriptor the same "wallet-pass"
                // path as the class's @Resource.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldiwallet.lib.data.pass.LoyaltyResource.WalletPassResource", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourceAnnotation("wallet-pass"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                WalletPassResource walletPassResource = (WalletPassResource) obj;
                Intrinsics.e("value", walletPassResource);
                LoyaltyResource loyaltyResource = walletPassResource.parent;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // parent is written only if the encoder wants defaults or parent differs from
                // LoyaltyResource.INSTANCE. With the default parent and an encoder that skips
                // defaults, the structure is emitted empty.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(loyaltyResource, LoyaltyResource.INSTANCE)) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) WalletPassResource.$childSerializers[0].getValue(), loyaltyResource);
                }
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                Lazy<KSerializer<Object>>[] lazyArr = WalletPassResource.$childSerializers;
                LoyaltyResource loyaltyResource = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    // The loop ends at -1. Index 0 is the only valid element, and any other index
                    // throws UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The current value is passed as the previous one, so the decoder can
                        // merge with it if the element repeats. seen then becomes 1 to mark parent
                        // as read.
                        loyaltyResource = (LoyaltyResource) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), loyaltyResource);
                        seen = 1;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // If seen is still 0, the constructor puts LoyaltyResource.INSTANCE in place of
                // the null local.
                return new WalletPassResource(seen, loyaltyResource);
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) WalletPassResource.$childSerializers[0].getValue()};
            }
        }

        static {
            Lazy<Object> lazy;
            LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
            // The child serializer is built only on the first getValue. PUBLICATION mode lets
            // racing threads each run the factory, but every reader then sees one published
            // result.
            lazy = LazyKt.lazy(lazyThreadSafetyMode, new LoyaltyResourceDescriptorFactory());
            $childSerializers = new Lazy[]{lazy};
        }

        /**
         * Delegates to the int constructor, which ignores its argument and sets parent to
         * LoyaltyResource.INSTANCE.
         */
        public WalletPassResource() {
            this(0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WalletPassResource)) {
                return false;
            }
            // Two wallet-pass resources are equal when their parents are, so all default-built
            // instances compare equal and share one hashCode.
            return Intrinsics.areEqual(this.parent, ((WalletPassResource) obj).parent);
        }

        @Override
        public final int hashCode() {
            return this.parent.hashCode();
        }

        @Override
        public final String toString() {
            return "WalletPassResource(parent=" + this.parent + ")";
        }

        public WalletPassResource(int i, LoyaltyResource loyaltyResource) {
            // Bit 1 of i says whether parent was read. When the bit is clear, the given value is
            // dropped in favour of LoyaltyResource.INSTANCE.
            this.parent = (i & 1) == 0 ? LoyaltyResource.INSTANCE : loyaltyResource;
        }

        public WalletPassResource(int i) {
            LoyaltyResource loyaltyResource = LoyaltyResource.INSTANCE;
            Intrinsics.e("parent", loyaltyResource);
            this.parent = loyaltyResource;
        }
    }
}
