package app.compat;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

/** Static helpers of the app and the hook (a holder R8 merged). */
public final class CompatUtils {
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
}
