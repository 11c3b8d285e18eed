package app.dashboard

import app.log.LogEntry
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reduces each emitted list of entries to a single number and passes it on.
 * Mode 0 emits the entry count, 1 the total amount, 2 the amount of entries
 * that were denied and any other mode the amount of allowed entries.
 */
class ItemSumTransform(
    val next: FlowCollector<Int>,
    val mode: Int,
) : FlowCollector<List<LogEntry>> {
    /**
     * One number is emitted per upstream list; an empty list gives 0 in every mode, and Int sums
     * wrap on overflow.
     */
    override suspend fun emit(value: List<LogEntry>) {
        when (mode) {
            0 -> next.emit(value.size)
            1 -> next.emit(value.sumOf { it.amount })
            2 -> next.emit(value.filter { !it.allowed }.sumOf { it.amount })
            else -> next.emit(value.filter { it.allowed }.sumOf { it.amount })
        }
    }
}
