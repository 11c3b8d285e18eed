/*
 * Holds two composable bodies for download progress in one Function2, selected by caseIndex. Case
 * 0 lays out a full-width column with spacing of 8. When the total size is known, it shows a
 * determinate bar and a line with both sizes and a percentage; otherwise it shows an indeterminate
 * bar and the downloaded size alone. The other index composes SettingsComposablesKt.ProgressDialog
 * with the same byte counts and the dismiss callback held in payload.
 */
package app.settings2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.TextKt;

import i2.g0_2;

import io.github.cail_gainey.velreria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.k0;
import n0.m0_2;
import n0.o4_2;
import n0.p2_2;
import n0.p4_2;

import q0.a1_2;

public final class DownloadProgressContent implements Function2 {

    public final int caseIndex;
    /**
     * Holds the Context for case 0 and the dismiss callback for case 1.
     */
    public final Object payload;
    public final long totalBytes;
    public final long downloadedBytes;

    public DownloadProgressContent(long totalBytes, long downloadedBytes, Context context) {
        this.caseIndex = 0;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.payload = context;
    }

    /**
     * Takes downloaded before total, the reverse of the other constructor's order.
     */
    public DownloadProgressContent(long downloadedBytes, long totalBytes, Function0 onDismiss, int variant) {
        this.caseIndex = 1;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.payload = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        int i = this.caseIndex;
        Object obj = this.payload;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Context context = (Context) obj;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                // When the low two bits of the flags are 2 and the composer is skipping, the whole
                // body is skipped.
                if ((((Number) intValue).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // The same value 8 is used for the column's padding and for the spacing
                    // between its children.
                    float f = 8;
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(fillElement, 0.0f, f, 1);
                    a0.b_2 arrangement = a0.j.Start;
                    a0.g_2 spacing = new a0.g_2(f);
                    a0.u_2 columnPolicy = a0.s_2.columnMeasurePolicy(spacing, c1.b_2.p, composer1, 6);
                    int keyHash = composer1.compoundKeyHash;
                    a1_2 localMap = composer1.getCurrentCompositionLocalMap();
                    c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer1);
                    z1.j.c.getClass();
                    z1.n_2 nodeFactory = z1.i_2.Constructor;
                    // Opens the reusable layout node that end(true) closes at the bottom.
                    composer1.startReusableNode();
                    // When composer1.inserting is set, a new node is created from nodeFactory. Otherwise
                    // the existing node is reused through c0.
                    if (composer1.inserting) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }
                    q0.d_2.set(z1.i_2.SetMeasurePolicy, columnPolicy, composer1);
                    q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, localMap, composer1);
                    z1.h_2 keyHashSetter = z1.i_2.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs,
                    // so an unchanged hash is not set again on recomposition.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(keyHash))) {
                        u.c_2.f(keyHash, composer1, keyHash, keyHashSetter);
                    }
                    q0.d_2.set(z1.i_2.SetModifier, materializedModifier, composer1);
                    long totalBytes = this.totalBytes;
                    long downloadedBytes = this.downloadedBytes;
                    // A total of 0 or less means the size is unknown; this check also keeps the
                    // division below from dividing by zero.
                    if (totalBytes > 0) {
                        // Each branch opens a group with its own key and closes it with end(false).
                        // Keep the two calls paired.
                        composer1.startReplaceGroup(-1419076955);
                        // A float ratio clamped to 0..1. For example, 3,000,000 of 12,000,000
                        // bytes gives 0.25, and a count above the total gives 1.
                        float progress = d8.a_2.k((float) downloadedBytes / totalBytes, 0.0f, 1.0f);
                        boolean changed = composer1.changed(progress);
                        Object objG = composer1.rememberedValue();
                        // The provider lambda is rebuilt only when progress changes, so the bar
                        // keeps the same function between updates.
                        if (changed || objG == q0.l_2.Empty) {
                            Function0 progressProvider = () -> Float.valueOf(progress);
                            composer1.updateRememberedValue(progressProvider);
                            objG = progressProvider;
                        }
                        p2_2.b((Function0) objG, fillElement, 0L, 0L, 0, 0.0f, null, composer1, 48);
                        // The percentage is truncated, so progress 0.999 shows 99, not 100.
                        Object[] params = new Object[]{Formatter.formatFileSize(context, downloadedBytes), Formatter.formatFileSize(context, totalBytes), Integer.valueOf((int) (progress * 100))};
                        String progressText = r1.c_2.stringResource(R.string.update_progress, params, composer1);
                        g0_2 bodySmall = ((o4_2) composer1.consume(p4_2.LocalTypography)).bodySmall;
                        TextKt.Text(progressText, null, ((k0) composer1.consume(m0_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodySmall, composer1, 0, 0, 65530);
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(-1418258307);
                        // Indeterminate bar, because no fraction can be computed without a total.
                        p2_2.c(0.0f, 0, 6, 0L, 0L, fillElement, composer1);
                        String sizeText = Formatter.formatFileSize(context, this.downloadedBytes);
                        Intrinsics.checkNotNullExpressionValue(sizeText, "formatFileSize(...)");
                        g0_2 bodySmall = ((o4_2) composer1.consume(p4_2.LocalTypography)).bodySmall;
                        TextKt.Text(sizeText, null, ((k0) composer1.consume(m0_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodySmall, composer1, 0, 0, 65530);
                        composer1.end(false);
                    }
                    // Closes the node opened by startReusableNode and must come after the inner
                    // group's end(false).
                    composer1.end(true);
                }
                return unitValue;
            }
            default: {
                functions.Callback onDismiss = (functions.Callback) obj;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                ((Number) intValue).intValue();
                int changedFlags = q0.d_2.T(1);
                // Passes downloaded and then total, the same order the second constructor takes
                // them in.
                SettingsComposablesKt.ProgressDialog(this.downloadedBytes, this.totalBytes, onDismiss, (androidx.compose.runtime.Composer) composer1, changedFlags);
                return unitValue;
            }
        }
    }

}
