package unnamed;

public final class Util {
    private Util() {}

    /** Null-safe equality. */
    public static boolean areEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
