/*
 * Single-method listener that receives each ItemEvent through onEvent.
 */
package unnamed;

public interface ItemCallback {
    void onEvent(ItemEvent event);
}
