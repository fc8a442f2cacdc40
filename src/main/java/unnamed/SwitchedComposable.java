/*
 * Packs one of twenty-six composable calls into a single Function2 object: a constructor records a
 * case index, three untyped arguments and two int flags, and invoke(composer, changed) later picks
 * the call by that index. invoke casts each stored argument to the type its case expects, unboxes
 * the second invoke argument to an int, and forwards both stored ints and the composer. No field
 * changes after construction, so one instance can be invoked repeatedly with the same captured
 * arguments. Which slot holds which value differs by case, so a constructor and an index must be
 * chosen together.
 */
package unnamed;

import com.galtevik.glowmee.model.home.ModelModuleQuickMenu;
import com.galtevik.glowmee.model.home.QuickMenuItem;
import com.galtevik.glowmee.model.qna.write.Product;
import com.galtevik.glowmee.ui.compose.ui.common.coachmark.CoachmarkBottomKt;
import com.galtevik.glowmee.ui.compose.ui.common.error.TempErrorUIKt;
import com.galtevik.glowmee.ui.compose.ui.common.home.ModuleQuickMenuKt;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarKt;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailViewModelImpl;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetBrandSearch;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetSelectBrandTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.BottomSheetSelectCategoryTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.FirstCategoryUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.SecondCategoryUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetSelectProductTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteCategorySection;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.TextFieldType;
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingCommonKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TopArea;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchViewModel;

import common.Common;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements kotlin Function2 so it can be passed where a two-argument function taking a Composer
 * and an Integer is expected; invoke returns whatever the selected call returns.
 */
public final class SwitchedComposable implements Function2 {
    // Selects which composable invoke() calls.
    public final int index;
    /**
     * Stored without a type; its runtime class must match the cast of the case chosen by index,
     * e.g. an AppNavBarUiState for 0 or a Throwable for the default case, or invoke throws
     * ClassCastException.
     */
    public final Object firstArg;
    /**
     * Usually the callback, a Function0 or Function1, but a view model or NavController in the
     * screen-level cases; each case shows its cast.
     */
    public final Object secondArg;
    /**
     * Holds the Modifier in every case except 15, 17 and 22, where it holds a
     * ProductDetailViewModel, a String and a Function0 respectively.
     */
    public final Object thirdArg;
    /**
     * Forwarded unchanged as the fourth argument of every call, separate from the per-invocation
     * flags passed to invoke.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the fifth argument of every call; invoke itself never reads its bits.
     */
    public final int defaultsFlags;

