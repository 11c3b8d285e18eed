/*
 * Supplies the default for the view-model store owner local: a shared callback whose invoke always
 * returns null, so no owner exists unless one is provided.
 */
package app.settings.theme;

import jvm.ComposableLambdaBase;

/** Default value factory for {@link ViewModelStoreOwners#LocalViewModelStoreOwner}; yields no owner. */
public final class NullViewModelStoreOwner extends ComposableLambdaBase implements functions.Callback {
    public static final NullViewModelStoreOwner INSTANCE = new NullViewModelStoreOwner(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullViewModelStoreOwner(int i) {
        super(i);
    }
}
