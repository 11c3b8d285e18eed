// Stand-in for Compose foundation's DeadKeyCombiner (readable-name family).
package textfield;

public class AccentCombiner {
    public Integer pendingAccent;
}
