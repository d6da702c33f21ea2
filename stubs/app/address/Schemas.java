// Stand-in for Stripe's address schema table under a renamed name: country code to schema, in table order (the
// library ships the full table as data; this holds one entry).
package app.address;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Schemas {
   public static final Map<String, SchemaEntry> BY_COUNTRY = new LinkedHashMap<>();

   static {
      BY_COUNTRY.put("US", new SchemaEntry(Arrays.asList(new FieldSpec(FieldType.AddressLine1, true, null),
            new FieldSpec(FieldType.AddressLine2, false, null), new FieldSpec(FieldType.Locality, true, new FieldSchema(false, NameType.City)))));
   }

   private Schemas() {
   }
}
