// Stand-in for Compose foundation's legacy text-input modifier node (same package in this tree): its layout coordinates (none headless).
package app.input;

public class LegacyInputNode {
    public final q0.u0_2 layoutCoordinates = q0.d_2.J(null, null);
}
