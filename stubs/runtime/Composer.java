// Stand-in for Compose's Composer with its readable member names (readable-name family): the one headless
// composer (q0.o_2 with q0.Composer), with inserting/compoundKeyHash kept together with O/P.
package runtime;

public class Composer extends q0.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void setKey(int hash) {
        super.setKey(hash);
        compoundKeyHash = hash;
    }

    public Composer startRestartGroup(int key) { R(key); return this; }
    public ScopeUpdateScope endRestartGroup() { pop(); return new ScopeUpdateScope(); }
    public boolean skipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() {}
    public void startDefaults() { M(); }
    public void endDefaults() { q(); }
    public boolean getDefaultsInvalid() { return false; }
    public void startReplaceGroup(int key) { P(key); }
    public void startReplaceableGroup(int key) { Q(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void end(boolean isNode) { p(isNode); }
    public Object rememberedValue() { return G(); }
    public Object nextSlot() { return G(); }
    public void updateRememberedValue(Object value) { Z(value); }
    public Object consume(Object local) { return k(local); }
    public boolean changed(Object v) { return f(v); }
    public boolean changedInstance(Object v) { return h(v); }
    public boolean changedInt(int v) { return d(v); }
    public boolean changedLong(long v) { return e(v); }
    public boolean changedBoolean(boolean v) { return g(v); }
    public void startReusableNode() { T(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { c0(); }
    public q0.a1_2 currentCompositionLocalMap() { return m(); }
    public q0.a1_2 getCurrentCompositionLocalMap() { return m(); }
    public q0.a1_2 getLocalMap() { return m(); }
    public q0.a1_2 currentCompositionLocalScope() { return m(); }
}
