// Stand-in for a Flutter system channel object (spell check, mouse cursor, scribe, sensitive content): holds the
// handler the embedding sets on it.
package app.plugin.handlers;

public final class ChannelHolder {
   public Object target;

   public ChannelHolder(Object target) {
      this.target = target;
   }
}
