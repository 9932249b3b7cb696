package unnamed;

import android.content.Context;

/** The ROM's own version code (the Oppo guides branch on 351, 354 and 356). */
public class RomVersionReader {

    private static RomVersionReader instance;

    public static synchronized RomVersionReader getInstance(Context context) {
        if (instance == null) {
            instance = new RomVersionReader();
        }
        return instance;
    }

    /** No line names where the code is read from, so it stays unknown: 0. */
    public int getVersion(boolean refresh) {
        return 0;
    }
}
