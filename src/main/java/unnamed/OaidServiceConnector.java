package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

/** Connection to a device's open-device-identifier service. */
public final class OaidServiceConnector {
    private OaidServiceConnector() {}

    /** Turns the service binder into an interface and reads the identifiers through it. */
    public interface RemoteCaller {
        Object readIdentifiers(Object iInterface) throws RemoteException;

        Object asInterface(IBinder iBinder);
    }
}
