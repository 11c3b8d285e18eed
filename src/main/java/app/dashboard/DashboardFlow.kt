package app.dashboard

import app.log.LogEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Modes 0 to 3 aggregate an upstream flow of entry lists through
 * [ItemSumTransform]; mode 4 runs a flow builder block.
 */
class DashboardFlow : Flow<Int> {
    /**
     * Decides how source is cast in collect, so the two are always set together by each
     * constructor.
     */
    val dispatchMode: Int
    val source: Any

    /**
     * mode should be 0 to 3; any other value reaches the block branch, where casting a Flow to a
     * function type throws.
     */
    constructor(source: Flow<List<LogEntry>>, mode: Int) : super() {
        dispatchMode = mode
        this.source = source
    }

    constructor(block: suspend FlowCollector<Int>.() -> Unit) : super() {
        dispatchMode = 4
        source = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Int>) {
        when (dispatchMode) {
            // The cast checks only Flow at runtime; a wrong element type fails later inside
            // ItemSumTransform.
            0 -> (source as Flow<List<LogEntry>>).collect(ItemSumTransform(collector, 0))
            1 -> (source as Flow<List<LogEntry>>).collect(ItemSumTransform(collector, 1))
            2 -> (source as Flow<List<LogEntry>>).collect(ItemSumTransform(collector, 2))
            3 -> (source as Flow<List<LogEntry>>).collect(ItemSumTransform(collector, 3))
            // The block runs against a context-checking collector that is released afterwards.
            else -> flow(source as suspend FlowCollector<Int>.() -> Unit).collect(collector)
        }
    }
}
