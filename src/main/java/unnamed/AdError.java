package unnamed;

/** Why an ad could not be shown. */
public class AdError {
}
