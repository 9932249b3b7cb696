package unnamed;

/** Where the user is among the main tabs, and the user's status from the server. */
public final class TabState {
    public static int userStatus;
    public static boolean inMineTab;
    public static boolean inFuliTab;

    private TabState() {}
}
