/*
 * Draws the body of a card as one vertical column of rows, choosing one of three layouts from the
 * tag given to the constructor. The composer calls invoke with the card's column scope, itself and
 * the changed flags. Each branch either skips the whole group or opens a reusable layout node,
 * sets its measure policy, composition locals, key hash and modifier, then emits rows with
 * dividers between them and closes the node with end(true). Click handlers are built once and kept
 * in the composer's remembered slots, so recomposition reuses them until their inputs change.
 */
package app.dashboard;

import android.content.Context;

import io.github.cail_gainey.velreria.R;

import a.DrawableUtils;
import app.settings2.AboutViewModel;
import app.settings2.BackupAction;
import app.settings2.OpenUrlAction;
import app.settings2.SettingsComposablesKt;
import d.ResultLauncher;
import app.compat.CompatUtils;
import kotlin.jvm.internal.Intrinsics;
import q0.MutableValue;
import r1.ResourceUtils;

/**
 * One class for three card bodies chosen by $classId: 0 is the quick-navigation list, 1 the
 * export, import and clear-history list, and any other value the about list. first to third change
 * meaning with the tag and are cast inside invoke, so wrong argument types fail only when the card
 * is first drawn.
 */
public final class DashboardCardContent implements a8.ComposableFunction {
    /**
     * Chooses the branch in invoke. The constructor sets it from kind and nothing changes it
     * afterwards, so one instance always draws the same card.
     */
    public final int $classId;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    
    /**
     * Stores the three values as given, with no casts or checks. If kind and the value types do
     * not match, the result is a ClassCastException in invoke, not here.
     */
    public DashboardCardContent(java.lang.Object first, java.lang.Object second, java.lang.Object third, int kind) {
        super();
        this.$classId = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composerArg, java.lang.Object changedArg) {
        int classId = $classId;
        // The composer returns this sentinel from rememberedValue when a slot holds nothing yet.
        // Each handler below is compared with it by identity to decide whether the handler must be
        // created and stored.
        q0.EmptySentinel empty = q0.ComposerEmpty.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The empty modifier. Every divider padding and the column's own materialized modifier
        // start from it.
        c1.Modifier modifier = c1.ModifierCompanion.a;
        switch (classId) {
              case 0: {
                // For this card first, second and third are the apps, history and theme callbacks, in the
                // order their rows appear.
                a8.a_2 appsClick = (a8.a_2) first;
                a8.a_2 historyClick = (a8.a_2) second;
                a8.a_2 themeClick = (a8.a_2) third;
                a0.ColumnScope columnScope = (a0.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Unboxing here throws a NullPointerException if changedArg is null. Both the skip
                // test below and nothing else read the resulting int.
                int changed = (java.lang.Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Here the mask is 17. The body is skipped only when changed AND 17 equals 16 and
                // composer.getSkipping() holds.
                if ((changed & 17 ^ 16) != 0 || !composer.getSkipping()) {
                    // The column's measure policy is computed before the node is opened, because
                    // the node setter further down needs it.
                    a0.RowColumnResult columnPolicy = a0.MeasurePolicies.a(a0.ArrangementCompanion.c, c1.AlignmentCompanion.p, composer, 0);
                    // Read before startReusableNode. It is compared further down with the
                    // remembered value, so that the hash setter runs only on insertion or when the
                    // value differs.
                    int compositeKeyHash = composer.compoundKeyHash;
                    q0.CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    c1.Modifier materialized = c1.ModifierChains.c(modifier, composer);
                    z1.ComposeUiNode.c.getClass();
                    z1.ComposeUiNodeFactory factory = z1.ComposeUiNodeSetters.b;
                    // startReusableNode, the inserting check and the four setters that follow make
                    // up the same sequence in all three branches. Whichever of createNode or
                    // useNode runs, the setters still run, so a reused node gets the current
                    // policy, locals and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q0.Updater.set(z1.ComposeUiNodeSetters.e, columnPolicy, composer);
                    q0.Updater.set(z1.ComposeUiNodeSetters.d, compositionContext, composer);
                    z1.ComposeUiNodeSetter setCompositeKeyHash = z1.ComposeUiNodeSetters.f;
                    // Skips rewriting the compound key hash when it is unchanged. For example, a
                    // recomposition whose hash is still 12345 while 12345 is remembered goes
                    // straight on to the modifier setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        u.ComposerUtils.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.Updater.set(z1.ComposeUiNodeSetters.c, materialized, composer);
                    // Builds the icon once and caches it.
                    o1.ImageVector securityIcon = d8.IconsHolder.h;
                    // The static field starts out null. The first draw in the process builds the
                    // path and stores it, and every later draw takes the cached vector.
                    if (securityIcon == null) {
                        o1.ImageVectorBuilder builder = new o1.ImageVectorBuilder("Filled.SecurityUpdateGood", false);
                        int defaultFillType = o1.VectorDefaults.a;
                        j1.SolidBrush fill = new j1.SolidBrush(j1.ColorRegistry.b);
                        // The path is made of three subpaths. Each opens with j and is closed by
                        // c() before the next begins, so every shape stays closed on its own.
                        o1.PathBuilder path = new o1.PathBuilder(0);
                        path.j(17.0F, 1.0F);
                        path.f(7.0F);
                        path.d(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                        path.o(18.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(10.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(3.0F);
                        path.d(19.0F, 1.9F, 18.1F, 1.0F, 17.0F, 1.0F);
                        path.c();
                        path.j(17.0F, 18.0F);
                        path.f(7.0F);
                        path.n(6.0F);
                        path.g(10.0F);
                        path.n(18.0F);
                        path.c();
                        path.j(16.0F, 10.05F);
                        path.i(-1.41F, -1.41F);
                        path.i(-3.54F, 3.54F);
                        path.i(-1.41F, -1.41F);
                        path.i(-1.41F, 1.41F);
                        path.h(11.05F, 15.0F);
                        path.h(16.0F, 10.05F);
                        path.c();

                        // The finished path data is attached with the solid fill before build, so
                        // the built vector holds this single filled path.
                        o1.ImageVectorBuilder.addPath(builder, path.d, fill);
                        securityIcon = builder.build();
                        // Storing the result makes the null check above false on every later draw.
                        d8.IconsHolder.h = securityIcon;
                    }
                    // Each row gets its own callback unchanged. The rows follow the order of
                    // first, second and third, and each passes 0 as its changed flags.
                    DashboardKt.SettingsItem((o1.e_2) securityIcon, ResourceUtils.U(R.string.title_app, composer),
                            ResourceUtils.U(R.string.dashboard_quick_apps_desc, composer), appsClick, composer, 0);
                    float padding = 16;
                    // Insets the divider by 16 on one axis. The second divider builds an equal
                    // padded modifier again instead of reusing this one.
                    c1.Modifier dividerModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, padding, 0.0F, 2);
                    q0.LocalKey themeKey = n0.LocalThemeValues.a;
                    // The divider color is the theme's outlineVariant at 0.4 alpha. It is read
                    // from the composition local on every draw, so a theme change recolors the
                    // dividers.
                    n0.ButtonComponents.d(dividerModifier, 0.0F, j1.ColorRegistry.b(0.4F, ((n0.ThemeValues) composer.consume(themeKey)).outlineVariant), composer, 6, 2);
                    DashboardKt.SettingsItem(DrawableUtils.z(), ResourceUtils.U(R.string.title_history, composer),
                            ResourceUtils.U(R.string.dashboard_quick_history_desc, composer), historyClick, composer, 0);
                    n0.ButtonComponents.d(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, padding, 0.0F, 2), 0.0F,
                            j1.ColorRegistry.b(0.4F, ((n0.ThemeValues) composer.consume(themeKey)).outlineVariant), composer, 6, 2);
                    DashboardKt.SettingsItem(DrawableUtils.E(), ResourceUtils.U(R.string.title_theme, composer),
                            ResourceUtils.U(R.string.dashboard_quick_theme_desc, composer), themeClick, composer, 0);
                    // Closes the column node opened above. Every branch pairs its single
                    // startReusableNode with one end(true), so the content that follows is not
                    // nested inside this column.
                    composer.end(true);
                } else {
                    // Taken only when the flags and the composer both allow skipping. In that case
                    // nothing is emitted, and the group keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
              }
              
              case 1: {
                // For this card first and second are the export and import launchers, and third is the state
                // that the clear row's callback holds.
                ResultLauncher exportLauncher = (ResultLauncher) first;
                ResultLauncher importLauncher = (ResultLauncher) second;
                MutableValue clearDialogState = (MutableValue) third;
                a0.ColumnScope columnScope = (a0.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (java.lang.Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17 ^ 16) != 0 || !composer.getSkipping()) {
                    a0.RowColumnResult columnPolicy = a0.MeasurePolicies.a(a0.ArrangementCompanion.c, c1.AlignmentCompanion.p, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    q0.CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    c1.Modifier materialized = c1.ModifierChains.c(modifier, composer);
                    z1.ComposeUiNode.c.getClass();
                    z1.ComposeUiNodeFactory factory = z1.ComposeUiNodeSetters.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q0.Updater.set(z1.ComposeUiNodeSetters.e, columnPolicy, composer);
                    q0.Updater.set(z1.ComposeUiNodeSetters.d, compositionContext, composer);
                    z1.ComposeUiNodeSetter setCompositeKeyHash = z1.ComposeUiNodeSetters.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        u.ComposerUtils.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.Updater.set(z1.ComposeUiNodeSetters.c, materialized, composer);
                    o1.ImageVector imageVector = ResourceUtils.u();
                    java.lang.String title = ResourceUtils.U(R.string.settings_export_rules, composer);
                    java.lang.String desc = ResourceUtils.U(R.string.settings_export_rules_summary, composer);
                    // changedInstance compares the launcher with the one seen in the previous
                    // composition. A new instance or an empty slot rebuilds the handler, so the
                    // row never calls a launcher that has been replaced.
                    boolean exportChanged = composer.changedInstance(exportLauncher);
                    java.lang.Object exportAction = composer.rememberedValue();
                    if (exportChanged || exportAction == empty) {
                        // BackupAction is given tag 0 together with the export launcher. The
                        // import row below uses tag 1 with its own launcher.
                        exportAction = new BackupAction(exportLauncher, 0);
                        composer.updateRememberedValue(exportAction);
                    }
                    SettingsComposablesKt.SettingsItem(imageVector, title, desc, (a8.Callback) exportAction, composer, 0);
                    float padding = 16;
                    // Passes 0L and a final mask of 6, which leaves the color to the divider's
                    // default. The quick card instead passes mask 2 and an explicit outlineVariant
                    // color.
                    n0.ButtonComponents.d(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    o1.ImageVector imageVector2 = CompatUtils.fileDownloadIcon();
                    java.lang.String title2 = ResourceUtils.U(R.string.settings_import_rules, composer);
                    java.lang.String desc2 = ResourceUtils.U(R.string.settings_import_rules_summary, composer);
                    boolean importChanged = composer.changedInstance(importLauncher);
                    java.lang.Object importAction = composer.rememberedValue();
                    if (importChanged || importAction == empty) {
                        importAction = new BackupAction(importLauncher, 1);
                        composer.updateRememberedValue(importAction);
                    }
                    SettingsComposablesKt.SettingsItem(imageVector2, title2, desc2, (a8.Callback) importAction, composer, 0);
                    n0.ButtonComponents.d(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    o1.ImageVector imageVector3 = ResourceUtils.s();
                    java.lang.String title3 = ResourceUtils.U(R.string.options_clear_history, composer);
                    java.lang.String desc3 = ResourceUtils.U(R.string.settings_clear_history_summary, composer);
                    // Not tied to changedInstance. The handler is created only while the slot is
                    // empty, and later compositions reuse it together with the clearDialogState it
                    // was built with.
                    java.lang.Object clearAction = composer.rememberedValue();
                    if (clearAction == empty) {
                        // BooleanStateSetter is given tag 10 over clearDialogState. The license
                        // row in the default branch uses tag 9 over its own state.
                        clearAction = new BooleanStateSetter(clearDialogState, 10);
                        composer.updateRememberedValue(clearAction);
                    }
                    SettingsComposablesKt.SettingsItem(imageVector3, title3, desc3, (a8.Callback) clearAction, composer, 3072);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
              }
              default: {
                // Every $classId other than 0 and 1 lands here. first is the view model, second the
                // Context and third the license-dialog state.
                AboutViewModel aboutViewModel = (AboutViewModel) first;
                Context context = (Context) second;
                MutableValue licenseDialogState = (MutableValue) third;
                a0.ColumnScope columnScope = (a0.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (java.lang.Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17 ^ 16) != 0 || !composer.getSkipping()) {
                    a0.RowColumnResult columnPolicy = a0.MeasurePolicies.a(a0.ArrangementCompanion.c, c1.AlignmentCompanion.p, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    q0.CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    c1.Modifier materialized = c1.ModifierChains.c(modifier, composer);
                    z1.ComposeUiNode.c.getClass();
                    z1.ComposeUiNodeFactory factory = z1.ComposeUiNodeSetters.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q0.Updater.set(z1.ComposeUiNodeSetters.e, columnPolicy, composer);
                    q0.Updater.set(z1.ComposeUiNodeSetters.d, compositionContext, composer);
                    z1.ComposeUiNodeSetter setCompositeKeyHash = z1.ComposeUiNodeSetters.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        u.ComposerUtils.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.Updater.set(z1.ComposeUiNodeSetters.c, materialized, composer);
                    o1.ImageVector imageVector4 = d8.IconsHolder.v();
                    java.lang.String title4 = ResourceUtils.U(R.string.about_github, composer);
                    // The row's second text is the URL string itself, so the link is shown under
                    // the title.
                    java.lang.String url = ResourceUtils.U(R.string.about_github_url, composer);
                    // The non-short-circuit | makes changedInstance run for both the view model
                    // and the context on every pass. This keeps the composer's comparison slots
                    // aligned; with || a true first result would skip the second check.
                    boolean urlChanged = composer.changedInstance(aboutViewModel) | composer.changedInstance(context);
                    java.lang.Object urlAction = composer.rememberedValue();
                    if (urlChanged || urlAction == empty) {
                        // OpenUrlAction is given tag 0 with the same two inputs whose change is
                        // checked above.
                        urlAction = new OpenUrlAction(aboutViewModel, context, 0);
                        composer.updateRememberedValue(urlAction);
                    }
                    SettingsComposablesKt.SettingsItem(imageVector4, title4, url, (a8.Callback) urlAction, composer, 0);
                    float padding = 16;
                    n0.ButtonComponents.d(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    // Uses the same icon call as the link row.
                    o1.ImageVector imageVector5 = d8.IconsHolder.v();
                    java.lang.String title5 = ResourceUtils.U(R.string.about_license, composer);
                    java.lang.String desc5 = ResourceUtils.U(R.string.about_license_desc, composer);
                    java.lang.Object licenseAction = composer.rememberedValue();
                    if (licenseAction == empty) {
                        licenseAction = new BooleanStateSetter(licenseDialogState, 9);
                        composer.updateRememberedValue(licenseAction);
                    }
                    SettingsComposablesKt.SettingsItem(imageVector5, title5, desc5, (a8.Callback) licenseAction, composer, 3072);
                    n0.ButtonComponents.d(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    // Person rows take only a role string and a name string from resources, and
                    // they have no click handler.
                    SettingsComposablesKt.PersonItem(ResourceUtils.U(R.string.about_dev_original, composer),
                            ResourceUtils.U(R.string.about_dev_original_name, composer), composer, 0);
                    n0.ButtonComponents.d(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, padding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    SettingsComposablesKt.PersonItem(ResourceUtils.U(R.string.about_dev_author, composer),
                            ResourceUtils.U(R.string.about_dev_author_name, composer), composer, 0);
                    // Closes the about column. The same pairing rule applies as in the other two
                    // branches.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
              }
        }
    }
}
