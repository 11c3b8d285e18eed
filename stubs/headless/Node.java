// Stand-in for Compose UI's layout-node and semantics tree: what a headless composition shows (no drawing).
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String type;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String description;
    /** F0 called by a tap (button, clickable, chip, nav item). */
    public Object onClick;
    /** F1 called with the new value (switch, checkbox, slider, text field). */
    public Object onValueChange;
    /** F0 called when a dialog is dismissed from outside. */
    public Object onDismiss;
    public Object value;
    public Boolean selected;
    public String extra;

    public Node(String type) {
        this.type = type;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Texts and descriptions of this node and its children, as a label. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        else if (n.description != null) sb.append(n.description).append(' ');
        for (Node c : n.children) collect(c, sb);
    }

    public void print(StringBuilder sb, int depth) {
        boolean bare = text == null && description == null && onClick == null && onValueChange == null && value == null
                && selected == null && extra == null && onDismiss == null;
        int next = depth;
        if (!bare || !(type.equals("Layout") || type.equals("Row") || type.equals("Column") || type.equals("Box"))) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(type);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (description != null) sb.append(" [").append(description).append(']');
            if (value != null) sb.append(" value=").append(value);
            if (selected != null) sb.append(selected ? " (selected)" : " (unselected)");
            if (extra != null) sb.append(' ').append(extra);
            if (onClick != null) sb.append(" <tap>");
            if (onValueChange != null) sb.append(" <set>");
            sb.append('\n');
            next = depth + 1;
        }
        for (Node c : children) c.print(sb, next);
    }

    /** Depth-first search for a node whose text, description or value equals (else text or description contains) the given text. */
    public Node find(String s, boolean exact) {
        if (s.equals(text) || s.equals(description) || s.equals(value) || !exact && (text != null && text.contains(s)
                || description != null && description.contains(s))) return this;
        for (Node c : children) {
            Node f = c.find(s, exact);
            if (f != null) return f;
        }
        return null;
    }
}
