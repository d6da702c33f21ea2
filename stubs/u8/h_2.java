// Stand-in for a payments SDK interactor under a renamed name, built by the service factory; the code only builds it.
package u8;

public final class h_2 {
   public h_2(za.c_2 first, za.c_2 second, s6.p_2 launcher, Z7.a_2 events, boolean enabledA, pa.h_2 context, za.a_2 supplier, boolean enabledB) {
   }
}
