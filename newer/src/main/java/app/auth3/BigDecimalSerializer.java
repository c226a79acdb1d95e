/*
 * Turns BigDecimal values into text and back. JSON encoders get the plain decimal text as an
 * unquoted number literal, and other encoders get the same text as a string. Decoding reads that
 * text back through the BigDecimal constructor.
 */
package app.auth3;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonEncodingException;

public final class BigDecimalSerializer implements KSerializer {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();
    /**
     * The STRING kind is what the descriptor reports to every format, even though JSON output is
     * an unquoted number.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        // toPlainString avoids exponent notation, so 1E+3 is written as 1000.
        String plain = bigDecimal.toPlainString();
        // JSON output gets the number as an unquoted literal
        if (encoder instanceof JsonEncoder) {
            JsonEncoder jsonEncoder = (JsonEncoder) encoder;
            JsonPrimitive element;
            if (plain == null) {
                element = JsonNull.INSTANCE;
            } else {
                // Text equal to the JSON null content is refused, because as an unquoted literal
                // it would read back as JSON null.
                if (plain.equals(JsonNull.INSTANCE.getContent())) {
                    throw new JsonEncodingException("Creating a literal unquoted value of 'null' is forbidden. If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive"
                            );
                }
                // Passing false for isString leaves the text unquoted, so 12.50 is written as
                // 12.50 and keeps its scale of two.
                element = new JsonLiteral(plain, false, JsonElementKt.getJsonUnquotedLiteralDescriptor());
            }
            jsonEncoder.encodeJsonElement(element);
            return;
        }
        // Other encoders get the same plain text as a string.
        encoder.encodeString(plain);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getJsonPrimitive takes either a quoted "1.5" or a bare 1.5, so both spellings decode to
        // the same value.
        if (decoder instanceof JsonDecoder) {
            // Both paths pass text to the BigDecimal constructor, which throws
            // NumberFormatException when the text is not a decimal number.
            return new BigDecimal(JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent());
        }
        // Outside JSON, the value must have been stored as a string, matching serialize.
        return new BigDecimal(decoder.decodeString());
    }
}
