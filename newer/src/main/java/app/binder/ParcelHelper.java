package app.binder;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the values the map binder proxies and stubs pass in parcels: a nullable typed
 * value is written as a presence flag (0 or 1) followed by its fields, an interface as its binder.
 */
public final class ParcelHelper {
    /**
     * The flags typed values are written with.
     */
    public static final int FLAGS = 0;

    private ParcelHelper() {
    }

    /**
     * Called once a stub has read every argument: data left unread means the caller and this side
     * disagree on the call's arguments.
     */
    public static void consume(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    /**
     * A null interface is written as a null binder.
     */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeTypedValue(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, FLAGS);
        }
    }

    /**
     * Returns null when the presence flag is 0.
     */
    public static Object readTypedValue(Parcel parcel, Parcelable.Creator<?> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
