// Stand-in for Material 3's TopAppBar(title, navigationIcon): a bar node with the navigation icon and the title.
package androidx.compose.material3;

public class AppBarKt {
    public static void TopAppBar(Object title, Object navigationIcon, androidx.compose.runtime.Composer composer) {
        headless.W.open(composer, "TopAppBar", null);
        headless.W.run(navigationIcon, composer, false);
        headless.W.run(title, composer, false);
        composer.close();
    }
}
