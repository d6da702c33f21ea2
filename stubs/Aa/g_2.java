// Stand-in for Kotlin's FunctionAdapter under a renamed name: a() is the function a SAM-converted lambda refers to.
package Aa;

import kotlin.Function;

public interface g_2 {
   Function a();
}
