/*
 * Supplies an object on demand, with the result chosen in invoke by kind; kinds 0 to 16 are also
 * available as ready-made static instances. Some kinds build a new object on each call, while
 * others return a static field, so callers cannot count on getting a fresh instance.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Zero-argument factory whose result is selected by kind.
public final class SingletonFactory extends Lambda implements Function0 {
    /**
     * Every shared instance passes 0 to Lambda. Kinds 17 and 18 have no shared instance and need the
     * constructor.
     */
    public static final SingletonFactory INSTANCE_0 = new SingletonFactory(0, 0);
    public static final SingletonFactory INSTANCE_1 = new SingletonFactory(0, 1);
    public static final SingletonFactory INSTANCE_2 = new SingletonFactory(0, 2);
    public static final SingletonFactory INSTANCE_3 = new SingletonFactory(0, 3);
    public static final SingletonFactory INSTANCE_4 = new SingletonFactory(0, 4);
    public static final SingletonFactory INSTANCE_5 = new SingletonFactory(0, 5);
    public static final SingletonFactory INSTANCE_6 = new SingletonFactory(0, 6);
    public static final SingletonFactory INSTANCE_7 = new SingletonFactory(0, 7);
    public static final SingletonFactory INSTANCE_8 = new SingletonFactory(0, 8);
    public static final SingletonFactory INSTANCE_9 = new SingletonFactory(0, 9);
    public static final SingletonFactory INSTANCE_10 = new SingletonFactory(0, 10);
    public static final SingletonFactory INSTANCE_11 = new SingletonFactory(0, 11);
    public static final SingletonFactory INSTANCE_12 = new SingletonFactory(0, 12);
    public static final SingletonFactory INSTANCE_13 = new SingletonFactory(0, 13);
    public static final SingletonFactory INSTANCE_14 = new SingletonFactory(0, 14);
    public static final SingletonFactory INSTANCE_15 = new SingletonFactory(0, 15);
    public static final SingletonFactory INSTANCE_16 = new SingletonFactory(0, 16);
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;

    /**
     * i goes to Lambda and i2 becomes kind. A kind above 18 makes invoke throw.
     */
    public SingletonFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new rb5();
            case 1:
                return new sb5();
            case 2:
                return yg5.d;
            case 3:
                // Each call builds a new wc1 starting from 0.0f.
                return new wc1(0.0f);
            case 4:
                return x16.a;
            case 5:
                return v16.a;
            case 6:
                // Kinds 6 and 7 give identical results: a new ak2 built from 0L on each call.
                return new ak2(0L);
            case 7:
                return new ak2(0L);
            case 8:
                return ju5.b;
            case 9:
                return new mw5();
            case 10:
                Object companion = ow5.b;
                // If mw5.d is null, getClass throws NullPointerException before mw5.e is read.
                mw5.d.getClass();
                mw5 snapshotMutationPolicy = (mw5) mw5.e.getValue();
                ow5 holder = new ow5();
                // The policy is read from mw5.e on each call and stored in field a of a new ow5
                // before that ow5 is returned.
                holder.a = snapshotMutationPolicy;
                return holder;
            case 11:
                eg5 instance = new eg5(o25.Z);
                // d() runs on the new eg5 before it is returned, so callers receive it already in
                // that state.
                instance.d();
                return instance;
            case 12:
                return new r16();
            case 13:
                return new s16();
            case 14:
                return new k46();
            case 15:
                // Kind 15 returns the shared Unit object, so invoke only yields Unit.
                return Unit.INSTANCE;
            case 16:
                return new ps1();
            case 17:
                // Gives a new te1 that starts in ue1.Closed.
                return new te1(ue1.Closed);
            case 18:
                // A Compose list state with first visible item 0 and scroll offset 0.
                return new LazyListState(0, 0);
            default:
                // throw null raises NullPointerException; negative kinds also end here.
                throw null;
        }
    }
}
