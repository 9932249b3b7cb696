/*
 * Returns a new DefaultAdProvider on every call; neither the context nor the ad type changes which
 * provider comes back.
 */
package unnamed;

import android.content.Context;

public class AdProviderFactory {
    
    public static AdProvider createProvider(Context context) {
        return new DefaultAdProvider();
    }
    
    public static AdProvider createProviderForType(int adType, Context context) {
        // Both branches currently yield the default provider
        if (adType != 2) {
            return new DefaultAdProvider();
        }
        return new DefaultAdProvider();
    }
}
