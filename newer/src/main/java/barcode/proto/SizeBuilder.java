package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;

import java.util.Objects;

/**
 * Builder for sizes
 */
public final class SizeBuilder extends T0_2 implements B1_2 {
    /**
     * Always throws a NullPointerException before the superclass is set up.
     */
    public SizeBuilder() {
        super((X0_2) Objects.requireNonNull(null));
    }

    public SizeBuilder(X0_2 messageType) {
        super(messageType);
    }
    
}
