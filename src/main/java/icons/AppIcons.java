package icons;

/** The caches the log rows read first: icon bitmaps and labels by package name. */
public final class AppIcons {
    public static final IconCache icons = new IconCache();
    public static final IconCache labels = new IconCache();
}
