// Stand-in for Compose foundation's DeadKeyCombiner (made-up name): the pending dead-key accent.
package textfield;

public class AccentCombiner {
    public Integer pendingAccent;
}
