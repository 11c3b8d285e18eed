// Stand-in for AndroidX core's ComponentActivity: d_3 is its lifecycle registry (a adds an observer).
package androidx.core.app;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends android.app.Activity {
    public final Registry d_3 = new Registry();

    public static final class Registry {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
