/*
 * Joins java.util.List and ep2 into one type, adding no members.
 */
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List, ep2 {
}
