/*
 * A zero-argument function whose behaviour is picked by an integer kind and applied to a receiver
 * and an argument captured at construction. Most kinds pass that pair straight to a UI click
 * handler or a view-model event handler. The other kinds decode an image into a Drawable, complete
 * or trim navigation back-stack entries, notify HTTP/2 listeners, merge peer HTTP/2 settings, or
 * build a JSON alternative-name map. Kind 15 schedules a new instance with kind 16 to deliver the
 * settings it merged. Any throwable from a branch goes out of invoke unwrapped.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.fragment.app.Fragment;

import api_j.ApiJ;

import com.galtevik.glowmee.model.home.QuickMenuItem;
import com.galtevik.glowmee.model.product.register.ProductRegister;
import com.galtevik.glowmee.ui.compose.ui.common.adsection.AdSectionKt;
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.ui.compose.ui.common.home.ModuleQuickMenuKt;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductInfoAwardKt;
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.GlowpickPullToRefreshLayoutKt;
import com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state.GlowpickPullToRefreshLayoutState;
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteDialogKt;
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteUiState;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarKt;
import com.galtevik.glowmee.ui.compose.ui.header.model.Button;
import com.galtevik.glowmee.ui.compose.ui.screen.event.announce.EventAnnounceScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.announce.EventAnnounceUIState;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailEvent;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailViewModelImpl;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaDetailItem;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.FirstCategoryUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.SecondCategoryUI;
import com.galtevik.glowmee.ui.page.common.brand.BrandDetailEvent;
import com.galtevik.glowmee.ui.page.common.brand.BrandDetailViewModel;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandFilterEvent;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandFilterViewModel;
import com.galtevik.glowmee.ui.page.common.brand.review.BrandFilterReviewEvent;
import com.galtevik.glowmee.ui.page.common.brand.review.BrandFilterReviewViewModel;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailEvent;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailViewModel;
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductFilterEvent;
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductFilterViewModel;
import com.galtevik.glowmee.ui.page.common.newproduct.review.NewProductReviewFilterEvent;
import com.galtevik.glowmee.ui.page.common.newproduct.review.NewProductReviewFilterViewModel;

import common.Common;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.internal.JsonException;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionCallable implements Function0 {
    /**
     * Picks the branch of invoke. Kinds 0 to 27 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MultiActionCallable(int kind, Object receiver1, Object argument1) {
        this.kind = kind;
        this.receiver = receiver1;
        this.argument = argument1;
    }

    /**
     * Only the state and the fragment are kept, under kind 12; the entry and the navigator
     * arguments are not stored.
     */
    public MultiActionCallable(BackStackEntry entry, NavigatorState state, FragmentLogger navigator, Fragment fragment2) {
        this.kind = 12;
        this.receiver = state;
        this.argument = fragment2;
    }

    /**
     * Stores state and entry under kind 19, which trims the back stack. The dismiss flag is not
     * stored.
     */
    public MultiActionCallable(NavigatorState state, BackStackEntry entry, boolean dismiss) {
        this.kind = 19;
        this.receiver = state;
        this.argument = entry;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Kinds 0, 2 to 9, 11, 13, 18, 20 to 27 and the default cast the pair to the
                    // handler's parameter types and return the handler's result. A wrong type
                    // throws ClassCastException.
                    return AdSectionKt.invokeAdClickCallback((Function1) this.receiver, (AdUIState) this.argument);

                case 1: {
                    DrawableSpec specs = (DrawableSpec) this.receiver;
                    ListenerHolder done = (ListenerHolder) this.argument;
                    // Opens the image source on the spec's file system. The file handle is closed
                    // on both the success path and the failure path below.
                    FileSystemHandle file = Files.open(specs.imageSource, specs.fileSystem);
                    Drawable drawable;
                    try {
                        // The platform source is tried first. Only when it is null is the whole
                        // content read into memory.
                        ImageDecoder.Source source = CoroutineContextOps.createSourceOrNull(file, specs.options, true);
                        if (source == null) {
                            ClosableSource source2 = file.source();
                            ByteBuffer buffer;
                            try {
                                // Asks the source to buffer all remaining bytes, so the buffer
                                // size below is the full length. That length is cast to int, so it
                                // must fit in an int.
                                source2.request(Long.MAX_VALUE);
                                buffer = ByteBuffer.allocateDirect((int) source2.buffer().size);
                                while (!source2.buffer().exhausted()) {
                                    source2.buffer().read(buffer);
                                }
                                // flip sets the limit to the bytes written and the position to
                                // zero, so the decoder reads from the start.
                                buffer.flip();
                            } catch (Throwable ex) {
                                try {
                                    throw ex;
                                } catch (Throwable ex1) {
                                    GetContextFixUtil.addSuppressedSafely(source2, ex);
                                    throw ex1;
                                }
                            }
                            source2.close();
                            source = ImageDecoder.createSource(buffer);
                        }
                        // The header listener gets the specs and the done holder, so it can act on
                        // the image header before the pixels are decoded.
                        drawable = ImageDecoder.decodeDrawable(source, new HeaderDecodedListener(specs, done, 0));
                    } catch (Throwable ex) {
                        try {
                            throw ex;
                        } finally {
                            // closeFinally closes the file; if closing also fails, that failure is
                            // added as suppressed to the original exception, which is then
                            // rethrown.
                            CloseableKt.closeFinally(file, ex);
                        }
                    }
                    // On the success path the file is closed with no cause, and the decoded
                    // drawable is returned.
                    CloseableKt.closeFinally(file, null);
                    return drawable;
                }

                case 2:
                    return AppNavBarKt.invokeAddTextButtonClick((Function1) this.receiver, (Button.TextButton) this.argument);

                case 3:
                    return BottomSheetReviewNotWriteDialogKt.invokePageAction((Function1) this.receiver, (BottomSheetReviewNotWriteUiState) this.argument);

                case 4:
                    return BottomSheetSelectCategoryScreenKt.firstCategoryClickHandler((Function1) this.receiver, (FirstCategoryUI) this.argument);

                case 5:
                    return BottomSheetSelectCategoryScreenKt.secondCategoryClickHandler((Function1) this.receiver, (SecondCategoryUI) this.argument);

                case 6:
                    return BrandDetailViewModel.bookmarkClickAction((BrandDetailViewModel) this.receiver, (BrandDetailEvent) this.argument);

                case 7:
                    return BrandFilterReviewViewModel.onEventWhenNotLoggedIn((BrandFilterReviewViewModel) this.receiver, (BrandFilterReviewEvent) this.argument);

                case 8:
                    return BrandFilterViewModel.showLoginRequiredEffects((BrandFilterViewModel) this.receiver, (BrandFilterEvent) this.argument);

                case 9:
                    return CategoryDetailViewModel.dispatchBookmarkEvent((CategoryDetailViewModel) this.receiver, (CategoryDetailEvent) this.argument);

                case 10:
                    // Wraps the source and type key in an EventUiState and passes it to
                    // ArrayListUtils.build.
                    return ArrayListUtils.build(new EventUiState((EventSource) this.receiver, (EventTypeKey) this.argument));

                case 11:
                    return EventAnnounceScreenKt.invokeItemClick((Function2) this.receiver, (EventAnnounceUIState) this.argument);

                case 12: {
                    NavigatorState state = ((NavigatorState) this.receiver);
                    Fragment fragment2 = (Fragment) this.argument;
                    // Every entry whose transition is in progress is marked complete. The log line
                    // is written only when FragmentLogger reports verbose logging.
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) ((MutableStateFlow) state.transitionsInProgress.delegate).getValue()) {
                        if (FragmentLogger.isLoggable()) {
                            Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + fragment2 + " viewmodel being cleared");
                        }
                        state.markTransitionComplete(entry);
                    }
                    return Unit.INSTANCE;
                }

                case 13:
                    return GlowpickPullToRefreshLayoutKt.onRefreshClick((Function0) this.receiver, (GlowpickPullToRefreshLayoutState) this.argument);

                case 14: {
                    Http2Connection connection = (Http2Connection) this.receiver;
                    Http2Stream stream = (Http2Stream) this.argument;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Hands the new stream to the connection listener. If the listener throws
                        // IOException, the failure is logged at level 4 and the stream is closed
                        // with PROTOCOL_ERROR; an IOException from that close is ignored.
                        connection.listener.onStream(stream);
                    } catch (IOException ex) {
                        Platform platform = Platform.current;
                        Platform.current.log(4, "Http2Connection.Listener failure for " + connection.connectionName, ex);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(ErrorCode.PROTOCOL_ERROR, ex);
                        } catch (IOException e) {
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 16: {
                    Http2Connection connection = (Http2Connection) this.receiver;
                    ObjectRef ref = (ObjectRef) this.argument;
                    // Runs on the settings queue after kind 15 has stored the merged settings in
                    // the ObjectRef.
                    connection.listener.onSettings(connection, (Http2Settings) ref.element);
                    return Unit.INSTANCE;
                }

                case 15: {
                    ConnectionReader reader = (ConnectionReader) this.receiver;
                    Http2Settings peerSettings = (Http2Settings) this.argument;
                    ObjectRef mergedRef = new ObjectRef();
                    Http2Connection connection = reader.connection;
                    Http2Stream[] streamsArr = null;
                    long delta;
                    // Locks are taken writer first, then connection. The merge runs under both,
                    // and the apply-and-ack runs under the writer lock alone.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            Http2Settings current = connection.peerSettings;
                            Http2Settings merged = new Http2Settings();
                            current.getClass();
                            // Each of the 10 setting ids set in the current mask is copied, then
                            // the peer's set ids are laid over them, so new values win. Example:
                            // current id 4 = 65535 and peer id 4 = 1000 give merged id 4 = 1000,
                            // and ids only the current settings hold are kept.
                            for (int i = 0; i < 10; i++) {
                                if (((1 << i) & current.mask) != 0) {
                                    merged.put(i, current.values[i]);
                                }
                            }
                            for (int i = 0; i < 10; i++) {
                                if (((1 << i) & peerSettings.mask) != 0) {
                                    merged.put(i, peerSettings.values[i]);
                                }
                            }
                            mergedRef.element = merged;
                            // The change in initial window size, taken as long. Example: 65535 to
                            // 1000 gives -64535, which later lowers every open stream's
                            // writeBytesMaximum.
                            delta = (long) merged.initialWindowSize() - current.initialWindowSize();
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                // A snapshot of the streams is taken only when the window changed
                                // and streams exist, so the per-stream update below can run
                                // outside the connection lock.
                                streamsArr = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                            }
                            Http2Settings settings = (Http2Settings) mergedRef.element;
                            settings.getClass();
                            connection.peerSettings = settings;
                            // Listener delivery is queued as kind 16 on the settings queue rather
                            // than run while the locks are held.
                            TaskScheduling.execute(connection.settingsQueue, connection.connectionName + " onSettings", new MultiActionCallable(16, connection, mergedRef));
                        }
                        try {
                            // If applying or acknowledging the settings fails, the whole
                            // connection is closed with PROTOCOL_ERROR.
                            connection.writer.applyAndAckSettings((Http2Settings) mergedRef.element);
                        } catch (IOException ex) {
                            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                            connection.close(errorCode, errorCode, ex);
                        }
                    }
                    if (streamsArr != null) {
                        for (Http2Stream stream : streamsArr) {
                            // Each stream is adjusted under its own lock. notifyAll is called only
                            // when the window grew, which wakes threads waiting on that stream's
                            // monitor.
                            synchronized (stream) {
                                stream.writeBytesMaximum += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 17: {
                    SerialDescriptor outer = (SerialDescriptor) this.receiver;
                    Json json = (Json) this.argument;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it, keeping insertion order.
                    Map map = new LinkedHashMap();
                    json.configuration.getClass();
                    JsonNamesKt.buildNameMap(json, outer);
                    int elementsCount = outer.getElementsCount();
                    for (int i = 0; i < elementsCount; i++) {
                        Iterable list1 = outer.getElementAnnotations(i);
                        ArrayList list = new ArrayList();
                        for (Object element : list1) {
                            if (element instanceof JsonNames) {
                                list.add(element);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation is used; an
                        // element with none or with several is skipped.
                        JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] value2 = jsonNames.names();
                            if (value2 != null) {
                                for (String key : value2) {
                                    // The message word is "enum value" when the descriptor kind
                                    // equals DefaultSpecs.second, and "property" otherwise.
                                    String value = Intrinsics.areEqual(outer.getKind(), DefaultSpecs.second) ? "enum value" : "property";
                                    // A name that appears twice throws JsonException. Example: "a"
                                    // on element 0 and again on element 2 fails at element 2, and
                                    // the message names element 0.
                                    if (map.containsKey(key)) {
                                        throw new JsonException("The suggested name '" + key + "' for " + value + " " + outer.getElementName(i) + " is already one of the names for " + value + " " + outer.getElementName(((Number) MapsKt.getValue(map, key)).intValue()) + " in " + outer);
                                    }
                                    map.put(key, i);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared EmptyMap.INSTANCE instead of the new map.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }

                case 18:
                    return ModuleQuickMenuKt.dispatchQuickMenuClick((Function1) this.receiver, (QuickMenuItem) this.argument);

                case 19:
                    return trimBackStack();

                case 20:
                    return NewProductFilterViewModel.applyFilter((NewProductFilterViewModel) this.receiver, (NewProductFilterEvent) this.argument);

                case 21:
                    return NewProductReviewFilterViewModel.showLoginRequired((NewProductReviewFilterViewModel) this.receiver, (NewProductReviewFilterEvent) this.argument);

                case 22:
                    return ProductDetailScreenKt.onEventBannerSelect((Function1) this.receiver, (Common.EventAdInfo) this.argument);

                case 23:
                    return ProductDetailScreenKt.onProductInfoClick((Function1) this.receiver, (ApiJ.ProductDetailV2Res) this.argument);

                case 24:
                    return ProductDetailScreenKt.onShareClick((ProductDetailViewModelImpl) this.receiver, (Common.Product) this.argument);

                case 25:
                    return ProductDetailViewModelImpl.handleEvent((ProductDetailViewModelImpl) this.receiver, (ProductDetailEvent) this.argument);

                case 26:
                    return ProductInfoAwardKt.openAwardDetail((Common.HitCategory) this.receiver, (AwardNavigator) this.argument);

                case 27:
                    return ProductRegisterScreenKt.onNextButtonClick((Function1) this.receiver, (ProductRegister) this.argument);

                default:
                    return QnaDetailScreenKt.topSectionHeaderRow((Function1) this.receiver, (QnaDetailItem.QnaDetailTop) this.argument);
            }
        } catch (Throwable ex) {
            // Rethrows the throwable unchanged, so checked exceptions leave invoke even though
            // invoke does not declare them.
            throw sneakyThrow(ex);
        }
    }

    // Keeps only the back stack entries that come before the given entry.
    private Object trimBackStack() {
        NavigatorState state = (NavigatorState) this.receiver;
        BackStackEntry entry = (BackStackEntry) this.argument;
        // Under the back-stack lock, entries are copied until the first one equal to the given
        // entry. Example: [A, B, C] trimmed at B becomes [A]; if the entry is absent, all entries
        // are kept.
        synchronized (state.backStackLock) {
            MutableStateFlow stateFlow = state.backStackFlow;
            Iterable items = (Iterable) stateFlow.getValue();
            ArrayList kept = new ArrayList();
            for (Object item : items) {
                if (Intrinsics.areEqual((BackStackEntry) item, entry)) {
                    break;
                }
                kept.add(item);
            }
            // A new list object is set as the value, so the flow holds a distinct list after the
            // trim.
            stateFlow.setValue(kept);
        }
        return Unit.INSTANCE;
    }

    /**
     * The cast to T is unchecked and erased, so any throwable is thrown as it is. The method never
     * returns; its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
