// Stand-in for Compose ui-unit's Density under its minified name: getDensity() pixels per dp, n() fontScale.
package u2;

public interface b_2 {
    float getDensity();

    float n();
}
