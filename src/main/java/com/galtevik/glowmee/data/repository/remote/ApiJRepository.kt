/*
 * Declares the remote calls the app makes for search, rankings, interest lists, reviewer and
 * rating lists, themes, badges, home modules, banners, shortcuts and profile pages. Every function
 * returns a kotlinx Flow, so a caller gets its result by collecting the flow from a coroutine.
 * Most emit an ApiJ or Common response type. Post, put and delete calls emit Unit, so finishing is
 * their only signal. The interface holds no state and sets no call order.
 */
package com.galtevik.glowmee.data.repository.remote

import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking
import com.galtevik.glowmee.model.review.write.ModelProductRegisterReview
import com.galtevik.glowmee.model.search.FilterSearchDirectReview

import api_j.ApiJ
import common.Common
import kotlinx.coroutines.flow.Flow

interface ApiJRepository {

    /* Main */
    fun getHome(): Flow<ApiJ.NewProductsRes> // 홈 피드
    /**
     * Paging here is a size plus a page index. getSearchKeyword, getSearchCategoryLike and
     * getSearchBrandLike reuse the same SearchRes type, so their results can be handled by the
     * same code.
     */
    fun getSearch(q: String, size: Long, page: Int): Flow<ApiJ.SearchRes> // 키워드 검색
    fun getSearchAll(q: String): Flow<ApiJ.SearchAllRes> // 키워드 검색 - 전체
    fun getSearchRegister(name:String, size:Long, page: Int):Flow<ApiJ.SearchRegisterListRes> // 사전제품 등록 검색
    /**
     * The product, review, Q&A, brand and cast searches all emit SearchTargetRes but take
     * different inputs. Products take a tag id list and an Int page. Reviews take a sort filter,
     * one tag id and a Double size. The last three take a Boolean page.
     */
    fun getSearchTargetProduct(q: String, type: String, size:Int, tag_ids: List<Long>, page: Int): Flow<ApiJ.SearchTargetRes> // 키워드 검색 - 제품
    fun getSearchTargetReview(q:String, type: String,orderType: FilterSearchDirectReview, tag:Long, size: Double):Flow<ApiJ.SearchTargetRes> // 키워드 검색 - 리뷰
    fun getSearchTargetQna(q: String, size:Long, page:Boolean):Flow<ApiJ.SearchTargetRes> // 키워드 검색 - 질문
    fun getSearchTargetBrand(q: String, size:Long, page: Boolean):Flow<ApiJ.SearchTargetRes> // 키워드 검색 - 브랜드
    fun getSearchTargetCast(q: String, size:Long, page:Boolean):Flow<ApiJ.SearchTargetRes> // 키워드 검색 - 캐스트
    fun getSearchReviewRecommend():Flow<ApiJ.SearchReviewRecommendRes> // 연관 키워드 검색 TopRecommend(심화리뷰)
    fun getSearchReviewRecommendBottom():Flow<ApiJ.SearchReviewRecommendRes> // 연관 키워드 검색 BottomRecommend (일반리뷰)
    fun getSearchRecommend(name:String):Flow<ApiJ.SearchRecommendRes> // 연관 키워드 검색
    fun getSearchRecommendProduct():Flow<ApiJ.SearchTabRecommendProductRes> // 인기 키워드 조회
    fun getSearchBrandTop():Flow<ApiJ.BrandAppbarSearchRes> // 전체 브랜드 조회(검색용)
    fun getSearchKeyword():Flow<ApiJ.SearchRes> // 최근 검색 키워드 조회
    fun getSearchBrandInitial(initial:String, category: Long, count: Int, brandId:Long):Flow<ApiJ.BrandAppbarSearchInitialRes> // 브랜드 조회(검색용)
    fun getSearchCategoryLike(size: Long, page: Int):Flow<ApiJ.SearchRes> // 검색용 카테고리 좋아요
    fun getSearchBrandLike(size: Long, page: Int):Flow<ApiJ.SearchRes> // 검색용 브랜드 좋아요
    fun postProductRegister(body: ModelProductRegisterReview): Flow<Unit>
    /**
     * Unlike the rest, this emits raw bytes rather than a response type, so the collector must
     * decode them itself.
     */
    fun getProductDetail(id: Long, type: String): Flow<ByteArray>

