// Stand-in for the Play Install Referrer library's AIDL proxy of IGetInstallReferrerService: queryReferrer sends one
// transaction over the binder (android.os.IBinder/Parcel do the work). It is reached only when the Play service binds,
// which it never does here.
package install.referrer.api;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import referrer.InstallReferrerService;
import referrer.ReferrerServiceConstants;

public class ReferrerServiceProxy implements InstallReferrerService {
    private final IBinder remote;

    public ReferrerServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public Bundle queryReferrer(Bundle request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(1);
            request.writeToParcel(data, 0);
            remote.transact(ReferrerServiceConstants.CODE, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
