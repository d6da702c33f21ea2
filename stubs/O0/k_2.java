// Stand-in for Compose's SemanticsPropertyReceiver under a renamed name: d sets a semantics property.
package O0;

public interface k_2 extends semantics.SemanticsReceiver {
}
