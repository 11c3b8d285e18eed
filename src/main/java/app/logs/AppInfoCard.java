/*
 * Draws one log entry as a card body: a padded full-width column holding a header row (icon box,
 * title and package text, rule badge, optional count badge), then a call to a4_2.a with the
 * entry's content lambda, then a footer row with the event text and formatted time. The caller
 * supplies the entry, a write flag, two state holders (icon bitmap and title) and the date format.
 * invoke reads them during composition and falls back to a built-in vector icon, or to the package
 * name, while either state is null. Every layout node is opened with startReusableNode and closed
 * by a matching p.end(true), so the nesting of start and end calls must stay balanced.
 */
package app.logs;

import a0.q0_2;
import a0.s0_2;
import a0.s_2;
import a0.t0_2;
import a0.u_2;
import a0.v_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.data.LogEntry;

import j1.h0_2;
import j1.n0_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import n0.a4_2;
import n0.u2_2;

import o1.d0_2;

import q0.a1_2;
import q0.u0_2;

import x1.f0_2;

/**
 * Instances are invoked with a column scope, a Composer and the change flags; every input sits in
 * a final field set once by the constructor.
 */
public final class AppInfoCard implements a8.f_2 {
    public final boolean isWrite;
    public final LogEntry item;
    public final SimpleDateFormat dateFormat;
    /**
     * Holds a Bitmap or null; null selects the vector fallback icon inside the icon box.
     */
    public final u0_2 iconState;
    /**
     * Holds a String or null; null makes the title show item.packageName, so the package name then
     * appears twice.
     */
    public final u0_2 titleState;

