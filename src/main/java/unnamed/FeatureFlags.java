package unnamed;

/** A feature switch, off until something turns it on. */
public final class FeatureFlags {
    public static volatile boolean enabled;

    private FeatureFlags() {}

    public static boolean isEnabled() {
        return enabled;
    }
}
