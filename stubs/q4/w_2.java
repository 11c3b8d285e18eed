// Stand-in for Navigation's NavGraph under its minified name: the start destination.
package q4;

public class w_2 {
    public static int q;
    public t_2 start;
}
