package unnamed;

/** Base of the record types; keeps Object's identity equals. */
public class BaseRecord {
}
