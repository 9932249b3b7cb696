package unnamed;

import androidx.core.content.ContextCompat;

import com.test.rommatch.R;

/** Layouts and colours of the permission module per style/theme; only style and theme 0 exist. */
public class ThemeResolver {

    public static int getGuideLayout(int style) {
        return R.layout.activity_permission_guide;
    }

    public static int getLayoutId(int themeId) {
        return R.layout.fragment_permission_list;
    }

    public static int getSwitchColor(int style, boolean checked) {
        return color(checked ? R.color.rommatch_switch_on : R.color.rommatch_switch_off);
    }

    public static int getHighlightColor(int style) {
        return color(R.color.rommatch_highlight);
    }

    public static int getAccentColor(int themeId) {
        return color(R.color.rommatch_highlight);
    }

    private static int color(int id) {
        return ContextCompat.getColor(AppContextHolder.getInstance().getContext(), id);
    }
}
