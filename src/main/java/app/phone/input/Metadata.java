/*
 * Holds a prefix, a region code and an optional pattern as a value type. The constructor rejects
 * an empty pattern, so an absent pattern is only ever null. Equality compares all three fields
 * with null-aware checks, and the hash mixes the same three fields.
 */
package app.phone.input;

import kotlin.jvm.internal.Intrinsics;

public final class Metadata {
   public final String prefix;
   public final String regionCode;
   public final String pattern;

   public Metadata(String prefix, String regionCode) {
      // Delegates with a null pattern. That skips the empty-pattern check below.
      this(prefix, regionCode, null);
   }

   public Metadata(String prefix, String regionCode, String pattern) {
      this.prefix = prefix;
      this.regionCode = regionCode;
      this.pattern = pattern;
      // For example, a pattern of "" throws IllegalArgumentException. A null pattern passes, and
      // any non-empty string is kept as given.
      if(pattern != null && pattern.length() <= 0) {
         throw new IllegalArgumentException("Pattern should not be empty. Set it to null if it\'s missing.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof Metadata)) {
            return false;
         }

         Metadata metadata = (Metadata)other;
         if(!Intrinsics.areEqual(this.prefix, metadata.prefix)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.regionCode, metadata.regionCode)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.pattern, metadata.pattern)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The prefix hash is multiplied by 31 and folded with the region code by Aa.j_2.b. The
      // pattern's hash is then added, with 0 used for a null pattern, so equal objects give equal
      // hashes.
      int hash = Aa.j_2.b(this.prefix.hashCode() * 31, 31, this.regionCode);
      String pattern = this.pattern;
      int patternHash;
      if(pattern == null) {
         patternHash = 0;
      } else {
         patternHash = pattern.hashCode();
      }

      return hash + patternHash;
   }

   @Override
   public final String toString() {
      // The text is built by joining field labels and values through Aa.j_2 helper calls.
      return Aa.j_2.k(Aa.j_2.m("Metadata(prefix=", this.prefix, ", regionCode=", this.regionCode, ", pattern="), this.pattern, ")");
   }
}
