// Stand-in for the ads SDK's binder stub base: a local Binder that is its own IInterface and hands
// each call, once its interface token is checked, to F3. A plain one answers no call.
package c.c.b.a.h.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class fe extends Binder implements IInterface {
    public fe(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return F3(code, data, reply, flags);
    }

    public boolean F3(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
