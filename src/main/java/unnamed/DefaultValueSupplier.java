/*
 * Supplies fixed values or fresh objects through one zero-argument function type, and mode picks
 * the result. The static constants fix modes 0 through 29, one each, and invoke walks an if-chain
 * on mode. Some modes return shared values (Boolean constants, INSTANCE objects, null), while
 * others build a new object on each call, so callers of a factory constant must not expect the
 * same object twice. Mode 1 differs: it reads fields of InputMethodManager by reflection and falls
 * back to NoServedViewAccess.INSTANCE when they are absent.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class DefaultValueSupplier extends Lambda implements Function0 {
    public static final DefaultValueSupplier FALSE_SUPPLIER;
    public static final DefaultValueSupplier INPUT_METHOD_HOLDER;
    public static final DefaultValueSupplier DEFAULT_ENTRY_SUPPLIER;
    public static final DefaultValueSupplier SECOND_FALSE_SUPPLIER;
    public static final DefaultValueSupplier NULL_SUPPLIER;
    public static final DefaultValueSupplier STATE_RECORD_FACTORY;
    public static final DefaultValueSupplier TRUE_SUPPLIER;
    public static final DefaultValueSupplier SECOND_TRUE_SUPPLIER;
    public static final DefaultValueSupplier WIDTH_48_FACTORY;
    public static final DefaultValueSupplier COUNTED_STATE_FACTORY;
    public static final DefaultValueSupplier SECOND_NULL_SUPPLIER;
    public static final DefaultValueSupplier THIRD_NULL_SUPPLIER;
    public static final DefaultValueSupplier POSITION_TRACKER_FACTORY;
    public static final DefaultValueSupplier FOURTH_NULL_SUPPLIER;
    public static final DefaultValueSupplier ENTRY_LIST_FACTORY;
    public static final DefaultValueSupplier PATH_MEASURE_FACTORY;
    public static final DefaultValueSupplier FIFTH_NULL_SUPPLIER;
    public static final DefaultValueSupplier SIXTH_NULL_SUPPLIER;
    public static final DefaultValueSupplier ANIMATED_VALUE_FACTORY;
    public static final DefaultValueSupplier ITEM_REGISTRY_FACTORY;
    public static final DefaultValueSupplier ITEM_TRACKER_FACTORY;
    public static final DefaultValueSupplier THIRD_FALSE_SUPPLIER;
    public static final DefaultValueSupplier IDLE_STATE_SUPPLIER;
    public static final DefaultValueSupplier LINKED_MAP_FACTORY;
    public static final DefaultValueSupplier SEVENTH_NULL_SUPPLIER;
    public static final DefaultValueSupplier EIGHTH_NULL_SUPPLIER;
    public static final DefaultValueSupplier LOG_BUFFER_FACTORY;
    public static final DefaultValueSupplier DATE_FORMAT_FACTORY;
    public static final DefaultValueSupplier LINKED_LIST_FACTORY;
    public static final DefaultValueSupplier NINTH_NULL_SUPPLIER;
    /**
     * Selects the branch of invoke; any value outside 0 to 28 reaches the final return null.
     */
    public final int mode;

    /**
     * arity goes to Lambda unchanged; every constant here passes 0, which matches Function0.
     */
    public DefaultValueSupplier(final int arity, final int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        // Modes 0, 3 and 21 give Boolean.FALSE and modes 6 and 7 give Boolean.TRUE, so constants
        // with different names can yield the same value.
        if (mode == 0) {
            return Boolean.FALSE;
        }
        // Mode 1 skips the whole chain and falls through to the reflective lookup after it.
        if (mode != 1) {
            if (mode == 2) {
                return DefaultEntry.INSTANCE;
            }
            if (mode == 3) {
                return Boolean.FALSE;
            }
            if (mode == 4) {
                return null;
            }
            if (mode == 5) {
                // A new StateRecord on each call; the other factory branches below also allocate,
                // unlike the INSTANCE and Boolean branches.
                return new StateRecord();
            }
            if (mode == 6) {
                return Boolean.TRUE;
            }
            if (mode == 7) {
                return Boolean.TRUE;
            }
            if (mode == 8) {
                return new FixedSize(48.0f);
            }
            if (mode == 9) {
                return new CountedState(3);
            }
            // Modes 4, 10, 11, 13, 16, 17, 24 and 25 all return null, as do 29 and any unknown
            // mode at the end.
            if (mode == 10 || mode == 11) {
                return null;
            }
            if (mode == 12) {
                return new PositionTracker();
            }
            if (mode == 13) {
                return null;
            }
            if (mode == 14) {
                final SharedDefaults defaults = SharedDefaults.INSTANCE;
                // The list holds a single IndexedEntry at index 0 with an empty list.
                return bt7.b(CollectionsKt.listOf(new IndexedEntry(0, EmptyList.INSTANCE)), 0, 0, LayoutDefaults.DEFAULT, null);
            }
            if (mode == 15) {
                return new PathMeasureWrapper(new PathMeasure());
            }
            if (mode == 16 || mode == 17) {
                return null;
            }
            if (mode == 18) {
                return new AnimatedValueHolder(new AnimatedValue(0.0f, FloatConverter.INSTANCE, null, 12));
            }
            if (mode == 19) {
                return new ItemRegistry();
            }
            if (mode == 20) {
                return new ItemTracker();
            }
            if (mode == 21) {
                return Boolean.FALSE;
            }
            if (mode == 22) {
                return IdleState.INSTANCE;
            }
            if (mode == 23) {
                return new KeyedStore(new LinkedHashMap());
            }
            if (mode == 24 || mode == 25) {
                return null;
            }
            if (mode == 26) {
                return new LogBuffer();
            }
            if (mode == 27) {
                // A fresh SimpleDateFormat on each call means no formatter is shared across
                // threads, since the class is not thread-safe. The pattern gives month-day, then
                // the time down to milliseconds, with no year.
                return new SimpleDateFormat("MM-dd HH:mm:ss.SSS");
            }
            if (mode == 28) {
                return new LinkedList();
            }
            return null;
        }
        // The three private fields are looked up again on every mode-1 call; nothing is cached.
        ServedViewAccess accessor;
        try {
            final Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
            declaredField.setAccessible(true);
            final Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
            declaredField2.setAccessible(true);
            final Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
            declaredField3.setAccessible(true);
            // The constructor takes mH first, then mServedView and mNextServedView, which is not
            // the order of the lookups above; keep this order if fields are added.
            accessor = new ReflectiveServedViewAccess(declaredField3, declaredField, declaredField2);
        }
        catch (NoSuchFieldException ex) {
            accessor = NoServedViewAccess.INSTANCE;
        }
        return accessor;
    }

    static {
        // Each constant's mode equals its position in this list. A new constant needs a matching
        // branch in invoke, or it returns null.
        FALSE_SUPPLIER = new DefaultValueSupplier(0, 0);
        INPUT_METHOD_HOLDER = new DefaultValueSupplier(0, 1);
        DEFAULT_ENTRY_SUPPLIER = new DefaultValueSupplier(0, 2);
        SECOND_FALSE_SUPPLIER = new DefaultValueSupplier(0, 3);
        NULL_SUPPLIER = new DefaultValueSupplier(0, 4);
        STATE_RECORD_FACTORY = new DefaultValueSupplier(0, 5);
        TRUE_SUPPLIER = new DefaultValueSupplier(0, 6);
        SECOND_TRUE_SUPPLIER = new DefaultValueSupplier(0, 7);
        WIDTH_48_FACTORY = new DefaultValueSupplier(0, 8);
        COUNTED_STATE_FACTORY = new DefaultValueSupplier(0, 9);
        SECOND_NULL_SUPPLIER = new DefaultValueSupplier(0, 10);
        THIRD_NULL_SUPPLIER = new DefaultValueSupplier(0, 11);
        POSITION_TRACKER_FACTORY = new DefaultValueSupplier(0, 12);
        FOURTH_NULL_SUPPLIER = new DefaultValueSupplier(0, 13);
        ENTRY_LIST_FACTORY = new DefaultValueSupplier(0, 14);
        PATH_MEASURE_FACTORY = new DefaultValueSupplier(0, 15);
        FIFTH_NULL_SUPPLIER = new DefaultValueSupplier(0, 16);
        SIXTH_NULL_SUPPLIER = new DefaultValueSupplier(0, 17);
        ANIMATED_VALUE_FACTORY = new DefaultValueSupplier(0, 18);
        ITEM_REGISTRY_FACTORY = new DefaultValueSupplier(0, 19);
        ITEM_TRACKER_FACTORY = new DefaultValueSupplier(0, 20);
        THIRD_FALSE_SUPPLIER = new DefaultValueSupplier(0, 21);
        IDLE_STATE_SUPPLIER = new DefaultValueSupplier(0, 22);
        LINKED_MAP_FACTORY = new DefaultValueSupplier(0, 23);
        SEVENTH_NULL_SUPPLIER = new DefaultValueSupplier(0, 24);
        EIGHTH_NULL_SUPPLIER = new DefaultValueSupplier(0, 25);
        LOG_BUFFER_FACTORY = new DefaultValueSupplier(0, 26);
        DATE_FORMAT_FACTORY = new DefaultValueSupplier(0, 27);
        LINKED_LIST_FACTORY = new DefaultValueSupplier(0, 28);
        NINTH_NULL_SUPPLIER = new DefaultValueSupplier(0, 29);
    }
}
