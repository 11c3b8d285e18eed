// Stand-in for Compose foundation's Arrangement.spacedBy (readable-name family).
package layout;

public class SpacedArrangement extends a0.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
