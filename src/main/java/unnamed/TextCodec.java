package unnamed;

/** The code's hidden-string helper: hands back the text it is given. */
public final class TextCodec {
    private TextCodec() {}

    public static String raw(String text) {
        return text;
    }
}
