package renderers;

import kotlin.jvm.functions.Function3;

/** A lazy list item's content (item scope, composer, changed): kind 15 shows the sheet's list content. */
public final class ContentLambda implements Function3 {
   public final int kind;
   public final Object content;

   public ContentLambda(int kind, Object content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      return ((sheet.ItemListContent) content).invoke(composer, changed);
   }
}
