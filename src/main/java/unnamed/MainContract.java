package unnamed;

/** The main screen's contract: the presenter's side. */
public interface MainContract {
}
