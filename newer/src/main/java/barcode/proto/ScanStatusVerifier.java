package barcode.proto;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Object to verify scan status values
 */
public final class ScanStatusVerifier implements EnumVerifier {

    public static final ScanStatusVerifier INSTANCE = new ScanStatusVerifier();

    /**
     * Verifies that a scan status value is valid
     */
    @Override
    public final boolean isInRange(int number) {
        return (number == 0 || number == 1 || number == 2) != false;
    }
}
