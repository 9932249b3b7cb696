package unnamed;

/** Callbacks of a permission request (see PermissionRequestHelper). */
public interface PermissionRequestCallback {

    interface Listener {
        void onResult(PermissionItem item, boolean isGranted, int index);

        void onDenied(PermissionItem item);

        void onAllDone(boolean allGranted);

        void onProgress(int index);

        void onError(int index);
    }
}
