package app.icons;

/** The app's one icon cache. */
public final class IconCacheHolder {
    public static final IconCache cache = new IconCache(200);
}