    /* Product Ranking */
    fun getCategoryNewMain():Flow<ApiJ.MonthlyRankProductsRes> // 카테고리 메인 new
    fun getCategorySecond():Flow<ApiJ.TotalCategoryRes>
    fun getNewProductCategory():Flow<ApiJ.CategoryInfo> // 카테고리 순서정보
    fun getFilterNewProduct(id: Long, sortedType: List<Long>):Flow<ApiJ.RankingFilterRes> // new 브랜드/매장/가격대 필터
    /**
     * page is a Long here but an Int in getNewProductMonthly, so a shared page counter needs
     * converting between the two.
     */
    fun getNewProductRanking(filter:FilterNewProductRanking, ids:List<Long>, id:Int, size:Int, page: Long):Flow<ApiJ.MonthNewProductsRankingRes> // new product ranking
    fun getNewProductMonthly(monthly: String, size: Long, page:Int):Flow<ApiJ.MonthNewProductsRes> // new product Ranking2
    fun getCategoryBrandMain(): Flow<ApiJ.BrandRankingListRes>
    fun getFilterBrand(id: Long):Flow<ApiJ.RankingFilterRes>
    /**
     * The emitted response is nullable, so collectors must handle null; getStoreRanking below
     * emits a non-null type.
     */
    fun getBrandRanking(filter: FilterBrandRanking, brand_id: Long, size: Int, page:Long): Flow<ApiJ.BrandRankingRes?>
    fun getCategoryStoreMain(): Flow<ApiJ.StoreRankingListRes>
    fun getFilterStore(id: Long):Flow<ApiJ.RankingFilterRes>
    fun getStoreRanking(filter: FilterStoreRanking, size:Long, brand_id: Long, page:Int): Flow<ApiJ.StoreRankingRes>
    fun getCategoryRankingMain(): Flow<ApiJ.WeeklyRankingRes>
    fun getFilterCategory(id:Long, sortedType: List<Long>):Flow<ApiJ.RankingFilterRes>
    /**
     * This function and the two after it share one signature and return type, so a caller switches
     * between them by the function name alone.
     */
    fun getCategoryRanking(filter: FilterCategoryRanking, id:Int, size:Long): Flow<ApiJ.RankingProductsRes>
    fun getCategoryRanking3m(filter: FilterCategoryRanking, id:Int, size:Long): Flow<ApiJ.RankingProductsRes>
    fun getCategoryRanking2year(filter: FilterCategoryRanking, id:Int, size:Long): Flow<ApiJ.RankingProductsRes>
    fun getBrandCategoryInfo(id:Long):Flow<ApiJ.CategoryInfo?>
    fun getBrandImageInfo(id:Long):Flow<ApiJ.BrandInfoRes?>
    fun getBrand(q:String, size:Int, page: Long):Flow<ApiJ.TotalBrandRes>
    fun getStore():Flow<ApiJ.StoreRankingListRes>
    fun getStoreCategoryInfo(id:Long):Flow<ApiJ.CategoryInfo>
    fun getWeeklyRanking(): Flow<ApiJ.WeeklyRankingRes>
    fun getCategoryInterestAll(): Flow<ApiJ.InterestCategoryRes>
    /**
     * Takes an id, where getCategoryInterestAll and getCategoryInterest take none; all three emit
     * InterestCategoryRes.
     */
    fun getCategoryInterestAllYou(id: Long): Flow<ApiJ.InterestCategoryRes>
    fun getCategoryInterest(): Flow<ApiJ.InterestCategoryRes>
    /**
     * The category interest calls take a Long, the brand pair below takes an Int and the product
     * pair takes a Long, so ids may need converting between them.
     */
    fun postInterestCategory(interesedCategory:Long):Flow<Unit>
    fun deleteInterestCategory(interesedCategory:Long):Flow<Unit>
    fun getInterestBrandAll(): Flow<ApiJ.InterestBrandRes> // 카테고리 관심브랜드 전체 리스트
    fun getInterestBrandAllYou(id: Long): Flow<ApiJ.InterestBrandRes>
    fun getInterestBrand(): Flow<ApiJ.InterestBrandRes> // 카테고리 관심브랜드 등록 리스트
    fun postInterestBrand(id:Int):Flow<Unit>
    fun deleteInterestBrand(id:Int):Flow<Unit>
    /**
     * Both category-list functions emit the same CategoryInfo type, so callers can swap one for
     * the other without changing how they read the result.
     */
    fun getCategoryAllFromFile(): Flow<ApiJ.CategoryInfo>
    fun getCategoryAllFromServer(): Flow<ApiJ.CategoryInfo>

