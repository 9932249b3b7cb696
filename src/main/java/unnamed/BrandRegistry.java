package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The device's brand names (Build.BRAND and MANUFACTURER), lower case. */
public class BrandRegistry {

    public static List<String> getBrands() {
        List<String> brands = new ArrayList<>();
        for (String name : new String[]{Build.BRAND, Build.MANUFACTURER}) {
            if (name != null && !name.isEmpty() && !brands.contains(name.toLowerCase(Locale.ROOT))) {
                brands.add(name.toLowerCase(Locale.ROOT));
            }
        }
        return brands;
    }
}
