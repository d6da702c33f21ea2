// Stand-in for Flutter's DartExecutor: an in-process messenger. It hands each message on a channel name to the
// handler registered for it and hands the reply back; with no handler the reply is null, as the engine does.
package app.engine;

import app.channel.Messenger;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class EngineExecutor implements Messenger {
   private final Map<String, Handler> handlers = new HashMap<>();
   private final Set<String> sendOnly = new TreeSet<>();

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

   /** Notes a channel that the app only sends on (a BasicMessageChannel), so that the start lists it too. */
   public void open(String channel) {
      sendOnly.add(channel);
   }

   /** The channels that have a handler or were opened to send on, as the start prints them. */
   @Override
   public String toString() {
      Set<String> channels = new TreeSet<>(handlers.keySet());
      channels.addAll(sendOnly);
      return "channels " + channels;
   }
}
