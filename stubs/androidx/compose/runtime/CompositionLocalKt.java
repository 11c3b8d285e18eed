// Stand-in for Compose runtime's CompositionLocalKt: CompositionLocalProvider runs the content with the provided
// values in force.
package androidx.compose.runtime;

import headless.Fn;
import headless.Provided;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalKt {
    public static void CompositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        Map<Object, Object> saved = composer.locals;
        composer.locals = new HashMap<>(saved);
        if (provided instanceof Object[]) {
            for (Object p : (Object[]) provided) composer.locals.put(((Provided) p).local, ((Provided) p).value);
        } else {
            composer.locals.put(((Provided) provided).local, ((Provided) provided).value);
        }
        try {
            Fn.call(content, composer, 0);
        } finally {
            composer.locals = saved;
        }
    }
}
