/*
 * Builder subclass whose only constructor passes the given message straight to
 * GeneratedMessageLite.Builder.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FrameBuilder extends Builder implements MessageLiteOrBuilder {
    public FrameBuilder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}
