package app.velreria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

/**
 * Start command (README): installs the apps named in -Dapps ("pkg" or "pkg=Label", separated by ','; "system:" before one makes it a system app), launches
 * the app as Android would (the Application, then the launcher Activity its manifest names), prints the screen,
 * then does each step of -Dapp (separated by ';') and prints the screen again: "tap TEXT", "toggle TEXT",
 * "set TEXT=NUMBER" (slider), "type TEXT=VALUE" (text field), TEXT also as "ANCHOR>TEXT" (the first match after
 * ANCHOR), "back", "log PKG READ|WRITE allow|deny [TEXT]" and "rule PKG READ WRITE" (the hook's log and rule-update
 * broadcasts to HookLogReceiver), "died" (the framework's service dies), "allow installs" (the unknown-sources
 * permission), "restart" (the app starts again as a new process). Not part of the test suite.
 * -Drelease=VERSION serves that release (notes: -Drelease.notes, APK: the file -Drelease.apk) from the stand-in
 * release server on 127.0.0.1 and points the app's release address at it. Each intent the app starts, each toast
 * and each change of the clipboard is printed; a document picker is answered with the file named in -Dpick.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String version = System.getProperty("release");
        if (version != null) {
            String apk = System.getProperty("release.apk");
            release.ReleaseServer server = new release.ReleaseServer(0, version, System.getProperty("release.notes", ""),
                    apk != null ? java.nio.file.Files.readAllBytes(java.nio.file.Path.of(apk)) : new byte[64 * 1024]);
            System.setProperty("release.url", server.latestUrl());
        }
        for (String app : System.getProperty("apps", "").split(",")) {
            if (app.isBlank()) continue;
            boolean system = app.trim().startsWith("system:");
            String[] p = app.trim().substring(system ? 7 : 0).split("=", 2);
            PackageInfo info = new PackageInfo();
            info.packageName = p[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = p[0];
            info.applicationInfo.nonLocalizedLabel = p.length > 1 ? p[1] : p[0];
            if (system) info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.addPrimaryClipChangedListener(() -> System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText()));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch).setup();
        ComponentActivity activity = (ComponentActivity) controller.get();
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        String locales = localeManager.getApplicationLocales().toLanguageTags();
        show(activity);
        for (String step : System.getProperty("app", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            String[] w = step.split(" ", 2);
            String arg = w.length > 1 ? w[1] : "";
            String[] kv = arg.split("=", 2);
            switch (w[0]) {
                case "tap": activity.composition.tap(arg); break;
                case "toggle": activity.composition.toggle(arg); break;
                case "set": activity.composition.setValue(kv[0], Float.parseFloat(kv[1])); break;
                case "type": activity.composition.type(kv[0], kv[1]); break;
                case "back": activity.onBackPressed(); break;
                case "log": app.logs.LogBroadcasts.send(arg); break;
                case "rule": {
                    String[] r = arg.split(" ");
                    context.sendBroadcast(new Intent("io.github.cail_gainey.velreria.ACTION_UPDATE_RULE").setPackage(context.getPackageName())
                            .putExtra("pkg", r[0]).putExtra("readRule", Integer.parseInt(r[1])).putExtra("writeRule", Integer.parseInt(r[2])));
                    break;
                }
                case "died": io.github.libxposed.service.XposedServiceHelper.died(); break;
                case "allow":
                    if (!arg.equals("installs")) throw new IllegalArgumentException("unknown step: " + step);
                    shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
                    break;
                case "restart": {
                    // as a new process: the Activity goes, Koin and the app's objects with it; a new Application
                    // and Activity start over the same preferences and files
                    activity.finish();
                    controller.pause().stop().destroy();
                    l9.a_2.b = null;
                    org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
                    VelreRiaApp application = new VelreRiaApp();
                    application.attachBaseContext(((Application) context).getBaseContext());
                    application.onCreate();
                    // Android makes a manifest receiver anew for each broadcast; Robolectric keeps the one it registered
                    for (ShadowApplication.Wrapper receiver : new java.util.ArrayList<>(shadowOf((Application) context).getRegisteredReceivers())) {
                        context.unregisterReceiver(receiver.broadcastReceiver);
                        context.registerReceiver(receiver.broadcastReceiver.getClass().getDeclaredConstructor().newInstance(), receiver.intentFilter, Context.RECEIVER_EXPORTED);
                    }
                    controller = Robolectric.buildActivity(type, launch).setup();
                    activity = (ComponentActivity) controller.get();
                    break;
                }
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (!locales.equals(locales = localeManager.getApplicationLocales().toLanguageTags())) {
                controller.recreate(); // as Android does when the app locales change
                activity = (ComponentActivity) controller.get();
            }
            show(activity);
        }
    }

    private static int toasts;

    private static void show(ComponentActivity activity) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started.toUri(0));
            String pick = System.getProperty("pick");
            if (pick != null && (Intent.ACTION_CREATE_DOCUMENT.equals(started.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(started.getAction()))) {
                shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(new java.io.File(pick))));
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        java.util.List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        System.out.println(activity.isFinishing() ? "(the activity finished)" : activity.composition.print());
    }
}
