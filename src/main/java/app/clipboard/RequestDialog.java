/*
 * Builds the allow or deny prompt for one clipboard request inside the host process. The
 * constructor reads the chosen language and key colour from the module's remote preferences,
 * resolves the requesting app's label and a text preview of the clip, then lays out the texts, a
 * capped preview, a remember checkbox and two buttons. The window is then made an overlay. respond
 * answers at most once, checking both its own flag and whether the host still points at this
 * dialog, and passes the choice and checkbox state to ClipboardLambda.
 */
package app.clipboard;

import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.clipboard2.ColorScheme;
import app.clipboard2.DialogStrings;
import app.compat.CompatUtils;
import app.velreria.hook.dialog.MaxHeightScrollView;
import core.ClipboardHost;
import request.ClipboardRequest;

import java.util.Locale;

/**
 * The allow/deny prompt for one request, shown from the system server over other apps, in the app's language and
 * key colour. Every way out answers once: the buttons, back or an outside tap (deny), a dismissal (deny).
 */
public final class RequestDialog extends Dialog {
    public final ClipboardHost host;
    public final ClipboardRequest request;
    public final CheckBox checkBox;
    /**
     * Set by the first respond call that gets through, so any later call returns at once.
     */
    public boolean dismissed;

    public RequestDialog(Context context, ClipboardHost host, ClipboardRequest request) {
        super(context);
        this.host = host;
        this.request = request;
        // If the remote preferences throw or are missing, prefs stays null and the system locale
        // and key colour 0 are used.
        SharedPreferences prefs = null;
        try {
            prefs = host.module.getRemotePreferences("velreria_preferences");
        } catch (Throwable ignored) {
        }
        String language = prefs != null ? prefs.getString("selected_language", "") : "";
        // Stored tags may use underscores, so "zh_TW" becomes "zh-TW" before parsing.
        Locale locale = language.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(language.replace('_', '-'));
        // Country and script are joined, so zh-Hant gives "Hant" and zh-TW gives "TW". Either one
        // picks traditional Chinese, zh-CN picks simplified, and any non-zh language picks
        // English.
        String region = locale.getCountry() + locale.getScript();
        DialogStrings strings = !locale.getLanguage().equals("zh") ? DialogStrings.ENGLISH
                : region.matches(".*(TW|HK|MO|Hant).*") ? DialogStrings.TRADITIONAL_CHINESE : DialogStrings.SIMPLIFIED_CHINESE;
        // Night mode in the current configuration selects the dark variant of the scheme.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ColorScheme colors = new ColorScheme(prefs != null ? prefs.getInt("theme_key_color", 0) : 0, dark);
        float dp = context.getResources().getDisplayMetrics().density;

        // The unknown-app string is kept if the package lookup throws.
        String label = strings.unknownApp;
        try {
            PackageManager pm = context.getPackageManager();
            label = pm.getApplicationInfo(request.packageName, 0).loadLabel(pm).toString();
        } catch (Throwable ignored) {
        }
        ClipData clip = request.clipData;
        // Only the first item of the request's own clip is previewed.
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(context) : null;
        // A read request with no clip text of its own previews the current primary clip, taken
        // from the service directly. A write request with no text shows the empty-preview string.
        if (text == null && !request.write) {
            text = ClipboardHost.describeClip(CompatUtils.readPrimaryClipSafely(request.userId, request.service), context);
        }

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding((int) (24 * dp), (int) (20 * dp), (int) (24 * dp), (int) (16 * dp));
        root.setBackground(rounded(colors.dialogBackground, 28 * dp));
        root.addView(text(context, request.write ? strings.badgeWrite : strings.badgeRead, colors.seedColor, 13, true));
        root.addView(text(context, label, colors.cardSecondaryBackground, 20, true));
        root.addView(text(context, request.packageName, colors.primaryColor, 12, false));
        root.addView(text(context, request.write ? strings.promptNoticeWrite : strings.promptNoticeRead, colors.cardSecondaryBackground, 14, false));
        root.addView(text(context, request.write ? strings.previewHeaderWrite : strings.previewHeaderRead, colors.primaryColor, 13, true));
        // The preview is capped at 160 dp. At density 2.5, for example, that is 400 px.
        MaxHeightScrollView preview = new MaxHeightScrollView(context, (int) (160 * dp));
        preview.setBackground(rounded(colors.inputBackground, 12 * dp));
        TextView previewText = text(context, text == null || text.length() == 0 ? strings.previewEmpty : text, colors.cardSecondaryBackground, 14, false);
        previewText.setPadding((int) (12 * dp), (int) (8 * dp), (int) (12 * dp), (int) (8 * dp));
        preview.addView(previewText);
        root.addView(preview);
        // The count is the text's char length, or 0 when there is no text.
        root.addView(text(context, String.format(strings.previewCharsFormat, text == null ? 0 : text.length()), colors.primaryColor, 12, false));

        LinearLayout remember = new LinearLayout(context);
        remember.setOrientation(LinearLayout.HORIZONTAL);
        checkBox = new CheckBox(context);
        remember.addView(checkBox);
        LinearLayout rememberTexts = new LinearLayout(context);
        rememberTexts.setOrientation(LinearLayout.VERTICAL);
        rememberTexts.addView(text(context, strings.rememberTitle, colors.cardSecondaryBackground, 14, false));
        rememberTexts.addView(text(context, strings.rememberSubtitle, colors.primaryColor, 12, false));
        remember.addView(rememberTexts);
        // The title and subtitle get their own listener of kind 0, separate from the checkbox's
        // own toggle.
        rememberTexts.setOnClickListener(new ChoiceClickListener(this, 0));
        root.addView(remember);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // Width 0 with weight 1 on each button splits the row evenly between deny and allow.
        buttons.addView(button(context, strings.deny, colors.buttonBackground, colors.cardSecondaryBackground, dp, new ChoiceClickListener(this, 1)),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(button(context, strings.allow, colors.resolvedSeed, colors.textColorOnAccent, dp, new ChoiceClickListener(this, 2)),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);

        setContentView(root);
        setCanceledOnTouchOutside(true);
        setOnCancelListener(new CancelDenyListener(this));
        setOnDismissListener(new DismissDenyListener(this));
        // The overlay type lets the dialog show without an activity window behind it. The
        // transparent background leaves only the rounded root visible.
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Shared by the root, preview and buttons: a solid fill with a single corner radius.
     */
    static GradientDrawable rounded(int color, float radius) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(radius);
        return background;
    }

    static TextView text(Context context, CharSequence value, int color, int sp, boolean bold) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextColor(color);
        // setTextSize with one argument takes sp, so 20 means 20 sp.
        view.setTextSize(sp);
        if (bold) view.setTypeface(Typeface.DEFAULT_BOLD);
        return view;
    }

    static Button button(Context context, String label, int color, int textColor, float dp, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(label);
        button.setTextColor(textColor);
        button.setBackground(rounded(color, 20 * dp));
        button.setOnClickListener(listener);
        return button;
    }

    /** Answers once, unless the controller already let this dialog go (a reset). */
    public void respond(boolean allowed) {
        // When host.dialog no longer points at this dialog, the controller has moved on, and a
        // late click or dismissal sends nothing.
        if (dismissed || host.dialog != this) return;
        // The flag is set before dismiss, so a respond call reached during dismissal returns
        // early.
        dismissed = true;
        dismiss();
        // The answer is ClipboardLambda type 0 (controller, request).
        new ClipboardLambda(host, 0, request).invoke(allowed, checkBox.isChecked());
    }
}
