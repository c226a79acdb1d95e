/*
 * Models one page of receipts and its kotlinx.serialization serializer. The descriptor declares
 * two elements, _links at index 0 and receipts at index 1. deserialize walks element indices,
 * records each field it sees in a bitmask, and passes that mask to the constructor, which rejects
 * a page without receipts. serialize writes links only when needed and always writes receipts.
 * Both directions and childSerializers read the receipts list serializer from slot 1 of the lazy
 * $childSerializers array.
 */
package app.receipts2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.receipts.links.LinksDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import java.util.List;

import yk.Intrinsics;

/**
 * One page of receipts: an optional _links block and a required receipts list.
 */
@Serializable
public final class ReceiptsDto {
    /**
     * Its serializer() returns the single ReceiptsDtoSerializer instance that callers hand to a
     * format.
     */
    public static final ReceiptsDtoCompanion Companion = new ReceiptsDtoCompanion();
    /**
     * Null when _links was absent and also when it was decoded as an explicit null.
     */
    public final LinksDto links;
    /**
     * hashCode dereferences this list without a null check, so a null list would throw there.
     */
    public final List<ReceiptDto> receipts;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReceiptsDtoSerializer implements GeneratedSerializer {
        public static final ReceiptsDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is given an element count of 2, so there must be exactly two
            // addElement calls below, in index order.
            ReceiptsDtoSerializer receiptsDtoSerializer = new ReceiptsDtoSerializer();
            INSTANCE = receiptsDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.ReceiptsDto", receiptsDtoSerializer, 2);
            // true marks _links optional, so it may be absent. receipts is required.
            pluginGeneratedSerialDescriptor.addElement("_links", true);
            // Index 1 is tied to bit value 2 in the decode mask and to slot 1 of
            // $childSerializers.
            pluginGeneratedSerialDescriptor.addElement("receipts", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only slot 1 is read here, because slot 0 of the lazy array is null.
            Lazy<KSerializer<Object>>[] lazySerializers = ReceiptsDto.$childSerializers;
            // Index 0 is nullable links. Index 1 comes from the lazy array, matching the
            // descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LinksDto.LinksDtoSerializer.instance), lazySerializers[1].getValue()};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure that endStructure closes after the loop. Both calls use the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazySerializers = ReceiptsDto.$childSerializers;
            // Each decoded value is passed back into the next decode call for the same index as
            // its previous value.
            LinksDto linksDto = null;
            boolean decoding = true;
            // Bit 0 records links and bit 1 records receipts. The constructor rejects a missing
            // bit 1.
            int seenFields = 0;
            List list = null;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            // Only indices 0 and 1 exist. Any other index throws
                            // UnknownFieldException.
                            throw new UnknownFieldException(elementIndex);
                        }
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, lazySerializers[1].getValue(), list);
                        seenFields |= 2;
                    } else {
                        // An explicit null for _links still sets bit 0, so it counts as present,
                        // with a null value.
                        linksDto = (LinksDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LinksDto.LinksDtoSerializer.instance, linksDto);
                        seenFields |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input holding only receipts gives mask 2 and null links. Input holding only _links
            // gives mask 1, which the constructor rejects.
            return new ReceiptsDto(seenFields, linksDto, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not a ReceiptsDto makes this cast throw ClassCastException.
            ReceiptsDto receiptsDto = (ReceiptsDto) value;
            LinksDto linksDto = receiptsDto.links;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazySerializers = ReceiptsDto.$childSerializers;
            // Null links are left out unless compositeEncoder.w returns true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || linksDto != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LinksDto.LinksDtoSerializer.instance, linksDto);
            }
            // receipts is written every time, because it is a required element.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, lazySerializers[1].getValue(), receiptsDto.receipts);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class ReceiptsDtoCompanion {
        public final KSerializer<ReceiptsDto> serializer() {
            return ReceiptsDtoSerializer.INSTANCE;
        }
    }

    /**
     * Slot 0 is null because links uses its serializer directly. PUBLICATION allows concurrent
     * initialisation, and one instance is kept.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReceiptListSerializerProvider())};

    /**
     * The mask comes from deserialize. Bit 0 means links was seen and bit 1 means receipts was
     * seen.
     */
    public ReceiptsDto(int seenFields, LinksDto linksDto, List list) {
        // throwMissingFieldException never returns. throw null only ends this branch.
        if (2 != (seenFields & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2, ReceiptsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent links become null. A decoded null stays null too.
        if ((seenFields & 1) == 0) {
            this.links = null;
        } else {
            this.links = linksDto;
        }
        this.receipts = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptsDto)) {
            return false;
        }
        ReceiptsDto receiptsDto = (ReceiptsDto) obj;
        // Value equality over both fields. Intrinsics.areEqual lets a null links compare equal to
        // another null.
        return Intrinsics.areEqual(this.links, receiptsDto.links) && Intrinsics.areEqual(this.receipts, receiptsDto.receipts);
    }

    public int hashCode() {
        LinksDto linksDto = this.links;
        // links*31 + receipts, with null links counting as 0. For example, links hash 2 and
        // receipts hash 5 give 67.
        return this.receipts.hashCode() + ((linksDto == null ? 0 : linksDto.hashCode()) * 31);
    }

    public String toString() {
        // Prints both fields. Null links appears as the text null.
        return "ReceiptsDto(links=" + this.links + ", receipts=" + this.receipts + ')';
    }
}
