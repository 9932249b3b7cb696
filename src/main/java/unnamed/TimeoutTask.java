package unnamed;

/**
 * A task waiting for a result: when run, it delivers its default value after the timeout (on the main handler),
 * then runs its completion.
 */
public class TimeoutTask<T> implements Runnable {
    private final CallbackWrapper<T> callback;
    private final int timeoutSeconds;
    private final T defaultValue;
    private Runnable onComplete;

    public TimeoutTask(CallbackWrapper<T> callback, int timeoutSeconds, T defaultValue) {
        this.callback = callback;
        this.timeoutSeconds = timeoutSeconds;
        this.defaultValue = defaultValue;
    }

    public void setOnComplete(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        ThreadUtils.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.onResult(defaultValue);
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        }, timeoutSeconds * 1000L);
    }
}
