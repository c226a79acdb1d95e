/*
 * Describes the receipts endpoint as a Ktor typed resource. The top-level type's four optional
 * fields become the request's parameters under /receipts, and the nested AssignResource adds an
 * _assign segment beneath a parent receipts resource. Each type has a kotlinx.serialization
 * serializer whose descriptor records the field names, which fields may be omitted, and the path
 * annotation. Serializing leaves out any field still equal to its default. Deserializing records
 * which fields arrived in a bit mask and passes it to a mask-taking constructor, which fills in
 * defaults or, for a missing required field, throws.
 */
package app.receipts2;

import io.ktor.resources.Resource;

import yk.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringBuilderFactory;

@Resource(path = "/receipts")
public final class ReceiptsResource {
    /** Where the serialization library looks up this resource's serializer at run time (Ktor's request(resource)). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<ReceiptsResource> serializer() {
            return ReceiptsResourceSerializer.INSTANCE;
        }
    }

    /**
     * All four fields are nullable and default to null; the serializer leaves out each one that is
     * null unless the encoder asks for defaults.
     */
    public final String consumer;
    public final String next;
    public final Integer count;
    /**
     * Its serial name is transaction_id, not the field name.
     */
    public final String transactionId;

    public ReceiptsResource() {
        // Mask 15 has bit 0 set, so consumer is dropped as well and every field is null.
        this(null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a ReceiptsResource, including null, is unequal.
        if (!(obj instanceof ReceiptsResource)) {
            return false;
        }
        ReceiptsResource receiptsResource = (ReceiptsResource) obj;
        // Compares consumer, next and count first and stops at the first mismatch; transactionId
        // decides the rest.
        if (!Intrinsics.areEqual(this.consumer, receiptsResource.consumer) || !Intrinsics.areEqual(this.next, receiptsResource.next) || !Intrinsics.areEqual(this.count, receiptsResource.count)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionId, receiptsResource.transactionId);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String consumer = this.consumer;
        // Combines the four field hashes with the usual multiply-by-31 scheme, using 0 for null;
        // an instance with all fields null hashes to 0.
        int result = ((consumer == null ? 0 : consumer.hashCode()) * 31) + (this.next == null ? 0 : this.next.hashCode());
        Integer count = this.count;
        int combined = ((result * 31) + (count == null ? 0 : count.hashCode())) * 31;
        String transactionId = this.transactionId;
        if (transactionId != null) {
            hashCode = transactionId.hashCode();
        } else {
            hashCode = 0;
        }
        return combined + hashCode;
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.builderOf("ReceiptsResource(consumer=", this.consumer, ", next=", this.next, ", count=").append(this.count).append(", transactionId=")
                .append(this.transactionId).append(")").toString();
    }

    /**
     * Nested resource whose parent field links it to a receipts resource, so its path extends the
     * parent's.
     */
    @Resource(path = "_assign")
    public static final class AssignResource {
        /** Where the serialization library looks up this resource's serializer at run time (Ktor's request(resource)). */
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public kotlinx.serialization.KSerializer<AssignResource> serializer() {
                return AssignResource.AssignResourceSerializer.INSTANCE;
            }
        }

        /**
         * consumer is required when deserializing; parent defaults to a receipts resource that
         * carries the same consumer and no other fields.
         */
        public final String consumer;
        public final ReceiptsResource parent;

        public AssignResource(String consumer) {
            // Mask 14 leaves bit 0 clear, so the parent keeps consumer while next, count and
            // transactionId stay null.
            ReceiptsResource parent = new ReceiptsResource(consumer, 14);
            Intrinsics.e("consumer", consumer);
            this.consumer = consumer;
            this.parent = parent;
        }

        /**
         * Used by deserialization: bit 0 of seen marks consumer as present and bit 1 marks parent.
         * Without bit 0 the constructor reports a missing field, with 1 as the required mask.
         * Without bit 1 the parent is rebuilt from consumer, so seen 1 yields an object equal to
         * AssignResource(consumer).
         */
        public AssignResource(int seen, String consumer, ReceiptsResource parent) {
            if (1 == (seen & 1)) {
                this.consumer = consumer;
                if ((seen & 2) == 0) {
                    this.parent = new ReceiptsResource(consumer, 14);
                    return;
                } else {
                    this.parent = parent;
                    return;
                }
            }
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AssignResourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AssignResource)) {
                return false;
            }
            AssignResource assignResource = (AssignResource) obj;
            // Equal only when consumer and the whole parent, with all four of its fields, match.
            if (!Intrinsics.areEqual(this.consumer, assignResource.consumer) || !Intrinsics.areEqual(this.parent, assignResource.parent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Consumer's hash times 31 plus the parent's hash.
            return this.parent.hashCode() + (this.consumer.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The parent is rendered through its own toString.
            return "AssignResource(consumer=" + this.consumer + ", parent=" + this.parent + ")";
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class AssignResourceSerializer implements GeneratedSerializer {
            public static final AssignResourceSerializer INSTANCE = new AssignResourceSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements: consumer is marked required (isOptional false) and parent
                // optional, matching the constructor that fills in a default parent.
                PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.ReceiptsResource.AssignResource", INSTANCE, 2);
                descriptorBuilder.addElement("consumer", false);
                descriptorBuilder.addElement("parent", true);
                // Attaches the _assign path as a class annotation, so the descriptor carries the
                // same path as the @Resource on the class.
                descriptorBuilder.pushClassAnnotation(new ResourcePathAnnotation("_assign"));
                descriptor = descriptorBuilder;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Element order matters: index 0 is a plain string, and index 1 uses the parent
                // type's serializer.
                return new KSerializer[]{StringSerializer.INSTANCE, ReceiptsResourceSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                AssignResource assignResource = (AssignResource) obj;
                Intrinsics.e("value", assignResource);
                SerialDescriptor desc = AssignResourceSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                String consumer = assignResource.consumer;
                ReceiptsResource parent = assignResource.parent;
                output.encodeStringElement(desc, 0, consumer);
                // parent is written only when the encoder wants defaults or when it differs from
                // the default built from consumer; for AssignResource("abc") the parent equals
                // that default and is left out.
                if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(parent, new ReceiptsResource(consumer, 14))) {
                    output.encodeSerializableElement(desc, 1, ReceiptsResourceSerializer.INSTANCE, parent);
                }
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor desc = AssignResourceSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                // consumer and parent start null and seen starts at 0, so input with no elements
                // reaches the constructor with mask 0 and fails as a missing consumer.
                ReceiptsResource parent = null;
                String consumer = null;
                boolean decoding = true;
                int seen = 0;
                while (decoding) {
                    // Reads elements in whatever order the format supplies until the done marker
                    // -1; an index outside 0–1 throws UnknownFieldException.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        consumer = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // Passes the parent decoded so far as the previous value.
                        parent = (ReceiptsResource) input.decodeSerializableElement(desc, 1, ReceiptsResourceSerializer.INSTANCE, parent);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                return new AssignResource(seen, consumer, parent);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // There are no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
    }

    /**
     * Deserialization constructor: each field is taken only when its bit is set (1 consumer, 2
     * next, 4 count, 8 transactionId) and is null otherwise. With seen 5, consumer and count are
     * kept while next and transactionId become null. No field is required, so no mask raises an
     * error.
     */
    public ReceiptsResource(int seen, String consumer, String next, Integer count, String transactionId) {
        if ((seen & 1) == 0) {
            this.consumer = null;
        } else {
            this.consumer = consumer;
        }
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ReceiptsResourceSerializer implements GeneratedSerializer {
        public static final ReceiptsResourceSerializer INSTANCE = new ReceiptsResourceSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are optional, so any of them may be absent from input.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.aldisued.aldireceipts.lib.data.receipt.ReceiptsResource", INSTANCE, 4);
            descriptorBuilder.addElement("consumer", true);
            descriptorBuilder.addElement("next", true);
            descriptorBuilder.addElement("count", true);
            descriptorBuilder.addElement("transaction_id", true);
            descriptorBuilder.pushClassAnnotation(new ResourcePathAnnotation("/receipts"));
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element is nullable and listed in descriptor order: string, string, int,
            // string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = ReceiptsResourceSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String consumer = null;
            String next = null;
            boolean decoding = true;
            String transactionId = null;
            Integer count = null;
            // With no elements, seen stays 0 and every field comes out null without error.
            int seen = 0;
            while (decoding) {
                // Same loop as AssignResource's: it reads until -1, rejects unknown indexes and
                // sets each field's bit in seen.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    consumer = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, consumer);
                    seen |= 1;
                } else if (index == 1) {
                    next = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, next);
                    seen |= 2;
                } else if (index == 2) {
                    count = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, count);
                    seen |= 4;
                } else if (index == 3) {
                    transactionId = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, transactionId);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ReceiptsResource(seen, consumer, next, count, transactionId);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ReceiptsResource receiptsResource = (ReceiptsResource) obj;
            Intrinsics.e("value", receiptsResource);
            String transactionId = receiptsResource.transactionId;
            Integer count = receiptsResource.count;
            String next = receiptsResource.next;
            String consumer = receiptsResource.consumer;
            SerialDescriptor desc = ReceiptsResourceSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written only when it is non-null or the encoder asks for defaults, so
            // unless defaults are requested the no-argument instance encodes as an empty
            // structure.
            if (output.shouldEncodeElementDefault(desc, 0) || consumer != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, consumer);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || next != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, next);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || count != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, count);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || transactionId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, transactionId);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Parameter order differs from field order: count comes first.
     */
    public ReceiptsResource(Integer count, String consumer, String next, String transactionId) {
        this.consumer = consumer;
        this.next = next;
        this.count = count;
        this.transactionId = transactionId;
    }

    // Bit 0 of the mask set means consumer keeps its default (null).
    public ReceiptsResource(String consumer, int defaults) {
        // The other mask bits are ignored: next, count and transactionId are always null here.
        this(null, (defaults & 1) != 0 ? null : consumer, null, null);
    }
}
