/*
 * Lite protobuf message for one scan result: an enum-coded kind, title, subtitle and description
 * strings, and presence bits. Its dynamicMethod always reports the message initialized and links
 * the kind field to ScanStatusVerifier in the descriptor. It also produces instances,
 * ScanResultBuilder builders or the shared default registered at class load. getKind turns the
 * stored code into a one-based value.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf for a barcode scan result
 */
public final class ScanResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScanResult DEFAULT_INSTANCE = new ScanResult();
    private int kind;
    private String title = "";
    private String subtitle = "";
    private int bitField0;
    private String description = "";

    static {
        registerDefaultInstance(ScanResult.class, DEFAULT_INSTANCE);
    }

    public static ScanResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object key, Object unused) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ScanStatusVerifier.INSTANCE, "", "", ""};
                ScanResult defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objArr);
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

    /**
     * Maps stored codes 0, 1 and 2 to 1, 2 and 3. Any other code leaves result at 0 and falls back
     * to 1, so kind 7 returns 1 and the result is always between 1 and 3.
     */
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
