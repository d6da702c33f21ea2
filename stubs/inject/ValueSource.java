// Stand-in for Dagger's Factory (a provider that builds its value) under a renamed name.
package inject;

public interface ValueSource extends Binding, L9.d_2 {
}
