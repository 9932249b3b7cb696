package unnamed;

/** A finished download, handed to {@link DownloadListener#onComplete}. */
public class Download {
}
