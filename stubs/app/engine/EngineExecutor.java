// Stand-in for Flutter's DartExecutor: an in-process messenger. It hands each message on a channel name to the
// handler registered for it and hands the reply back; with no handler the reply is null, as the engine does.
package app.engine;

import app.channel.Messenger;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public final class EngineExecutor implements Messenger {
   private final Map<String, Handler> handlers = new HashMap<>();

   @Override
   public void send(String channel, ByteBuffer message, Reply reply) {
      Handler handler = handlers.get(channel);
      Reply sink = reply != null ? reply : ignored -> { };
      if (handler == null) {
         sink.reply(null);
      } else {
         handler.onMessage(message, sink);
      }
   }

   @Override
   public void setMessageHandler(String channel, Handler handler) {
      if (handler == null) {
         handlers.remove(channel);
      } else {
         handlers.put(channel, handler);
      }
   }

   /** The channels that have a handler, as the start prints them. */
   @Override
   public String toString() {
      return "channels " + new TreeSet<>(handlers.keySet());
   }
}
