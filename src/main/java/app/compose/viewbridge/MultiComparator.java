/*
 * Applies one of five orderings, chosen by the kind fixed at construction. Semantics entries sort
 * by traversal index, value pairs by second minus first, and indexed entries by index. Byte arrays
 * sort by length and then byte by byte, and tree nodes by z-index and then place order.
 */
package app.compose.viewbridge;

import java.util.Comparator;

public final class MultiComparator implements Comparator {
    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                semantics.SemanticsEntry first = (semantics.SemanticsEntry) obj;
                semantics.SemanticsEntry second = (semantics.SemanticsEntry) obj2;
                // An entry without a traversal index counts as 0, so comparing an index of 1.5
                // against a missing one returns a positive value and the entry without an index
                // sorts first.
                Object obj3 = 0.0f;
                semantics.SemanticsConfig config = first.config;
                semantics.SemanticsKey key = semantics.SemanticsKeys.TRAVERSAL_INDEX;
                java.lang.Object obj4 = config.props.get(key);
                if (obj4 == null) {
                    obj4 = obj3;
                }
                java.lang.Object obj5 = second.config.props.get(key);
                if (obj5 != null) {
                    obj3 = obj5;
                }
                return Float.compare(((java.lang.Number) obj4).floatValue(), ((java.lang.Number) obj3).floatValue());
            case 1:
                // Orders pairs by span, second minus first: pair (1, 4) has span 3 and pair (2, 3)
                // has span 1, so the result is 2 and (1, 4) sorts after (2, 3).
                return (((java.lang.Number) ((tuple.ValuePair) obj).second).intValue() - ((java.lang.Number) ((tuple.ValuePair) obj).first).intValue()) - (((java.lang.Number) ((tuple.ValuePair) obj2).second).intValue() - ((java.lang.Number) ((tuple.ValuePair) obj2).first).intValue());
            case 2:
                entries.IndexedEntry entry = (entries.IndexedEntry) obj;
                return runtime.RuntimeSupport.compare(entry.index, ((entries.IndexedEntry) obj2).index);
            case 3:
                byte[] bytes = (byte[]) obj;
                byte[] otherBytes = (byte[]) obj2;
                // Length decides first, so a shorter array always precedes a longer one; arrays of
                // equal length then compare bytes as signed values, so 0x80 (-128) sorts before
                // 0x01.
                if (bytes.length != otherBytes.length) {
                    return bytes.length - otherBytes.length;
                }
                int length = bytes.length;
                for (int i = 0; i < length; i++) {
                    byte b = bytes[i];
                    byte b2 = otherBytes[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            // Every kind other than 0 to 3 lands here: a lower z-index sorts first, and an equal
            // z-index falls back to place order.
            default:
                node.TreeNode treeNode = (node.TreeNode) obj;
                node.TreeNode otherTreeNode = (node.TreeNode) obj2;
                float f = treeNode.layout.measure.zIndex;
                float f2 = otherTreeNode.layout.measure.zIndex;
                return f == f2 ? runtime.RuntimeSupport.compare(treeNode.getPlaceOrder(), otherTreeNode.getPlaceOrder()) : Float.compare(f, f2);
        }
    }
}
