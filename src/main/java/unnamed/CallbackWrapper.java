package unnamed;

/** Passes the first result on to its callback; later ones are dropped. */
public class CallbackWrapper<T> implements ResultCallback<T> {
    private final ResultCallback<T> callback;
    private boolean delivered;

    public CallbackWrapper(ResultCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public synchronized void onResult(T result) {
        if (delivered) {
            return;
        }
        delivered = true;
        callback.onResult(result);
    }
}