    /**
     * Arguments arrive in a different order from the fields: dateFormat comes last here, so
     * callers must pass the two state holders before it.
     */
    public AppInfoCard(boolean isWrite, LogEntry item, u0_2 iconState, u0_2 titleState,
                SimpleDateFormat dateFormat) {
        this.isWrite = isWrite;
        this.item = item;
        this.iconState = iconState;
        this.titleState = titleState;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v_2 columnScope = (v_2) scope;
        androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) composer;
        int changedFlags = (Integer) changed;
        // Kotlin's null check throws when the scope is null, before any composer state is touched.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped only when, within mask 17, bit 4 is set and bit 0 is clear, and
        // p.getSkipping() is true.
        if ((changedFlags & 17) == 16 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            // The same fill-width modifier is reused for the outer column (under padding 14), the
            // header row, the a4_2.a call and the footer row.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            c1.o_2 paddedModifier = PaddingKt.padding(fillMaxWidth, 14);
            u_2 columnPolicy = s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, p, 0);
            // The key hash, local map and materialized modifier are captured first and then
            // applied to the node opened next, in the fixed order policy, locals, key hash,
            // modifier; each later node repeats this sequence.
            int columnHash = p.compoundKeyHash;
            a1_2 columnLocals = p.getCurrentCompositionLocalMap();
            c1.o_2 columnModifier = c1.a_2.c(paddedModifier, p);
            z1.n_2 nodeFactory = z1.i_2.Constructor;
            p.startReusableNode();
            // On a first composition p.inserting is true and a fresh node is created from the
            // shared factory; otherwise the existing node at this position is reused.
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            z1.h_2 setMeasurePolicy = z1.i_2.SetMeasurePolicy;
            q0.d_2.set(setMeasurePolicy, columnPolicy, p);
            z1.h_2 setLocalMap = z1.i_2.SetResolvedCompositionLocals;
            q0.d_2.set(setLocalMap, columnLocals, p);
            z1.h_2 setCompositeKeyHash = z1.i_2.SetCompositeKeyHash;
            // The key hash is re-applied only when inserting or when the remembered value differs;
            // a remembered Integer equal to columnHash skips the write.
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(columnHash))) {
                u.c_2.f(columnHash, p, columnHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.i_2.SetModifier;
            q0.d_2.set(setModifier, columnModifier, p);
            s0_2 headerPolicy = q0_2.rowMeasurePolicy(a0.j.Start, c1.b_2.n, p, 48);
            int headerHash = p.compoundKeyHash;
            a1_2 headerLocals = p.getCurrentCompositionLocalMap();
            c1.o_2 headerModifier = c1.a_2.c(fillMaxWidth, p);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            q0.d_2.set(setMeasurePolicy, headerPolicy, p);
            q0.d_2.set(setLocalMap, headerLocals, p);
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(headerHash))) {
                u.c_2.f(headerHash, p, headerHash, setCompositeKeyHash);
            }
            q0.d_2.set(setModifier, headerModifier, p);
            // The icon box is 42 units square, passed through d8.a_2.h with e0.e_2.a(12), and then
            // given the surfaceContainerHighest colour with RectangleShape.
            c1.o_2 iconBoxSize = SizeKt.size(c1.l_2.a, 42);
            c1.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(d8.a_2.h(iconBoxSize, e0.e_2.a(12)), u2_2.getColorScheme(p).surfaceContainerHighest, h0_2.RectangleShape);
            f0_2 iconBoxPolicy = a0.o_2.e(c1.b_2.h, false);
            int iconBoxHash = p.compoundKeyHash;
            a1_2 iconBoxLocals = p.getCurrentCompositionLocalMap();
            c1.o_2 iconBoxMaterialized = c1.a_2.c(iconBoxModifier, p);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            q0.d_2.set(setMeasurePolicy, iconBoxPolicy, p);
            q0.d_2.set(setLocalMap, iconBoxLocals, p);
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(iconBoxHash))) {
                u.c_2.f(iconBoxHash, p, iconBoxHash, setCompositeKeyHash);
            }
            q0.d_2.set(setModifier, iconBoxMaterialized, p);
            // Read once and tested by both branches below, so the bitmap image and the fallback
            // icon are never both emitted in one pass.
            Bitmap bitmap = (Bitmap) iconState.getValue();
            if (bitmap != null) {
                // Each branch opens a replace group with its own key and closes it with
                // p.end(false), which keeps the slot layout distinct for the bitmap and no-bitmap
                // cases.
                p.startReplaceGroup(1148530462);
                // The bitmap is wrapped in j1.f_2 and drawn at 34 units, which is smaller than the
                // 42-unit box around it.
                l0.a_2.f(new j1.f_2(bitmap), SizeKt.size(c1.l_2.a, 34), p);
                p.end(false);
            } else {
                p.startReplaceGroup(1148530461);
                p.end(false);
            }
            // Fall back to a generic icon while no app icon is loaded
            if (bitmap == null) {
                p.startReplaceGroup(1148796504);
                o1.e_2 imageVector = r1.c_2._android;
                // The vector is built only when the static slot r1.c_2._android is empty, and it is
                // stored there for reuse.
                if (imageVector == null) {
                    o1.d_2 imageVectorBuilder = new o1.d_2("Filled.Android", false);
                    int defaultFillType = d0_2.a;
                    n0_2 solidBrush = new n0_2(j1.s_2.Black);
                    o1.f_2 pathBuilder = new o1.f_2(0);
                    pathBuilder.j(17.6f, 9.48f);
                    pathBuilder.i(1.84f, -3.18f);
                    pathBuilder.e(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                    pathBuilder.e(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                    pathBuilder.i(-1.88f, 3.24f);
                    pathBuilder.e(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                    pathBuilder.h(5.65f, 5.67f);
                    pathBuilder.e(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                    pathBuilder.d(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                    pathBuilder.h(6.4f, 9.48f);
                    pathBuilder.d(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                    pathBuilder.g(22.0f);
                    pathBuilder.d(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                    pathBuilder.c();
                    pathBuilder.j(7.0f, 15.25f);
                    pathBuilder.e(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                    pathBuilder.e(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                    pathBuilder.k(8.25f, 13.31f, 8.25f, 14.0f);
                    pathBuilder.d(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                    pathBuilder.c();
                    pathBuilder.j(17.0f, 15.25f);
                    pathBuilder.e(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                    pathBuilder.e(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                    pathBuilder.l(1.25f, 0.56f, 1.25f, 1.25f);
                    pathBuilder.d(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                    pathBuilder.c();
                    o1.d_2.addPath(imageVectorBuilder, pathBuilder.d, solidBrush);
                    imageVector = imageVectorBuilder.build();
                    // Storing the built vector lets later compositions skip the path building
                    // above.
                    r1.c_2._android = imageVector;
                }
                // The vector is shown at 24 units and drawn in onSurfaceVariant through the tint
                // argument rather than in the black path fill.
                IconKt.Icon(imageVector, null,
                        SizeKt.size(c1.l_2.a, 24),
                        u2_2.getColorScheme(p).onSurfaceVariant,
                        p, 432, 0);
                p.end(false);
            } else {
                p.startReplaceGroup(-1764066015);
                p.end(false);
            }
            // Closes the icon box node; the spacer and text column that follow are siblings inside
            // the header row.
            p.end(true);
            a0.c_2.Spacer(SizeKt.width(12), p);
            // t0_2.weight gives the text column a weighted share of the header row beside the
            // fixed-size icon box, spacers and badges.
            c1.o_2 weightedModifier = t0_2.weight(t0_2.INSTANCE, c1.l_2.a);
            u_2 textColumnPolicy = s_2.columnMeasurePolicy(a0.j.Top, c1.b_2.p, p, 0);
            int textColumnHash = p.compoundKeyHash;
            a1_2 textColumnLocals = p.getCurrentCompositionLocalMap();
            c1.o_2 textColumnModifier = c1.a_2.c(weightedModifier, p);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            q0.d_2.set(setMeasurePolicy, textColumnPolicy, p);
            q0.d_2.set(setLocalMap, textColumnLocals, p);
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(textColumnHash))) {
                u.c_2.f(textColumnHash, p, textColumnHash, setCompositeKeyHash);
            }
            q0.d_2.set(setModifier, textColumnModifier, p);
            // Example: with titleState holding null and packageName "pkg.demo", the card shows
            // "pkg.demo" in bold titleMedium and again below it in bodySmall.
            String title = (String) titleState.getValue();
            if (title == null) {
                title = item.packageName;
            }
            TextKt.Text(title, null, u2_2.getColorScheme(p).onSurface, 0L, null, n2.k_2.Bold, 0L, 0L, 2, false, 1, 0, u2_2.getTypography(p).titleMedium, p, 196608, 3120, 55258);
            a0.c_2.Spacer(SizeKt.height(c1.l_2.a, 1), p);
            // The count is read here, before the text column closes, and is used after it to
            // decide on the count badge.
            int count = item.count;
            TextKt.Text(item.packageName, null, u2_2.getColorScheme(p).onSurfaceVariant, 0L, null, null, 0L, 0L, 2, false, 1, 0, u2_2.getTypography(p).bodySmall, p, 0, 3120, 55290);
            // Closes the text column; the badges that follow sit directly in the header row.
            p.end(true);
            a0.c_2.Spacer(SizeKt.width(8), p);
            // The second argument is the inverse of item.blocked, so a blocked entry passes false.
            LogComposables.RuleBadge(isWrite, !item.blocked, null, p, 0);
            // Both branches open a replace group with different keys and share the single
            // end(false) below. A count of 0 or 1 draws neither spacer nor badge; a count of 3
            // adds a 6-unit spacer and CountBadge(3).
            if (count > 1) {
                p.startReplaceGroup(-1863612172);
                a0.c_2.Spacer(SizeKt.width(6), p);
                LogComposables.CountBadge(count, 0, null, p);
            } else {
                p.startReplaceGroup(-1870410720);
            }
            p.end(false);
            // Closes the header row and returns to the outer column.
            p.end(true);
            a0.c_2.Spacer(SizeKt.height(c1.l_2.a, 10), p);
            // The entry itself is captured by the kind-2 ComposableContentLambda passed here, so
            // that content is built from item rather than from this card's states. The colour
            // argument is surfaceContainerHighest passed through j1.s_2.copy with 0.55f.
            a4_2.a(fillMaxWidth,
                    e0.e_2.a(10),
                    j1.s_2.copy(0.55f, u2_2.getColorScheme(p).surfaceContainerHighest),
                    0L, 0.0f, 0.0f,
                    y0.f_2.b(-832012373, new lambdas.ComposableContentLambda(2, item), p),
                    p, 12582918, 120);
            a0.c_2.Spacer(SizeKt.height(c1.l_2.a, 8), p);
            // SpaceBetween places the event text at the start of the footer row and the time at
            // its end.
            s0_2 footerPolicy = q0_2.rowMeasurePolicy(a0.j.SpaceBetween, c1.b_2.n, p, 54);
            int footerHash = p.compoundKeyHash;
            a1_2 footerLocals = p.getCurrentCompositionLocalMap();
            c1.o_2 footerModifier = c1.a_2.c(fillMaxWidth, p);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            q0.d_2.set(setMeasurePolicy, footerPolicy, p);
            q0.d_2.set(setLocalMap, footerLocals, p);
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(footerHash))) {
                u.c_2.f(footerHash, p, footerHash, setCompositeKeyHash);
            }
            q0.d_2.set(setModifier, footerModifier, p);
            // An empty detail falls back to eventType: a detail of "" with eventType "open" shows
            // "open", while any non-empty detail is shown as is.
            TextKt.Text(item.detail.length() == 0 ? item.eventType : item.detail, null, u2_2.getColorScheme(p).outline, 0L, null, null, 0L, 0L, 0, false, 0, 0, u2_2.getTypography(p).labelSmall, p, 0, 0, 65530);
            // The timestamp is read as milliseconds since the epoch, as java.util.Date expects,
            // and formatted with the supplied SimpleDateFormat.
            TextKt.Text(dateFormat.format(new Date(item.timestamp)), null, u2_2.getColorScheme(p).outline, 0L, null, null, 0L, 0L, 0, false, 0, 0, u2_2.getTypography(p).labelSmall, p, 0, 0, 65530);
            // The first end closes the footer row and the second closes the outer column opened at
            // the top of the else branch.
            p.end(true);
            p.end(true);
        }
        return Unit.INSTANCE;
    }
}
