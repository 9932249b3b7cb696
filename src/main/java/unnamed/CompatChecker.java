/*
 * Abstract check that reports support as true below KitKat and otherwise defers to
 * CompatUtils.checkApi with the Nougat level.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * 兼容性检查
 */
public abstract class CompatChecker implements CompatUtils.CompatCheck {

    @Override
    public boolean isSupported(Context context) {
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.KITKAT) {
            return CompatUtils.checkApi(context, Build.VERSION_CODES.N);
        }
        return true;
    }
}
