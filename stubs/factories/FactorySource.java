// Stand-in for a Glide generator factory under a renamed name.
package factories;

public interface FactorySource {
   Object createFactory();
}
