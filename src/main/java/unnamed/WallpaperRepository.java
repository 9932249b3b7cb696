package unnamed;

import com.alibaba.fastjson.TypeReference;
import com.blizzard.tool.network.response.IResponse;
import com.renrilin.wallpaper.bean.WallPaperCategoryBean;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The wallpaper records the pagers and lists load: a list at a URL, a page of the backend's wallpapers, or its categories. */
public class WallpaperRepository {
    public static final String PAGE_PATH = "/api/wallpapers";
    public static final String CATEGORIES_PATH = "/api/wallpaper/categories";

    public void requestRecords(String url, IResponse<String> callback) {
        ApiClient.getText(url, callback);
    }

    /** Asks for page {@code page} of {@code size} records of category {@code tag} and type {@code type}. */
    public void requestPage(boolean first, String key, int page, int tag, int type, int size,
                            IResponse<WallPaperSourceBean> callback) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("page", page);
        query.put("size", size);
        query.put("categoryId", tag);
        query.put("type", type);
        if (key != null && !key.isEmpty()) {
            query.put("keyword", key);
        }
        ApiClient.get(PAGE_PATH, query, WallPaperSourceBean.class, callback);
    }

    /** Asks for the categories of home tab {@code type}. */
    public void requestCategories(int type, IResponse<List<WallPaperCategoryBean>> callback) {
        ApiClient.get(CATEGORIES_PATH, Collections.singletonMap("type", type),
                new TypeReference<List<WallPaperCategoryBean>>() {}.getType(), callback);
    }
}
