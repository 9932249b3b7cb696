package unnamed;

/** Something declared under a name. */
public interface Declaration {
}
