package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * Builder for sizes
 */
public final class SizeBuilder extends Builder implements MessageLiteOrBuilder {
    /**
     * Always throws a NullPointerException before the superclass is set up.
     */
    public SizeBuilder() {
        super((GeneratedMessageLite) Objects.requireNonNull(null));
    }

    public SizeBuilder(GeneratedMessageLite messageType) {
        super(messageType);
    }
    
}
