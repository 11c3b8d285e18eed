// Stand-in for Compose's State under its minified name.
package q0;

public interface a2_2 {
    Object getValue();
}
