/*
 * Runs one of 27 bodies, chosen by lambdaId, each time invoke is called with two arguments. Most
 * bodies treat the first argument as a Composer and the second as an Integer, draw text, an icon,
 * a badge or a progress indicator, and return Unit. Cases 4, 5, 6, 10, 11 and 12 instead combine
 * an accumulator with a q7.g_2 element and return the accumulator that results. The id is fixed at
 * construction, and ids outside 0 to 25 fall through to the last text body.
 */
package app.settings2;

import a0.q0_2;
import a0.s0_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.rules.ui.RuleScreenKt;

import i2.g0_2;

import io.github.cail_gainey.velreria.R;

import j1.n0_2;

import kotlin.jvm.internal.Intrinsics;
import m8.h1_2;

import n0.k0;
import n0.m0_2;
import n0.o4_2;
import n0.p2_2;
import n0.p4_2;

import o1.d0_2;

import q0.a1_2;

// Several small two-argument lambdas merged into one class; lambdaId selects the body.
public final class UiLambda implements a8.e_2 {
    /**
     * Set once at construction and read on every invoke to pick the body; being final, it never
     * changes for an instance.
     */
    public final int lambdaId;

    /**
     * Fixes lambdaId at 13, so an instance made this way always runs the DefaultRuleBadge body.
     */
    public UiLambda(int unused) {
        lambdaId = 13;
    }

