// Stand-in for kotlinx.coroutines' Dispatchers.IO under a second renamed name; pools.IoPool is it.
package dispatch;

public interface IoDispatcher {
   IoDispatcher INSTANCE = pools.IoPool.INSTANCE;
}
