/*
 * Defines an immutable receipt record together with its kotlinx.serialization serializer, which
 * maps the record to and from ten named elements. Serialization writes the fields in descriptor
 * index order, and a field that may be absent is written only when it holds a value or the format
 * asks for defaults. Deserialization reads elements in any order and records each index it sees as
 * one bit in an int. The bit-mask constructor then checks that all seven required elements arrived
 * before it stores anything. The two list serializers live in a shared lazy array that both
 * directions read by element index.
 */
package app.receipts2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.UnknownFieldException;

import java.math.BigDecimal;
import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.HashCombiner;

import text.StringBuilderFactory;

import app.auth3.BigDecimalSerializer;
import app.data.store.StoreDto;
import receiptitem.ReceiptItemDto;
import app.receipt.dto.ReceiptL10n;
import app.receipt.dto.ReceiptPropertiesDto;
import app.receipts.links.LinksDto;
import receipt.discount.DiscountDto;

@Serializable
public final class ReceiptDto {

    public static final Companion Companion = new Companion();
    /**
     * Holds one lazy serializer per descriptor index, ten slots in all; only slots 4 (discounts)
     * and 5 (items) are filled, and the other slots stay null because their serializers are
     * referenced directly.
     */
    public static final kotlin.Lazy<KSerializer<Object>>[] lazySerializers;
    public final LinksDto links;
    public final ReceiptL10n l10n;
    public final ReceiptPropertiesDto properties;
    public final String receiptId;
    public final StoreDto store;
    public final String timestamp;
    public final BigDecimal total;
    public final String transactionId;
    public final List<DiscountDto> discounts;
    public final List<ReceiptItemDto> items;

