/*
 * Callbacks for a download's lifecycle: start, progress, completion with timing, errors and retry
 * decisions.
 */
package unnamed;

public interface DownloadListener {
    void onStart();

    void onProgress(long currentLength);

    void onComplete(Download download, long totalLength, long costTime);

    void onError(Exception e);

    boolean shouldRetry(Exception e);

    void onFailure(Exception ex);
}
