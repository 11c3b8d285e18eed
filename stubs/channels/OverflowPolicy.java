// Stand-in for kotlinx.coroutines' BufferOverflow under a made-up name: hands on to it.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public class OverflowPolicy {
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
