package app.compat;

import android.content.Context;
import android.content.res.Configuration;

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
}
