/*
 * Adapts a LazyList item callback to a screen composable. invoke receives the item scope, item
 * index, Composer and changed bits, casts the stored values to the types the chosen branch needs,
 * and forwards them with the stored Function1. The Object slots carry different types per kind, so
 * each constructor must put values in the slots its branch reads. A mismatch only shows up as a
 * ClassCastException when invoke runs. Two constructors fix kind and placement, while the
 * six-argument one leaves both to the caller.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.state.UiState;
import com.galtevik.glowmee.ui.compose.ui.screen.event.detail.DetailEventScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.SearchProductUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.search.SearchCategoryScreenKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

// LazyList item renderer that forwards its captured values to one of several screen composables
public final class ComposableAdapterLambda4 implements Function4 {
    public final Object first;
    public final Object second;
    /**
     * The only slot with a fixed type. The branches pass it to their targets in different
     * positions: third, fourth, third, and second in the default branch.
     */
    public final Function1 third;
    public final Object fourth;
    public final Object fifth;
    public final int kind; // 0=DetailEventScreenKt, 1=QnaDetailScreenKt, 2=ReviewWriteSearchScreenKt, else SearchCategoryScreenKt

    /**
     * This constructor always sets kind to 3, which reaches the default branch. It stores the list
     * in first and the CoroutineScope in second, the slots that branch casts them from.
     */
    public ComposableAdapterLambda4(List list, Function1 callback, CoroutineScope second, LazyListState fourth, State fifth) {
        this.kind = 3;
        this.first = list;
        this.third = callback;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind to 1. The parameters arrive in the other order, but SearchProductUiState goes
     * into fourth and onClick into second, which are the slots case 1 reads them back from.
     */
    public ComposableAdapterLambda4(ImmutableList first, SearchProductUiState searchProductUiState, Function0 onClick, Function1 callback, State fifth) {
        this.kind = 1;
        this.first = first;
        this.fourth = searchProductUiState;
        this.second = onClick;
        this.third = callback;
        this.fifth = fifth;
    }

    /**
     * The caller must match kind with the value types. For kind 0, first is a UiState, second and
     * fourth are Function0, and fifth is a Function2. For kind 2, first is a kv2, second a String,
     * fourth a FocusManager and fifth a kg5.
     */
    public ComposableAdapterLambda4(Object first, Object second, Function1 callback, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = callback;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composer, Object changed) {
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                UiState uiState = (UiState) firstValue;
                Function0 onClick = (Function0) secondValue;
                // In this branch the fourth slot holds a second click handler, and it is passed
                // right after the stored Function1.
                Function0 onSecondClick = (Function0) fourthValue;
                Function2 content = (Function2) fifthValue;
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                // itemIndex arrives boxed, so a null or non-Integer value fails here before the
                // composable is called.
                int index = ((Integer) itemIndex).intValue();
                Composer composer1 = (Composer) composer;
                int changedFlags = ((Integer) changed).intValue();
                return DetailEventScreenKt.eventListItem(uiState, onClick, this.third, onSecondClick, content, lazyItemScope, index, composer1, changedFlags);
            }
            case 1: {
                ImmutableList source = (ImmutableList) firstValue;
                SearchProductUiState searchProductUiState = (SearchProductUiState) fourthValue;
                Function0 onClick = (Function0) secondValue;
                State state = (State) fifthValue;
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                int index = ((Integer) itemIndex).intValue();
                Composer composer1 = (Composer) composer;
                int changedFlags = ((Integer) changed).intValue();
                // Here the stored Function1 comes fourth, after onClick, unlike in the other
                // branches.
                return QnaDetailScreenKt.searchProductItem(source, searchProductUiState, onClick, this.third, state, lazyItemScope, index, composer1, changedFlags);
            }
            case 2: {
                kv2 source = (kv2) firstValue;
                String text = (String) secondValue;
                FocusManager productState = (FocusManager) fourthValue;
                kg5 keyboard = (kg5) fifthValue;
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                int index = ((Integer) itemIndex).intValue();
                Composer composer1 = (Composer) composer;
                int changedFlags = ((Integer) changed).intValue();
                return ReviewWriteSearchScreenKt.searchResultItem(source, text, this.third, productState, keyboard, lazyItemScope, index, composer1, changedFlags);
            }
            // Besides kind 3, any value other than 0, 1 or 2 passed to the six-argument
            // constructor is handled by this branch instead of being rejected.
            default: {
                List list = (List) firstValue;
                CoroutineScope source = (CoroutineScope) secondValue;
                LazyListState listState = (LazyListState) fourthValue;
                State state = (State) fifthValue;
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                int index = ((Integer) itemIndex).intValue();
                Composer composer1 = (Composer) composer;
                int changedFlags = ((Integer) changed).intValue();
                // The stored Function1 comes directly after the list, and the CoroutineScope
                // follows it.
                return SearchCategoryScreenKt.firstCategoryListItemContent(list, this.third, source, listState, state, lazyItemScope, index, composer1, changedFlags);
            }
        }
    }
}