    /**
     * Fixes index 19; the parameters come as Modifier, Function1, section, and each is routed to
     * the slot that case 19 reads, not stored in parameter order.
     */
    public SwitchedComposable(Modifier thirdArg, Function1 secondArg, QnaWriteCategorySection firstArg, int changed, int defaultsFlags) {
        index = 19;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Reads the three slots into locals once, then dispatches; changedArg must be a non-null
     * Integer, since each case unboxes it and a null throws NullPointerException. Example: index
     * 19 built with (modifier, callback, section, 3, 0) calls qnaWriteCategoryContent(modifier,
     * callback, section, 3, 0, composer, flags).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object thirdArg = this.thirdArg;
        // Index is set only by the constructors; values 0 to 25 have their own cases and any other
        // value falls to default.
        switch (index) {
            // The state comes from firstArg and is passed before the Modifier, with the callback
            // after it.
            case 0:
                {
                    AppNavBarUiState state = (AppNavBarUiState) firstArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return AppNavBarKt.invokeAppNavBarWrapper(state, modifier, callback, changed, defaultsFlags, composer, flags);
                }
            // NavController sits in firstArg and the view model in secondArg here, as in cases 8
            // and 25; cases 6, 20 and 24 store them the other way round.
            case 1:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    NavController onBack = (NavController) firstArg;
                    BottomSheetSelectBrandViewModel model = (BottomSheetSelectBrandViewModel) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectBrandScreenKt.recomposeBrandSelectScreen(modifier, onBack, model, changed, defaultsFlags, composer, flags);
                }
            // Cases 2 to 5, 7, 10, 14, 16, 18, 21 and 23 share this shape: Modifier from thirdArg,
            // the data item from firstArg and a Function1 callback from secondArg, passed in that
            // order.
            case 2:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    BottomSheetBrandSearch search = (BottomSheetBrandSearch) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectBrandScreenKt.recomposeSearchUI(modifier, search, callback, changed, defaultsFlags, composer, flags);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    BottomSheetSelectBrandTypeUI ui = (BottomSheetSelectBrandTypeUI) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectBrandScreenKt.recomposeSearchBrandUI(modifier, ui, callback, changed, defaultsFlags, composer, flags);
                }
            case 4:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    BottomSheetSelectCategoryTypeUI ui = (BottomSheetSelectCategoryTypeUI) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectCategoryScreenKt.renderBottomSheetSelectCategoryScreen(modifier, ui, callback, changed, defaultsFlags, composer, flags);
                }
            case 5:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    FirstCategoryUI ui = (FirstCategoryUI) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectCategoryScreenKt.renderFirstCategoryItem(modifier, ui, callback, changed, defaultsFlags, composer, flags);
                }
            // View model in firstArg and NavController in secondArg, the reverse of case 1;
            // building it with the slots swapped fails the cast when invoke runs.
            case 6:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    BottomSheetSelectCategoryViewModel model = (BottomSheetSelectCategoryViewModel) firstArg;
                    NavController onBack = (NavController) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectCategoryScreenKt.renderBottomSheetSelectCategoryScreenWithModel(modifier, model, onBack, changed, defaultsFlags, composer, flags);
                }
            case 7:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    SecondCategoryUI ui = (SecondCategoryUI) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectCategoryScreenKt.renderSecondCategoryItem(modifier, ui, callback, changed, defaultsFlags, composer, flags);
                }
            case 8:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    NavController onBack = (NavController) firstArg;
                    BottomSheetSelectProductViewModel model = (BottomSheetSelectProductViewModel) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectProductScreenKt.selectProductScreenWithNav(modifier, onBack, model, changed, defaultsFlags, composer, flags);
                }
            // Set by the Product constructor, which fixes this index; the product goes first and
            // the Modifier last among the three stored arguments.
            case 9:
                {
                    Product product = (Product) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectProductScreenKt.bottomBarProductItemContent(product, callback, modifier, changed, defaultsFlags, composer, flags);
                }
            case 10:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    BottomSheetSelectProductTypeUI ui = (BottomSheetSelectProductTypeUI) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectProductScreenKt.searchProductUIContent(modifier, ui, callback, changed, defaultsFlags, composer, flags);
                }
            // Takes a String label from firstArg and a zero-argument Function0 instead of a
            // Function1 callback.
            case 11:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    String label = (String) firstArg;
                    Function0 content = (Function0) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return BottomSheetSelectProductScreenKt.registerProductButtonWrapper(modifier, label, content, changed, defaultsFlags, composer, flags);
                }
            // Both firstArg and secondArg must be Function0 values; they are passed in slot order
            // after the Modifier, so swapping them at construction swaps the two actions.
            case 12:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    Function0 primaryAction = (Function0) firstArg;
                    Function0 secondaryAction = (Function0) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return CoachmarkBottomKt.invokeCoachmarkBottom(modifier, primaryAction, secondaryAction, changed, defaultsFlags, composer, flags);
                }
            // Same slot layout as case 9 but with a QuickMenuItem and a Function0: item, Modifier,
            // then content.
            case 13:
                {
                    QuickMenuItem item = (QuickMenuItem) firstArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Function0 content = (Function0) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return ModuleQuickMenuKt.moduleQuickMenuItemContent(item, modifier, content, changed, defaultsFlags, composer, flags);
                }
            case 14:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    ModelModuleQuickMenu menu = (ModelModuleQuickMenu) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return ModuleQuickMenuKt.moduleQuickMenuContent(modifier, menu, callback, changed, defaultsFlags, composer, flags);
                }
            // No Modifier here: thirdArg carries the ProductDetailViewModel and secondArg the
            // ProductDetailViewModelImpl, so it has to be built with the Object-first constructor,
            // because the Modifier-first one types that slot as Modifier.
            case 15:
                {
                    NavController onBack = (NavController) firstArg;
                    ProductDetailViewModel model = (ProductDetailViewModel) thirdArg;
                    ProductDetailViewModelImpl viewModelImpl = (ProductDetailViewModelImpl) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return ProductDetailScreenKt.renderProductDetailScreen(onBack, model, viewModelImpl, changed, defaultsFlags, composer, flags);
                }
            case 16:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    ProductRegisterTypeUI ui = (ProductRegisterTypeUI) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return ProductRegisterScreenKt.showProductRegisterUi(modifier, ui, callback, changed, defaultsFlags, composer, flags);
                }
            // firstArg must be the nested Common.Product type, not the Product imported for case
            // 9, and thirdArg a String; this case also needs the Object-first constructor.
            case 17:
                {
                    Common.Product product = (Common.Product) firstArg;
                    String label = (String) thirdArg;
                    Function0 content = (Function0) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return QnaDetailScreenKt.replyProductRow(product, label, content, changed, defaultsFlags, composer, flags);
                }
            case 18:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    QnaWriteBottomBarItem item = (QnaWriteBottomBarItem) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return QnaWriteScreenKt.bottomBarItemContent(modifier, item, callback, changed, defaultsFlags, composer, flags);
                }
            // The callback precedes the section in this call, unlike the data-then-callback order
            // of the similar cases, matching the dedicated constructor's parameter order.
            case 19:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    Function1 callback = (Function1) secondArg;
                    QnaWriteCategorySection section = (QnaWriteCategorySection) firstArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return QnaWriteScreenKt.qnaWriteCategoryContent(modifier, callback, section, changed, defaultsFlags, composer, flags);
                }
            case 20:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    QnaWriteViewModel model = (QnaWriteViewModel) firstArg;
                    NavController onBack = (NavController) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return QnaWriteScreenKt.qnaWriteScreenWithNav(modifier, model, onBack, changed, defaultsFlags, composer, flags);
                }
            case 21:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    TextFieldType type = (TextFieldType) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return QnaWriteScreenKt.qnaWriteContentHintContent(modifier, type, callback, changed, defaultsFlags, composer, flags);
                }
            // All three slots hold Function0 values and are passed firstArg, thirdArg, secondArg,
            // so the position each lands in depends on which slot it was stored in.
            case 22:
                {
                    Function0 firstContent = (Function0) firstArg;
                    Function0 secondContent = (Function0) thirdArg;
                    Function0 thirdContent = (Function0) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return RankingCommonKt.floatingStatusCapsuleBarEntry(firstContent, secondContent, thirdContent, changed, defaultsFlags, composer, flags);
                }
            // The cast targets the nested TopArea.Searchable.Empty type, so any other TopArea
            // variant in firstArg throws ClassCastException.
            case 23:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    TopArea.Searchable.Empty empty = (TopArea.Searchable.Empty) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return ReviewWriteScreenKt.searchTopArea(modifier, empty, callback, changed, defaultsFlags, composer, flags);
                }
            case 24:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    ReviewWriteViewModel model = (ReviewWriteViewModel) firstArg;
                    NavController onBack = (NavController) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return ReviewWriteScreenKt.reviewWriteScreenContent(modifier, model, onBack, changed, defaultsFlags, composer, flags);
                }
            case 25:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    NavController onBack = (NavController) firstArg;
                    ReviewWriteSearchViewModel model = (ReviewWriteSearchViewModel) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return ReviewWriteSearchScreenKt.forwardSearchScreenWithNav(modifier, onBack, model, changed, defaultsFlags, composer, flags);
                }
            // Catches every index other than 0 to 25, including negative ones, and expects a
            // Throwable in firstArg and a Function0 in secondArg; an out-of-range index works only
            // when the slots hold these types.
            default:
                {
                    Modifier modifier = (Modifier) thirdArg;
                    Throwable error = (Throwable) firstArg;
                    Function0 content = (Function0) secondArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    return TempErrorUIKt.invokeTempErrorUI(modifier, error, content, changed, defaultsFlags, composer, flags);
                }
        }
    }

    /**
     * Takes the index explicitly with the Modifier first and stores it in thirdArg. Java picks
     * this overload over the Object-first one whenever the first argument's static type is
     * Modifier, since Modifier is the more specific parameter type.
     */
    public SwitchedComposable(Modifier thirdArg, Object firstArg, Object secondArg, int changed, int defaultsFlags, int switchIndex) {
        index = switchIndex;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Fixes index 9; the Product type here is the one imported from the qna write model, matching
     * the cast in case 9.
     */
    public SwitchedComposable(Product firstArg, Function1 secondArg, Modifier thirdArg, int changed, int defaultsFlags) {
        index = 9;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * General form for cases whose thirdArg is not a Modifier, such as 15, 17 and 22; the
     * parameter order is firstArg, thirdArg, secondArg, the same order in which case 22 passes its
     * three Function0 values.
     */
    public SwitchedComposable(Object firstArg, Object thirdArg, Object secondArg, int changed, int defaultsFlags, int switchIndex) {
        index = switchIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }
}
