package app.velreria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/**
 * Start command (README): installs the apps named in -Dapps ("pkg" or "pkg=Label", separated by ','; "system:" before one makes it a system app), launches
 * the app as Android would (the Application, then the launcher Activity its manifest names), prints the screen,
 * then does each step of -Dapp (separated by ';') and prints the screen again: "tap TEXT", "toggle TEXT",
 * "set TEXT=NUMBER" (slider), "type TEXT=VALUE" (text field), "back", "log PKG READ|WRITE allow|deny [TEXT]" (the
 * hook's log broadcast to HookLogReceiver). Not part of the test suite.
 * -Drelease=VERSION serves that release (notes: -Drelease.notes) from the stand-in release server on 127.0.0.1 and
 * points the app's release address at it. Each intent the app starts is printed; a document picker is answered
 * with the file named in -Dpick.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String version = System.getProperty("release");
        if (version != null) {
            release.ReleaseServer server = new release.ReleaseServer(0, version, System.getProperty("release.notes", ""), new byte[64 * 1024]);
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
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch).setup();
        ComponentActivity activity = (ComponentActivity) controller.get();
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
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            activity = (ComponentActivity) controller.get(); // a recreated Activity (a new app language) is the new one
            show(activity);
        }
    }

    private static String lastToast;

    private static void show(ComponentActivity activity) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started);
            String pick = System.getProperty("pick");
            if (pick != null && (Intent.ACTION_CREATE_DOCUMENT.equals(started.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(started.getAction()))) {
                shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(new java.io.File(pick))));
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) System.out.println("toast: " + toast);
        lastToast = toast;
        System.out.println(activity.isFinishing() ? "(the activity finished)" : activity.composition.print());
    }
}
