package unnamed;

/** Told which step comes next after an ad. */
public interface NotifyCallback {
    void onNotify(int index);
}
