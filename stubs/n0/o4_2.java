// Stand-in for Material 3's Typography under its minified name: plain text styles.
package n0;

public class o4_2 extends Typography {
}
