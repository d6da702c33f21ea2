// Stand-in for Dagger's Factory under a renamed name; inject.ValueSource is the same type.
package L9;

public interface d_2 extends h_2 {
}
