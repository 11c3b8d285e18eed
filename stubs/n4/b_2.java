// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: the same local as
// app.settings.theme.ViewModelStoreOwners, and a(composer) is its current (the provided owner, else the view's).
package n4;

import app.settings.theme.ViewModelStoreOwners;

public class b_2 {
    public static final q0.b2 local = ViewModelStoreOwners.LocalViewModelStoreOwner;

    public static androidx.lifecycle.w0_2 a(androidx.compose.runtime.Composer composer) {
        return ViewModelStoreOwners.current((androidx.compose.runtime.Composer) composer);
    }
}
