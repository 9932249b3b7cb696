package unnamed;

/** When a favorite is stored, shows the page's cover and controls again. */
public class FavoriteResultCallback {
    private final WallpaperItem item;

    public FavoriteResultCallback(WallpaperItem item) {
        this.item = item;
    }

    public void onResult(boolean favorite) {
        MainExecutor.runOnUiThread(item::resetView);
    }
}
