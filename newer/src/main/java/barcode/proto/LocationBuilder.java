package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;

/**
 * Builder for location
 */
public final class LocationBuilder extends T0_2 implements B1_2 {
    public LocationBuilder(X0_2 messageType) {
        super(messageType);
    }
}
