/*
 * Filters a list of LogEntry objects by a mode and a text query, and returns the matching entries
 * in their input order as a new ArrayList. invoke receives the list, the query and the mode,
 * copies them into the fields of a new instance and runs invokeSuspend on that instance, so the
 * object it is called on serves only as a template. invokeSuspend applies the mode test to each
 * entry first. Only entries that pass it go on to the query test.
 */
package app.logs;

import a8.g_2;
import kotlin.jvm.internal.Intrinsics;
import data.LogEntry;
import j8.h_2;
import j8.o_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LogFilter extends SuspendLambda implements g_2 {
    /**
     * invoke sets these three fields just before invokeSuspend reads them; a null in any of them
     * fails the Kotlin null checks with an exception.
     */
    public List logs;
    public String query;
    public LogFilterMode mode;

    public LogFilter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A fresh instance per call means one call never overwrites the arguments that another
        // call is still reading.
        LogFilter logFilter = new LogFilter(4, (Continuation) obj4);
        logFilter.logs = (List) obj;
        logFilter.query = (String) obj2;
        logFilter.mode = (LogFilterMode) obj3;
        return logFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable<LogEntry> iterable = this.logs;
        String query = this.query;
        LogFilterMode logFilterMode = this.mode;
        m7.a_2.throwOnFailure(obj);
        Intrinsics.checkNotNullParameter(iterable, "logs");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(logFilterMode, "mode");
        // The query and each field are lowered to the same case with Locale.ROOT, so case folding
        // does not depend on the device locale; for example the query "Chrome" and a package name
        // holding "CHROME" both become "chrome".
        String needle = h_2.trim(query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
        ArrayList arrayList = new ArrayList();
        for (LogEntry logEntry : iterable) {
            // The mode is chosen by ordinal: 0 keeps every entry, 1 and 2 pass the operation to
            // o_2.X with "READ" or "WRITE", 3 keeps blocked entries, 4 keeps unblocked ones, and
            // any other ordinal throws.
            int ordinal = logFilterMode.ordinal();
            boolean modeMatches;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                if (!logEntry.blocked) {
                                    modeMatches = true;
                                } else {
                                    modeMatches = false;
                                }
                            } else {
                                throw new androidx.fragment.app.y_2();
                            }
                        } else {
                            modeMatches = logEntry.blocked;
                        }
                    } else {
                        modeMatches = o_2.X(logEntry.operation, "WRITE", true);
                    }
                } else {
                    modeMatches = o_2.X(logEntry.operation, "READ", true);
                }
            } else {
                modeMatches = true;
            }
            // An empty query keeps every entry of the mode; otherwise one of the text fields must contain it
            boolean matches;
            if (modeMatches) {
                matches = true;
                if (needle.length() != 0) {
                    Locale locale = Locale.ROOT;
                    // Fields are tried in the order package name, text, preview, app name, and the
                    // first hit ends the search; text and preview may be null and are then
                    // skipped, while packageName and appName are lowered with no null check.
                    String lowerName = logEntry.packageName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    if (!h_2.contains(lowerName, needle, false)) {
                        boolean found = false;
                        String text = logEntry.text;
                        if (text != null) {
                            String lowerText = text.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
                            found = h_2.contains(lowerText, needle, false);
                        }
                        if (!found) {
                            String preview = logEntry.preview;
                            if (preview != null) {
                                String lowerPreview = preview.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerPreview, "toLowerCase(...)");
                                found = h_2.contains(lowerPreview, needle, false);
                            }
                            if (!found) {
                                String lowerAppName = logEntry.appName.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerAppName, "toLowerCase(...)");
                                if (!h_2.contains(lowerAppName, needle, false)) {
                                    matches = false;
                                }
                            }
                        }
                    }
                }
            } else {
                matches = false;
            }
            if (matches) {
                arrayList.add(logEntry);
            }
        }
        // An empty input list, or one where no entry matches, yields an empty list rather than
        // null.
        return arrayList;
    }
}
