/*
 * Lite protobuf message holding a latitude and longitude as doubles plus presence bits; an unset
 * coordinate reads as 0.0. Its dynamicMethod serves the runtime's requests for the cached
 * initialization byte, the descriptor, new instances, LocationBuilder builders and the shared
 * default registered at class load, which getDefaultInstance also exposes.
 */
package barcode.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf message for lat/lngs
 */
public final class Location2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0;
    private double longitude;
    private static final Location2 DEFAULT_INSTANCE = new Location2();
    private byte memoizedIsInitialized = 2;
    private double latitude;

    static {
        registerDefaultInstance(Location2.class, DEFAULT_INSTANCE);
    }

    public static Location2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object key, Object unused) {
        // Ordinal 1 and unlisted ordinals cache 0 for a null key and 1 otherwise, replacing the
        // initial 2 that ordinal 0 would otherwise report.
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
                Location2 defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new Location2();
            case 4:
                return new LocationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }
}
