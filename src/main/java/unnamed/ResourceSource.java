/*
 * Declares an availability check and lookups of a string and a key by integer resource id.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ResourceSource {

    boolean isAvailable(int resourceId);
    @NotNull String getString(int resourceId);
    @NotNull String getKey(int resourceId);

}
