// Stand-in for kotlinx.coroutines' ChildHandle under a renamed name: the link from a job to its parent.
package Ma;

public interface n {
   d0_2 getParent();
}
