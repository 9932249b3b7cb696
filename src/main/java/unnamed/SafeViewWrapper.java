package unnamed;

import java.util.Optional;

/** A view that may be missing from the layout. */
public class SafeViewWrapper {

    public static <T> Optional<T> of(T view) {
        return Optional.ofNullable(view);
    }
}
