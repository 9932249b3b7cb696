package unnamed;

/** How many repair rounds ran; the list gives up on repairing after two. */
public class RepairCounter {

    private static int count;

    public static void reset() {
        count = 0;
    }

    public static int getCount() {
        return count;
    }
}
