package com.galtevik.glowmee.data.repository.remote

import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking
import com.galtevik.glowmee.model.review.write.ModelProductRegisterReview
import com.galtevik.glowmee.model.search.FilterSearchDirectReview

import kotlinx.coroutines.flow.Flow

/**
 * Every endpoint here returns ApiCall and none is suspend, unlike the token calls in
 * AuthJsPublicRepository, so these can be called outside a coroutine.
 */
interface ApiJRepository {

    /* Main */
    fun getHome(): Flow<*> // 홈 피드
    fun getSearch(q: String, size: Long, page: Int): Flow<*> // 키워드 검색
    fun getSearchAll(q: String): Flow<*> // 키워드 검색 - 전체
    fun getSearchRegister(name:String, size:Long, page: Int):Flow<*> // 사전제품 등록 검색
    fun getSearchTargetProduct(q: String, type: String, size:Int, tag_ids: List<Long>, page: Int): Flow<*> // 키워드 검색 - 제품
    fun getSearchTargetReview(q:String, type: String,orderType: FilterSearchDirectReview, tag:Long, size: Double):Flow<*> // 키워드 검색 - 리뷰
    fun getSearchTargetQna(q: String, size:Long, page:Boolean):Flow<*> // 키워드 검색 - 질문
    fun getSearchTargetBrand(q: String, size:Long, page: Boolean):Flow<*> // 키워드 검색 - 브랜드
    fun getSearchTargetCast(q: String, size:Long, page:Boolean):Flow<*> // 키워드 검색 - 캐스트
    fun getSearchReviewRecommend():Flow<*> // 연관 키워드 검색 TopRecommend(심화리뷰)
    fun getSearchReviewRecommendBottom():Flow<*> // 연관 키워드 검색 BottomRecommend (일반리뷰)
    fun getSearchRecommend(name:String):Flow<*> // 연관 키워드 검색
    fun getSearchRecommendProduct():Flow<*> // 인기 키워드 조회
    fun getSearchBrandTop():Flow<*> // 전체 브랜드 조회(검색용)
    fun getSearchKeyword():Flow<*> // 최근 검색 키워드 조회
    fun getSearchBrandInitial(initial:String, category: Long, count: Int, brandId:Long):Flow<*> // 브랜드 조회(검색용)
    fun getSearchCategoryLike(size: Long, page: Int):Flow<*> // 검색용 카테고리 좋아요
    fun getSearchBrandLike(size: Long, page: Int):Flow<*> // 검색용 브랜드 좋아요
    fun postProductRegister(body: ModelProductRegisterReview): Flow<*>
    fun getProductDetail(id: Long, type: String): Flow<*>

    /* Product Ranking */
    fun getCategoryNewMain():Flow<*> // 카테고리 메인 new
    fun getCategorySecond():Flow<*>
    fun getNewProductCategory():Flow<*> // 카테고리 순서정보
    fun getFilterNewProduct(id: Long, sortedType: List<Long>):Flow<*> // new 브랜드/매장/가격대 필터
    /**
     * Paging types differ per endpoint: size is Int and page is Long here, while getSearch takes a
     * Long size and an Int page. Convert at the call site instead of assuming one type.
     */
    fun getNewProductRanking(filter:FilterNewProductRanking, ids:List<Long>, id:Int, size:Int, page: Long):Flow<*> // new product ranking
    fun getNewProductMonthly(monthly: String, size: Long, page:Int):Flow<*> // new product Ranking2
    fun getCategoryBrandMain(): Flow<*>
    fun getFilterBrand(id: Long):Flow<*>
    fun getBrandRanking(filter: FilterBrandRanking, brand_id: Long, size: Int, page:Long): Flow<*>
    fun getCategoryStoreMain(): Flow<*>
    fun getFilterStore(id: Long):Flow<*>
    fun getStoreRanking(filter: FilterStoreRanking, size:Long, brand_id: Long, page:Int): Flow<*>
    fun getCategoryRankingMain(): Flow<*>
    fun getFilterCategory(id:Long, sortedType: List<Long>):Flow<*>
    /**
     * getCategoryRanking, getCategoryRanking3m and getCategoryRanking2year take identical
     * arguments, so a caller can switch among them without changing what it passes.
     */
    fun getCategoryRanking(filter: FilterCategoryRanking, id:Int, size:Long): Flow<*>
    fun getCategoryRanking3m(filter: FilterCategoryRanking, id:Int, size:Long): Flow<*>
    fun getCategoryRanking2year(filter: FilterCategoryRanking, id:Int, size:Long): Flow<*>
    fun getBrandCategoryInfo(id:Long):Flow<*>
    fun getBrandImageInfo(id:Long):Flow<*>
    fun getBrand(q:String, size:Int, page: Long):Flow<*>
    fun getStore():Flow<*>
    fun getStoreCategoryInfo(id:Long):Flow<*>
    fun getWeeklyRanking(): Flow<*>
    fun getCategoryInterestAll(): Flow<*>
    fun getCategoryInterestAllYou(id: Long): Flow<*>
    fun getCategoryInterest(): Flow<*>
    fun postInterestCategory(interesedCategory:Long):Flow<*>
    fun deleteInterestCategory(interesedCategory:Long):Flow<*>
    fun getInterestBrandAll(): Flow<*> // 카테고리 관심브랜드 전체 리스트
    fun getInterestBrandAllYou(id: Long): Flow<*>
    fun getInterestBrand(): Flow<*> // 카테고리 관심브랜드 등록 리스트
    fun postInterestBrand(id:Int):Flow<*>
    fun deleteInterestBrand(id:Int):Flow<*>
    fun getCategoryAllFromFile(): Flow<*>
    fun getCategoryAllFromServer(): Flow<*>

