// Stand-in for the Stripe SDK's card account range source under a renamed name.
package metadata;

public interface MetadataSource {
}
