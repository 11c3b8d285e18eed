// Another name of the combine stand-in o0.h_2.
package o0;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;

public class CombinedFlow extends h_2 {
    public CombinedFlow(Flow[] flows, Function4 transform) {
        super(flows, transform);
    }
}
