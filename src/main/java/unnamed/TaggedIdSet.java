/*
 * A plain holder with final fields for a Long key, a label and a HashSet, which is kept as passed
 * rather than copied.
 */
package unnamed;

import java.util.HashSet;

public final class TaggedIdSet {
   public final Long key;
   public final String label;
   public final HashSet members;

   public TaggedIdSet(Long key, String label, HashSet members) {
      this.key = key;
      this.label = label;
      this.members = members;
   }
}
