package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;

/**
 * Builder for scan results
 */
public final class ScanResultBuilder extends T0_2 implements B1_2 {
    public ScanResultBuilder(X0_2 messageType) {
        super(messageType);
    }
}
