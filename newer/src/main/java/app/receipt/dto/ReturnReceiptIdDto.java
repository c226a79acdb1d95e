/*
 * Models a serializable pair of a required String id and a Boolean hide_from_customers that must
 * be present but may be null, with a kotlinx serializer. Encoding always writes both elements.
 * Decoding sets one mask bit per element seen and passes the mask to the constructor, which
 * rejects the result unless both bits are set.
 */
package app.receipt.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import yk.l_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ReturnReceiptIdDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final Boolean hideFromCustomers;

    /**
     * Mask 3 means both bits. For example, input with only id gives mask 1, and 1 & 3 is 1, not 3,
     * so a missing-field exception names the absent element through the descriptor.
     */
    public ReturnReceiptIdDto(int i, String str, Boolean bool) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ReturnReceiptIdDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.hideFromCustomers = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnReceiptIdDto)) {
            return false;
        }
        ReturnReceiptIdDto returnReceiptIdDto = (ReturnReceiptIdDto) obj;
        if (!l_2.a(this.id, returnReceiptIdDto.id)) {
            return false;
        }
        if (!l_2.a(this.hideFromCustomers, returnReceiptIdDto.hideFromCustomers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the flag's hash, counting a null flag as 0; a null
        // flag leaves just the id hash times 31.
        int hashCode = this.id.hashCode() * 31;
        Boolean bool = this.hideFromCustomers;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "ReturnReceiptIdDto(id=" + this.id + ", hideFromCustomers=" + this.hideFromCustomers + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReturnReceiptIdDtoSerializer implements GeneratedSerializer {
        public static final ReturnReceiptIdDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ReturnReceiptIdDtoSerializer serializer = new ReturnReceiptIdDtoSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.storeapp.lib.data.receipt.properties.ReturnReceiptIdDto", serializer, 2);
            pluginDescriptor.addElement("id", false);
            // false makes the element required even though its value is nullable, so an explicit
            // null is accepted but an omitted key is not.
            pluginDescriptor.addElement("hide_from_customers", false);
            descriptor = pluginDescriptor;
        }

        @Override // km.L_2
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // gm.b_2
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.b_2
        public final void serialize(Encoder encoder, Object obj) {
            ReturnReceiptIdDto returnReceiptIdDto = (ReturnReceiptIdDto) obj;
            l_2.e("value", returnReceiptIdDto);
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both elements are written unconditionally, including a null flag, because neither is
            // declared optional.
            output.encodeStringElement(desc, 0, returnReceiptIdDto.id);
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, returnReceiptIdDto.hideFromCustomers);
            output.endStructure(desc);
        }

        @Override // gm.b_2
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int running = 1;
            // Bit mask of the fields that were present in the input.
            int seen = 0;
            String str = null;
            Boolean bool = null;
            while (running != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    str = input.decodeStringElement(desc, 0);
                    // OR-ing each bit keeps the bits of earlier elements, so keys may arrive in
                    // any order; for example, hide_from_customers then id gives mask 2, then 3.
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // The previous value is passed back, so a repeated key leaves the last decoded
                    // flag.
                    bool = input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, bool);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // The constructor, not this loop, enforces that both elements were seen.
            return new ReturnReceiptIdDto(seen, str, bool);
        }

        @Override // km.L_2
        public final KSerializer<?>[] childSerializers() {
            KSerializer nullable = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            // Order matches the element indexes: id at 0 and the nullable flag at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, nullable};
        }
    }

    public static final class Companion {
        public final KSerializer<ReturnReceiptIdDto> serializer() {
            // Returns the shared singleton serializer.
            return ReturnReceiptIdDtoSerializer.INSTANCE;
        }
    }
}
