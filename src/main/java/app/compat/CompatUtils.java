package app.compat;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

/** Static helpers of the app and the hook (a holder R8 merged). */
public final class CompatUtils {
    /** The app locales AppCompat stored for this process, if any (none are stored here). */
    public static s3.e_2 cachedAppLocales;

    /** The language tags the app declares in its locales config (res/xml/locales_config, which the manifest names). */
    public static o7.b_2 readLocalesConfig(Context context) throws Exception {
        o7.b_2 tags = new o7.b_2();
        android.content.res.XmlResourceParser parser = context.getResources().getXml(io.github.cail_gainey.velreria.R.xml.locales_config);
        for (int event = parser.getEventType(); event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == org.xmlpull.v1.XmlPullParser.START_TAG && parser.getName().equals("locale")) {
                tags.add(parser.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
            }
        }
        parser.close();
        return tags;
    }

    /** A tag's language name in that language, capitalised, e.g. "de" gives "Deutsch". */
    public static String getLanguageDisplayName(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        String name = locale.getDisplayName(locale);
        return name.isEmpty() ? tag : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    /**
     * The context with the language chosen in the app ("selected_language"); an empty choice
     * follows the system and keeps the context.
     */
    public static Context wrapContextWithAppLocale(Context base) {
        String tag = base.getSharedPreferences("velreria_preferences", Context.MODE_PRIVATE).getString("selected_language", "");
        if (tag == null || tag.isEmpty()) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(tag));
        return base.createConfigurationContext(configuration);
    }

    /**
     * The user's primary clip read straight from the clipboard service behind its binder (ClipboardImpl's outer
     * ClipboardService), past the hooks; null on any failure. getClipboardLocked takes a device id from Android 14.
     */
    public static ClipData readPrimaryClipSafely(int userId, Object clipboardBinder) {
        try {
            Field outer = clipboardBinder.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            Object service = outer.get(clipboardBinder);
            Object clipboard;
            try {
                Method locked = service.getClass().getDeclaredMethod("getClipboardLocked", int.class, int.class);
                locked.setAccessible(true);
                clipboard = locked.invoke(service, userId, 0);
            } catch (NoSuchMethodException e) {
                Method locked = service.getClass().getDeclaredMethod("getClipboardLocked", int.class);
                locked.setAccessible(true);
                clipboard = locked.invoke(service, userId);
            }
            Field primaryClip = clipboard.getClass().getDeclaredField("primaryClip");
            primaryClip.setAccessible(true);
            return (ClipData) primaryClip.get(clipboard);
        } catch (Throwable t) {
            return null;
        }
    }

    /** Material icons' Language icon cache (its caller builds it) and Security icon, merged here by the shrinker. */
    public static vector.ImageVector languageIcon;

    public static vector.ImageVector masterSwitchIcon() {
        return new o1.e_2("Filled.Security");
    }

    /** Material's import icon getter that R8 merged into this holder (stand-in: the icon by name). */
    public static o1.e_2 fileDownloadIcon() {
        return new o1.d_2("Filled.FileDownload", false).build();
    }
}
