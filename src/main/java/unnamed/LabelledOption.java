/*
 * Pairs a key with a label; converting it to a string yields the label alone, never the key.
 */
package unnamed;

public final class LabelledOption extends ItemBase {
    public final String key;
    public final String label;

    public LabelledOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
