/*
 * Represents one badge as exchanged through kotlinx.serialization: texts, a status, current and
 * target amounts as BigDecimal, and an optional unit and currency. BadgeDtoSerializer writes and
 * reads ten elements in descriptor order and fetches the status and unit serializers through the
 * shared $childSerializers array. Decoding always ends in the mask-checking constructor, which
 * rejects any structure lacking an element. Equality, hashing and toString all cover the same ten
 * fields, so two instances decoded from the same input compare equal.
 */
package badges.data;

import app.auth3.BigDecimalSerializer;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import strings.StringBuilderFactory;
import text.StringBuilderHelper;
import unnamed.HashCombiner;

import java.math.BigDecimal;

/**
 * Fields are declared alphabetically, but the constructor, the descriptor and both serializer
 * methods use the order name, description, assetLink, status, currentValue, targetValue,
 * additionalContent, progressColor, targetUnit, currency; keep all four in step when adding a
 * field.
 */
@Serializable
public final class BadgeDto {
    public final String additionalContent;
    public final String assetLink;
    public final String currency;
    public final BigDecimal currentValue;
    public final String description;
    public final String name;
    public final String progressColor;
    public final BadgeStatusDto status;
    public final BigDecimal targetValue;
    public final BadgeTargetUnitDto targetUnit;
    /**
     * Gives callers the serializer singleton through BadgeDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slots 3 (status) and 8 (targetUnit) hold a lazy enum
     * serializer, and only those two slots are ever read, so a new enum-typed element needs a
     * filled slot at its own index. PUBLICATION mode lets racing threads each build a serializer
     * while all of them end up seeing one stored value.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StatusSerializerFactory()), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new UnitSerializerFactory()), null};

    /**
     * The int is the presence mask built by deserialize, bit k meaning element k was read. Every
     * element is declared required, so even a nullable field such as currency must appear in the
     * input, if only as null.
     */
    public BadgeDto(int i, String str, String str2, String str3, BadgeStatusDto badgeStatusDto, BigDecimal bigDecimalCurrentValue, BigDecimal bigDecimalTargetValue, String str4, String str5, BadgeTargetUnitDto badgeTargetUnitDto, String str6) {
        // 1023 has one bit set for each of the ten required fields
        if (1023 == (i & 1023)) {
            this.name = str;
            this.description = str2;
            this.assetLink = str3;
            this.status = badgeStatusDto;
            this.currentValue = bigDecimalCurrentValue;
            this.targetValue = bigDecimalTargetValue;
            this.additionalContent = str4;
            this.progressColor = str5;
            this.targetUnit = badgeTargetUnitDto;
            this.currency = str6;
            return;
        }
        // Names the missing elements by comparing the mask with 1023: for input lacking only
        // currency the mask is 511, bit 9 is clear, and the exception reports that element.
        PluginExceptionsKt.throwMissingFieldException(i, 1023, BadgeDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeDto)) {
            return false;
        }
        BadgeDto badgeDto = (BadgeDto) obj;
        // Status and targetUnit are enums and compared by identity; the other fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.name, badgeDto.name) || !Intrinsics.areEqual(this.description, badgeDto.description) || !Intrinsics.areEqual(this.assetLink, badgeDto.assetLink) || this.status != badgeDto.status || !Intrinsics.areEqual(this.currentValue, badgeDto.currentValue) || !Intrinsics.areEqual(this.targetValue, badgeDto.targetValue) || !Intrinsics.areEqual(this.additionalContent, badgeDto.additionalContent) || !Intrinsics.areEqual(this.progressColor, badgeDto.progressColor) || this.targetUnit != badgeDto.targetUnit || !Intrinsics.areEqual(this.currency, badgeDto.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name, status, currentValue and targetValue are dereferenced directly and so must be
        // non-null here, while the nullable fields add 0 when null. Each step multiplies by 31
        // before the next field is added, so reordering fields changes the result.
        int iHashCode = this.name.hashCode() * 31;
        int iCombined = HashCombiner.combine(this.description, iHashCode, 31);
        String str = this.assetLink;
        int i = (iCombined + (str == null ? 0 : str.hashCode())) * 31;
        int i2 = (this.status.hashCode() + i) * 31;
        int i3 = (this.currentValue.hashCode() + i2) * 31;
        int i4 = (this.targetValue.hashCode() + i3) * 31;
        String str2 = this.additionalContent;
        int i5 = (i4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.progressColor;
        int iHashCode2 = (i5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        BadgeTargetUnitDto badgeTargetUnitDto = this.targetUnit;
        int iHashCode3 = (iHashCode2 + (badgeTargetUnitDto == null ? 0 : badgeTargetUnitDto.hashCode())) * 31;
        String str4 = this.currency;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels passed between values follow descriptor order, so the text lists name first
        // and currency last, followed by a closing parenthesis.
        StringBuilder builder = StringBuilderFactory.create("BadgeDto(name=", this.name, ", description=", this.description, ", assetLink=");
        builder.append(this.assetLink);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", currentValue=");
        builder.append(this.currentValue);
        builder.append(", targetValue=");
        builder.append(this.targetValue);
        builder.append(", additionalContent=");
        StringBuilderHelper.appendAll(builder, this.additionalContent, ", progressColor=", this.progressColor, ", targetUnit=");
        builder.append(this.targetUnit);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton that maps BadgeDto to and from the ten-element structure, reached
     * through INSTANCE or Companion.serializer().
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class BadgeDtoSerializer implements GeneratedSerializer {
        public static final BadgeDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BadgeDtoSerializer badgeDtoSerializer = new BadgeDtoSerializer();
            INSTANCE = badgeDtoSerializer;
            // Elements are registered in index order; false marks each as required, and the
            // snake_case names are the keys in the encoded form, for example asset_link for
            // assetLink. Removing or reordering an entry shifts every index used by serialize,
            // deserialize and the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.aldisued.aldibadges.lib.data.BadgeDto", badgeDtoSerializer, 10);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("asset_link", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("current_value", false);
            pluginGeneratedSerialDescriptor.addElement("target_value", false);
            pluginGeneratedSerialDescriptor.addElement("additional_content", false);
            pluginGeneratedSerialDescriptor.addElement("progress_color", false);
            pluginGeneratedSerialDescriptor.addElement("target_unit", false);
            pluginGeneratedSerialDescriptor.addElement("currency", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BadgeDto value = (BadgeDto) obj;
            SerialDescriptor descriptor2 = descriptor;
            // Every element is handed to the encoder in index order, null values included through
            // the nullable variants.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            Lazy<KSerializer<Object>>[] lazyArr = BadgeDto.$childSerializers;
            compositeEncoder.encodeStringElement(descriptor2, 0, value.name);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.description);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // assetLink, additionalContent, progressColor, targetUnit and currency use the
            // nullable form, matching the getNullable wrappers returned by childSerializers.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, value.assetLink);
            compositeEncoder.encodeSerializableElement(descriptor2, 3, lazyArr[3].getValue(), value.status);
            // One BigDecimalSerializer instance handles both amounts, so their encoded form is
            // decided by that serializer, not here.
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            compositeEncoder.encodeSerializableElement(descriptor2, 4, bigDecimalSerializer, value.currentValue);
            compositeEncoder.encodeSerializableElement(descriptor2, 5, bigDecimalSerializer, value.targetValue);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, stringSerializer, value.additionalContent);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, value.progressColor);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, lazyArr[8].getValue(), value.targetUnit);
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, stringSerializer, value.currency);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Elements may arrive in any order, and decodeElementIndex returns -1 when the
            // structure ends. A key seen twice is decoded again with the earlier value passed in,
            // and the variable keeps the last value read.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazyArr = BadgeDto.$childSerializers;
            // Locals stay null for elements never seen; the mask, not these values, decides
            // whether the constructor accepts the result.
            BadgeTargetUnitDto badgeTargetUnitDto2 = null;
            String str11 = null;
            String str8 = null;
            String str7 = null;
            String str6 = null;
            BadgeStatusDto badgeStatusDto2 = null;
            BigDecimal bigDecimal3 = null;
            BigDecimal bigDecimal4 = null;
            String str9 = null;
            String str10 = null;
            // each decoded element sets its bit in the mask passed to the constructor
            int i2 = 0;
            boolean z = true;
            while (z) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str8 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str7 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        str6 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str6);
                        i2 |= 4;
                        break;
                    case 3:
                        badgeStatusDto2 = (BadgeStatusDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, lazyArr[3].getValue(), badgeStatusDto2);
                        i2 |= 8;
                        break;
                    case 4:
                        bigDecimal3 = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, bigDecimal3);
                        i2 |= 16;
                        break;
                    case 5:
                        bigDecimal4 = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, bigDecimal4);
                        i2 |= 32;
                        break;
                    case 6:
                        str9 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str9);
                        i2 |= 64;
                        break;
                    case 7:
                        str10 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str10);
                        i2 |= 128;
                        break;
                    case 8:
                        badgeTargetUnitDto2 = (BadgeTargetUnitDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, lazyArr[8].getValue(), badgeTargetUnitDto2);
                        i2 |= 256;
                        break;
                    case 9:
                        str11 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str11);
                        i2 |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor throws unless all ten mask bits are set, so a partial structure
            // never yields an instance.
            return new BadgeDto(i2, str8, str7, str6, badgeStatusDto2, bigDecimal3, bigDecimal4, str9, str10, badgeTargetUnitDto2, str11);
        }

        /**
         * Returns one serializer per element in index order, nullable ones wrapped with
         * getNullable, matching the calls in serialize and deserialize; a new array is built on
         * each call.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazyArr = BadgeDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] kSerializerArr = new KSerializer[10];
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[3] = lazyArr[3].getValue();
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            kSerializerArr[4] = bigDecimalSerializer;
            kSerializerArr[5] = bigDecimalSerializer;
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[8] = BuiltinSerializersKt.getNullable(lazyArr[8].getValue());
            kSerializerArr[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            return kSerializerArr;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared BadgeDtoSerializer.INSTANCE rather than creating a serializer per
         * call.
         */
        public final KSerializer<BadgeDto> serializer() {
            return BadgeDtoSerializer.INSTANCE;
        }
    }
}
