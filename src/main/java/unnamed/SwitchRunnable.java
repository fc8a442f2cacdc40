/*
 * Packs many unrelated deferred tasks into one Runnable. The constructor records a target and an
 * id, and run casts the target to the type that id expects and performs one task on it. The larger
 * tasks are: recreating an activity, with a reflective relaunch on API 26 and 27; replaying a
 * hover exit on a compose view; traced measure and semantics checks; a three-pass diff of
 * semantics nodes that queues disappear events and reports text changes; emoji font metadata
 * loading; and process pause and stop dispatch. Any id not matched, such as 29 or a negative one,
 * reaches the search-input focus call.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.galtevik.glowmee.ui.common.adapter.search.brand.ItemSearchBrandTop;
import com.galtevik.glowmee.ui.common.customview.CenterTabLayout;
import com.galtevik.glowmee.ui.common.dialog.mainpopup.BottomSheetMainPopup;
import com.galtevik.glowmee.ui.page.home.HomeFragment;
import com.galtevik.glowmee.ui.page.home.main.HomeMainFragment;
import com.galtevik.glowmee.ui.page.login.NickNameActivity;
import com.galtevik.glowmee.ui.page.mypage.myreview.blind.MyReviewBlindFragment;
import com.galtevik.glowmee.ui.page.mypage.myreview.normal.MyReviewNormalFragment;
import com.galtevik.glowmee.ui.page.mypage.myreview.total.MyReviewTotalFragment;
import com.galtevik.glowmee.ui.page.search.direct.SearchDirectFragment;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.emoji2.text.EmojiCompat;
import androidx.fragment.app.FragmentTransition;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchRunnable implements Runnable {

    /**
     * Read only by the switch in run. target must be an instance of the type its case casts to, or
     * run throws ClassCastException, and only the case for id 19 checks target for null.
     */
    public final int id;
    public final Object target;

    public SwitchRunnable(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (id) {
            case 0: {
                Activity activity = (Activity) target;
                // A finishing activity is left alone and nothing is recreated.
                if (!activity.isFinishing()) {
                    Handler handler = j3.g;
                    Method method = j3.f;
                    // API 28 and above always use recreate, so the reflective path below is
                    // reached only on older versions.
                    if (Build.VERSION.SDK_INT >= 28) {
                        activity.recreate();

                    } else if ((Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) && method == null || j3.e == null && j3.d == null) {
                        // Reached when running on API 26 or 27 without the reflective method, or
                        // when j3.e and j3.d are both null. Because && binds tighter than ||, the
                        // second test applies on every version below 28.
                        activity.recreate();

                    } else {
                        // Any Throwable in this block, from the reflective reads or from the
                        // invoke, ends in a plain recreate in the catch.
                        try {
                            Object firstArgument = j3.c.get(activity);
                            // A null from j3.c or from j3.b for this activity falls back to
                            // recreate before any callbacks are registered.
                            if (firstArgument == null) {
                                activity.recreate();

                            } else {
                                Object receiver = j3.b.get(activity);
                                if (receiver == null) {
                                    activity.recreate();

                                } else {
                                    Application application = activity.getApplication();
                                    i3 callbacks = new i3(activity);
                                    // The callbacks are registered and the l42 message posted
                                    // before the relaunch starts. The kn8 message in finally is
                                    // posted even if the relaunch throws.
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                    handler.post(new l42(1, callbacks, firstArgument));
                                    // API 26 and 27 relaunch through reflection, other versions recreate directly
                                    boolean isApi26Or27 = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27;
                                    try {
                                        if (isApi26Or27) {
                                            // The reflective call receives firstArgument followed
                                            // by eight fixed arguments. Below API 26 this branch
                                            // still registers the callbacks and posts both
                                            // messages around a plain recreate.
                                            method.invoke(receiver, firstArgument, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                        } else {
                                            activity.recreate();
                                        }
                                    } finally {
                                        // Posted rather than run inline, so it executes on a later
                                        // handler turn, after the relaunch call has returned or
                                        // thrown.
                                        handler.post(new kn8(1, application, callbacks));
                                    }
                                }
                            }
                        } catch (Throwable ignored) {
                            activity.recreate();
                        }
                    }
                }
                return;
            }
            case 1: {
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                // S0 is cleared before the event is examined, so it ends false whether or not the
                // event is replayed.
                androidComposeView.S0 = false;
                MotionEvent lastEvent = androidComposeView.M0;
                // getClass() throws NullPointerException when no event is stored, stopping the
                // task before any replay.
                lastEvent.getClass();
                // Masked action 10 is MotionEvent.ACTION_HOVER_EXIT. Only that event is passed to
                // G; any other stored event is reported as an error instead.
                if (lastEvent.getActionMasked() == 10) {
                    androidComposeView.G(lastEvent);
                    return;
                } else {
                    ProtoFallback.reportError("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            }
            case 2: {
                q9 delegate = (q9) target;
                // Each trace section is closed in finally, so an exception in the traced work
                // cannot leave it open.
                Trace.beginSection("measureAndLayout");
                try {
                    delegate.d.s(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.n();
                } finally {
                    Trace.endSection();
                }
                // L is reset only after both steps complete; if either throws, it keeps its
                // earlier value.
                delegate.L = false;
                return;
            }
            case 3: {
                ma manager = (ma) target;
                boolean shouldSendIdsInBulk = manager.d();
                rd3 availableExtraDataSpec = manager.G;
                AndroidComposeView composeView = manager.v;
                if (shouldSendIdsInBulk) {
                    composeView.s(true);
                    // walks the hash table group by group; a control byte below 0x80 marks a used slot
                    int[] previousIds = availableExtraDataSpec.b;
                    long[] previousMeta = availableExtraDataSpec.a;
                    // Index of the last group to scan. A metadata array shorter than 2 skips the
                    // walk entirely.
                    int lastPreviousGroup = previousMeta.length - 2;
                    if (lastPreviousGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = previousMeta[group];
                            // A group whose masked test equals the constant is skipped without
                            // reading any of its slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last. With
                                // a metadata length of 3, group 0 gives 8 - (~(-1) >>> 31) = 8 - 0
                                // = 8, and group 1 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                                int slotCount = 8 - (~(group - lastPreviousGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int nodeId = previousIds[(group << 3) + slot];
                                        // Each id from the earlier map for which manager.c().a
                                        // returns false queues one VIEW_DISAPPEAR event tagged
                                        // with manager.F and passes Unit to C.g.
                                        if (!manager.c().a(nodeId)) {
                                            manager.y.add(new pt0(nodeId, manager.F, qt0.VIEW_DISAPPEAR, null));
                                            manager.C.g(Unit.INSTANCE);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low byte tested above.
                                    slots >>= 8;
                                }
                                // The short last group ends the walk right after its slots are
                                // read.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPreviousGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // f is called with the current root and the earlier root record H before the
                    // current map is read. The second pass therefore walks whatever manager.c()
                    // returns after that call.
                    manager.f(composeView.getSemanticsOwner().a(), manager.H);
                    yj2 currentNodes = manager.c();
                    int[] currentIds = currentNodes.b;
                    long[] currentMeta = currentNodes.a;
                    int lastCurrentGroup = currentMeta.length - 2;
                    if (lastCurrentGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // Same group walk as the first pass, now over the current map, with
                            // each id's node read from the same map.
                            long slots = currentMeta[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastCurrentGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int nodeId = currentIds[(group << 3) + slot];
                                        // Despite its name, newNode comes from the earlier map
                                        // availableExtraDataSpec, so null means this id had no
                                        // earlier record.
                                        e75 newNode = (e75) availableExtraDataSpec.b(nodeId);
                                        f75 currentNode = (f75) currentNodes.b(nodeId);
                                        d75 currentSemanticsNode;
                                        if (currentNode != null) {
                                            currentSemanticsNode = currentNode.a;
                                        } else {
                                            currentSemanticsNode = null;
                                        }
                                        // A null node or a null a field throws the throwable from
                                        // pw0.u and ends the whole task.
                                        if (currentSemanticsNode == null) {
                                            throw pw0.u("no value for specified key");
                                        }
                                        int semanticsNodeId = currentSemanticsNode.g;
                                        me3 currentChildren = currentSemanticsNode.d.v;
                                        // For an id with no earlier record, the first
                                        // AnnotatedString under h75.z is sent to manager.g
                                        // unconditionally. A missing or empty list sends the text
                                        // "null", because String.valueOf on a null object returns
                                        // "null".
                                        if (newNode == null) {
                                            Object[] childKeys = currentChildren.b;
                                            long[] childMeta = currentChildren.a;
                                            int lastChildGroup = childMeta.length - 2;
                                            if (lastChildGroup >= 0) {
                                                int childGroup = 0;
                                                while (true) {
                                                    // The node's property table is walked the same way,
                                                    // and only an entry whose key equals h75.z leads to
                                                    // a report.
                                                    long childSlots = childMeta[childGroup];
                                                    if ((~childSlots << 7 & childSlots & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int childCount = 8 - (~(childGroup - lastChildGroup) >>> 31);
                                                        for (int childSlot = 0; childSlot < childCount; childSlot++) {
                                                            if ((childSlots & 0xffL) < 128L) {
                                                                k75 key = (k75) childKeys[(childGroup << 3) + childSlot];
                                                                k75 targetKey = h75.z;
                                                                if (Intrinsics.areEqual(key, targetKey)) {
                                                                    Object value = currentChildren.g(targetKey);
                                                                    if (value == null) {
                                                                        value = null;
                                                                    }
                                                                    List list = (List) value;
                                                                    manager.g(semanticsNodeId, String.valueOf(list != null
                                                                            ? (AnnotatedString) CollectionsKt.firstOrNull(list) : null));
                                                                }
                                                            }
                                                            childSlots >>= 8;
                                                        }
                                                        if (childCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (childGroup == lastChildGroup) {
                                                        break;
                                                    }
                                                    childGroup++;
                                                }
                                            }
                                        } else {
                                            // A node present before reports only when Intrinsics.areEqual finds
                                            // the old and new values differ.
                                            Object[] childKeys = currentChildren.b;
                                            long[] childMeta = currentChildren.a;
                                            int lastChildGroup = childMeta.length - 2;
                                            if (lastChildGroup >= 0) {
                                                int childGroup = 0;
                                                while (true) {
                                                    long childSlots = childMeta[childGroup];
                                                    if ((~childSlots << 7 & childSlots & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int childCount = 8 - (~(childGroup - lastChildGroup) >>> 31);
                                                        for (int childSlot = 0; childSlot < childCount; childSlot++) {
                                                            if ((childSlots & 0xffL) < 128L) {
                                                                k75 key = (k75) childKeys[(childGroup << 3) + childSlot];
                                                                k75 targetKey = h75.z;
                                                                if (Intrinsics.areEqual(key, targetKey)) {
                                                                    // The earlier text is read from the earlier node's
                                                                    // a.v with the same key, so both sides reduce to the
                                                                    // first list element or null.
                                                                    Object oldValue = newNode.a.v.g(targetKey);
                                                                    if (oldValue == null) {
                                                                        oldValue = null;
                                                                    }
                                                                    List oldList = (List) oldValue;
                                                                    AnnotatedString oldText = oldList != null ? (AnnotatedString) CollectionsKt.firstOrNull(oldList) : null;
                                                                    Object newValue = currentChildren.g(targetKey);
                                                                    if (newValue == null) {
                                                                        newValue = null;
                                                                    }
                                                                    List newList = (List) newValue;
                                                                    AnnotatedString newText;
                                                                    if (newList != null) {
                                                                        newText = (AnnotatedString) CollectionsKt.firstOrNull(newList);
                                                                    } else {
                                                                        newText = null;
                                                                    }
                                                                    // Two null texts count as equal, so a property that
                                                                    // stays absent sends nothing.
                                                                    if (!Intrinsics.areEqual(oldText, newText)) {
                                                                        manager.g(semanticsNodeId, String.valueOf(newText));
                                                                    }
                                                                }
                                                            }
                                                            childSlots >>= 8;
                                                        }
                                                        if (childCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (childGroup == lastChildGroup) {
                                                        break;
                                                    }
                                                    childGroup++;
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastCurrentGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Called on the earlier map only after both passes have finished reading it,
                    // and before it is filled from the latest map.
                    availableExtraDataSpec.c();
                    yj2 latestNodes = manager.c();
                    int[] latestIds = latestNodes.b;
                    Object[] latestValues = latestNodes.c;
                    long[] latestMeta = latestNodes.a;
                    int lastLatestGroup = latestMeta.length - 2;
                    if (lastLatestGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = latestMeta[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastLatestGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int nodeId = latestIds[index];
                                        f75 latestNode = (f75) latestValues[index];
                                        // Each latest id is passed to availableExtraDataSpec.h
                                        // with a new e75 of its node and manager.c(). This is the
                                        // map the first two passes read as the earlier state on
                                        // the next run.
                                        availableExtraDataSpec.h(nodeId, new e75(latestNode.a, manager.c()));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastLatestGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    manager.H = new e75(composeView.getSemanticsOwner().a(), manager.c());
                    manager.I = false;
                }
                return;
            }
            case 4:
                BottomSheetMainPopup.autoScrollTick((BottomSheetMainPopup) target);
                return;
            case 5:
                ((CarouselLayoutManager) target).requestLayout();
                return;
            case 6:
                CenterTabLayout.requestLayoutDeferred((CenterTabLayout) target);
                return;
            case 7:
                ((dg0) target).s(true);
                return;
            case 8: {
                qk0 holder = (qk0) target;
                // The stored runnable runs once per assignment. w is cleared only after it
                // returns, so one that throws stays set.
                Runnable runnable = holder.w;
                if (runnable != null) {
                    runnable.run();
                    holder.w = null;
                    return;
                }
                return;
            }
            case 9:
                xk0.a((xk0) target);
                return;
            case 10: {
                // element is read when run executes, not when this runnable was built, so a later
                // assignment to the ref changes what is invoked; null invokes nothing.
                Function0 callback = (Function0) ((Ref.ObjectRef) target).element;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            }
            case 11:
                // 4 is the View.INVISIBLE value handed to FragmentTransition.setViewVisibility for
                // the list.
                FragmentTransition.setViewVisibility((ArrayList) target, 4);
                return;
            case 12: {
                androidx.fragment.app.DefaultSpecialEffectsController.TransitionEffect effect = (androidx.fragment.app.DefaultSpecialEffectsController.TransitionEffect) target;
                // Level 2 is Log.VERBOSE, so the message appears only when fragment logging is
                // enabled at that level.
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }
                // completeEffect is called once per transition info, on that info's operation,
                // with this same effect.
                for (androidx.fragment.app.DefaultSpecialEffectsController.TransitionInfo info : effect.getTransitionInfos()) {
                    info.getOperation().completeEffect(effect);
                }
                return;
            }
            case 13: {
                gf1 popupOwner = (gf1) target;
                // The showing state is read once and used both for the s call and for m, so the
                // two cannot disagree.
                boolean isPopupShowing = popupOwner.h.isPopupShowing();
                popupOwner.s(isPopupShowing);
                popupOwner.m = isPopupShowing;
                return;
            }
            case 14: {
                dz1 loader = (dz1) target;
                // A null loader.C ends the task before any font is fetched, and b is not called on
                // this early return.
                synchronized (loader.y) {
                    if (loader.C == null) {
                        return;
                    }
                }
                try {
                    wz1 fontInfo = loader.d();
                    int status = fontInfo.e;
                    if (status == 2) {
                        synchronized (loader.y) {
                        }
                    }
                    // Any status other than 0 throws and reaches the catch, which reports through
                    // onFailed.
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    so5 metadataRepo;
                    try {
                        Method cachedMethod = ix5.b;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.v;
                        wz1[] fonts = new wz1[]{fontInfo};
                        androidx.tracing.Trace.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = d16.a.t(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = (MappedByteBuffer) TypefaceCompatUtil.mmap(loader.v, null, fontInfo.a);
                        // A missing buffer or typeface throws and is reported through onFailed like any
                        // other failure.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        try {
                            metadataRepo = new so5(typeface, GetContextFixUtil.parseMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // C is read again under y because it may have changed while the typeface was
                    // built. A null callback skips onLoaded, and b still runs.
                    synchronized (loader.y) {
                        EmojiCompat.MetadataRepoLoaderCallback surface = loader.C;
                        if (surface != null) {
                            surface.onLoaded(metadataRepo);
                        }
                    }
                    loader.b();
                } catch (Throwable th) {
                    // Failures from any step, including the status and file checks, reach onFailed
                    // here when a callback is still set, and b then runs as on success.
                    synchronized (loader.y) {
                        EmojiCompat.MetadataRepoLoaderCallback surface = loader.C;
                        if (surface != null) {
                            surface.onFailed(th);
                        }
                    }
                    loader.b();
                }
                return;
            }
            case 15:
                for (androidx.fragment.app.FragmentManager.OnBackStackChangedListener listener : ((androidx.fragment.app.FragmentManager) target).mBackStackChangeListeners) {
                    listener.getClass();
                }
                return;
            case 16:
                HomeFragment.reportFullyDisplayed((HomeFragment) target);
                return;
            case 17:
                HomeMainFragment.runDeferred((HomeMainFragment) target);
                return;
            case 18:
                ItemSearchBrandTop.advanceBanner((ItemSearchBrandTop) target);
                return;
            case 19: {
                pm2 job = (pm2) target;
                // The only case that accepts a null target; it then does nothing.
                if (job != null) {
                    job.c(null);
                    return;
                }
                return;
            }
            case 20:
                x46.b((ByteArrayInputStream) target);
                return;
            case 21:
                ((w33) target).d();
                return;
            case 22:
                MyReviewBlindFragment.hideRefreshing((MyReviewBlindFragment) target);
                return;
            case 23:
                MyReviewNormalFragment.stopRefreshing((MyReviewNormalFragment) target);
                return;
            case 24:
                MyReviewTotalFragment.stopRefreshing((MyReviewTotalFragment) target);
                return;
            case 25:
                NickNameActivity.requestNickNameFocus((NickNameActivity) target);
                return;
            case 26: {
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) target;
                vw2 registry = processLifecycleOwner.A;
                // With w and v both 0, one run passes ON_PAUSE and then ON_STOP to registry.e and
                // sets y. If w is nonzero, ON_STOP still follows when v is 0 and x was already
                // true from an earlier run.
                if (processLifecycleOwner.w == 0) {
                    processLifecycleOwner.x = true;
                    registry.e(Lifecycle.Event.ON_PAUSE);
                }
                if (processLifecycleOwner.v == 0 && processLifecycleOwner.x) {
                    registry.e(Lifecycle.Event.ON_STOP);
                    processLifecycleOwner.y = true;
                    return;
                }
                return;
            }
            case 27:
                ((wi4) target).c();
                return;
            case 28:
                xw4.a((xw4) target);
                return;
            default:
                // Every id not matched above, such as 29 or a negative value, lands here.
                SearchDirectFragment.focusSearchInput((SearchDirectFragment) target);
                return;
        }
    }
}
