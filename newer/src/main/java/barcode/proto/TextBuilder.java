/*
 * Builder for Text, created by Text.dynamicMethod with the shared default and forwarded unchanged
 * to GeneratedMessageLite.Builder.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for text
 */
public final class TextBuilder extends Builder implements MessageLiteOrBuilder {
    public TextBuilder(GeneratedMessageLite messageType) {
        super(messageType);
    }

}
