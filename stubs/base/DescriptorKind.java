// Stand-in for kotlinx.serialization's SerialKind under a renamed name.
package base;

public abstract class DescriptorKind {
}
