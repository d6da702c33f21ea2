/*
 * Captures seven values and, when invoked as a two-argument function, renders ScreenContent with
 * them, using the first argument as the UiComposer.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
   public final boolean enabled;
   public final String name;
   public final String tag;
   public final functions.Action onStart;
   public final functions.Action onStop;
   public final lambdas.ComposableBlock primaryContent;
   public final lambdas.ComposableBlock secondaryContent;

   public ComposeContentLambda(boolean enabled, String name, String tag, functions.Action onStart, functions.Action onStop, lambdas.ComposableBlock primaryContent, lambdas.ComposableBlock secondaryContent, int flags) {
      this.enabled = enabled;
      this.name = name;
      this.tag = tag;
      this.onStart = onStart;
      this.onStop = onStop;
      this.primaryContent = primaryContent;
      this.secondaryContent = secondaryContent;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      // The first argument must be a UiComposer or this throws ClassCastException, and a second
      // argument that is not an Integer fails the unboxing cast below.
      composer.UiComposer uiComposer = (composer.UiComposer)scope;
      ((Integer)changed).intValue();
      // Render flags come from the fixed constant passed through adjustFlags, not from the changed
      // value.
      int flags = composer.ComposerUtils.adjustFlags(1769473);
      ScreenContent.render(this.enabled, this.name, this.tag, this.onStart, this.onStop, this.primaryContent, this.secondaryContent, uiComposer, flags);
      return Unit.INSTANCE;
   }
}
