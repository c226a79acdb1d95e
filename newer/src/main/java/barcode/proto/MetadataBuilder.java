/*
 * Builder subclass that adds nothing beyond forwarding the given message to
 * GeneratedMessageLite.Builder, which uses it as the default instance.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for metadata
 */
public final class MetadataBuilder extends Builder implements MessageLiteOrBuilder {
    public MetadataBuilder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}
