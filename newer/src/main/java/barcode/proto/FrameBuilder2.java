/*
 * Builder for Frame. Frame.dynamicMethod constructs it with Frame's shared default instance, which
 * the constructor passes to GeneratedMessageLite.Builder.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Frames
 */
public final class FrameBuilder2 extends Builder implements MessageLiteOrBuilder {
    public FrameBuilder2(GeneratedMessageLite messageType) {
        super(messageType);
    }
}
