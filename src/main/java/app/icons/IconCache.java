package app.icons;

/** App icons by package name, kept while memory allows (an LruCache of bitmaps). */
public final class IconCache extends android.util.LruCache<String, Object> {
    public IconCache(int maxSize) {
        super(maxSize);
    }
}
