/*
 * Traversal callback whose behaviour is picked by variant, with one BooleanRef shared across
 * calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragAndDropTraversal extends Lambda implements Function1 {
   public final int variant;
   public final BooleanRef ref;

   public DragAndDropTraversal(BooleanRef ref, int variant) {
      super(1);
      this.variant = variant;
      this.ref = ref;
   }

   @Override
   public final Object invoke(Object first) {
      TraversalResult result = TraversalResult.ContinueTraversal;
      boolean found = false;
      switch (variant) {
      case 0: {
         DragEvent event = (DragEvent)first;
         // Once ref is true it stays true. For example, with ref false and an event whose started
         // flag is true, ref becomes true and the call returns false.
         if (!ref.element) {
            if (((StartedDragEvent)event).started) {
               found = true;
            }
         } else {
            found = true;
         }
         ref.element = found;
         return !found;
      }
      case 1: {
         DragNode node = (DragNode)first;
         // Detached nodes are skipped together with their whole subtree. Attached nodes must have
         // no drag target yet, or the call throws.
         if (!node.isAttached()) {
            result = TraversalResult.SkipSubtreeAndContinueTraversal;
         } else {
            if (node.dragTarget != null) {
               throw new RuntimeException("DragAndDropTarget self reference must be null at the start of a drag and drop session");
            }
            node.dragTarget = null;
            ref.element = ref.element;
         }
         return result;
      }
      default:
         // A cancelled node clears ref and stops the traversal; otherwise the traversal continues.
         if (((CancellableNode)first).cancelled) {
            ref.element = false;
            result = TraversalResult.CancelTraversal;
         }
         return result;
      }
   }

   /**
    * Always sets variant 1; event and node are not stored.
    */
   public DragAndDropTraversal(DragStartEvent event, DragNode node, BooleanRef ref) {
      super(1);
      this.variant = 1;
      this.ref = ref;
   }
}
