// Stand-in for Flutter's MethodChannel.Result: the reply to one method call.
package app.systemchannels;

import app.channel.CallResult;

public interface ReplyResult extends CallResult {
   void success(Object result);

   void error(String code, String message, Object details);

   void notImplemented();
}