    /* Ranking More */
    fun getCollectionCategory(type: String): Flow<ApiJ.CategoryInfo> // new-brand-store
    fun getCollectionRanking(type:String, idList: List<Long>, categoryId: Long, size:Long, brandId:Int): Flow<ApiJ.ProductCollectionRankingRes>
    fun getCollectionList(isMonth: Boolean, size:Long, page:Int): Flow<ApiJ.ProductCollectionListRes>
    /**
     * idList is a single Long here while productIdList is a list; limit is an Int and offset a
     * Long.
     */
    fun getInterestProduct(idList: Long, interestType: Long, sort: Int, limit: Int, productIdList: List<Long>, offset:Long): Flow<ApiJ.InterestProductListRes> // 관심제품
    fun postInterestProduct(id:Long):Flow<Unit>
    fun deleteInterestProduct(id:Long):Flow<Unit>
    /**
     * Same parameters as getReviewerBrand except the last filter id, which is a category id here
     * and a brand id there.
     */
    fun getReviewerCategory(reviewerId: Long, variantSkinType: Long, variantGender: Long, variantAgeGroup: Long, variantFaceImg: GradeType, categoryId: Long, size:Int): Flow<ApiJ.Reviewers>
    fun getReviewerBrand(reviewerId: Long, variantSkinType: Long, variantGender: Long, variantAgeGroup: Long, variantFaceImg: GradeType, brandId: Long, size:Int): Flow<ApiJ.Reviewers>
    fun getMyRatingList(size:Long, offset:Long, limit: Int): Flow<ApiJ.GloryDNAAllRes>
    fun getYourRatingList(size: Long, page: Long, limit: Int, id : Long): Flow<ApiJ.GloryDNAAllRes>
    fun getBeautyProfileInfo():Flow<ApiJ.BeautyProfileInfoRes?>
    fun postBeautyProfile(ids: ArrayList<Long>, isSkipClick : Boolean):Flow<Unit> // 뷰티프로필 등록
    
    /* CATEGORY */
    fun getNavName(brandId:Long=0, categoryId:Long=0, type: NavNameType, tag:String=""):Flow<ApiJ.CommonNavNameRes> // NavName

    /* Theme */
    fun getTodayTheme(): Flow<ApiJ.TodayThemeMainRes>
    fun getThemeProduct(id:Long, limit:Long, page:Int): Flow<ApiJ.ThemeDetailRes>

    /* Badge */
    fun getBadgeCount(): Flow<ApiJ.BadgeCountRes?>

    /* Home */
    fun getHomeQuickMenu(): Flow<ApiJ.QuickPanelListRes>
    /**
     * The argument defaults to null. Overriding functions cannot redeclare defaults, so any call
     * through this interface that omits it passes null.
     */
    fun getHomeMainModuleList(s: String? = null): Flow<ApiJ.HomeMainModuleListRes>
    fun getHomeAwardModuleList(s: String? = null): Flow<ApiJ.HomeAwardModuleListRes>
    fun getHomeUpdateList(): Flow<ApiJ.HomeUpdateBadgeRes>
    fun getHomeUpdateBadge(): Flow<ApiJ.HomeUpdateBadgeRes>

    /* Instagram */
    fun getInstaInfo(): Flow<ApiJ.InstagramExternalAdvertisingInfoRes>
    fun putInstaId(instaId: String): Flow<Unit>

    /* Banner */
    fun getTopBanner(): Flow<ApiJ.CommonBannerListRes>
    fun getAdBanner(): Flow<Common.MonthlyProduct>
    fun getEventLineBanner(): Flow<Common.LineBanner?>
    fun getHomeRecommendLineBanner(): Flow<ApiJ.LineBannerRes>

    /* Shortcut icon */
    fun getTopShortCutList(): Flow<List<ApiJ.ExploreTopShortcut.TopShortcut>>

    /* NAV_MY */
    fun getProfileMe(): Flow<ApiJ.MyPageRes>
    fun getNickName(id:Long): Flow<ApiJ.NickNameRes>
    /**
     * getProfileMe takes no id and this takes one, yet both emit MyPageRes.
     */
    fun getProfile(id:Long): Flow<ApiJ.MyPageRes>
    /**
     * Emits a Pair, so the collector gets a Long alongside the AwardVersionRes rather than the
     * response alone.
     */
    fun getAwardType(id:Long): Flow<Pair<Long, ApiJ.AwardVersionRes>> // AwardType
    fun getAward(): Flow<ApiJ.AwardListRes?> // Award
    fun getUserCategory(sizeList: Long): Flow<ApiJ.CategoryInfo>
}
