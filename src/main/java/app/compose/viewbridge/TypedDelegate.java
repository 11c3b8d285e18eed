/*
 * Bundles many unrelated callback implementations into one class. The constructor sets kind and
 * usually field, and each callback casts field to the type it expects, so a method only works on
 * an instance built for it. Menu callbacks act on an action menu view, navigation bar, navigation
 * view or menu presenter, and inset callbacks act on a scrim or coordinator layout. Drawing
 * helpers change a draw scope's canvas and size, and the byte and float writers fill a Parcel. The
 * service callbacks copy remote preferences into app settings state flows, and the selection
 * callbacks start or extend a text field selection through updateSelection.
 */
package app.compose.viewbridge;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;

import java.util.Iterator;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shared implementation of several callbacks; {@link #kind} selects the behaviour applied to {@link #field}.
 */
public final class TypedDelegate implements menu.MenuPresenterCallback, menu.ActionCallback, com.google.android.material.button.a_2, com.google.android.material.internal.h_2, viewcompat.InsetsListener, accessibility.NestedScrollTarget, selection.SelectionCallback {
    /**
     * The typed constructors fix it at 13 for an overlay, 6 for a draw scope, 24 for a text view,
     * 23 for an edit text, and 1 for the no-argument form.
     */
    public final int kind;
    /**
     * Its runtime type must match whatever the called method casts it to, or that method throws
     * ClassCastException.
     */
    public java.lang.Object field;

    public TypedDelegate(int kind) {
        this.kind = kind;
    }

    public TypedDelegate(int kind, java.lang.Object field) {
        this.kind = kind;
        this.field = field;
    }

    /**
     * Default instance: kind 1 holding an empty concurrent map with initial capacity 16.
     */
    public TypedDelegate() {
        this.kind = 1;
        this.field = new ConcurrentHashMap<>(16);
    }

    private void onMenuChanged(menu.MenuModel menuModel) {
    }

    @Override // menu.ActionCallback
    public boolean onMenuItemClicked(menu.MenuModel menuModel, MenuItem menuItem) {
        switch (this.kind) {
            case 4:
                // With a listener set, the method returns true as soon as any entry in the
                // listener's copy-on-write list reports true from p(), which stops the iteration.
                // No listener, or no such entry, yields false.
                ActionMenuView actionMenuView = (ActionMenuView) field;
                androidx.appcompat.widget.q_2 listener = actionMenuView.C;
                if (listener != null) {
                    androidx.appcompat.widget.f3_2 listenerImpl = (androidx.appcompat.widget.f3_2) listener;
                    Iterator it = ((CopyOnWriteArrayList) listenerImpl.d.J.f).iterator();
                    while (it.hasNext()) {
                        if (((androidx.fragment.app.j0_2) it.next()).a.p()) {
                            return true;
                        }
                    }
                }
                return false;
            case 14:
                NavigationBarView navigationBarView = (NavigationBarView) field;
                // Declines the click by returning false after only null-checking the view.
                int i = NavigationBarView.h;
                navigationBarView.getClass();
                navigationBarView.getClass();
                return false;
            default:
                // Every kind other than 4 and 14 treats field as a NavigationView, null-checks it
                // and declines the click.
                NavigationView navigationView = (NavigationView) field;
                navigationView.getClass();
                return false;
        }
    }

    @Override // menu.ActionCallback
    public void onMenuUpdated(menu.MenuModel menuModel) {
        switch (this.kind) {
            case 4:
                // Passes the updated menu to the action menu view's presenter when one exists;
                // every other kind ignores the update.
                androidx.appcompat.widget.f3_2 presenter = ((ActionMenuView) field).x;
                if (presenter != null) {
                    presenter.g(menuModel);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // menu.MenuPresenterCallback
    public void onCloseMenu(menu.MenuModel menuModel, boolean allMenusAreClosing) {
        // Closing a submenu also closes its root menu before the presenter's own callback h, if
        // any, is told.
        if (menuModel instanceof menu.SubMenuModel) {
            ((menu.SubMenuModel) menuModel).parentMenu.getRootMenu().close(false);
        }
        menu.MenuPresenterCallback callback = ((androidx.appcompat.widget.m_2) field).h;
        if (callback != null) {
            callback.onCloseMenu(menuModel, allMenusAreClosing);
        }
    }

    @Override // menu.MenuPresenterCallback
    public boolean onOpenSubMenu(menu.MenuModel menuModel) {
        androidx.appcompat.widget.m_2 presenter = (androidx.appcompat.widget.m_2) field;
        // Opening the presenter's own menu f is declined. Any other model is cast to a submenu,
        // and its item id is recorded in B before delegating; false results when there is no
        // callback h.
        if (menuModel == presenter.f) {
            return false;
        }
        presenter.B = ((menu.SubMenuModel) menuModel).item.id;
        menu.MenuPresenterCallback callback = presenter.h;
        if (callback != null) {
            return callback.onOpenSubMenu(menuModel);
        }
        return false;
    }

    private void onMenuClosed(menu.MenuModel menuModel) {
    }

    public TypedDelegate(ViewGroup viewGroup) {
        this.kind = 13;
        // Keeps the group's overlay rather than the group itself.
        this.field = viewGroup.getOverlay();
    }

    public TypedDelegate(androidx.lifecycle.v0_2 store, androidx.lifecycle.s0_2 factory, androidx.fragment.app.l_2 extras) {
        this.kind = 6;
        // The drawing helpers below cast field to this ScopeDelegate.
        this.field = new drawscope.ScopeDelegate(store, factory, extras);
    }

    public TypedDelegate(TextView textView) {
        this.kind = 24;
        this.field = new textview.TextViewSupport(textView);
    }

    public TypedDelegate(EditText editText) {
        this.kind = 23;
        this.field = new edittext.EditTextSupport(editText);
    }

    @Override // viewcompat.InsetsListener
    public viewcompat.WindowInsetsCompat onApplyWindowInsets(View view, viewcompat.WindowInsetsCompat windowInsetsCompat) {
        // willNotDraw stays true, so the view skips drawing, unless there are non-zero system insets and d
        // is set.
        boolean willNotDraw = true;
        switch (this.kind) {
            case 12:
                ScrimInsetsFrameLayout scrimInsetsFrameLayout = (ScrimInsetsFrameLayout) field;
                // Creates the rect on first use, then overwrites it with the system window insets
                // on every call, so it holds the latest values.
                if (scrimInsetsFrameLayout.e == null) {
                    scrimInsetsFrameLayout.e = new Rect();
                }
                scrimInsetsFrameLayout.e.set(windowInsetsCompat.getSystemWindowInsetLeft(), windowInsetsCompat.getSystemWindowInsetTop(), windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
                scrimInsetsFrameLayout.e(windowInsetsCompat);
                if (!windowInsetsCompat.mImpl.getSystemWindowInsets().equals(graphics.InsetValues.NONE) && scrimInsetsFrameLayout.d != null) {
                    willNotDraw = false;
                }
                scrimInsetsFrameLayout.setWillNotDraw(willNotDraw);
                WeakHashMap viewRegistry = viewcompat.ViewHelper.registry;
                scrimInsetsFrameLayout.postInvalidateOnAnimation();
                // The scrim branch returns the insets with the system window part consumed.
                return windowInsetsCompat.mImpl.consumeSystemWindowInsets();
            default:
                viewcompat.InsetsImpl impl = windowInsetsCompat.mImpl;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) field;
                // Work happens only when the insets differ from the stored q, so a repeated
                // identical dispatch skips the field updates and the layout request.
                if (!Objects.equals(coordinatorLayout.q, windowInsetsCompat)) {
                    coordinatorLayout.q = windowInsetsCompat;
                    boolean hasTopInset = windowInsetsCompat.getSystemWindowInsetTop() > 0;
                    coordinatorLayout.r = hasTopInset;
                    // The layout draws when there is a top inset or a background; with neither, it
                    // is marked as not drawing.
                    coordinatorLayout.setWillNotDraw(hasTopInset || coordinatorLayout.getBackground() != null ? false : willNotDraw);
                    if (!impl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        // The walk only runs while the insets are unconsumed, and it stops at the
                        // first child that fits system windows, has a behavior and finds the
                        // insets consumed.
                        for (int i = 0; i < childCount; i++) {
                            View childAt = coordinatorLayout.getChildAt(i);
                            WeakHashMap childRegistry = viewcompat.ViewHelper.registry;
                            if (childAt.getFitsSystemWindows() && ((app.coordinator.CoordinatorLayoutParams) childAt.getLayoutParams()).behavior != null && impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                // Unlike the scrim branch, this one returns the insets unchanged.
                return windowInsetsCompat;
        }
    }

    @Override // selection.SelectionCallback
    public boolean onSelectionAdjust(long downPosition, selection.SelectionHandle selectionHandle) {
        selection.TextFieldState textFieldState = (selection.TextFieldState) field;
        // Refuses to start when the field is disabled, its text is empty or no layout result
        // exists yet; returning false leaves focus and drag state untouched.
        if (!textFieldState.isEnabled() || textFieldState.getValue().annotated.text.length() == 0) {
            return false;
        }
        textfield.TextValue textValue = textFieldState.state;
        if (textValue == null || textValue.getLayoutResult() == null) {
            return false;
        }
        focus.FocusTarget focusTarget = textFieldState.focusTarget;
        if (focusTarget != null) {
            focusTarget.requestFocus();
        }
        // Records the drag start and resets previousDragOffset to -1 before entering selection
        // mode, then runs updateSelection with isStartOfSelection true from that recorded
        // position.
        textFieldState.dragStartPosition = downPosition;
        textFieldState.previousDragOffset = -1;
        textFieldState.enterSelectionMode(true);
        updateSelection(textFieldState.getValue(), textFieldState.dragStartPosition, true, selectionHandle);
        return true;
    }

    @Override // accessibility.NestedScrollTarget
    public boolean openDrawer(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) field;
        // Declines when DrawerLayout.i rejects the view or f reports 2 for it; otherwise calls b
        // with true and reports that the view was handled.
        if (!DrawerLayout.i(view) || drawerLayout.f(view) == 2) {
            return false;
        }
        drawerLayout.b(view, true);
        return true;
    }

    @Override
    public void onSelectionEnd() {
    }

    /**
     * Scales by (scaleX, scaleY) around the point pivot: move the pivot to the origin, scale, then move back.
     * With pivot (10, 20) and scale 2, (10, 20) stays put and (11, 20) maps to (12, 20).
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        drawscope.ScopeDelegate drawScope = (drawscope.ScopeDelegate) field;
        drawing.DrawCanvas canvas = drawScope.getCanvas();
        canvas.translate(geometry.Offsets.x(pivot), geometry.Offsets.y(pivot));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-geometry.Offsets.x(pivot), -geometry.Offsets.y(pivot));
    }

    /**
     * Moves the canvas origin by (f, f2) without touching the stored size.
     */
    public void translate(float f, float f2) {
        ((drawscope.ScopeDelegate) field).getCanvas().translate(f, f2);
    }

    public void inset(float left, float top, float right, float bottom) {
        drawscope.ScopeDelegate drawScope = (drawscope.ScopeDelegate) field;
        drawing.DrawCanvas canvas = drawScope.getCanvas();
        // Shrinks the size by left, top, right and bottom. Width 100 with left = 10 and right
        // = 20 gives 70.
        long size = packing.FloatPacking.pack(geometry.Sizes.width(drawScope.getSize()) - (right + left), geometry.Sizes.height(drawScope.getSize()) - (bottom + top));
        // A negative width or height throws before setSize or translate runs, so neither the size
        // nor the canvas changes; a NaN size also fails these checks.
        if (!(geometry.Sizes.width(size) >= 0.0f) || !(geometry.Sizes.height(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawScope.setSize(size);
        // Shifts the origin by left and top so drawing starts inside the inset area: with left 10,
        // the new x = 0 sits at the old x = 10.
        canvas.translate(left, top);
    }

    public void writeByte(byte b) {
        ((Parcel) field).writeByte(b);
    }

    // Writes the unit's type tag, then its value unless the type is the zero tag.
    public void encodeTextUnit(long textUnit) {
        long type = textunit.TextUnits.rawType(textUnit);
        // Tag 0 covers both the zero type and any unmatched type; 1 and 2 mark the two other
        // recognised types.
        byte b = textunit.TextUnitTypes.matches(type, 0L) ? (byte) 0 : textunit.TextUnitTypes.matches(type, 4294967296L) ? (byte) 1 : textunit.TextUnitTypes.matches(type, 8589934592L) ? (byte) 2 : (byte) 0;
        writeByte(b);
        // The type is tested again here, so an unmatched type is tagged 0 but still has its value
        // written, while a true zero type writes the tag alone.
        if (textunit.TextUnitTypes.matches(textunit.TextUnits.rawType(textUnit), 0L)) {
            return;
        }
        writeFloat(textunit.TextUnits.rawValue(textUnit));
    }

    public void writeFloat(float f) {
        ((Parcel) field).writeFloat(f);
    }

    public void onServiceConnected(io.github.libxposed.service.XposedService remoteService) {
        app.settings.AppSettings model = (app.settings.AppSettings) field;
        // Stores the service and marks it active before any remote call, so the active flag stays
        // set even if the reads below throw.
        model.preferencesProvider = remoteService;
        model.serviceActiveState.setValue(Boolean.TRUE);
        // Failures while reading from the remote service are ignored.
        try {
            // The two try blocks are independent, so a failure reading the framework info does not
            // stop the preference load.
            model.frameworkNameState.setValue(remoteService.getFrameworkName());
            model.frameworkVersionState.setValue(remoteService.getFrameworkVersion());
        } catch (Throwable ignored) {
        }
        try {
            SharedPreferences preferences = remoteService.getRemotePreferences("velreria_preferences");
            MutableStateFlow masterEnabled = model.masterEnabledState;
            // Each setting falls back to its current state-flow value when the key is absent, so a
            // missing key keeps the existing value.
            masterEnabled.setValue(preferences.getBoolean("master_enabled", (Boolean) masterEnabled.getValue()));
            MutableStateFlow selectedLanguage = model.selectedLanguageState;
            String language = preferences.getString("selected_language", (String) selectedLanguage.getValue());
            selectedLanguage.setValue(language == null ? "" : language);
            MutableStateFlow rogueThrottleEnabled = model.rogueThrottleEnabledState;
            rogueThrottleEnabled.setValue(preferences.getBoolean("rogue_throttle_enabled", (Boolean) rogueThrottleEnabled.getValue()));
            MutableStateFlow denyCooldownSeconds = model.denyCooldownSecondsState;
            denyCooldownSeconds.setValue(preferences.getInt("deny_cooldown_seconds", ((Number) denyCooldownSeconds.getValue()).intValue()));
            MutableStateFlow grantBurstSeconds = model.grantBurstSecondsState;
            grantBurstSeconds.setValue(preferences.getInt("grant_burst_seconds", ((Number) grantBurstSeconds.getValue()).intValue()));
            MutableStateFlow maxReadFrequency = model.maxReadFrequencyState;
            maxReadFrequency.setValue(preferences.getInt("max_read_frequency", ((Number) maxReadFrequency.getValue()).intValue()));
            MutableStateFlow readToleranceCount = model.readToleranceCountState;
            readToleranceCount.setValue(preferences.getInt("read_tolerance_count", ((Number) readToleranceCount.getValue()).intValue()));
            // If any earlier read throws, the remaining settings, including these three stores,
            // keep their previous values.
            model.whitelistStore.load(preferences);
            model.themeSettings.loadFromPreferences(preferences);
            model.switchSettings.load(preferences);
        } catch (Throwable ignored) {
        }
    }

    public void onServiceDisconnected(io.github.libxposed.service.XposedService remoteService) {
        app.settings.AppSettings model = (app.settings.AppSettings) field;
        // Clears the provider and framework info, but the preference-backed states keep their last
        // loaded values.
        model.preferencesProvider = null;
        model.serviceActiveState.setValue(Boolean.FALSE);
        model.frameworkNameState.setValue(null);
        model.frameworkVersionState.setValue(null);
    }

    @Override // selection.SelectionCallback
    public boolean onSelectionStart(long dragPosition, selection.SelectionHandle selectionHandle) {
        selection.TextFieldState textFieldState = (selection.TextFieldState) field;
        // Uses the same guards as onSelectionAdjust but neither requests focus nor resets drag
        // state; it updates from the given position with isStartOfSelection false.
        if (!textFieldState.isEnabled() || textFieldState.getValue().annotated.text.length() == 0) {
            return false;
        }
        textfield.TextValue textValue = textFieldState.state;
        if (textValue == null || textValue.getLayoutResult() == null) {
            return false;
        }
        updateSelection(textFieldState.getValue(), dragPosition, false, selectionHandle);
        return true;
    }

    public void updateSelection(textvalue.EditValue editValue, long position, boolean isStartOfSelection, selection.SelectionHandle selectionHandle) {
        selection.TextFieldState textFieldState = (selection.TextFieldState) field;
        // Computes the new selection from the value and position: a collapsed result, where start
        // equals end, switches to cursor mode, and any other range switches to selection mode.
        textFieldState.setSelectionMode(textrange.TextRanges.isCollapsed(selection.TextFieldState.computeSelection(textFieldState, editValue, position, isStartOfSelection, false, selectionHandle, false)) ? textfield.SelectionMode.Cursor : textfield.SelectionMode.Selection);
    }
}
