// Stand-in for Dagger's Factory under the payment sheet's name; one type with ValueSource.
package inject;

public interface ValueFactory extends ValueSource {
}
