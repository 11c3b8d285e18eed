// Stand-in for Compose UI's modifier elements: a chain of parts; a clickable part carries its onClick, a
// semantics part a description. Layout-only parts (padding, size, background...) are plain markers.
package headless;

import java.util.ArrayList;
import java.util.List;

public class Mod implements c1.o_2, c1.Modifier, ui.Modifier, uicore.Modifier {
    public final List<Object> parts = new ArrayList<>();
    public Object onClick;
    public String description;

    public static Mod click(Object base, Object onClick) {
        Mod m = chain(base, null);
        Mod c = new Mod();
        c.onClick = onClick;
        m.parts.add(c);
        return m;
    }

    /** A plain marker modifier on top of the given one (padding, size, background...). */
    public static Mod on(Object base) {
        return chain(base, null);
    }

    public static Mod chain(Object a, Object b) {
        Mod m = new Mod();
        if (a != null) m.parts.add(a);
        if (b != null) m.parts.add(b);
        return m;
    }

    public static void apply(Object modifier, Node node) {
        if (!(modifier instanceof Mod)) return;
        Mod m = (Mod) modifier;
        if (m.onClick != null) node.onClick = m.onClick;
        if (m.description != null) node.description = m.description;
        for (Object p : m.parts) apply(p, node);
    }
}
