package unnamed;

/** Settings handed to a video source's init. */
public class InitConfig {
}
