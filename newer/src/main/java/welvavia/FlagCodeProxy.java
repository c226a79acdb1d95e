/*
 * Client-side proxy for ICircleFlag. isSameFlag sends the other flag's binder as transaction 5,
 * and getFlagCode sends a bare token as transaction 6. Each decodes a single int from the reply
 * before recycling it.
 */
package welvavia;

import app.binder.ParcelHelper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FlagCodeProxy extends RemoteProxy implements ICircleFlag {
    @Override
    public final boolean isSameFlag(ICircleFlag other) throws RemoteException {
        Parcel parcel = requestParcel();
        ParcelHelper.writeStrongInterface(parcel, other);
        Parcel result = rpcForParcel(parcel, 5);
        // Booleans travel as ints: 0 maps to false and every other value to true.
        boolean isSame = result.readInt() != 0;
        result.recycle();
        return isSame;
    }

    @Override
    public final int getFlagCode() throws RemoteException {
        Parcel flagParcel = rpcForParcel(requestParcel(), 6);
        int flagCode = flagParcel.readInt();
        flagParcel.recycle();
        return flagCode;
    }

   public FlagCodeProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

}
