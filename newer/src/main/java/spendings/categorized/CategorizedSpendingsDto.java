/*
 * Holds one period's categorized spendings, a start string, a currency string and a list of
 * CategorizedSpendingDto entries, along with their kotlinx serializer. The list serializer lives
 * in lazySerializers slot 2, a PUBLICATION-mode lazy filled by CategoriesSerializerProvider, and
 * serialize, deserialize and childSerializers all fetch it from that slot. Decoding reads keys in
 * whatever order the decoder gives, sets one bit per key, and the constructor rejects the result
 * unless all three bits are set. AggregatedCategorizedSpendingsDto holds an instance of this type
 * in its monthly field.
 */
package spendings.categorized;

import kotlinx.serialization.internal.PluginExceptionsKt;

import builders.BuilderFinisher;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.HashCombiner;

import text.StringBuilderFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Three required fields: time_span_from at 0, currency at 1 and categories at 2. Only categories
 * needs a serializer built from this file.
 */
@Serializable
public final class CategorizedSpendingsDto {

    /**
     * Gives callers the serializer: serializer() returns the shared
     * CategorizedSpendingsDtoSerializer.instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with field indices. Only slot 2 (categories) is filled; slots 0 and 1 are null
     * and must never be read.
     */
    public static final kotlin.Lazy<KSerializer<Object>>[] lazySerializers = new kotlin.Lazy[]{null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new CategoriesSerializerProvider())};
    /**
     * Decoded through the slot 2 list serializer, so its entries follow the order they had on the
     * wire.
     */
    public final List<CategorizedSpendingDto> categories;
    public final String currency;
    public final String timeSpanFrom;

    /**
     * Stateless serializer with one shared instance. The instance and descriptor are fixed once in
     * the static block.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CategorizedSpendingsDtoSerializer implements GeneratedSerializer {
        public static final CategorizedSpendingsDtoSerializer instance;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is stored before the descriptor is built because the descriptor
            // constructor takes the serializer.
            CategorizedSpendingsDtoSerializer categorizedSpendingsDtoSerializer = instance = new CategorizedSpendingsDtoSerializer();
            // 3 is the element count and must equal the number of addElement calls below and the
            // length of the lazySerializers array.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldiinsights.lib.data.spendings.categorized.CategorizedSpendingsDto", categorizedSpendingsDtoSerializer, 3);
            // This index order is what c, d, e and the lazySerializers slots all assume.
            // Reordering these lines means changing every index use.
            generatedDescriptor.addElement("time_span_from", false);
            generatedDescriptor.addElement("currency", false);
            generatedDescriptor.addElement("categories", false);
            descriptor = generatedDescriptor;
        }

        @Override // km.L_2
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // gm.b_2
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.b_2
        public void serialize(Encoder encoder, Object object) {
            CategorizedSpendingsDto value = (CategorizedSpendingsDto) object;
            yk.l_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // getValue builds the list serializer on first use. In PUBLICATION mode concurrent
            // first calls may each build one, but a single value is published and reused
            // afterwards.
            kotlin.Lazy<KSerializer<Object>>[] lazySerializers = CategorizedSpendingsDto.lazySerializers;
            // The two strings go first, in descriptor order, before the list.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.timeSpanFrom);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.currency);
            // Writing must use the slot 2 serializer, the same one d and e use, so the list
            // round-trips.
            beginStructure.encodeSerializableElement(serialDescriptor, 2, lazySerializers[2].getValue(), value.categories);
            // endStructure closes the object after the third element.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // gm.b_2
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The same shared array as in serialize, so decoding uses the very list serializer
            // that encoding used.
            kotlin.Lazy<KSerializer<Object>>[] lazySerializers = CategorizedSpendingsDto.lazySerializers;
            String timeSpanFrom = null;
            int running = 1;
            int seen = 0;
            String currency = null;
            List categories = null;
            // An index of -1 stops the loop, and an unknown index throws y_2. Bits are 1 =
            // time_span_from, 2 = currency, 4 = categories.
            while (running != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // On a repeated categories key the earlier list is passed back in, and
                            // bit 4 is set again.
                            categories = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, lazySerializers[2].getValue(), categories);
                            seen |= 4;
                            continue;
                        }
                        // A repeated currency key replaces the earlier string.
                        currency = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // A repeated time_span_from key replaces the earlier string.
                    timeSpanFrom = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            // The structure is closed before the required check, so the whole input object is
            // consumed even when a key is missing.
            beginStructure.endStructure(serialDescriptor);
            // seen carries which of the three keys arrived. The constructor, not this method,
            // enforces that all are present.
            return new CategorizedSpendingsDto(seen, timeSpanFrom, currency, categories);
        }

        @Override // gm.b_2, km.L_2
        public KSerializer<?>[] childSerializers() {
            kotlin.Lazy<KSerializer<Object>>[] lazySerializers = CategorizedSpendingsDto.lazySerializers;
            // Slot 2 supplies the list serializer. Slots 0 and 1 are never touched because the two
            // strings use StringSerializer directly.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, lazySerializers[2].getValue()};
        }
    }

    public CategorizedSpendingsDto(int seen, String timeSpanFrom, String currency, List<CategorizedSpendingDto> categories) {
        // 7 is 1 | 2 | 4, so all three keys are required. Example: if currency is missing, seen =
        // 5 and 5 & 7 = 5, so the constructor fails.
        if ((seen & 7) == 7) {
            this.timeSpanFrom = timeSpanFrom;
            this.currency = currency;
            this.categories = categories;
            return;
        }
        // MissingFieldException names the absent keys by comparing seen with mask 7 against the
        // descriptor. The throw null ends the branch without assigning the fields.
        PluginExceptionsKt.throwMissingFieldException(seen, 7, CategorizedSpendingsDtoSerializer.instance.getDescriptor());
        throw null;
    }

    public static final class Companion {
        public final KSerializer<CategorizedSpendingsDto> serializer() {
            return CategorizedSpendingsDtoSerializer.instance;
        }
    }

    /**
     * Identity is checked first, then the type, then timeSpanFrom, currency and categories through
     * l_2.a, the same order hashCode folds them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorizedSpendingsDto)) {
            return false;
        }
        if (!yk.l_2.a(this.timeSpanFrom, ((CategorizedSpendingsDto) other).timeSpanFrom)) {
            return false;
        }
        if (!yk.l_2.a(this.currency, ((CategorizedSpendingsDto) other).currency)) {
            return false;
        }
        if (!yk.l_2.a(this.categories, ((CategorizedSpendingsDto) other).categories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals with factor 31. timeSpanFrom and categories are
        // dereferenced directly.
        int result = this.timeSpanFrom.hashCode() * 31;
        // HashCombiner.combine folds currency into the running value with factor 31. The list hash
        // is then added last with no further multiplication.
        int combined = HashCombiner.combine(this.currency, result, 31);
        return this.categories.hashCode() + combined;
    }

    @Override
    public String toString() {
        // BuilderFinisher.finish appends the list and the closing parenthesis to the builder
        // started with the two string fields.
        return BuilderFinisher.finish(StringBuilderFactory.create("CategorizedSpendingsDto(timeSpanFrom=", this.timeSpanFrom, ", currency=", this.currency, ", categories="), this.categories, ")");
    }
}
