/*
 * Carries one spending entry, made of a category name and a BigDecimal amount, together with the
 * kotlinx serializer for it. Serializing writes the name as a string and the amount through
 * BigDecimalSerializer. Deserializing loops over decodeElementIndex, records each key in a bit
 * mask and passes the mask to the checking constructor. Entries of this type form the categories
 * list of CategorizedSpendingsDto, whose provider wraps this serializer in a list serializer.
 */
package spendings.categorized;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.math.BigDecimal;

import app.auth3.BigDecimalSerializer;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import yk.l_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Two required fields: product_category_name at index 0 and spending at index 1. The snake_case
 * keys differ from the Java field names.
 */
@Serializable
public final class CategorizedSpendingDto {

    /**
     * Gives callers the serializer: serializer() returns the shared
     * CategorizedSpendingDtoSerializer.instance.
     */
    public static final Companion Companion = new Companion();
    public final String productCategoryName;
    public final BigDecimal spending;

    /**
     * Stateless serializer with one shared instance. The static block sets the instance and
     * descriptor once.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CategorizedSpendingDtoSerializer implements GeneratedSerializer {
        public static final CategorizedSpendingDtoSerializer instance;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is assigned first because the descriptor constructor takes the
            // serializer. The count 2 must match the number of addElement calls.
            CategorizedSpendingDtoSerializer categorizedSpendingDtoSerializer = instance = new CategorizedSpendingDtoSerializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldiinsights.lib.data.spendings.categorized.CategorizedSpendingDto", categorizedSpendingDtoSerializer, 2);
            generatedDescriptor.addElement("product_category_name", false);
            // Both keys are registered with false, so both count as required, and that is what the
            // constructor's mask of 3 relies on.
            generatedDescriptor.addElement("spending", false);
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
            CategorizedSpendingDto value = (CategorizedSpendingDto) object;
            l_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The name is written first as a plain string, following descriptor order.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.productCategoryName);
            // spending must use the same serializer that e lists at index 1, so that writing and
            // reading agree.
            beginStructure.encodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, value.spending);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // gm.b_2
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The locals start null, and a key absent from the input leaves its local null and its
            // bit unset.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String productCategoryName = null;
            int running = 1;
            int seen = 0;
            BigDecimal spending = null;
            // An index of -1 ends the loop. Index 0 reads the name, index 1 reads the amount, and
            // any other index throws y_2. Each read ORs in that field's bit.
            while (running != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // On a repeated spending key the earlier value is passed back in, and bit
                        // 2 is set again.
                        spending = beginStructure.decodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, spending);
                        seen |= 2;
                        continue;
                    }
                    // A repeated name key replaces the earlier string.
                    productCategoryName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            // endStructure runs before the required check, so the whole object is consumed even
            // when a key turns out to be missing.
            beginStructure.endStructure(serialDescriptor);
            // Example: a payload with only the name gives seen = 1. Since 1 & 3 = 1, not 3, the
            // constructor fails.
            return new CategorizedSpendingDto(seen, productCategoryName, spending);
        }

        @Override // gm.b_2, km.L_2
        public KSerializer<?>[] childSerializers() {
            // Index order matches the descriptor: a string serializer for the name, then
            // BigDecimalSerializer for spending.
            return new KSerializer[]{StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
        }
    }

    public CategorizedSpendingDto(int seen, String productCategoryName, BigDecimal spending) {
        // 3 means bit 1 (name) and bit 2 (spending). Both must have been read, in any order.
        if ((seen & 3) == 3) {
            this.productCategoryName = productCategoryName;
            this.spending = spending;
            return;
        }
        // MissingFieldException names the absent keys by comparing seen with mask 3 against the
        // descriptor. The throw null ends the branch without assigning the fields.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, CategorizedSpendingDtoSerializer.instance.getDescriptor());
        throw null;
    }

    public static final class Companion {
        public final KSerializer<CategorizedSpendingDto> serializer() {
            return CategorizedSpendingDtoSerializer.instance;
        }
    }

    /**
     * Identity is checked first, then the type, then name and spending through l_2.a, the same
     * fields and order hashCode uses.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorizedSpendingDto)) {
            return false;
        }
        if (!l_2.a(this.productCategoryName, ((CategorizedSpendingDto) other).productCategoryName)) {
            return false;
        }
        if (!l_2.a(this.spending, ((CategorizedSpendingDto) other).spending)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals. Both are dereferenced directly, so a null field
        // throws here.
        return (this.productCategoryName.hashCode() * 31) + this.spending.hashCode();
    }

    @Override
    public String toString() {
        // The text uses the Java field names, not the wire keys.
        return "CategorizedSpendingDto(productCategoryName=" + this.productCategoryName + ", spending=" + this.spending + ")";
    }
}