    /* Ranking More */
    fun getCollectionCategory(type: String): Flow<*> // new-brand-store
    fun getCollectionRanking(type:String, idList: List<Long>, categoryId: Long, size:Long, brandId:Int): Flow<*>
    fun getCollectionList(isMonth: Boolean, size:Long, page:Int): Flow<*>
    fun getInterestProduct(idList: Long, interestType: Long, sort: Int, limit: Int, productIdList: List<Long>, offset:Long): Flow<*> // 관심제품
    fun postInterestProduct(id:Long):Flow<*>
    fun deleteInterestProduct(id:Long):Flow<*>
    /**
     * getReviewerCategory and getReviewerBrand share every parameter except the last id
     * (categoryId versus brandId). variantFaceImg is a GradeType, not a Long like the other
     * variants.
     */
    fun getReviewerCategory(reviewerId: Long, variantSkinType: Long, variantGender: Long, variantAgeGroup: Long, variantFaceImg: GradeType, categoryId: Long, size:Int): Flow<*>
    fun getReviewerBrand(reviewerId: Long, variantSkinType: Long, variantGender: Long, variantAgeGroup: Long, variantFaceImg: GradeType, brandId: Long, size:Int): Flow<*>
    fun getMyRatingList(size:Long, offset:Long, limit: Int): Flow<*>
    fun getYourRatingList(size: Long, page: Long, limit: Int, id : Long): Flow<*>
    fun getBeautyProfileInfo():Flow<*>
    /**
     * ids is an ArrayList, not a List, so a read-only List must be copied into an ArrayList before
     * calling.
     */
    fun postBeautyProfile(ids: ArrayList<Long>, isSkipClick : Boolean):Flow<*> // 뷰티프로필 등록
    
    /* CATEGORY */
    fun getNavName(brandId:Long=0, categoryId:Long=0, type: NavNameType, tag:String=""):Flow<*> // NavName

    /* Theme */
    fun getTodayTheme(): Flow<*>
    fun getThemeProduct(id:Long, limit:Long, page:Int): Flow<*>

    /* Badge */
    fun getBadgeCount(): Flow<*>

    /* Home */
    fun getHomeQuickMenu(): Flow<*>
    /**
     * Because s defaults to null, getHomeMainModuleList() and getHomeMainModuleList(null) are the
     * same call.
     */
    fun getHomeMainModuleList(s: String? = null): Flow<*>
    /**
     * This uses the same null default as getHomeMainModuleList.
     */
    fun getHomeAwardModuleList(s: String? = null): Flow<*>
    fun getHomeUpdateList(): Flow<*>
    fun getHomeUpdateBadge(): Flow<*>

    /* Instagram */
    fun getInstaInfo(): Flow<*>
    fun putInstaId(instaId: String): Flow<*>

    /* Banner */
    fun getTopBanner(): Flow<*>
    fun getAdBanner(): Flow<*>
    fun getEventLineBanner(): Flow<*>
    fun getHomeRecommendLineBanner(): Flow<*>

    /* Shortcut icon */
    fun getTopShortCutList(): Flow<*>

    /* NAV_MY */
    fun getProfileMe(): Flow<*>
    fun getNickName(id:Long): Flow<*>
    fun getProfile(id:Long): Flow<*>
    fun getAwardType(id:Long): Flow<*> // AwardType
    fun getAward(): Flow<*> // Award
    fun getUserCategory(sizeList: Long): Flow<*>
}
