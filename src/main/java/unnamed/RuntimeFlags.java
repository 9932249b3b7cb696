package unnamed;

/** A feature switch, off until something turns it on. */
public final class RuntimeFlags {
    public static volatile boolean enabled;

    private RuntimeFlags() {}

    public static boolean isEnabled() {
        return enabled;
    }
}
