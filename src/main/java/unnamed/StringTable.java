package unnamed;

/** The code's hidden-string helper: each method hands back the text it is given. */
public final class StringTable {
    private StringTable() {}

    public static String decode(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String get(String text) {
        return text;
    }
}
