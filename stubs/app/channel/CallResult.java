// Stand-in for Flutter's MethodChannel.Result under the name the handlers take; the replies are on ReplyResult.
package app.channel;

public interface CallResult {
}
