package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a1_2;

/**
 * Object to verify an event type
 */
public final class EventTypeVerifier implements a1_2 {

    public static final EventTypeVerifier INSTANCE = new EventTypeVerifier();

    /**
     * Verify that an event's event type is valid
     */
    @Override
    public final boolean a(int number) {
        return (number == 0 || number == 1 || number == 2) != false;
    }
}
