/*
 * Prepares the application process: the base context is swapped for the one
 * CompatUtils.wrapContextWithAppLocale returns, and onCreate starts Koin once, throwing if a
 * global instance is already set.
 */
package app.velreria;

import android.app.Application;
import android.content.Context;

import di.KoinSetup;

import kotlin.jvm.internal.Intrinsics;

import app.compat.CompatUtils;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

public final class VelreRiaApp extends Application {
    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "base");
        // Wrapping must happen before the base is attached so resources read through this
        // application see the wrapped context.
        super.attachBaseContext(CompatUtils.wrapContextWithAppLocale(context));
    }

    @Override // android.app.Application
    public final void onCreate() {
        try {
            super.onCreate();
            KoinSetup appDeclaration = new KoinSetup(0, this);
            synchronized (l9.a_2.a) {
                j9.a_2 koinApplication = new j9.a_2();
                // The slot is checked and filled under the lock, so a second start throws instead
                // of replacing the first.
                if (l9.a_2.b == null) {
                    l9.a_2.b = koinApplication.a;
                    appDeclaration.invoke(koinApplication);
                    koinApplication.a.k();
                    return;
                }
                throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged and aborts startup.
            throw sneakyThrow(thrown);
        }
    }

    // Lets a checked exception propagate without being declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
