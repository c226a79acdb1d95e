/*
 * Holds a two-string request body and the kotlinx serializer that writes and reads it. Serializing
 * writes transaction_id and then identifier as string elements. Deserializing accepts the keys in
 * whatever order the decoder reports them and records each one in a bit mask. That mask goes to
 * the checking constructor, which raises MissingFieldException unless both bits are set. Outgoing
 * code builds instances with the two-argument constructor, and Companion.serializer hands out the
 * one serializer instance, whose static block builds the shared descriptor.
 */
package app.receipts2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import text.SubCategoryFormatter;

import yk.l_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Request body with two required keys. Wire order is transaction_id (index 0) then identifier
 * (index 1), the reverse of the field declarations; the indices set the order.
 */
@Serializable
public final class AssignResourceBody {

    /**
     * Gives callers the serializer: serializer() returns the shared
     * AssignResourceBodySerializer.instance.
     */
    public static final Companion Companion = new Companion();
    public final String identifier;
    public final String transactionId;

    /**
     * Stateless serializer with one shared instance. The instance and descriptor are set once in
     * the static block and reused by every call.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class AssignResourceBodySerializer implements GeneratedSerializer {
        public static final AssignResourceBodySerializer instance;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer. The count 2 must equal the number of addElement
            // calls.
            AssignResourceBodySerializer serializer = instance = new AssignResourceBodySerializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.AssignResourceBody", serializer, 2);
            // false marks each key as required, which is why the decoding constructor checks the
            // mask 3 covering both bits.
            generatedDescriptor.addElement("transaction_id", false);
            generatedDescriptor.addElement("identifier", false);
            descriptor = generatedDescriptor;
        }

        @Override // km.L_2
        public KSerializer<?>[] typeParametersSerializers() {
            // The body has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // gm.b_2
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // gm.b_2
        public void serialize(Encoder encoder, Object object) {
            AssignResourceBody assignResourceBody = (AssignResourceBody) object;
            l_2.e("value", assignResourceBody);
            SerialDescriptor serialDescriptor = descriptor;
            // Both elements are written through one composite encoder that is opened on this
            // descriptor and closed by endStructure.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Writes in index order, transactionId first, to match the descriptor above.
            beginStructure.encodeStringElement(serialDescriptor, 0, assignResourceBody.transactionId);
            beginStructure.encodeStringElement(serialDescriptor, 1, assignResourceBody.identifier);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // gm.b_2
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Both locals start null, and a key that never appears leaves its local null and its
            // bit clear.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String transactionId = null;
            int running = 1;
            int seen = 0;
            String identifier = null;
            while (running != 0) {
                // An index of -1 ends the loop, and an unknown index throws y_2. Bit 1 is
                // transaction_id and bit 2 is identifier.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated identifier key replaces the earlier string and sets the same
                        // bit again.
                        identifier = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    transactionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            beginStructure.endStructure(serialDescriptor);
            // The required-key check happens in the constructor, so a missing key is reported
            // there after the structure has been closed.
            return new AssignResourceBody(seen, transactionId, identifier);
        }

        @Override // gm.b_2, km.L_2
        public KSerializer<?>[] childSerializers() {
            // One string serializer per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    /**
     * Constructor for building outgoing bodies. Each argument goes through l_2.e before it is
     * stored.
     */
    public AssignResourceBody(String transactionId, String identifier) {
        l_2.e("transactionId", transactionId);
        l_2.e("identifier", identifier);
        this.transactionId = transactionId;
        this.identifier = identifier;
    }

    /**
     * Decoding constructor; 3 requires both bits. Example: a payload with only "identifier" gives
     * seen = 2, and 2 & 3 = 2, so construction fails.
     */
    public AssignResourceBody(int seen, String transactionId, String identifier) {
        // Only the low two bits are tested. Both keys must have been read, in any order.
        if (3 == (seen & 3)) {
            this.transactionId = transactionId;
            this.identifier = identifier;
            return;
        }
        // The missing keys are reported by comparing seen against mask 3 and the descriptor's
        // names. The throw null after it ends the branch so the final fields are never left
        // unassigned on a normal return.
        PluginExceptionsKt.throwMissingFieldException(seen, 3, AssignResourceBodySerializer.instance.getDescriptor());
        throw null;
    }

    public static final class Companion {
        public final KSerializer<AssignResourceBody> serializer() {
            return AssignResourceBodySerializer.instance;
        }
    }

    /**
     * The identity check comes first, and any object that is not an AssignResourceBody, including
     * null, fails instanceof. The fields are then compared through l_2.a in the same order
     * hashCode uses.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignResourceBody)) {
            return false;
        }
        if (!l_2.a(this.transactionId, ((AssignResourceBody) other).transactionId)) {
            return false;
        }
        if (!l_2.a(this.identifier, ((AssignResourceBody) other).identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, transactionId first. Both are dereferenced directly.
        return (this.transactionId.hashCode() * 31) + this.identifier.hashCode();
    }

    @Override
    public String toString() {
        // The text shows the Java field names, not the snake_case wire keys.
        return SubCategoryFormatter.format("AssignResourceBody(transactionId=", transactionId, ", identifier=", identifier, ")");
    }
}
