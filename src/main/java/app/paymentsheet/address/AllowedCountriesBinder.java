/*
 * Sets the target's allowed countries from the list that context.a() returns, keeping the String
 * entries in order.
 */
package app.paymentsheet.address;

import X7.f_2;

import java.util.ArrayList;

public final class AllowedCountriesBinder extends f_2 {
  /** Binds the target's "allowedCountries" property */
  public static void applyAllowedCountries(final AllowedCountriesTarget target, final i3.d_2 context) {
    ArrayList<Object> readableArray = context.a();
    ArrayList<String> stringList = new ArrayList<>();
    int size = readableArray.size();
    int i = 0;
    while (i < size) {
      Object element = readableArray.get(i);
      i++;
      // Non-String entries, nulls included, are dropped, so ["US", 5, null, "CA"] becomes ["US",
      // "CA"].
      if (element instanceof String) {
        stringList.add((String) element);
      }
    }
    target.setAllowedCountries(stringList);
  }
}
