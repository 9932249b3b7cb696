package unnamed;

import android.os.IBinder;

/** The OpenDeviceIdentifierService interface, reached over a binder. */
public interface OpenDeviceIdentifier {

    final class IdentifierStub {
        private IdentifierStub() {}

        public static Object asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return new Proxy(binder);
        }

        /** Client side: transactions go to {@link #remote}. */
        public static final class Proxy implements OpenDeviceIdentifier {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }
        }
    }
}
