/*
 * Holds the settings of a jm9 in mutable public fields so they can be changed before build creates
 * a new jm9 from them. A builder starts either from the defaults of the no-argument constructor or
 * from a copy of an existing jm9's values.
 */
package unnamed;

import java.util.List;

public final class FormatBuilder {
    public uj8 labelList;
    public int primaryRate;
    public int peakRate;
    public int maxSize;
    public int maxCount;
    public long timeOffset;
    public int width;
    public int height;
    public int alternateWidth;
    public int alternateHeight;
    public float rate;
    public float aspectRatio;
    public int layout;
    public int channels;
    public int sampleRate;
    public int encoding;
    public int leadingPadding;
    public int columns;
    public int count;
    public int index;
    public String label;
    public String secondaryLabel;
    public String tag;
    public int flags;
    public int extraFlags;
    public String codecInfo;
    public ow6 metadata;
    public String sampleMimeType;
    public String containerMimeType;
    public List dataChunks;
    public vh9 protectionData;
    public boolean marked;
    public int mode;
    public byte[] payload;
    public p69 extraInfo;
    public int rotationDegrees;
    public int trailingPadding;

    /**
     * Copies source's fields one by one. Object fields such as labelList, dataChunks, payload and
     * metadata are copied as references, so the builder shares those objects with source.
     */
    public FormatBuilder(jm9 source) {
        this.label = source.a;
        this.secondaryLabel = source.b;
        this.labelList = source.c;
        this.tag = source.d;
        this.flags = source.e;
        this.extraFlags = source.f;
        this.primaryRate = source.g;
        this.peakRate = source.h;
        this.codecInfo = source.j;
        this.metadata = source.k;
        this.sampleMimeType = source.l;
        this.containerMimeType = source.m;
        this.maxSize = source.n;
        this.maxCount = source.o;
        this.dataChunks = source.p;
        this.protectionData = source.q;
        this.timeOffset = source.r;
        this.marked = source.s;
        this.width = source.t;
        this.height = source.u;
        this.alternateWidth = source.v;
        this.alternateHeight = source.w;
        this.rate = source.x;
        this.mode = source.y;
        this.aspectRatio = source.z;
        this.payload = source.A;
        this.layout = source.B;
        this.extraInfo = source.C;
        this.channels = source.D;
        this.sampleRate = source.E;
        this.encoding = source.F;
        this.leadingPadding = source.G;
        this.rotationDegrees = source.H;
        this.trailingPadding = source.I;
        this.columns = source.J;
        this.count = source.K;
        this.index = source.L;
    }

    public final void setLabelFromInt(int i) {
        // Stores the decimal text of i: for example, 42 becomes "42" and -3 becomes "-3".
        this.label = Integer.toString(i);
    }

    public final void setContainerMimeType(String str) {
        // The string is stored after passing through ux6.e, not as given, and setSampleMimeType
        // does the same.
        this.containerMimeType = ux6.e(str);
    }

    public final void setSampleMimeType(String str) {
        this.sampleMimeType = ux6.e(str);
    }

    public final void setRotationDegrees(int i) {
        this.rotationDegrees = i;
    }

    public final jm9 build() {
        // Each call constructs a new jm9 from this builder.
        return new jm9(this);
    }

    /**
     * Numeric fields set here start at -1, except timeOffset at Long.MAX_VALUE, aspectRatio at
     * 1.0f, count at 1 and index at 0. Every field not assigned keeps Java's default of null, 0 or
     * false.
     */
    public FormatBuilder() {
        sj8 listConstant = uj8.w;
        // labelList starts as the tk8.z value rather than null.
        this.labelList = tk8.z;
        this.primaryRate = -1;
        this.peakRate = -1;
        this.maxSize = -1;
        this.maxCount = -1;
        this.timeOffset = Long.MAX_VALUE;
        this.width = -1;
        this.height = -1;
        this.alternateWidth = -1;
        this.alternateHeight = -1;
        this.rate = -1.0f;
        this.aspectRatio = 1.0f;
        this.layout = -1;
        this.channels = -1;
        this.sampleRate = -1;
        this.encoding = -1;
        this.leadingPadding = -1;
        this.columns = -1;
        this.count = 1;
        this.index = 0;
    }
}
