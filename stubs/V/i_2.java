// Stand-in for Compose's ComposeNodeLifecycleCallback under a renamed name: a slot value told when its node goes.
package V;

public interface i_2 {
}
