package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenDeviceIdReaderTest {
    private static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

    /** The identifier service on this side of the binder. */
    private static final class IdService extends Binder {
        private final boolean denied;

        IdService(boolean denied) {
            this.denied = denied;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            if (denied) {
                reply.writeException(new SecurityException("no id for this caller"));
                return true;
            }
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("oaid-42");
            } else {
                reply.writeInt(1);
            }
            return true;
        }
    }

    @Test
    public void readsTheIdAndItsTrackingFlagOverTheBinder() throws Exception {
        OpenDeviceIdReader reader = new OpenDeviceIdReader(new OpenDeviceConfig());

        @SuppressWarnings("unchecked")
        Pair<String, Boolean> ids = (Pair<String, Boolean>) reader.readIdentifiers(reader.asInterface(new IdService(false)));

        assertEquals("oaid-42", ids.first);
        assertTrue(ids.second);
        assertNull(reader.asInterface(null));
        assertNull(reader.readIdentifiers(null));
    }

    @Test
    public void anErrorFromTheServiceReachesTheCaller() {
        OpenDeviceIdReader reader = new OpenDeviceIdReader(new OpenDeviceConfig());
        Object service = reader.asInterface(new IdService(true));

        assertThrows(SecurityException.class, () -> reader.readIdentifiers(service));
    }
}
