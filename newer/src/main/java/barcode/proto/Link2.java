/*
 * Lite protobuf message holding a label and a URL string with presence bits; both default to empty
 * strings. The runtime uses dynamicMethod to read and cache the initialization byte, build the
 * descriptor, create instances or LinkBuilder builders, and fetch the shared default registered at
 * class load, which getDefaultInstance also returns.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf message for a link
 */
public final class Link2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private String label = "";
    private String url = "";
    private static final Link2 DEFAULT_INSTANCE = new Link2();
    /**
     * The value 2 is never written by dynamicMethod, which stores 0 when its key argument is null
     * and 1 otherwise; until then the byte reads as unset.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(Link2.class, DEFAULT_INSTANCE);
    }

    public static Link2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object key, Object unused) {
        switch (method.ordinal()) {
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
                Link2 defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new Link2();
            case 4:
                return new LinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final String getLabel() {
        return label;
    }

    public final String getUrl() {
        return url;
    }
}
