// Stand-in for a payments SDK Dagger factory under a renamed name (its get() gives an s6.p_2).
package C7;

public interface d_2 extends L9.d_2 {
}
