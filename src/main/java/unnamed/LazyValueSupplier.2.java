/*
 * Dispatches one invoke method on an integer id over a stored receiver and returns whatever value
 * that id calls for. The values include a two-level memory cache sized from device memory, a
 * database readiness flag, a navigation entry's saved-state handle, a random UUID string, the
 * result of a Runnable or Callable, and a list of class-path roots. The remaining ids return the
 * result of a fragment or view-model static method, many of them paging calls. The constructor
 * only stores the id and receiver, and each invoke recomputes its value without keeping it. Every
 * exception thrown inside invoke is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import androidx.navigation.fragment.NavHostFragment;

import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel;
import com.galtevik.glowmee.ui.page.common.newproduct.monthly.NewProductDetailMonthlyFragment;
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductDetailRankingFragment;
import com.galtevik.glowmee.ui.page.common.newproduct.review.NewProductDetailReviewFragment;
import com.galtevik.glowmee.ui.page.common.product.ProductReviewFilterViewModel;
import com.galtevik.glowmee.ui.page.mypage.MyCastFragment;
import com.galtevik.glowmee.ui.page.mypage.MyProductFragment;
import com.galtevik.glowmee.ui.page.qna.QnaRealTimeFragment;
import com.galtevik.glowmee.ui.page.review.feed.ReviewFeedFragment;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingBrandFragment;
import com.galtevik.glowmee.ui.page.review.realtime.ReviewRealTimeFragment;
import com.galtevik.glowmee.ui.page.search.brand.SearchBrandFragment;
import com.galtevik.glowmee.ui.page.search.direct.result.brand.SearchDirectResultBrandFragment;
import com.galtevik.glowmee.ui.page.search.direct.result.cast.SearchDirectResultCastFragment;
import com.galtevik.glowmee.ui.page.search.direct.result.product.SearchDirectResultProductFragment;
import com.galtevik.glowmee.ui.page.search.direct.result.qna.SearchDirectResultQnaFragment;
import com.galtevik.glowmee.ui.page.search.direct.result.review.SearchDirectResultReviewFragment;
import com.galtevik.glowmee.ui.page.search.recent.SearchDirectRecentFragment;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Callable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LazyValueSupplier implements ValueSupplier {
    /**
     * Selects which branch of invoke runs; ids 0 to 28 have a branch, and any other id returns the
     * receiver.
     */
    public final int id;
    /**
     * Cast inside invoke to the type the chosen id expects, so pairing an id with the wrong kind
     * of object fails with ClassCastException when invoked.
     */
    public final Object receiver;

    public LazyValueSupplier(Object obj, int i) {
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        try {
            TwoLevelMemoryCache memoryCache;
            switch (this.id) {
                case 0:
                    ContextHolder contextHolder = (ContextHolder) this.receiver;
                    Context context = (Context) contextHolder.context;
                    // Share of the app heap given to the strong cache: 0.2 normally and 0.15 on
                    // low-RAM devices; if the ActivityManager lookup throws, 0.2 stays.
                    double d = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15;
                        }
                    } catch (Exception e) {
                    }
                    // Guards the fraction; with 0.2 or 0.15 it passes and the cache is built.
                    if (0.0d <= d && d <= 1.0d) {
                        // The same weak store is passed to both the strong store and the two-level
                        // cache, so both levels share it.
                        WeakMemoryStore weakStore = new WeakMemoryStore(8, (byte) 0);
                        // Fallback memory class in megabytes, kept if reading it from
                        // ActivityManager throws.
                        int i = 256;
                        try {
                            Object systemService2 = context.getSystemService(ActivityManager.class);
                            ActivityManager activityManager = (ActivityManager) systemService2;
                            // A set bit in the application flags selects the large memory class
                            // instead of the normal one.
                            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                                i = activityManager.getLargeMemoryClass();
                            } else {
                                i = activityManager.getMemoryClass();
                            }
                        } catch (Exception e) {
                        }
                        // Size in bytes is the fraction times the memory class in megabytes times
                        // 1048576. With class 256 and 0.2 that is 268435456 × 0.2 = 53687091.2,
                        // cut to 53687091; on a low-RAM device it is 40265318.
                        memoryCache = new TwoLevelMemoryCache(new StrongMemoryStore((long) (d * (i * 1048576L)), weakStore), weakStore);
                    } else {
                        Failures.invalidArgument("percent must be in the range [0.0, 1.0].");
                        memoryCache = null;
                    }
                    return memoryCache;
                case 1:
                    DatabaseHandle database = ((DatabaseOwner) this.receiver).database;
                    // Returns TRUE unless the database is in compatibility mode and not yet open;
                    // only that combination gives FALSE.
                    if (!database.inCompatibilityMode$room_runtime_release() || database.isOpenInternal()) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 2:
                    return MyCastFragment.onNextPageRequested((MyCastFragment) this.receiver);
                case 3:
                    return MyEventScreenKt.refreshEvents((MyEventViewModel) this.receiver);
                case 4:
                    return MyProductFragment.onLoadNextPage((MyProductFragment) this.receiver);
                case 5:
                    NavEntryImpl entryImpl = ((NavEntry) this.receiver).impl;
                    // The saved-state handle is reachable only once the entry has been added and
                    // before its lifecycle reaches DESTROYED; each failing check reports through
                    // Failures.invalidState and returns null.
                    if (entryImpl.added) {
                        if (((EntryLifecycle) entryImpl.lifecycle).currentState != LifecycleState.DESTROYED) {
                            // Builds a ViewModel lookup on the entry with its lazily created
                            // default factory, then returns the handle held by the EntryViewModel
                            // obtained from it.
                            return ((EntryViewModel) ViewModelLookup.create((NavEntry) entryImpl.entry, (ViewModelProvider.Factory) ((LazyRef) entryImpl.defaultFactory).getValue(), 4).get(TypeTokens.of(EntryViewModel.class))).handle;
                        }
                        Failures.invalidState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        return null;
                    }
                    Failures.invalidState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    return null;
                case 6:
                    return NavHostFragment.j((NavHostFragment) this.receiver);
                case 7:
                    return (StateValue) ((ViewStateOwner) this.receiver).model.state.getValue();
                case 8:
                    return NewProductDetailMonthlyFragment.loadNextPage((NewProductDetailMonthlyFragment) this.receiver);
                case 9:
                    return NewProductDetailRankingFragment.onBottomScrollReached((NewProductDetailRankingFragment) this.receiver);
                case 10:
                    return NewProductDetailReviewFragment.onBottomScrolled((NewProductDetailReviewFragment) this.receiver);
                case 11:
                    // Each call yields a fresh random UUID string, so repeated invokes give
                    // different values.
                    UUID randomUUID = UUID.randomUUID();
                    String uuid = randomUUID.toString();
                    return uuid;
                case 12:
                    return ProductReviewFilterViewModel.onLoginRequired((ProductReviewFilterViewModel) this.receiver);
                case 13:
                    return QnaRealTimeFragment.parentViewModelOwner((QnaRealTimeFragment) this.receiver);
                case 14:
                    ClassPathScanner classPathScanner = (ClassPathScanner) this.receiver;
                    ClassLoader classLoader = classPathScanner.classLoader;
                    StorageSystem fileSystem = classPathScanner.fileSystem;
                    // Resources at the empty path give the class-path directories; only URLs with
                    // the file protocol become roots on the given file system, and the rest are
                    // skipped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable list = Collections.list(resources);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        FileSystemRoot root = null;
                        if (!Support.areEqual(url.getProtocol(), "file")) {
                            url = null;
                        }
                        if (url != null) {
                            String separator = FilePath.SEPARATOR;
                            root = new FileSystemRoot(fileSystem, FilePaths.of(new File(url.toURI())));
                        }
                        if (root != null) {
                            arrayList.add(root);
                        }
                    }
                    // Each manifest URL points into a jar, whose path is opened as a zip archive
                    // rooted at ZIP_ROOT.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable list2 = Collections.list(resources2);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        String url3 = url2.toString();
                        FileSystemRoot root2 = null;
                        int index;
                        // For a URL such as jar:file:/lib/a.jar!/META-INF/MANIFEST.MF,
                        // substring(4, index) drops the leading jar: and everything from the ! on,
                        // leaving file:/lib/a.jar as the archive URI. URLs without the jar:file:
                        // prefix or a ! give no root.
                        if (StringsKt.startsWith(url3, "jar:file:", false) && (index = StringSearch.indexOf(6, url3, "!")) != -1) {
                            String separator = FilePath.SEPARATOR;
                            ArchiveFileSystem archive = Support.openZip(FilePaths.of(new File(URI.create(url3.substring(4, index)))), fileSystem, new IndexFinder(2));
                            root2 = new FileSystemRoot(archive, ClassPathScanner.ZIP_ROOT);
                        }
                        if (root2 != null) {
                            arrayList2.add(root2);
                        }
                    }
                    // Jar roots come first in the returned list, followed by directory roots.
                    return CollectionsKt.plus(arrayList2, arrayList);
                case 15:
                    return ReviewFeedFragment.onLoadNextPage((ReviewFeedFragment) this.receiver);
                case 16:
                    return ReviewInterestSettingBrandFragment.handleNextPage((ReviewInterestSettingBrandFragment) this.receiver);
                case 17:
                    return ReviewRealTimeFragment.onLoadNextPage((ReviewRealTimeFragment) this.receiver);
                case 18:
                    ((Runnable) this.receiver).run();
                    // Wraps the Runnable so that callers get Unit as the value.
                    return Unit.INSTANCE;
                case 19:
                    // Checked exceptions from call leave through the catch below without being
                    // wrapped.
                    return ((Callable) this.receiver).call();
                case 20:
                    return StoreAccess.of((ViewModelStoreOwner) this.receiver);
                case 21:
                    LifecycleHost owner = (StateRegistryOwner) this.receiver;
                    // Adds a ViewObserver built from the owner to the owner's own lifecycle and
                    // returns Unit.
                    owner.getLifecycle().addObserver(new ViewObserver(owner, 0));
                    return Unit.INSTANCE;
                case 22:
                    return SearchBrandFragment.onNextPageRequested((SearchBrandFragment) this.receiver);
                case 23:
                    return SearchDirectRecentFragment.requireParentOwner((SearchDirectRecentFragment) this.receiver);
                case 24:
                    return SearchDirectResultBrandFragment.onLoadMore((SearchDirectResultBrandFragment) this.receiver);
                case 25:
                    return SearchDirectResultCastFragment.loadNextCastPage((SearchDirectResultCastFragment) this.receiver);
                case 26:
                    return SearchDirectResultProductFragment.onLoadMoreRequested((SearchDirectResultProductFragment) this.receiver);
                case 27:
                    return SearchDirectResultQnaFragment.loadNextPage((SearchDirectResultQnaFragment) this.receiver);
                case 28:
                    return SearchDirectResultReviewFragment.onLoadMore((SearchDirectResultReviewFragment) this.receiver);
                default:
                    // Unknown ids fall back to returning the receiver unchanged.
                    return this.receiver;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as is; the throw keyword only satisfies
            // the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check runs and the original throwable
        // propagates.
        throw (T) thrown;
    }
}
