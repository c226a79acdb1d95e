/*
 * Models the request body for creating a pass and converts it to and from the serialization
 * library's structured form. Two strings, userId and templateId, are required. The optional name,
 * email and os fall back to "", "" and "android", both in the convenience constructor and when
 * they are absent from input. The nested serializer writes all five elements in index order. On
 * reading, it records which indices it saw in a bit mask, and the mask-taking constructor uses
 * that mask to reject missing required fields and to fill defaults.
 */
package app.pass;

import kotlinx.serialization.internal.PluginExceptionsKt;

import d.StringJoiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import m2.StringBuilderAppender;

import oh.StringBuilderFactory;

import unnamed.HashCombiner;

import yk.Intrinsics;

@Serializable
public final class CreatePassBody {
    /**
     * Callers obtain the serializer here; it always returns the single shared INSTANCE.
     */
    public static final CreatePassBodyCompanion Companion = new CreatePassBodyCompanion();
    public final String userId;
    public final String templateId;
    public final String name;
    public final String email;
    public final String os;

    /**
     * Only the two required values are taken, and the optional fields get the same defaults that
     * decoding uses. A body built here therefore equals one decoded from input that carries only
     * the two required elements.
     */
    public CreatePassBody(String userId, String templateId) {
        Intrinsics.e("userId", userId);
        this.userId = userId;
        this.templateId = templateId;
        this.name = "";
        this.email = "";
        this.os = "android";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePassBody)) {
            return false;
        }
        CreatePassBody createPassBody = (CreatePassBody) obj;
        if (!Intrinsics.areEqual(this.userId, createPassBody.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateId, createPassBody.templateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, createPassBody.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, createPassBody.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.os, createPassBody.os);
    }

    /**
     * Mixes the same five fields that equals compares, starting from userId's hash times 31 and
     * folding in each later field.
     */
    public final int hashCode() {
        return this.os.hashCode() + HashCombiner.combine(this.email, HashCombiner.combine(this.name, HashCombiner.combine(this.templateId, this.userId.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = StringBuilderFactory.create("CreatePassBody(userId=", this.userId, ", templateId=", this.templateId, ", name=");
        StringBuilderAppender.append(builder, this.name, ", email=", this.email, ", os=");
        return StringJoiner.finish(builder, this.os, ")");
    }

    /**
     * Used by deserialize, where bit 1 marks userId, 2 templateId, 4 name, 8 email and 16 os as
     * present in the input.
     */
    public CreatePassBody(int seen, String userId, String templateId, String name, String email, String os) {
        // Both low bits must be set. Example: seen = 5 (userId and name read) gives 5 & 3 = 1, not
        // 3, so the helper reports the missing templateId instead of building an object.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreatePassBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.templateId = templateId;
        // A clear bit means the element was absent, so the default replaces the null that
        // deserialize passed. Example: seen = 11 (bits 1, 2 and 8) keeps the decoded email but
        // sets name to "" and os to "android".
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.os = "android";
        } else {
            this.os = os;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CreatePassBodySerializer implements GeneratedSerializer {
        public static final CreatePassBodySerializer INSTANCE = new CreatePassBodySerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are indexed 0 to 4 in the order they are added, and serialize and
            // deserialize rely on those indices. The two elements marked false are required,
            // matching the mask check against 3. The three marked true are optional, matching bits
            // 4, 8 and 16. userId and templateId go out under serial names that differ from their
            // field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldiwallet.lib.data.pass.CreatePassBody", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("walletCrmpkSfcid", false);
            pluginGeneratedSerialDescriptor.addElement("nfcTemplateId", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("os", true);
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
            CreatePassBody createPassBody = (CreatePassBody) obj;
            Intrinsics.e("value", createPassBody);
            SerialDescriptor serialDescriptor = descriptor;
            // Every field is written, even one still holding its default, so the output always
            // carries five elements.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, createPassBody.userId);
            beginStructure.encodeStringElement(serialDescriptor, 1, createPassBody.templateId);
            beginStructure.encodeStringElement(serialDescriptor, 2, createPassBody.name);
            beginStructure.encodeStringElement(serialDescriptor, 3, createPassBody.email);
            beginStructure.encodeStringElement(serialDescriptor, 4, createPassBody.os);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // i collects one bit per element index read (1 << index); each string stays null until
            // its element appears.
            int i = 0;
            String userId = null;
            String templateId = null;
            String os = null;
            String name = null;
            String email = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the structure and stops the loop.
                // Reading an index twice overwrites the earlier value and sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    userId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    templateId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    email = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // Any index outside 0 to 4 is rejected rather than skipped.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    os = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing-field checks and defaults happen in the constructor, not here.
            return new CreatePassBody(i, userId, templateId, name, email, os);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class CreatePassBodyCompanion {
        public final KSerializer serializer() {
            return CreatePassBodySerializer.INSTANCE;
        }
    }
}
