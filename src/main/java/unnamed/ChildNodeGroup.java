/*
 * Holds the child pointer nodes of one level and runs two passes over them. Dispatch passes one
 * change set and event to every child and reports whether any of them handled it. Cleanup then
 * drops each child whose pointer-id list has become empty.
 */
package unnamed;

public class ChildNodeGroup {
    public final ObjectArrayList children = new ObjectArrayList(new PointerNode[16]);
    public final IdList pool = new IdList(10);

    public boolean dispatch(ChangesById changes, ParentCoordinates coordinates, PointerEventState event, boolean z) {
        ObjectArrayList objectArrayList = this.children;
        Object[] objArr = objectArrayList.elements;
        int i = objectArrayList.size;
        boolean z2 = false;
        for (int i2 = 0; i2 < i; i2++) {
            // The child's dispatch is called before the accumulated flag is checked, so every
            // child gets the event even after an earlier one returned true.
            if (((PointerNode) objArr[i2]).dispatch(changes, coordinates, event, z) || z2) {
                z2 = true;
            }
        }
        return z2;
    }

    public void removeFinished(PointerEventState event) {
        ObjectArrayList objectArrayList = this.children;
        // Walks from the end so that removeAt shifting later elements never skips a child that has
        // not been checked yet.
        for (int i = objectArrayList.size - 1; -1 < i; i--) {
            if (((PointerNode) objectArrayList.elements[i]).pointerIds.size == 0) {
                objectArrayList.removeAt(i);
            }
        }
    }
}
