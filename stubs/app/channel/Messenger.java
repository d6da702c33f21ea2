// Stand-in for Flutter's BinaryMessenger: sends a message on a channel name and takes handlers by channel name.
package app.channel;

import java.nio.ByteBuffer;

public interface Messenger {
   void send(String channel, ByteBuffer message, Reply reply);

   void setMessageHandler(String channel, Handler handler);

   interface Handler {
      void onMessage(ByteBuffer message, Reply reply);
   }

   interface Reply {
      void reply(ByteBuffer reply);
   }
}
