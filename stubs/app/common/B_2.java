// Stand-in for Compose's RecomposeScopeImpl under a renamed name: O(token) whether it takes a change (it is used),
// P(flags) sets its flags.
package app.common;

public interface B_2 {
   boolean O(int token);

   void P(int flags);
}
