// Stand-in for Navigation's Navigator under its minified name.
package q4;

public class e0_2 {
}
