// Stand-in for Flutter's FlutterException: an error reply decoded from an envelope.
package app.channel;

public final class ChannelError extends RuntimeException {
   public final String code;
   public final Object details;

   public ChannelError(String code, String message, Object details) {
      super(message);
      this.code = code;
      this.details = details;
   }
}
