// Stand-in for Flutter's BasicMessageChannel: sends messages encoded by its codec on one channel name.
package app.messaging;

import app.channel.JsonCodec;
import app.channel.Messenger;
import app.engine.EngineExecutor;

public final class MessageChannel {
   private final Messenger messenger;
   private final String name;
   private final JsonCodec codec;

   public MessageChannel(EngineExecutor messenger, String name, JsonCodec codec, Object taskQueue) {
      this.messenger = messenger;
      this.name = name;
      this.codec = codec;
      messenger.open(name);
   }

   public void send(Object message) {
      messenger.send(name, codec.encodeMessage(message), null);
   }
}
