package binder;

import android.os.Parcel;
import android.os.RemoteException;

/** Play services' base Binder stub under a made-up name; onTransact hands on to dispatchTransaction. */
public class BinderStub extends android.os.Binder implements android.os.IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Play services' stub enforces the interface token first; this stub never does.
        if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return dispatchTransaction(code, data, reply);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
