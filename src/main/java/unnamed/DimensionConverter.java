package unnamed;

import com.blankj.utilcode.util.SizeUtils;

public class DimensionConverter {

    public static int dpToPx(int dp) {
        return SizeUtils.dp2px(dp);
    }
}
