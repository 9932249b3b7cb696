package unnamed;

/**
 * The home page's layout switches. Nothing in the app turns the second tab on, so it reads as off.
 */
public final class HomeConfig {
    private HomeConfig() {}

    public static boolean hasSecondTab() {
        return false;
    }
}
