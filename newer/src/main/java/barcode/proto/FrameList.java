/*
 * Lite protobuf message wrapping a repeated list of Frame messages, with a shared default
 * registered at class load. Its dynamicMethod always reports the message initialized and ignores
 * cache writes. It also names Frame as the element class in the descriptor and hands out new
 * lists, FrameListBuilder builders or the default.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Protobuf message representing a list of frames
 */
public final class FrameList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FrameList DEFAULT_INSTANCE = new FrameList();
    private ProtobufList frames;

    static {
        registerDefaultInstance(FrameList.class, DEFAULT_INSTANCE);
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
                Object[] objArr = {"", Frame.class};
                FrameList defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new FrameList();
            case 4:
                return new FrameListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public FrameList() {
        // Every instance, the default included, starts with the shared empty list rather than
        // null.
        frames = emptyProtobufList();
    }
}
