/*
 * Holds a store's optional city and list of address lines and converts them to and from
 * kotlinx.serialization formats through the nested StoreDtoSerializer, which
 * Companion.serializer() returns. Serialization writes each field only when it is non-null or the
 * encoder asks for defaults. Deserialization accepts the fields in any order, records in a bit
 * mask which ones it saw, and hands the mask to a constructor that sets any unseen field to null.
 */
package app.data.store;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import yk.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoreDto {
    public static final StoreDtoCompanion Companion = new StoreDtoCompanion();
    /**
     * Indexed like the descriptor elements: slot 0 (city) stays null because city uses
     * StringSerializer directly, and slot 1 builds the address list serializer via RouteLambda(0)
     * on its first getValue().
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteLambda(0))};
    public final List<String> address;
    public final String city;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class StoreDtoSerializer implements GeneratedSerializer {
        public static final StoreDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            StoreDtoSerializer storeDtoSerializer = new StoreDtoSerializer();
            INSTANCE = storeDtoSerializer;
            // Two elements, both optional, added in the order city then address, which fixes the
            // indices 0 and 1 used by serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.store.StoreDto", storeDtoSerializer, 2);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("address", true);
            descriptor = pluginDescriptor;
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
            StoreDto storeDto = (StoreDto) obj;
            Intrinsics.e("value", storeDto);
            List address = storeDto.address;
            String city = storeDto.city;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazyArr = StoreDto.childSerializers;
            // A null city is omitted unless shouldEncodeElementDefault returns true, in which case
            // it is written as an explicit null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || city != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || address != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), address);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazyArr = StoreDto.childSerializers;
            int reading = 1;
            List list = null;
            String str = null;
            // Bit 1 marks city as seen and bit 2 marks address; e.g. input holding only address
            // ends with mask 2, so the constructor keeps the list and leaves city null.
            int mask = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist in the descriptor, so any other index
                            // throws.
                            throw new UnknownFieldException(index);
                        }
                        list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, lazyArr[1].getValue(), list);
                        mask |= 2;
                    } else {
                        str = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        mask |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StoreDto(mask, str, list);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazyArr = StoreDto.childSerializers;
            // Both entries are wrapped with getNullable because either field may hold null; their
            // order must match the element indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(lazyArr[1].getValue())};
        }
    }

    public static final class StoreDtoCompanion {
        public final KSerializer<StoreDto> serializer() {
            return StoreDtoSerializer.INSTANCE;
        }
    }

    /**
     * Same state as decoding an empty structure, where the mask stays 0.
     */
    public StoreDto() {
        this.city = null;
        this.address = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDto)) {
            return false;
        }
        StoreDto storeDto = (StoreDto) obj;
        if (!Intrinsics.areEqual(this.city, storeDto.city)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, storeDto.address);
    }

    public int hashCode() {
        String str = this.city;
        // Null fields hash as 0; e.g. city null and address null give 0 * 31 + 0 = 0, the same as
        // any other all-null instance, which keeps hashCode consistent with equals.
        int cityHash = (str == null ? 0 : str.hashCode()) * 31;
        List<String> list = this.address;
        return cityHash + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "StoreDto(city=" + this.city + ", address=" + this.address + ")";
    }

    /**
     * A field whose mask bit is clear is set to null whatever the argument holds, so only fields
     * the decoder actually reported keep their decoded values.
     */
    public StoreDto(int seenMask, String str, List list) {
        if ((seenMask & 1) == 0) {
            this.city = null;
        } else {
            this.city = str;
        }
        if ((seenMask & 2) == 0) {
            this.address = null;
        } else {
            this.address = list;
        }
    }
}
