// Stand-in for kotlinx.coroutines' SendChannel under a renamed name: e is close; a real SendChannel.
package Ua;

public interface c_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
   default boolean e(Throwable cause) {
      return close(cause);
   }
}
