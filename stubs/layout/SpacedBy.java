// Stand-in for Compose foundation's Arrangement.spacedBy (readable-name family).
package layout;

public class SpacedBy extends a0.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
