// Stand-in for Flutter's MethodCodec: method calls and reply envelopes to and from bytes.
package app.channel;

import java.nio.ByteBuffer;

public interface MethodCodec {
   ByteBuffer encodeMethodCall(ChannelCall call);

   ChannelCall decodeMethodCall(ByteBuffer message);

   ByteBuffer encodeSuccessEnvelope(Object result);

   ByteBuffer encodeErrorEnvelope(String code, String message, Object details);

   /** The reply's value; an error envelope throws ChannelError. */
   Object decodeEnvelope(ByteBuffer envelope);
}
