package unnamed;

/** Keys and texts shared by the permission module. */
public class Constants {
    /** Bundle key: opened to repair (from the guide) */
    public static final String KEY_FROM_GUIDE = StringDecoder.decode("");
    /** The guide's hint text */
    public static final String HINT_GUIDE = StringDecoder.decode("");
}
