package unnamed;

/** Tracks leaving a screen. */
public final class ExitTracker {
    private ExitTracker() {}

    public static void trackExit(String event, String value) {
        EventTracker.trackEvent(event, value);
    }
}
