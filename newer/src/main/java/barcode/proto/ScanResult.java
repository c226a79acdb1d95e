package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;

/**
 * Protobuf for a barcode scan result
 */
public final class ScanResult extends X0_2 implements B1_2 {
    private static final ScanResult DEFAULT_INSTANCE = new ScanResult();
    private int kind;
    private String title = "";
    private String subtitle = "";
    private int bitField0;
    private String description = "";

    static {
        X0_2.o(ScanResult.class, DEFAULT_INSTANCE);
    }

    public static ScanResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                Object[] objArr = {"", "", ScanStatusVerifier.INSTANCE, "", "", ""};
                ScanResult defaultInstance = DEFAULT_INSTANCE;
                return new K1_2(defaultInstance, "", objArr);
            case 3:
                return new ScanResult();
            case 4:
                return new ScanResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getDescription() {
        return description;
    }

    public final int getKind() {
        int i = kind;
        int result = 0;
    
        switch (i) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
        }
    
        if (result == 0) {
            return 1;
        }
        return result;
    }

    public ScanResult() {
    }
}
