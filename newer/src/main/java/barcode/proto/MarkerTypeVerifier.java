package barcode.proto;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Object that verifies a marker type value
 */
public final class MarkerTypeVerifier implements EnumVerifier {

    public static final MarkerTypeVerifier INSTANCE = new MarkerTypeVerifier();

    /**
     * Verifies that a marker's type is valid
     */
    @Override
    public final boolean isInRange(int number) {
        return (number == 0 || number == 1 || number == 2 || number == 3 || number == 4) != false ;
    }
}
