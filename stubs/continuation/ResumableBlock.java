// Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine) under a renamed name: a real
// kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuation;

import completion.Completion;

public abstract class ResumableBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Completion {
   protected ResumableBlock(Completion completion) {
      super(completion);
   }
}
