/*
 * Declaration contract that adds a name getter marked as never returning null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface NamedEntity extends Declaration {
    @NotNull
    Name getName();
}
