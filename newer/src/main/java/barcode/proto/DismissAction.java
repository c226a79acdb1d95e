/*
 * Lite builder for BarcodeResponse that adds nothing to the protobuf base builder; its constructor
 * only passes the message on to the superclass.
 */
package barcode.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for BarcodeResponses
 */
public final class DismissAction extends GeneratedMessageLite.Builder<BarcodeResponse, DismissAction> implements MessageLiteOrBuilder {
    public DismissAction(BarcodeResponse messageType) {
        super(messageType);
    }
}
