package androidx.lifecycle;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import icons.AppIcons;

import q0.u0_2;

/**
 * Kind 6 of a merged app effect: a log row's loader. It puts the app's label, and its icon when none
 * is shown yet, into the row's states and the caches; a package that is not installed keeps the
 * fallbacks (the label the log came with, else the package, and the generic icon).
 */
public final class AppInfoLoader implements a8.e_2 {
    public final u0_2 iconState;
    public final u0_2 labelState;
    public final Context context;
    public final data.LogEntry log;
    public final int kind;

    /** Kind 5, the legacy text input adapter's session body (request builder, adapter and node go unread). */
    public AppInfoLoader(Object request, Object adapter, Object node, Object continuation, int kind) {
        this(null, null, null, null, continuation, kind);
    }

    public AppInfoLoader(u0_2 iconState, u0_2 labelState, Context context, data.LogEntry log, Object continuation, int kind) {
        this.iconState = iconState;
        this.labelState = labelState;
        this.context = context;
        this.log = log;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            // No platform request is built or started from the node's view: the session only
            // stays open until the adapter's stopInput cancels it.
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        }
        String pkg = log.packageName;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
            String label = info.loadLabel(pm).toString();
            AppIcons.labels.map.put(pkg, label);
            labelState.setValue(label);
            if (iconState.getValue() == null) {
                Drawable drawable = info.loadIcon(pm);
                int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
                Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, w, h);
                drawable.draw(new Canvas(bitmap));
                AppIcons.icons.map.put(pkg, bitmap);
                iconState.setValue(bitmap);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Not installed: the row keeps the generic icon and its label or package
        }
        return kotlin.Unit.INSTANCE;
    }
}
