/*
 * A List that also hands out a List through getList.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List {

  List getList();
}
