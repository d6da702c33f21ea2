// Stand-in for Kotlin's FunctionAdapter under a renamed name: a() is the function a SAM-converted lambda refers to.
package Aa;

public interface g_2 {
   la.e_2 a();
}
