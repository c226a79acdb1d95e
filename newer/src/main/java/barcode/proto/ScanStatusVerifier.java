package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a1_2;

/**
 * Object to verify scan status values
 */
public final class ScanStatusVerifier implements a1_2 {

    public static final ScanStatusVerifier INSTANCE = new ScanStatusVerifier();

    /**
     * Verifies that a scan status value is valid
     */
    @Override
    public final boolean a(int number) {
        return (number == 0 || number == 1 || number == 2) != false;
    }
}
