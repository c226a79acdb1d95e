package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;

/**
 * Protobuf representing a size
 */
public final class Size extends X0_2 implements B1_2 {
    private int bitField0;
    private static final Size DEFAULT_INSTANCE = new Size();
    private int width;
    private int height;
    private byte memoizedIsInitialized = 2;

    static {
        X0_2.o(Size.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns a builder created from the default instance.
     */
    public static SizeBuilder getDefaultInstance() {
        return (SizeBuilder) DEFAULT_INSTANCE.j();
    }

    public static void setWidth(Size size, int value) {
        size.bitField0 |= 1;
        size.width = value;
    }

    public static void setHeight(Size size, int value) {
        size.bitField0 |= 2;
        size.height = value;
    }

    @Override
    public final Object s(int input, X0_2 key) {
        switch (input - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
            default:
                if (key == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                Size defaultInstance = DEFAULT_INSTANCE;
                return new K1_2(defaultInstance, "", objArr);
            case 3:
                return new Size();
            case 4:
                return new SizeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public Size() {
    }
}
