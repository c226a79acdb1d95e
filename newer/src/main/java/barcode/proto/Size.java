/*
 * Lite protobuf message for an integer width and height whose presence is tracked in bitField0.
 * Values are written through the static setters, which change the passed message directly, and
 * read through the getters; getDefaultInstance returns a new SizeBuilder rather than the message.
 * Its dynamicMethod serves the runtime's requests for the cached initialization byte, descriptor,
 * instances, builders and the shared default.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf representing a size
 */
public final class Size extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private static final Size DEFAULT_INSTANCE = new Size();
    private int width;
    private int height;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns a builder created from the default instance.
     */
    public static SizeBuilder getDefaultInstance() {
        // createBuilder goes through dynamicMethod's NEW_BUILDER branch, which returns a
        // SizeBuilder, so the cast holds; each call yields a new builder.
        return (SizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setWidth(Size size, int value) {
        // Bit 1 marks width as set and bit 2 marks height, so after both setters bitField0 is 3;
        // setting a value of 0 still sets the bit.
        size.bitField0 |= 1;
        size.width = value;
    }

    public static void setHeight(Size size, int value) {
        size.bitField0 |= 2;
        size.height = value;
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
                Size defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new Size();
            case 4:
                return new SizeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public Size() {
    }
}
