/*
 * Lite protobuf message with presence bits, an integer count and a byte payload, registered with
 * its shared default at class load. Its dynamicMethod reports the message as always initialized,
 * ignores requests to cache that state and returns FrameBuilder2 as its builder.
 */
package barcode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf message representing a frame
 */
public final class Frame extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private static final Frame DEFAULT_INSTANCE = new Frame();
    private int count;
    private ByteString payload = ByteString.EMPTY;

    static {
        registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object key, Object unused) {
        // Ordinal 0 always answers 1, so isInitialized reports true without checking fields.
        // Ordinal 1 and any unlisted ordinal return null without storing anything.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                Frame defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new Frame();
            case 4:
                return new FrameBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
