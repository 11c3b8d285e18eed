package inject;

import app.settings.AppSettings;

/** The lazy initializer of HookLogReceiver: the AppSettings single of the started Koin. */
public final class AppSettingsInitializer implements a8.a_2 {
    @Override
    public final Object a() {
        return l9.a_2.b.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppSettings.class), null, null);
    }
}
