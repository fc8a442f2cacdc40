/*
 * An immutable pair of a generation id and a hint. Two instances are equal when both fields match,
 * and the hash and the text form are built from the same two fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class GenerationalViewportHint {
    public final int generationId;
    public final Hint hint;

    public GenerationalViewportHint(int generationId, Hint hint) {
        // Rejects a null hint at once with NullPointerException, so hashCode can call
        // hint.hashCode safely later.
        hint.getClass();
        this.generationId = generationId;
        this.hint = hint;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationalViewportHint)) {
            return false;
        }
        GenerationalViewportHint otherConfig = (GenerationalViewportHint) other;
        if (this.generationId != otherConfig.generationId) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.hint, otherConfig.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: generationId 2 and a hint hash of 5 give 2*31 + 5 = 67.
        int i2 = this.generationId * 31;
        return this.hint.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "GenerationalViewportHint(generationId=" + this.generationId + ", hint=" + this.hint + ")";
    }
}
