// Stand-in for the payments SDK's API service under a renamed name, handed in by the SDK's graph: a answers one
// operation with its arguments and request options (no network here).
package Y8;

import java.util.Locale;

public interface a_2 {
   Object a(String operation, Object[] arguments, String publishableKey, String account, Locale locale);
}
