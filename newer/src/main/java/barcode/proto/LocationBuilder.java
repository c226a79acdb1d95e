/*
 * Builder for Location2, created by Location2.dynamicMethod from the shared default instance,
 * which it forwards to GeneratedMessageLite.Builder.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for location
 */
public final class LocationBuilder extends Builder implements MessageLiteOrBuilder {
    public LocationBuilder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}
