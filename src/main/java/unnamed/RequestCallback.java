/*
 * Interface that adds nothing to CallableBase, serving only as a distinct type.
 */
package unnamed;

public interface RequestCallback extends CallableBase {}
