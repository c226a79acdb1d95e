/*
 * Lite protobuf message holding a title and a summary string with presence bits; both default to
 * empty. Through dynamicMethod the runtime reads and caches the initialization byte, builds the
 * descriptor, and obtains new instances, TextBuilder builders or the shared default registered at
 * class load, which getDefaultInstance also returns.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf message for a piece of text
 */
public final class Text extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private static final Text DEFAULT_INSTANCE = new Text();
    private String title = "";
    private String summary = "";
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(Text.class, DEFAULT_INSTANCE);
    }

    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object key, Object unused) {
        // Switches on the MethodToInvoke ordinal. Ordinal 0 returns the cached byte, which starts
        // at 2, while 1 and any unlisted ordinal store 0 for a null key and 1 otherwise.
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
                Text defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objArr);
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