    /**
     * A stateless singleton serializer; the descriptor it builds in its static block fixes the
     * element indices that serialize, deserialize, childSerializers and the constructor's bit mask
     * all rely on.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReceiptDtoSerializer implements GeneratedSerializer {
        public static final ReceiptDtoSerializer instance;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer as an argument.
            ReceiptDtoSerializer receiptDtoSerializer = instance = new ReceiptDtoSerializer();
            // The descriptor declares ten elements; the boolean passed to addElement marks an
            // element as optional, so l10n, properties and _links may be missing while the other
            // seven are required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.ReceiptDto", receiptDtoSerializer, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("transaction_id", false);
            generatedDescriptor.addElement("timestamp", false);
            generatedDescriptor.addElement("store", false);
            generatedDescriptor.addElement("discounts", false);
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("l10n", true);
            generatedDescriptor.addElement("total", false);
            generatedDescriptor.addElement("properties", true);
            generatedDescriptor.addElement("_links", true);
            descriptor = generatedDescriptor;
        }

        @Override // km.L_2
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // gm.b_2
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.b_2
        public void serialize(Encoder encoder, Object object) {
            ReceiptDto value = (ReceiptDto) object;
            yk.l_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The serializer reads the list serializers from the outer class's array, so the outer
            // class's static initializer must already have filled slots 4 and 5.
            kotlin.Lazy<KSerializer<Object>>[] lazySerializers = ReceiptDto.lazySerializers;
            // Each field is written under its descriptor index, and the index decides its serial
            // name, so receiptId appears as "id" and links as "_links".
            beginStructure.encodeStringElement(serialDescriptor, 0, value.receiptId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.transactionId);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.timestamp);
            beginStructure.encodeSerializableElement(serialDescriptor, 3, StoreDto.StoreDtoSerializer.INSTANCE, value.store);
            beginStructure.encodeSerializableElement(serialDescriptor, 4, lazySerializers[4].getValue(), value.discounts);
            beginStructure.encodeSerializableElement(serialDescriptor, 5, lazySerializers[5].getValue(), value.items);
            // A null optional field is skipped unless the encoder asks for default values; for
            // example, a receipt with no l10n produces no l10n element, and a decoder then falls
            // back to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.l10n != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, ReceiptL10n.ReceiptL10nSerializer.instance, value.l10n);
            }
            beginStructure.encodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, value.total);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.properties != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, ReceiptPropertiesDto.ReceiptPropertiesDtoSerializer.INSTANCE, value.properties);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.links != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, LinksDto.LinksDtoSerializer.instance, value.links);
            }
            // Ending the structure closes the object that beginStructure opened; a format may not
            // finish writing without it.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // gm.b_2
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            kotlin.Lazy<KSerializer<Object>>[] lazySerializers = ReceiptDto.lazySerializers;
            ReceiptPropertiesDto properties = null;
            LinksDto links = null;
            String receiptId = null;
            String transactionId = null;
            String timestamp = null;
            StoreDto store = null;
            List discounts = null;
            List items = null;
            ReceiptL10n l10n = null;
            BigDecimal total = null;
            // Each decoded element sets bit 1 << index, so required fields 0 to 5 and 7 map to 1,
            // 2, 4, 8, 0x10, 0x20 and 0x80, and optional fields 6, 8 and 9 map to 0x40, 0x100 and
            // 0x200.
            int seen = 0;
            int running = 1;
            while (running != 0) {
                // The decoder returns element indices in input order until it returns -1, which
                // ends the loop, so fields can arrive in any order.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        receiptId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        transactionId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        timestamp = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed back in, so a repeated element hands
                        // its earlier value to the decoder; the bit stays set because OR is
                        // idempotent.
                        store = beginStructure.decodeSerializableElement(serialDescriptor, 3, StoreDto.StoreDtoSerializer.INSTANCE, store);
                        seen |= 8;
                        break;
                    case 4:
                        discounts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, lazySerializers[4].getValue(), discounts);
                        seen |= 0x10;
                        break;
                    case 5:
                        items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, lazySerializers[5].getValue(), items);
                        seen |= 0x20;
                        break;
                    case 6:
                        l10n = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, ReceiptL10n.ReceiptL10nSerializer.instance, l10n);
                        seen |= 0x40;
                        break;
                    case 7:
                        total = beginStructure.decodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, total);
                        seen |= 0x80;
                        break;
                    case 8:
                        properties = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, ReceiptPropertiesDto.ReceiptPropertiesDtoSerializer.INSTANCE, properties);
                        seen |= 0x100;
                        break;
                    case 9:
                        links = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, LinksDto.LinksDtoSerializer.instance, links);
                        seen |= 0x200;
                        break;
                    // An index outside 0 to 9 does not belong to this descriptor and aborts
                    // decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing required fields are not checked here; the bit-mask constructor checks them.
            return new ReceiptDto(seen, receiptId, transactionId, timestamp, store, discounts, items, l10n, total, properties, links);
        }

        @Override // gm.b_2, km.L_2
        public KSerializer<?>[] childSerializers() {
            kotlin.Lazy<KSerializer<Object>>[] lazySerializers = ReceiptDto.lazySerializers;
            // The order must match the descriptor indices. The optional fields are wrapped through
            // BuiltinSerializersKt.getNullable, and the lists come from lazySerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StoreDto.StoreDtoSerializer.INSTANCE, lazySerializers[4].getValue(), lazySerializers[5].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ReceiptL10n.ReceiptL10nSerializer.instance), BigDecimalSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ReceiptPropertiesDto.ReceiptPropertiesDtoSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LinksDto.LinksDtoSerializer.instance)};
        }
    }

    static {
        // PUBLICATION mode allows more than one thread to run a provider at the same time, but
        // every caller then receives the first value that was stored.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new kotlin.Lazy[]{null, null, null, null, kotlin.LazyKt.lazy(mode, new DiscountsSerializerProvider()), kotlin.LazyKt.lazy(mode, new ItemsSerializerProvider()), null, null, null, null};
    }

    public ReceiptDto(int seen, String receiptId, String transactionId, String timestamp, StoreDto store, List<DiscountDto> discounts, List<ReceiptItemDto> items, ReceiptL10n l10n, BigDecimal total, ReceiptPropertiesDto properties, LinksDto links) {
        // 191 is the sum of the required bits 1+2+4+8+16+32+128. For example, if every field
        // except l10n and links arrived, seen is 447, and 447 & 191 = 191, so construction goes
        // ahead. If total is missing, seen & 191 is 63, so the missing-field exception reports
        // against the descriptor.
        if (191 == (seen & 191)) {
            this.receiptId = receiptId;
            this.transactionId = transactionId;
            this.timestamp = timestamp;
            this.store = store;
            this.discounts = discounts;
            this.items = items;
            // An optional field whose bit is clear is stored as null, whatever value was passed
            // in.
            if ((seen & 64) == 0) {
                this.l10n = null;
            } else {
                this.l10n = l10n;
            }
            this.total = total;
            if ((seen & 256) == 0) {
                this.properties = null;
            } else {
                this.properties = properties;
            }
            if ((seen & 512) == 0) {
                this.links = null;
            } else {
                this.links = links;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 191, ReceiptDtoSerializer.instance.getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the singleton serializer, for example to pass to a format's encode or
         * decode call.
         */
        public final KSerializer<ReceiptDto> serializer() {
            return ReceiptDtoSerializer.instance;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all ten fields in declaration order and returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptDto)) {
            return false;
        }
        if (!yk.l_2.a(this.receiptId, ((ReceiptDto) other).receiptId)) {
            return false;
        }
        if (!yk.l_2.a(this.transactionId, ((ReceiptDto) other).transactionId)) {
            return false;
        }
        if (!yk.l_2.a(this.timestamp, ((ReceiptDto) other).timestamp)) {
            return false;
        }
        if (!yk.l_2.a(this.store, ((ReceiptDto) other).store)) {
            return false;
        }
        if (!yk.l_2.a(this.discounts, ((ReceiptDto) other).discounts)) {
            return false;
        }
        if (!yk.l_2.a(this.items, ((ReceiptDto) other).items)) {
            return false;
        }
        if (!yk.l_2.a(this.l10n, ((ReceiptDto) other).l10n)) {
            return false;
        }
        if (!yk.l_2.a(this.total, ((ReceiptDto) other).total)) {
            return false;
        }
        if (!yk.l_2.a(this.properties, ((ReceiptDto) other).properties)) {
            return false;
        }
        if (!yk.l_2.a(this.links, ((ReceiptDto) other).links)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order and multiplies by 31 between steps; a nullable
        // field adds 0 when it is null.
        int result = this.receiptId.hashCode() * 31;
        int result2 = HashCombiner.combine(this.transactionId, result, 31);
        int result3 = HashCombiner.combine(this.timestamp, result2, 31);
        int result4 = HashCombiner.combine(HashCombiner.combine((this.store.hashCode() + result3) * 31, 31, this.discounts), 31, this.items);
        ReceiptL10n receiptL10n = this.l10n;
        int hashCode2 = (result4 + (receiptL10n == null ? 0 : receiptL10n.hashCode())) * 31;
        int result5 = (this.total.hashCode() + hashCode2) * 31;
        ReceiptPropertiesDto receiptPropertiesDto = this.properties;
        int hashCode3 = (result5 + (receiptPropertiesDto == null ? 0 : receiptPropertiesDto.hashCode())) * 31;
        LinksDto linksDto = this.links;
        return hashCode3 + (linksDto != null ? linksDto.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label for receiptId is "id=", which matches its serial name rather than the field
        // name.
        return StringBuilderFactory.create("ReceiptDto(id=", this.receiptId, ", transactionId=", this.transactionId, ", timestamp=").append(this.timestamp).append(", store=")
                .append(this.store).append(", discounts=").append(this.discounts).append(", items=").append(this.items).append(", l10n=").append(this.l10n)
                .append(", total=").append(this.total).append(", properties=").append(this.properties).append(", links=").append(this.links).append(")")
                .toString();
    }
}
