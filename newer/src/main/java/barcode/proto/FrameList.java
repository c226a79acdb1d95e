package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;

/**
 * Protobuf message representing a list of frames
 */
public final class FrameList extends X0_2 implements B1_2 {
    private static final FrameList DEFAULT_INSTANCE = new FrameList();
    private d1_2 frames;

    static {
        X0_2.o(FrameList.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object s(int input, X0_2 key) {
        switch (input - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", Frame.class};
                FrameList defaultInstance = DEFAULT_INSTANCE;
                return new K1_2(defaultInstance, "", objArr);
            case 3:
                return new FrameList();
            case 4:
                return new FrameListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public FrameList() {
        frames = J1_2.d;
    }
}
