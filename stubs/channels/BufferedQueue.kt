// Stand-in for kotlinx.coroutines' BufferedChannel: a channel (handed on to kotlinx-coroutines) with its
// close(cause, cancel) form.
package channels

import kotlinx.coroutines.channels.Channel

class BufferedQueue(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) channel.cancel(java.util.concurrent.CancellationException(cause?.message)) else return channel.close(cause)
        return true
    }
}
