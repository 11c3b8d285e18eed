// Stand-in for Compose UI's vector default fill type (a) under its minified name.
package o1;

public class d0_2 {
    public static final int a = 0;
}
