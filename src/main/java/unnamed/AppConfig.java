package unnamed;

/** A feature switch, off until something turns it on. */
public final class AppConfig {
    public static volatile boolean enabled;

    private AppConfig() {}

    public static boolean isFeatureEnabled() {
        return enabled;
    }
}
