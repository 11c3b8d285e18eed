/*
 * View model that owns a k0 store, created empty. d() empties it by nulling the first g slots of
 * its f array and resetting g to 0 and d to false. FACTORY builds new instances of this class.
 */
package app.viewmodel;

import androidx.lifecycle.q0_2;

import s.k0;

public class StoreViewModel extends q0_2 {

    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public final k0 store = new k0(0);

    @Override
    public final void d() {
        k0 entries = store;
        // Any stored entry fails the cast to the expected entry type
        if (entries.f() > 0) {
            entries.g(0).getClass();
            throw new ClassCastException();
        }
        int size = entries.g;
        Object[] values = entries.f;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        entries.g = 0;
        entries.d = false;
    }
}
