package unnamed;

/** A permission as a request reports it. */
public interface PermissionItem {
    int getId();
}
