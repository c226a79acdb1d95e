package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;

/**
 * Protobuf message for lat/lngs
 */
public final class Location2 extends X0_2 implements B1_2 {
    private int bitField0;
    private double longitude;
    private static final Location2 DEFAULT_INSTANCE = new Location2();
    private byte memoizedIsInitialized = 2;
    private double latitude;

    static {
        X0_2.o(Location2.class, DEFAULT_INSTANCE);
    }

    public static Location2 getDefaultInstance() {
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
                Location2 defaultInstance = DEFAULT_INSTANCE;
                return new K1_2(defaultInstance, "", objArr);
            case 3:
                return new Location2();
            case 4:
                return new LocationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }
}
