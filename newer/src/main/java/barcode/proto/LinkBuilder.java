/*
 * Builder for Link2, created by Link2.dynamicMethod with Link2's shared default and forwarded to
 * GeneratedMessageLite.Builder.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for links
 */
public final class LinkBuilder extends Builder implements MessageLiteOrBuilder {
    public LinkBuilder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}
