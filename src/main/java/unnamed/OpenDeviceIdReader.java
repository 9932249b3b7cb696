/*
 * Reads an identifier string and a tracking switch from a bound remote service through two raw
 * Binder transactions and returns them together as a Pair. asInterface turns the connected IBinder
 * into the stub's interface object, and readIdentifiers casts that object to the proxy to reach
 * its remote binder. Transaction 1 yields the string and transaction 2 an int mapped to a boolean,
 * and a null interface yields null instead of a pair.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

/**
 * 通过 OpenDeviceIdentifierService 读取设备标识及其跟踪开关
 */
public class OpenDeviceIdReader implements OaidServiceConnector.RemoteCaller {

    /**
     * The config argument is accepted but not stored, so the reader keeps no state between calls.
     */
    public OpenDeviceIdReader(OpenDeviceConfig config) {

    }

    @Override
    public Object readIdentifiers(Object iInterface) throws RemoteException {
        OpenDeviceIdentifier identifier = (OpenDeviceIdentifier) iInterface;
        Pair<String, Boolean> service = null;
        if (identifier != null) {
            // The cast requires the object to be the stub's Proxy, and any other implementation
            // throws ClassCastException here.
            OpenDeviceIdentifier.IdentifierStub.Proxy proxy = (OpenDeviceIdentifier.IdentifierStub.Proxy) identifier;

            // 事务 1：读取标识字符串
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String upid;
            try {
                data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                proxy.remote.transact(1, data, reply, 0);
                // readException rethrows any exception the service wrote into the reply, so it
                // must run before the payload is read.
                reply.readException();
                upid = reply.readString();
            } finally {
                // Both parcels are recycled in finally, so they go back to the pool even when
                // transact or readException throws.
                reply.recycle();
                data.recycle();
            }

            // 事务 2：读取跟踪开关
            Parcel trackingData = Parcel.obtain();
            Parcel trackingReply = Parcel.obtain();
            boolean upidTrackingEnabled;
            try {
                trackingData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                proxy.remote.transact(2, trackingData, trackingReply, 0);
                trackingReply.readException();
                // Any nonzero int counts as enabled: 1 gives true and 0 gives false.
                upidTrackingEnabled = trackingReply.readInt() != 0;
            } finally {
                trackingReply.recycle();
                trackingData.recycle();
            }
            service = new Pair<String, Boolean>(upid, upidTrackingEnabled);
        }
        return service;
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        return OpenDeviceIdentifier.IdentifierStub.asInterface(iBinder);
    }
}
