/*
 * Lite protobuf message for a response carrying a version, a byte payload, a repeated entries
 * list, a label and presence bits. The protobuf runtime drives it through dynamicMethod, which
 * supplies the memoized initialization byte, the field descriptor, new instances, DismissAction
 * builders and the shared default registered at class load. Callers decode bytes with parseFrom
 * and read the list with getEntries.
 */
package barcode.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;


/**
 * Protobuf message representing a BarcodeResponse
 */
public final class BarcodeResponse extends GeneratedMessageLite<BarcodeResponse, DismissAction> implements MessageLiteOrBuilder {
    private int version;
    private ByteString payload = ByteString.EMPTY;
    private ProtobufList entries;
    private String label = "";
    private int bitField0;
    private static final BarcodeResponse DEFAULT_INSTANCE = new BarcodeResponse();
    /**
     * Starts at 2, which dynamicMethod never writes, so isInitialized keeps checking fields until
     * the set branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(BarcodeResponse.class, DEFAULT_INSTANCE);
    }

    public final ProtobufList getEntries() {
        return entries;
    }

    /**
     * Switches on the MethodToInvoke ordinal. The descriptor built for ordinal 2 links the
     * repeated field to ResponseEntry and an enum field to EventTypeVerifier, which accepts only
     * 0, 1 and 2.
     */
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
                Object[] objArr = {"", "", ResponseEntry.class, "", EventTypeVerifier.INSTANCE, "", ""};
                BarcodeResponse defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new BarcodeResponse();
            case 4:
                return new DismissAction(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public BarcodeResponse() {
        // Each new message, the shared default included, starts with the empty protobuf list, so
        // getEntries does not return null.
        entries = emptyProtobufList();
    }

    /**
     * Parses a whole message: an empty array gives an empty message, and a truncated or
     * uninitialized message throws InvalidProtocolBufferException.
     */
    public static BarcodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
