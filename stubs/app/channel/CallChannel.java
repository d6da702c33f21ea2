// Stand-in for Flutter's MethodChannel: decodes each call sent on its name, hands it to the handler and encodes the
// handler's reply (success, error or not implemented) back as the reply envelope.
package app.channel;

import android.util.Log;
import app.systemchannels.ReplyResult;

public final class CallChannel {
   private final Messenger messenger;
   private final String name;
   private final MethodCodec codec;

   public CallChannel(Messenger messenger, String name, MethodCodec codec) {
      this.messenger = messenger;
      this.name = name;
      this.codec = codec;
   }

   /** a is invokeMethod: sends the call on the channel; the reply is not awaited. */
   public void a(String method, Object arguments, Object callback) {
      messenger.send(name, codec.encodeMethodCall(new ChannelCall(method, arguments)), null);
   }

   public void setHandler(MethodCallHandler handler) {
      messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
         ReplyResult result = new ReplyResult() {
            @Override
            public void success(Object value) {
               reply.reply(codec.encodeSuccessEnvelope(value));
            }

            @Override
            public void error(String code, String message, Object details) {
               reply.reply(codec.encodeErrorEnvelope(code, message, details));
            }

            @Override
            public void notImplemented() {
               reply.reply(null);
            }
         };
         try {
            handler.onMethodCall(codec.decodeMethodCall(message), result);
         } catch (RuntimeException e) {
            result.error("error", e.getMessage(), Log.getStackTraceString(e));
         }
      });
   }
}
