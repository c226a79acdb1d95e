/*
 * Builder for Barcode whose constructor passes the given message to GeneratedMessageLite.Builder;
 * Barcode.s creates it with Barcode's shared default instance.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Barcodes
 */
public final class BarcodeBuilder extends Builder implements MessageLiteOrBuilder {
    public BarcodeBuilder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}
