package unnamed;

/** Posted on EventBus when the user guide moves: the status it reached. */
public class UserGuideEvent {
    public int status;

    public UserGuideEvent(int status) {
        this.status = status;
    }
}
