/*
 * Loads an installed app's icon, draws it into a bitmap, and stores that bitmap both in a shared
 * cache keyed by package name and in the row's icon state. The work runs only while the state is
 * still null. If the package can no longer be found, the state stays null and the next invocation
 * tries again.
 */
package app.compose.viewbridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.rules.ui.AppRule;

import q0.u0_2;

/** The rules row's icon effect (kind 13): loads the app's icon into the row's icon state and the icon cache the log rows share. */
public final class AppIconEffect implements a8.e_2 {
    public final u0_2 iconState;
    public final Context context;
    public final AppRule rule;
    public final int kind;

    public AppIconEffect(u0_2 iconState, Context context, AppRule rule, Object completion, int kind) {
        this.iconState = iconState;
        this.context = context;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (iconState.getValue() == null) {
            try {
                android.content.pm.PackageManager pm = context.getPackageManager();
                Drawable icon = pm.getApplicationInfo(rule.packageName, 0).loadIcon(pm);
                // Drawables with no intrinsic size report -1, and createBitmap rejects sizes below
                // 1, so max(1, ...) keeps the bitmap at least 1 by 1 pixel.
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()), Math.max(1, icon.getIntrinsicHeight()),
                        Bitmap.Config.ARGB_8888);
                icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                icon.draw(new Canvas(bitmap));
                // The cache entry is keyed by the rule's package name, so a later load for the
                // same package replaces the earlier bitmap.
                icons.AppIcons.icons.map.put(rule.packageName, bitmap);
                iconState.setValue(bitmap);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // uninstalled meanwhile: the placeholder stays
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
