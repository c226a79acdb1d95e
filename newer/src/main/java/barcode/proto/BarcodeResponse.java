package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.P1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Y1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

import java.io.IOException;

/**
 * Protobuf message representing a BarcodeResponse
 */
public final class BarcodeResponse extends X0_2<BarcodeResponse, DismissAction> implements B1_2 {
    private int version;
    private A0_2 payload = A0_2.b;
    private d1_2 entries;
    private String label = "";
    private int bitField0;
    private static final BarcodeResponse DEFAULT_INSTANCE = new BarcodeResponse();
    private byte memoizedIsInitialized = 2;

    static {
        X0_2.o(BarcodeResponse.class, DEFAULT_INSTANCE);
    }

    public final d1_2 getEntries() {
        return entries;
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
                Object[] objArr = {"", "", ResponseEntry.class, "", EventTypeVerifier.INSTANCE, "", ""};
                BarcodeResponse defaultInstance = DEFAULT_INSTANCE;
                return new K1_2(defaultInstance, "", objArr);
            case 3:
                return new BarcodeResponse();
            case 4:
                return new DismissAction(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public BarcodeResponse() {
        entries = J1_2.d;
    }

    public static BarcodeResponse parseFrom(byte[] data, I0_2 extensionRegistry) throws g1_2 {
        BarcodeResponse defaultInstance = DEFAULT_INSTANCE;
        X0_2 message = defaultInstance;
        int length = data.length;
        if (length != 0) {
            message = (X0_2) defaultInstance.s(4, null);
            try {
                P1_2 schema = I1_2.c.a(message.getClass());
                schema.c(message, data, 0, length, new r0_2(extensionRegistry));
                schema.b(message);
            } catch (g1_2 exception) {
                throw exception;
            } catch (Y1_2 exception) {
                throw new g1_2(exception.getMessage());
            } catch (IOException exception) {
                if (exception.getCause() instanceof g1_2) {
                    throw (g1_2) exception.getCause();
                }
                throw new g1_2(exception.getMessage(), exception);
            } catch (IndexOutOfBoundsException exception) {
                throw new g1_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            }
        }

        if (message != null && !X0_2.q(message, true)) {
            Y1_2 exception = new Y1_2();
            throw new g1_2(exception.getMessage());
        }

        return (BarcodeResponse) message;
    }
}
