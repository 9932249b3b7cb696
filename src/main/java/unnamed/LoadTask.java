package unnamed;

/** An ad load in progress. */
public class LoadTask {
}
