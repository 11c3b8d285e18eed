// Stand-in for lifecycle-viewmodel's ViewModelStore (also v0_2): view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore extends v0_2 {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    public void clear() {
        for (Object vm : map.values()) if (vm instanceof ViewModel) ((ViewModel) vm).clear();
        map.clear();
    }
}