    /**
     * result starts as obj, so case 10 returns its accumulator untouched when the element is not
     * an h1_2. count and picked start as null and are written only in cases 10 and 11. Composer
     * bodies return the shared Unit, while the accumulator bodies return a String, a q7.i_2, an
     * Integer or whichever value they pick.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = obj;
        int lambdaId = this.lambdaId;
        Integer count = null;
        Object picked = null;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // In the text and icon bodies the skip path runs only when the int's low two bits equal 2
        // and composer.getSkipping() is true. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
        switch (lambdaId) {
            case 0:
                {
                    // The text bodies (0, 1, 3, 7, 8, 15, 16, 17, 20, 24, 25 and default) differ
                    // only in the string resource they look up through the composer and pass to
                    // TextKt.Text; the remaining arguments are the same constants in each.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.update_downloading, composer), null, 0L, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.about_checking, composer), null, 0L, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier starts from FillWholeMaxWidth and goes through
                        // padding$default with 12. It is then materialised against the composer
                        // before the node is created or reused.
                        c1.o_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                                androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 12, 1);
                        // Unlike the text bodies, this one sets up its own layout node around
                        // p2_2.CircularProgressIndicator. The startReusableNode() call below pairs with the closing end(true), and the set
                        // calls run in the same order on both branches of composer.inserting.
                        s0_2 measurePolicy = q0_2.rowMeasurePolicy(a0.j.Center, c1.b_2.m, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        a1_2 localMap = composer.getCurrentCompositionLocalMap();
                        c1.o_2 materialized = c1.a_2.c(modifier, composer);
                        z1.j.c.getClass();
                        z1.n_2 nodeFactory = z1.i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.d_2.set(z1.i_2.SetMeasurePolicy, measurePolicy, composer);
                        q0.d_2.set(z1.i_2.SetResolvedCompositionLocals, localMap, composer);
                        z1.h_2 setKeyHash = z1.i_2.SetCompositeKeyHash;
                        // The composite key hash is handed to u.c_2.f only when the node is new or
                        // the remembered value differs from the current hash, so an unchanged hash
                        // does no extra work on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            u.c_2.f(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.set(z1.i_2.SetModifier, materialized, composer);
                        // The progress indicator is the row's only child, emitted after every node
                        // property is set and before end(true) closes the node.
                        p2_2.CircularProgressIndicator(0.0F, 0, 0, 0L, 0L, null, composer);
                        composer.end(true);
                    }
                    return unitValue;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.update_download_failed, composer), null, 0L, 0L, null, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            case 4:
                {
                    // Joins elements into a comma-separated string. An empty accumulator yields
                    // the element's toString alone; otherwise ", " and the element are appended.
                    // Starting from "" with elements A then B gives "A" and then "A, B". Both
                    // arguments are null-checked first, so a null throws rather than printing
                    // "null".
                    String str = (String) obj;
                    q7.g_2 element = (q7.g_2) obj2;
                    Intrinsics.checkNotNullParameter(str, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    return str.length() == 0 ? element.toString() : str + ", " + element;
                }
            case 5:
                {
                    // Combines an accumulated q7.i_2 with one element. remaining is what
                    // accumulated.e returns for the element's key, and only a remaining that is
                    // not q7.j.INSTANCE leads to the pairing below.
                    q7.i_2 accumulated = (q7.i_2) obj;
                    q7.g_2 element = (q7.g_2) obj2;
                    q7.i_2 merged = element;
                    Intrinsics.checkNotNullParameter(accumulated, "acc");
                    Intrinsics.checkNotNullParameter(merged, "element");
                    q7.i_2 remaining = accumulated.e(element.getKey());
                    q7.j empty = q7.j.INSTANCE;
                    // This is a reference comparison against q7.j.INSTANCE. When nothing else remains,
                    // the element alone is the result.
                    if (remaining != empty) {
                        // keep the interceptor element last in the combined context
                        q7.e_2 interceptorKey = q7.e_2.d;
                        q7.f_2 interceptor = (q7.f_2) remaining.u(interceptorKey);
                        // Three shapes can result. With nothing found under q7.e_2.d, the result
                        // is c_2(element, remaining). With a value found and nothing left after
                        // removing that key, it is c_2(interceptor, element). Otherwise it is
                        // c_2(interceptor, c_2(element, left)).
                        if (interceptor == null) {
                            merged = new q7.c_2(element, remaining);
                        } else {
                            q7.i_2 left = remaining.e(interceptorKey);
                            if (left == empty) {
                                merged = new q7.c_2(interceptor, merged);
                            } else {
                                merged = new q7.c_2(interceptor, new q7.c_2(element, left));
                            }
                        }
                    }
                    return merged;
                }
            case 6:
                {
                    // Returns obj plus one and does not use the element, so three calls starting
                    // from 0 give 1, 2 and then 3. The cast of obj2 still throws if it is not a
                    // q7.g_2.
                    int intValue = (Integer) obj;
                    q7.g_2 element = (q7.g_2) obj2;
                    return intValue + 1;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.theme_style, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.title_theme, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // build the back-arrow vector once and cache it
                        o1.e_2 icon = a.a_2.a;
                        // a.a_2.a keeps the built vector across calls. Only a call that finds it
                        // null runs the path commands and stores the result; later calls reuse the
                        // stored vector.
                        if (icon == null) {
                            o1.d_2 builder = new o1.d_2("AutoMirrored.Filled.ArrowBack", true);
                            int defaultFillType = d0_2.a;
                            n0_2 fill = new n0_2(j1.s_2.Black);
                            o1.f_2 path = new o1.f_2(0);
                            path.j(20.0F, 11.0F);
                            path.f(7.83F);
                            path.i(5.59F, -5.59F);
                            path.h(12.0F, 4.0F);
                            path.i(-8.0F, 8.0F);
                            path.i(8.0F, 8.0F);
                            path.i(1.41F, -1.41F);
                            path.h(7.83F, 13.0F);
                            path.f(20.0F);
                            path.o(-2.0F);
                            path.c();
                            o1.d_2.addPath(builder, path.d, fill);
                            icon = builder.build();
                            a.a_2.a = icon;
                        }
                        // The icon is passed with a null content description, the same as the
                        // search icon in case 22.
                        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unitValue;
                }
            case 10:
                {
                    // Only an h1_2 element changes the result; any other element returns obj as it
                    // is. For an h1_2, an Integer accumulator supplies the value and a non-Integer
                    // one counts as 1. A value of 0 returns the element itself, and any other
                    // value returns that value plus one: obj 0 gives the element, obj 2 gives 3,
                    // and a non-Integer obj gives 2.
                    q7.g_2 element = (q7.g_2) obj2;
                    if (element instanceof h1_2) {
                        if (obj instanceof Integer) {
                            count = (Integer) obj;
                            picked = count;
                        }
                        int intValue;
                        if (picked != null) {
                            intValue = count;
                        } else {
                            intValue = 1;
                        }
                        result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                    }
                    return result;
                }
            case 11:
                {
                    // Keeps the first h1_2 seen. A non-null accumulator is returned unchanged, a
                    // null one is replaced by the element when the element is an h1_2, and
                    // otherwise null is returned. Starting from null over a non-h1_2 element and
                    // then two h1_2 elements, the first of the two is kept.
                    h1_2 found = (h1_2) obj;
                    q7.g_2 element = (q7.g_2) obj2;
                    if (found != null) {
                        picked = found;
                    } else if (element instanceof h1_2) {
                        picked = (h1_2) element;
                    }
                    return picked;
                }
            case 12:
                {
                    // Returns the r8.u_2 accumulator unchanged; the element is only cast.
                    r8.u_2 state = (r8.u_2) obj;
                    q7.g_2 element = (q7.g_2) obj2;
                    return state;
                }
            case 13:
                {
                    // Unlike the other composer bodies, this one has no skip check. It calls
                    // DefaultRuleBadge on every invoke, passing the value from q0.d_2.T(1) in
                    // place of the incoming int, which is only checked for null.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    RuleScreenKt.DefaultRuleBadge(q0.d_2.T(1), composer);
                    return unitValue;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The badge string is ui_rule_badge formatted with the ui_rule_default and
                        // ui_rule_ask strings as its two arguments, each looked up through the
                        // same composer. Style and colour come from the typography and
                        // colour-scheme locals (labelSmall and onSurfaceVariant), and the weight
                        // is set to bold.
                        String text = r1.c_2.stringResource(R.string.ui_rule_badge,
                                new Object[]{r1.c_2.stringResource(R.string.ui_rule_default, composer),
                                        r1.c_2.stringResource(R.string.ui_rule_ask, composer)},
                                composer);
                        g0_2 textStyle = ((o4_2) composer.consume(p4_2.LocalTypography)).labelSmall;
                        n2.k_2 fontWeight = n2.k_2.Bold;
                        long color = ((k0) composer.consume(m0_2.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(c1.l_2.a, 7, 2), color, 0L, null,
                                fontWeight, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                    }
                    return unitValue;
                }
            case 15:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.options_search, composer), null, 0L, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            case 16:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.ui_rule_deny, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            case 17:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.options_show_system, composer), null, 0L, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            case 18:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The export, import and clear icons (cases 18, 19 and 23) take a string
                        // resource as their content description, while the back-arrow and search
                        // icons pass null.
                        IconKt.Icon(r1.c_2.getFileUpload(), r1.c_2.stringResource(R.string.whitelist_export, composer), null, 0L, composer, 0, 12);
                    }
                    return unitValue;
                }
            case 19:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(o9.c_2.t(), r1.c_2.stringResource(R.string.whitelist_import, composer), null, 0L, composer, 0, 12);
                    }
                    return unitValue;
                }
            case 20:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.whitelist_import_title, composer), null, 0L, 0L, null, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            case 21:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This text is a fixed literal, not a string resource, and it passes 6
                        // where the other text bodies pass 0.
                        TextKt.Text("{\n  \"rules\": [...] \n}", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unitValue;
                }
            case 22:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(r1.c_2.getSearch(), null, null, 0L, composer, 48, 12);
                    }
                    return unitValue;
                }
            case 23:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(a.a_2.u(), r1.c_2.stringResource(R.string.action_clear, composer), null, 0L, composer, 0, 12);
                    }
                    return unitValue;
                }
            case 24:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.whitelist_filter_all, composer), null, 0L, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            case 25:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.whitelist_filter_configured, composer), null, 0L, 0L, null, null, 0L,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(r1.c_2.stringResource(R.string.ui_rule_allow, composer), null, 0L, 0L, null, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Stores the given id. Values 0 to 25 select the matching case, and every other value,
     * negatives included, runs the default ui_rule_allow text.
     */
    public UiLambda(int lambdaId, byte marker) {
        this.lambdaId = lambdaId;
    }
}
