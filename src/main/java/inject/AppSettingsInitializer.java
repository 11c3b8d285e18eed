package inject;

import app.settings.AppSettings;

/** The lazy initializer of HookLogReceiver: the AppSettings single of the started Koin (KoinComponent.inject). */
public final class AppSettingsInitializer implements a8.a_2 {
    @Override
    public final Object invoke() {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppSettings.class), null, null);
    }
}
