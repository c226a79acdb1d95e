package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;

public final class FrameBuilder extends T0_2 implements B1_2 {
    public FrameBuilder(X0_2 messageType) {
        super(messageType);
    }
}
