/*
 * Runs LogFilter's invoke over two fixed entries and collects the ids it keeps, checking which
 * entries each filter mode keeps and how the text query matches.
 */
package app.logs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import logs.LogEntry;

import org.junit.Test;

/** The rules the history list is filtered by (mode, then the query over package, label and content). */
public class LogFilterTest {
    /**
     * The two fixtures differ in action case, result and optional text: the first has a lowercase
     * action and two text fields, and the second has an uppercase action and null in both text
     * fields.
     */
    private static final LogEntry READ_ALLOWED = new LogEntry("1", "com.alpha", "read", true, "", 1, "Shopping list", "Notes", 1);
    private static final LogEntry WRITE_DENIED = new LogEntry("2", "com.beta", "WRITE", false, "", 2, null, null, 1);

    private static List<String> filter(String query, LogFilterMode mode) {
        List<String> ids = new ArrayList<>();
        for (Object e : (List<?>) new LogFilter(4, null).invoke(Arrays.asList(READ_ALLOWED, WRITE_DENIED), query, mode, null)) {
            ids.add(((LogEntry) e).id);
        }
        return ids;
    }

    @Test
    public void modesKeepTheirEntries() {
        assertEquals(Arrays.asList("1", "2"), filter("", LogFilterMode.ALL));
        // READ keeps the entry whose action is the lowercase "read", so action matching ignores
        // case.
        assertEquals(Arrays.asList("1"), filter("", LogFilterMode.READ));
        assertEquals(Arrays.asList("2"), filter("", LogFilterMode.WRITE));
        assertEquals(Arrays.asList("2"), filter("", LogFilterMode.BLOCKED));
        assertEquals(Arrays.asList("1"), filter("", LogFilterMode.ALLOWED));
    }

    @Test
    public void queryIsTrimmedCaseFreeAndNeedsNoLabel() {
        assertEquals(Arrays.asList("1"), filter(" SHOPPING ", LogFilterMode.ALL));
        assertEquals(Arrays.asList("1"), filter("notes", LogFilterMode.ALL));
        assertEquals(Arrays.asList("2"), filter("beta", LogFilterMode.ALL));
        // The query and the mode both apply: "beta" matches only a WRITE entry, so nothing remains
        // under READ.
        assertEquals(Arrays.asList(), filter("beta", LogFilterMode.READ));
    }
}
