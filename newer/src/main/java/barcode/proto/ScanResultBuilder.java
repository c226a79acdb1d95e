/*
 * Builder for ScanResult, created by ScanResult.dynamicMethod from the shared default and
 * forwarded unchanged to GeneratedMessageLite.Builder.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for scan results
 */
public final class ScanResultBuilder extends Builder implements MessageLiteOrBuilder {
    public ScanResultBuilder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}
