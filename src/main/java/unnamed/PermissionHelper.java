package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

/** Checks and requests runtime permissions. */
public final class PermissionHelper {
    public interface Callback {
        void onResult(boolean allGranted, List<String> granted, List<String> denied);
    }

    private PermissionHelper() {}

    public static boolean isGranted(Context context, String permission) {
        return PermissionUtils.isGranted(permission);
    }

    public static Builder with(FragmentActivity activity) {
        return new Builder();
    }

    public static final class Builder {
        private String[] permissions = new String[0];

        public Builder permissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public void request(Callback callback) {
            PermissionUtils.permission(permissions).callback((allGranted, granted, deniedForever, denied) -> {
                List<String> all = new ArrayList<>(denied);
                all.addAll(deniedForever);
                callback.onResult(allGranted, granted, all);
            }).request();
        }
    }
}
