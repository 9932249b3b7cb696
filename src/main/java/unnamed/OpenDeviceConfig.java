package unnamed;

/** Settings handed to {@link OpenDeviceIdReader}. */
public class OpenDeviceConfig {
}
