package unnamed;

/** Set when the app's guard (see SafetyGuard) has tripped. */
public class Flags {
    public static boolean blocked = false;
}
