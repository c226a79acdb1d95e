/*
 * Builder for FrameList, created by FrameList.dynamicMethod with the shared default instance and
 * passed on unchanged to GeneratedMessageLite.Builder.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for frame lists
 */
public final class FrameListBuilder extends Builder implements MessageLiteOrBuilder {
    public FrameListBuilder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}
