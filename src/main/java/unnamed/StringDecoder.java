package unnamed;

/** The code's hidden-string helper: hands back the text it is given. */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String text) {
        return text;
    }
}
