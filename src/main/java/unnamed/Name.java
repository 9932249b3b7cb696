package unnamed;

/** The name of a {@link NamedEntity}. */
public class Name {
}
