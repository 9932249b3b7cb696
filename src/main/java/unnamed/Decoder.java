package unnamed;

public interface Decoder<T> {
    /**
     * Decodes the given Object, o.
     *
     * @param o                  object
     * @param decodeCallback a DecodeCallback
     */
    public T decode(final Object o, final DecodeCallback<T> decodeCallback);
}
