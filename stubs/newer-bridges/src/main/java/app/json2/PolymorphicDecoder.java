// Bridge under app.json2.PolymorphicDecoder, the name ReceiptSnackbarKt gives kotlinx.serialization-json's tree
// decoder of a polymorphic object (internal JsonTreeDecoder, read through TreeJsonDecoderKt.readPolymorphicJson):
// the JSON object, its class discriminator and the deserializer's descriptor.
package app.json2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;

public final class PolymorphicDecoder {
    private final Json json;
    private final Object element;
    private final String discriminator;

    public PolymorphicDecoder(Json json, Object element, String discriminator, SerialDescriptor descriptor) {
        this.json = json;
        this.element = element;
        this.discriminator = discriminator;
    }

    public Object decode(DeserializationStrategy deserializer) {
        return TreeJsonDecoderKt.readPolymorphicJson(json, discriminator, (JsonObject) element, deserializer);
    }
}
