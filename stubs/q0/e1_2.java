// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under its minified name: d holds the restart block.
// The headless composition always recomposes from the root, so the block is kept but not needed.
package q0;

public class e1_2 {
    public Object d;
}
