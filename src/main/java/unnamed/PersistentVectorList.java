/*
 * Immutable list of more than 32 elements, stored as a 32-way trie plus a tail array that holds
 * the last block. get walks the trie five index bits per level. Iteration goes to iterator classes
 * built from the same root, tail, size and shift.
 */
package unnamed;

import java.util.ListIterator;
import kotlinx.collections.immutable.implementations.immutableList.UtilsKt;

public final class PersistentVectorList extends ImmutableListBase {
    public final Object[] root;
    public final int shift;
    public final int size;
    public final Object[] tail;

    public PersistentVectorList(Object[] root, Object[] tail, int size, int shift) {
        root.getClass();
        tail.getClass();
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // Smaller sizes are rejected: size 20 throws, while size 33 passes with one element in the
        // tail, since 32 & -32 = 32.
        if (size() <= 32) {
            throw new IllegalArgumentException(("Trie-based persistent vector should have at least 33 elements, got " + size()).toString());
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ListIterator listIterator(int index) {
        IndexChecker.checkPositionIndex(index, this.size);
        // The third argument is the trie height, so shift 5 gives 2 levels.
        return new PersistentVectorListIterator(index, this.size, this.shift / 5 + 1, this.root, this.tail);
    }

    @Override
    public final Object get(int index) {
        IndexChecker.checkElementIndex(index, this.size);
        Object[] node;
        // Indices past the last full 32-element block live in the tail; the rest are found by walking the trie.
        if (((this.size - 1) & -32) <= index) {
            node = this.tail;
        } else {
            node = this.root;
            // Example with shift 5 and index 100: (100 >> 5) & 31 = 3 picks root child 3, then 100
            // & 31 = 4 picks the slot. With size 200, indices 192 to 199 sit in the tail.
            for (int level = this.shift; level > 0; level -= 5) {
                Object child = node[UtilsKt.indexSegment(index, level)];
                child.getClass();
                node = (Object[]) child;
            }
        }
        return node[index & 31];
    }

    @Override
    public final TrieVectorIterator createIterator() {
        return new TrieVectorIterator(this, this.root, this.tail, this.shift);
    }
}
