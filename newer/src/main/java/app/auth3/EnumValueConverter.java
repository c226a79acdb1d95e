/*
 * Base kotlinx.serialization serializer that writes an enum constant as a string and reads it
 * back. The constructor builds a STRING primitive descriptor named with a qualified class name
 * obtained from values. It also builds two maps keyed by each constant's serial name, which is the
 * constant's SerialName annotation value or, without one, its declared name. serialize looks the
 * constant up in the forward map. deserialize looks the decoded string up in the reverse map.
 */
package app.auth3;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import jk.J_2;
import kotlinx.serialization.KSerializer;
import yk.G_2;
import yk.l_2;

public abstract class EnumValueConverter<T extends Enum<T>> implements KSerializer<T> {
    public final LinkedHashMap enumToSerialName;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    /**
     * Reverse of enumToSerialName. If two constants share a serial name, the later one in values
     * wins here, while enumToSerialName still keeps both constants.
     */
    public final LinkedHashMap serialNameToEnum;
    public final T defaultValue;
    public final T[] values;

    public EnumValueConverter(T[] values, T defaultValue) {
        try {
            l_2.e("values", values);
            l_2.e("defaultValue", defaultValue);
            this.values = values;
            this.defaultValue = defaultValue;
            Class<?> javaClass = jk.q_2.w(values).getClass();
            String qualifiedName = G_2.a.b(javaClass).getQualifiedName();

            if (qualifiedName != null) {
                descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(qualifiedName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
                // Serial name of each constant: its annotation value, else the constant's name
                LinkedHashMap toSerialName = new LinkedHashMap(Math.max(MapsKt.mapCapacity(values.length), 16));
                for (T constant : values) {
                    String serialName;
                    // The annotation is read from the constant's field, looked up by the
                    // constant's name. If the lookup fails it throws NoSuchFieldException, which
                    // reaches the caller through the catch below.
                    kotlinx.serialization.SerialName annotation = constant.getClass().getField(constant.name()).getAnnotation(kotlinx.serialization.SerialName.class);
                    if (annotation == null || (serialName = annotation.value()) == null) {
                        serialName = constant.name();
                    }
                    toSerialName.put(constant, serialName);
                }
                enumToSerialName = toSerialName;
                LinkedHashMap toEnum = new LinkedHashMap(Math.max(MapsKt.mapCapacity(this.values.length), 16));
                for (T constant : this.values) {
                    String serialName;
                    kotlinx.serialization.SerialName annotation = constant.getClass().getField(constant.name()).getAnnotation(kotlinx.serialization.SerialName.class);
                    if (annotation == null || (serialName = annotation.value()) == null) {
                        serialName = constant.name();
                    }
                    toEnum.put(serialName, constant);
                }
                serialNameToEnum = toEnum;
            } else {
                throw new IllegalArgumentException("Enum values must be provided");
            }
        } catch (Throwable throwable) {
            // Any failure, including checked reflection exceptions, is rethrown unwrapped, so
            // callers see the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        T constant = (T) ((Enum) value);
        l_2.e("value", constant);
        // Writes the serial name recorded in the constructor. For example, a constant ACTIVE
        // annotated @SerialName("active") is written as the string active.
        encoder.encodeString((String) J_2.d(constant, enumToSerialName));
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Continuing the example, "active" decodes to ACTIVE, while a string missing from the map,
        // such as "archived", yields defaultValue.
        String decodeString = decoder.decodeString();
        // Unknown serial names fall back to the default value
        return (T) serialNameToEnum.getOrDefault(decodeString, defaultValue);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
