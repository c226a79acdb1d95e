/*
 * Protobuf lite message with no fields: dynamicMethod answers the runtime's requests from one
 * shared default instance, which the static block registers as soon as the class loads.
 */
package barcode.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf message for one entry of a BarcodeResponse (the element type of its entries list)
 */
public final class ResponseEntry extends GeneratedMessageLite<ResponseEntry, ResponseEntry.Builder> implements MessageLiteOrBuilder {
    private static final ResponseEntry DEFAULT_INSTANCE = new ResponseEntry();

    static {
        registerDefaultInstance(ResponseEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object key, Object unused) {
        // By MethodToInvoke ordinal: 0 returns 1, so the message counts as initialized; 2 gives
        // message info with no fields; 3 a new message; 4 a builder on the default; 5 the default
        // itself; 1 and any other ordinal return null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ResponseEntry();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseEntry, Builder> implements MessageLiteOrBuilder {
        public Builder(ResponseEntry messageType) {
            super(messageType);
        }
    }
}
