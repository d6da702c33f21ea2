// Stand-in for the plugin bridge's event emitter under a renamed name: a is the method channel events go out on.
package X9;

public class b_2 {
   public final app.channel.CallChannel a;

   public b_2(app.channel.CallChannel channel) {
      this.a = channel;
   }
}
