// Stand-in for koin-android's compose viewModel (readable-name family): the view model of that class in the store, created from the Koin scope the first time.
package compose;

public class ViewModelProviderHelpers {
    public static androidx.lifecycle.ViewModel viewModel(Object kclass, androidx.lifecycle.ViewModelStore store, Object extras, scope.ClosableScope scope) {
        return (androidx.lifecycle.ViewModel) l0.d_2.viewModel(kclass, store, (u9.a_2) scope);
    }
}
