package app.logs;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;
import app.settings.AppSettings;
import m8.d0_2;
import p8.a0_2;
import p8.m0_2;
import p8.v_2;

public final class LogsViewModel extends q0_2 {
    public final AppSettings repository;
    public final v_2 logsFlow;
    public final m0_2 queryState;
    public final v_2 queryFlow;
    public final m0_2 modeState;
    public final v_2 modeFlow;
    public final v_2 filteredLogs;

    public LogsViewModel(AppSettings repository) {
        this.repository = repository;
        this.logsFlow = repository.logsFlow;
        // The query starts empty and the mode starts at ALL, so the first filtered result equals
        // the full log list.
        m0_2 queryInput = a0_2.b("");
        this.queryState = queryInput;
        this.queryFlow = new v_2(queryInput);
        m0_2 modeInput = a0_2.b(LogFilterMode.ALL);
        this.modeState = modeInput;
        this.modeFlow = new v_2(modeInput);
        // Recompute the filtered list whenever the logs, the query or the mode change
        this.filteredLogs = a0_2.j(a0_2.h(new o0.h_2(new p8.e_2[]{this.logsFlow, this.queryState, this.modeState}, new LogFilter(4, null)), d0_2.a), l0_2.i(this), p8.d0_2.a(2), this.logsFlow.d.getValue());
    }
}
