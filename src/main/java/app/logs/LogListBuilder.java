/*
 * Fills a LazyColumn scope with one item per log entry, reading the current list from logsState.
 * The same list goes to the key function, to the SwitchLambda and to a LogItemContent that draws
 * each row.
 */
package app.logs;

import a0.a1_2;
import a3.g_2;
import a8.c_2;
import android.content.Context;
import b0.f_2;
import kotlin.jvm.internal.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.List;
import keys.KeyLambda;
import kotlin.Unit;
import q0.u0_2;
import y0.a_2;

public final class LogListBuilder implements c_2 {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final u0_2 logsState;
    public final u0_2 selectedEntry;

    public LogListBuilder(u0_2 logsState, Context context, SimpleDateFormat dateFormat, u0_2 selectedEntry) {
        this.logsState = logsState;
        this.context = context;
        this.dateFormat = dateFormat;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 lazyListScope = (f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per invocation, so within one build the count passed below and the
        // lists captured by the three lambdas always agree.
        List list = (List) this.logsState.getValue();
        KeyLambda keyLambda = new KeyLambda(29);
        SwitchLambda switchLambda = new SwitchLambda(0);
        lazyListScope.a.a(list.size(), new g_2(new a1_2(keyLambda, 26, list), new a1_2(switchLambda, 27, list), new a_2(-632812321, new LogItemContent(list, this.context, this.dateFormat, this.selectedEntry), true)));
        return Unit.INSTANCE;
    }
}
