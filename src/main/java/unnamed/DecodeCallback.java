package unnamed;

/** Callback of a {@link Decoder}. */
public interface DecodeCallback<T> {
}
