/*
 * Packs many unrelated two-argument functions into one class, picked by kind at construction.
 * Invoke casts both arguments to the types the chosen case expects and forwards them, or works out
 * the result inline. Kinds 0 to 7 render composable content from a Composer and an Integer flags
 * value. Kinds 8 to 10 are fold steps over coroutine context elements. Kinds 11 to 28 cover
 * preview sinks, comparisons, logging and small helpers, and any kind above 28 falls to the slide
 * comparison. Passing arguments of other types throws ClassCastException.
 */
package unnamed;

import com.galtevik.glowmee.model.User;
import com.galtevik.glowmee.model.qna.ModelQnaImage;
import com.galtevik.glowmee.ui.common.filter.SlideMenuFirstSingleCategoryView;
import com.galtevik.glowmee.ui.common.test.SlideData;
import com.galtevik.glowmee.ui.compose.theme.ComposableSingletons$TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.ComposableSingletons$TabScreenKt;
import com.galtevik.glowmee.ui.compose.ui.common.empty.ComposableSingletons$SearchResultEmptyUIKt;
import com.galtevik.glowmee.ui.compose.ui.common.error.ComposableSingletons$TempErrorUIKt;
import com.galtevik.glowmee.ui.compose.ui.common.event.EventListItemsKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.detail.DetailEventScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaMyScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaReplyUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.store.ComposableSingletons$StoreRankingScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.search.ComposableSingletons$SearchCategoryScreenKt;
import com.galtevik.glowmee.ui.monitoring.SentryAuthObserver;
import com.galtevik.glowmee.ui.page.award.domain.HomeAwardUseCase;
import com.galtevik.glowmee.ui.page.login.LoginFragment;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Function2Router implements Function2 {
    /**
     * Case selector; it never changes after construction.
     */
    public final int kind;

    public Function2Router(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 to 7 unbox the second argument as the composer flags int and return the
            // composable's result.
            case 0:
                return ComposableSingletons$SearchCategoryScreenKt.searchCategoryContent((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableSingletons$SearchResultEmptyUIKt.searchResultEmptyContent((Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$StoreRankingScreenKt.storeRankingContent((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ComposableSingletons$StoreRankingScreenKt.storeRankingItemContent((Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return ComposableSingletons$TabScreenKt.tabScreenContent((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableSingletons$TempErrorUIKt.tempErrorContent((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$TypographyKt.typographyPreview((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return ComposableSingletons$TypographyKt.typographySample((Composer) obj, ((Integer) obj2).intValue());
            // Merges one element into an accumulated context so that the interceptor, when there
            // is one, ends up in the outermost combined node.
            case 8:
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                // Drops any entry with the same key first, so adding an element replaces an older
                // value instead of holding both.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (minusKey != empty) {
                    InterceptorElement interceptor = (InterceptorElement) minusKey.get(ContextKeys.INTERCEPTOR);
                    if (interceptor == null) {
                        return new CombinedCoroutineContext(element, minusKey);
                    }
                    CoroutineContext minusKey2 = minusKey.minusKey(ContextKeys.INTERCEPTOR);
                    if (minusKey2 != empty) {
                        return new CombinedCoroutineContext(interceptor, new CombinedCoroutineContext(element, minusKey2));
                    }
                    // Only the interceptor was left besides the new element, so the result pairs
                    // just those two.
                    return new CombinedCoroutineContext(interceptor, element);
                }
                // The accumulator held nothing but an entry with this element's key, so the
                // element alone is the new context.
                return element;
            case 9:
                // Used as a fold step that starts from false: it stays true once any element seen
                // is a CopyableContextElement.
                return Boolean.valueOf(((Boolean) obj).booleanValue() || ((CoroutineContextElement) obj2) instanceof CopyableContextElement);
            case 10:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContextElement element2 = (CoroutineContextElement) obj2;
                // Copyable elements are added as their copyForChild result; any other element is
                // added as is.
                return element2 instanceof CopyableContextElement ? coroutineContext.plus(((CopyableContextElement) element2).copyForChild()) : coroutineContext.plus(element2);
            case 11:
                return DetailEventScreenKt.onEventClick(((Long) obj).longValue(), (String) obj2);
            case 12:
                return EventListItemsKt.previewStringSinkD(((Long) obj).longValue(), (String) obj2);
            case 13:
                return EventListItemsKt.previewStringSinkC(((Long) obj).longValue(), (String) obj2);
            case 14:
                return EventListItemsKt.previewStringSinkB(((Long) obj).longValue(), (String) obj2);
            case 15:
                return EventListItemsKt.previewStringSinkA(((Long) obj).longValue(), (String) obj2);
            case 16:
                // Plain null-aware equality of the two arguments, returned as a boxed Boolean.
                return Intrinsics.areEqual(obj, obj2);
            case 17:
                return HomeAwardUseCase.isChangedBannerUrl((String) obj, (String) obj2);
            case 18:
                return LoginFragment.logNaverError((String) obj, (String) obj2);
            case 19:
                // Ignores the first argument and returns the value held by the second.
                return ((ValueHolder) obj2).value();
            case 20:
                return QnaDetailScreenKt.replyCommentPreviewTime((QnaReplyUiState) obj, ((Long) obj2).longValue());
            case 21:
                return QnaDetailScreenKt.replyCommentIdLabel(((Long) obj).longValue(), (String) obj2);
            case 22:
                return QnaDetailScreenKt.replyCommentPreviewCounts(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 23:
                return QnaDetailScreenKt.replyCommentPreviewIds(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 24:
                return QnaDetailScreenKt.replyCommentPreviewAction(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 25:
                // The arguments are taken in swapped order: the Long id comes from the second
                // argument and the String from the first.
                return QnaMyScreenKt.ignoreQnaDetailClick(((Long) obj2).longValue(), (String) obj);
            case 26:
                return QnaWriteScreenKt.imageItemKey(((Integer) obj).intValue(), (ModelQnaImage) obj2);
            case 27:
                // Increments the Integer, for example 4 becomes 5; the second argument is ignored.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 28:
                return SentryAuthObserver.isSameUser((User) obj, (User) obj2);
            default:
                // Handles kind 29 and any other unmatched value, so a kind code outside the range
                // still ends up comparing two SlideData values.
                return SlideMenuFirstSingleCategoryView.isSameSlide((SlideData) obj, (SlideData) obj2);
        }
    }
}
