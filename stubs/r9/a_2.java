// Stand-in for Koin's ParametersHolder under its minified name: holds the real one.
package r9;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }

    /** The default-arguments constructor (mask, marker): no parameters. */
    public a_2(int mask, Object marker) {
        this(new ParametersHolder(new java.util.ArrayList<>(), null));
    }
}
