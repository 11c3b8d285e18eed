/*
 * Holds the search query and the filter mode as mutable state flows and exposes read-only views of
 * them. It also combines them with the repository's log flow through a LogFilter to produce
 * filteredLogs.
 */
package app.logs;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;
import app.settings.AppSettings;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import m8.d0_2;
import p8.ReadonlyStateFlow;

public final class LogsViewModel extends q0_2 {
    public final AppSettings repository;
    public final StateFlow logsFlow;
    public final MutableStateFlow queryState;
    public final StateFlow queryFlow;
    public final MutableStateFlow modeState;
    public final StateFlow modeFlow;
    /**
     * Shared with WhileSubscribed(5000, Long.MAX_VALUE): upstream collection stops 5000 ms after
     * the last subscriber leaves, and the last value is never reset.
     */
    public final StateFlow filteredLogs;

    public LogsViewModel(AppSettings repository) {
        this.repository = repository;
        this.logsFlow = repository.logsFlow;
        // The query starts as an empty string and the mode as LogFilterMode.ALL; filteredLogs
        // starts from the current unfiltered value of logsFlow until the first filtered result
        // arrives.
        MutableStateFlow queryInput = StateFlowKt.MutableStateFlow("");
        this.queryState = queryInput;
        this.queryFlow = new ReadonlyStateFlow(queryInput);
        MutableStateFlow modeInput = StateFlowKt.MutableStateFlow(LogFilterMode.ALL);
        this.modeState = modeInput;
        this.modeFlow = new ReadonlyStateFlow(modeInput);
        // Recompute the filtered list whenever the logs, the query or the mode change
        this.filteredLogs = FlowKt.stateIn(FlowKt.flowOn(new o0.h_2(new Flow[]{this.logsFlow, this.queryState, this.modeState}, new LogFilter(4, null)), d0_2.a), l0_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), this.logsFlow.getValue());
    }
}
