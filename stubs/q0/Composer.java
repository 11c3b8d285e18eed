// Stand-in for Compose's Composer as the semi-named family sees it (minified members): the same composer.
package q0;

public class Composer extends o_2 {
}
