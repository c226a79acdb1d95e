package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;

/**
 * Protobuf message for a piece of text
 */
public final class Text extends X0_2 implements B1_2 {
    private int bitField0;
    private static final Text DEFAULT_INSTANCE = new Text();
    private String title = "";
    private String summary = "";
    private byte memoizedIsInitialized = 2;

    static {
        X0_2.o(Text.class, DEFAULT_INSTANCE);
    }

    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                Text defaultInstance = DEFAULT_INSTANCE;
                return new K1_2(defaultInstance, "", objArr);
            case 3:
                return new Text();
            case 4:
                return new TextBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final String getTitle() {
        return title;
    }

    public final String getSummary() {
        return summary;
    }
}
