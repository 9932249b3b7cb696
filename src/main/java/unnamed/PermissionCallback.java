package unnamed;

/** The answer to a wallpaper permission request. */
public interface PermissionCallback {
    void onResult(int requestCode, boolean allGranted);
}
