/*
 * Keeps parallel arrays of flags, track groups and types, plus one fallback group; the constructor
 * stores the array references it is given without copying them.
 */
package unnamed;

public final class TrackGroupInfo {
    public final int[] flags;
    public final TrackGroupList[] groups;
    public final int[] types;
    public final TrackGroupList fallback;

    public TrackGroupInfo(int[] iArr, TrackGroupList[] trackGroups, int[] iArr2, int[][][] iArr3, TrackGroupList trackGroup) {
        this.flags = iArr;
        this.groups = trackGroups;
        this.types = iArr2;
        this.fallback = trackGroup;
    }
}
