/*
 * Barcode message holding a name, value, description, optional metadata and four point lists, with
 * a shared default instance that is passed to X0_2.o when the class loads. Construction, builders
 * and the descriptor are all reached through s, which dispatches on an integer code. The getters
 * only read fields, except that getMetadata substitutes i0_2.t() when no metadata was set.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;

public final class Barcode extends X0_2 implements B1_2 {
    private int bitField0;
    private d1_2 pointsB;
    private d1_2 pointsA;
    private d1_2 pointsD;
    private d1_2 pointsC;
    private i0_2 metadata;
    private String value = "";
    private String description = "";
    private static final Barcode DEFAULT_INSTANCE = new Barcode();
    /**
     * Starts at 2, a value s never writes, so the cached initialization state reads as unset until
     * code 2 stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String name = "";

    static {
        X0_2.o(Barcode.class, DEFAULT_INSTANCE);
    }

    public static Barcode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final d1_2 getPointsC() {
        return pointsC;
    }

    /**
     * Dispatches on input minus one. s(1, k) returns the cached byte; 3 returns a K1_2 built from
     * the default instance and a descriptor array naming l0_2, ScanResult and g0_2; 4 gives a
     * fresh Barcode; 5 gives a BarcodeBuilder seeded with the default; 6 gives the default itself.
     * Code 2 and every other code store 0 when key is null, else 1.
     */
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
                Object[] objArr = {"", "", "", "", "", l0_2.class, "", ScanResult.class, "", "", g0_2.class, ""};
                Barcode defaultInstance = DEFAULT_INSTANCE;
                return new K1_2(defaultInstance, "", objArr);
            case 3:
                return new Barcode();
            case 4:
                return new BarcodeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final i0_2 getMetadata() {
        i0_2 metadata = this.metadata;
        // An unset metadata field yields i0_2.t() instead of null.
        if (metadata == null) {
            return i0_2.t();
        }
        return metadata;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    public final d1_2 getPointsD() {
        return pointsD;
    }

    public final d1_2 getPointsB() {
        return pointsB;
    }

    public final d1_2 getPointsA() {
        return pointsA;
    }

    public Barcode() {
        // All four point lists begin as the same J1_2.d object.
        d1_2 empty = J1_2.d;
        pointsA = empty;
        pointsB = empty;
        pointsC = empty;
        pointsD = empty;
    }
}
