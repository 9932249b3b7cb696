package unnamed;

/** Posted on EventBus to the wallpaper pager. */
public class FavoriteEvent {
}
