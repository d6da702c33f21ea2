// Stand-in for the state of a Flutter system channel (owner, the delegate the embedding sets, the shared cursor
// table). As the keyboard channel's handler it answers "getKeyboardState" with the pressed keys (physical to logical
// key code) that its delegate holds, or none.
package app.channels;

import app.channel.CallResult;
import app.channel.ChannelCall;
import app.channel.MethodCallHandler;
import app.maps.CompactMap;
import app.systemchannels.ReplyResult;
import java.util.HashMap;

public final class ChannelState implements MethodCallHandler {
   public static CompactMap cursorIcons;
   public final Object owner;
   public Object delegate;

   public ChannelState(Object owner) {
      this.owner = owner;
   }

   @Override
   public void onMethodCall(ChannelCall call, CallResult result) {
      if ("getKeyboardState".equals(call.method)) {
         ((ReplyResult) result).success(delegate != null ? delegate : new HashMap<Long, Long>());
      } else {
         ((ReplyResult) result).notImplemented();
      }
   }
}
