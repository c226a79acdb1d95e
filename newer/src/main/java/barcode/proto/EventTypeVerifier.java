package barcode.proto;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Object to verify an event type
 */
public final class EventTypeVerifier implements EnumVerifier {

    public static final EventTypeVerifier INSTANCE = new EventTypeVerifier();

    /**
     * Verify that an event's event type is valid
     */
    @Override
    public final boolean isInRange(int number) {
        return (number == 0 || number == 1 || number == 2) != false;
    }
}
