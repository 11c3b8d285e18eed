// Stand-in for Compose UI's Modifier companion (semi-named family).
package c1;

public class ModifierCompanion {
    public static final l_2 a = l_2.a;
}
