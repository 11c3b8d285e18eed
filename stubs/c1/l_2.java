// Stand-in for Compose UI's Modifier companion (the empty Modifier) under its minified name.
package c1;

public class l_2 extends headless.Mod {
    public static final l_2 a = new l_2();
}
