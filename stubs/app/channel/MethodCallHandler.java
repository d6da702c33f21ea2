// Stand-in for Flutter's MethodChannel.MethodCallHandler: handles one decoded method call.
package app.channel;

public interface MethodCallHandler {
   void onMethodCall(ChannelCall call, CallResult result);
}
