/*
 * Builder subclass whose constructor passes the given message straight to
 * GeneratedMessageLite.Builder as the default instance it builds from.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Markers
 */
public final class MarkerBuilder extends Builder implements MessageLiteOrBuilder {
    public MarkerBuilder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}
