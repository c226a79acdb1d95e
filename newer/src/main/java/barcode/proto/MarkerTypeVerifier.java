package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a1_2;

/**
 * Object that verifies a marker type value
 */
public final class MarkerTypeVerifier implements a1_2 {

    public static final MarkerTypeVerifier INSTANCE = new MarkerTypeVerifier();

    /**
     * Verifies that a marker's type is valid
     */
    @Override
    public final boolean a(int number) {
        return (number == 0 || number == 1 || number == 2 || number == 3 || number == 4) != false ;
    }
}
