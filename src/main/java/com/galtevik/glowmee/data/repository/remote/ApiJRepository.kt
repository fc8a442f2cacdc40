package com.galtevik.glowmee.data.repository.remote

import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking
import com.galtevik.glowmee.model.review.write.ModelProductRegisterReview
import com.galtevik.glowmee.model.search.FilterSearchDirectReview

import unnamed.ApiCall

/**
 * Every endpoint here returns ApiCall and none is suspend, unlike the token calls in
 * AuthJsPublicRepository, so these can be called outside a coroutine.
 */
interface ApiJRepository {

    /* Main */
    fun getHome(): ApiCall // 홈 피드
    fun getSearch(q: String, size: Long, page: Int): ApiCall // 키워드 검색
    fun getSearchAll(q: String): ApiCall // 키워드 검색 - 전체
    fun getSearchRegister(name:String, size:Long, page: Int):ApiCall // 사전제품 등록 검색
    fun getSearchTargetProduct(q: String, type: String, size:Int, tag_ids: List<Long>, page: Int): ApiCall // 키워드 검색 - 제품
    fun getSearchTargetReview(q:String, type: String,orderType: FilterSearchDirectReview, tag:Long, size: Double):ApiCall // 키워드 검색 - 리뷰
    fun getSearchTargetQna(q: String, size:Long, page:Boolean):ApiCall // 키워드 검색 - 질문
    fun getSearchTargetBrand(q: String, size:Long, page: Boolean):ApiCall // 키워드 검색 - 브랜드
    fun getSearchTargetCast(q: String, size:Long, page:Boolean):ApiCall // 키워드 검색 - 캐스트
    fun getSearchReviewRecommend():ApiCall // 연관 키워드 검색 TopRecommend(심화리뷰)
    fun getSearchReviewRecommendBottom():ApiCall // 연관 키워드 검색 BottomRecommend (일반리뷰)
    fun getSearchRecommend(name:String):ApiCall // 연관 키워드 검색
    fun getSearchRecommendProduct():ApiCall // 인기 키워드 조회
    fun getSearchBrandTop():ApiCall // 전체 브랜드 조회(검색용)
    fun getSearchKeyword():ApiCall // 최근 검색 키워드 조회
    fun getSearchBrandInitial(initial:String, category: Long, count: Int, brandId:Long):ApiCall // 브랜드 조회(검색용)
    fun getSearchCategoryLike(size: Long, page: Int):ApiCall // 검색용 카테고리 좋아요
    fun getSearchBrandLike(size: Long, page: Int):ApiCall // 검색용 브랜드 좋아요
    fun postProductRegister(body: ModelProductRegisterReview): ApiCall
    fun getProductDetail(id: Long, type: String): ApiCall

    /* Product Ranking */
    fun getCategoryNewMain():ApiCall // 카테고리 메인 new
    fun getCategorySecond():ApiCall
    fun getNewProductCategory():ApiCall // 카테고리 순서정보
    fun getFilterNewProduct(id: Long, sortedType: List<Long>):ApiCall // new 브랜드/매장/가격대 필터
    /**
     * Paging types differ per endpoint: size is Int and page is Long here, while getSearch takes a
     * Long size and an Int page. Convert at the call site instead of assuming one type.
     */
    fun getNewProductRanking(filter:FilterNewProductRanking, ids:List<Long>, id:Int, size:Int, page: Long):ApiCall // new product ranking
    fun getNewProductMonthly(monthly: String, size: Long, page:Int):ApiCall // new product Ranking2
    fun getCategoryBrandMain(): ApiCall
    fun getFilterBrand(id: Long):ApiCall
    fun getBrandRanking(filter: FilterBrandRanking, brand_id: Long, size: Int, page:Long): ApiCall
    fun getCategoryStoreMain(): ApiCall
    fun getFilterStore(id: Long):ApiCall
    fun getStoreRanking(filter: FilterStoreRanking, size:Long, brand_id: Long, page:Int): ApiCall
    fun getCategoryRankingMain(): ApiCall
    fun getFilterCategory(id:Long, sortedType: List<Long>):ApiCall
    /**
     * getCategoryRanking, getCategoryRanking3m and getCategoryRanking2year take identical
     * arguments, so a caller can switch among them without changing what it passes.
     */
    fun getCategoryRanking(filter: FilterCategoryRanking, id:Int, size:Long): ApiCall
    fun getCategoryRanking3m(filter: FilterCategoryRanking, id:Int, size:Long): ApiCall
    fun getCategoryRanking2year(filter: FilterCategoryRanking, id:Int, size:Long): ApiCall
    fun getBrandCategoryInfo(id:Long):ApiCall
    fun getBrandImageInfo(id:Long):ApiCall
    fun getBrand(q:String, size:Int, page: Long):ApiCall
    fun getStore():ApiCall
    fun getStoreCategoryInfo(id:Long):ApiCall
    fun getWeeklyRanking(): ApiCall
    fun getCategoryInterestAll(): ApiCall
    fun getCategoryInterestAllYou(id: Long): ApiCall
    fun getCategoryInterest(): ApiCall
    fun postInterestCategory(interesedCategory:Long):ApiCall
    fun deleteInterestCategory(interesedCategory:Long):ApiCall
    fun getInterestBrandAll(): ApiCall // 카테고리 관심브랜드 전체 리스트
    fun getInterestBrandAllYou(id: Long): ApiCall
    fun getInterestBrand(): ApiCall // 카테고리 관심브랜드 등록 리스트
    fun postInterestBrand(id:Int):ApiCall
    fun deleteInterestBrand(id:Int):ApiCall
    fun getCategoryAllFromFile(): ApiCall
    fun getCategoryAllFromServer(): ApiCall

    /* Ranking More */
    fun getCollectionCategory(type: String): ApiCall // new-brand-store
    fun getCollectionRanking(type:String, idList: List<Long>, categoryId: Long, size:Long, brandId:Int): ApiCall
    fun getCollectionList(isMonth: Boolean, size:Long, page:Int): ApiCall
    fun getInterestProduct(idList: Long, interestType: Long, sort: Int, limit: Int, productIdList: List<Long>, offset:Long): ApiCall // 관심제품
    fun postInterestProduct(id:Long):ApiCall
    fun deleteInterestProduct(id:Long):ApiCall
    /**
     * getReviewerCategory and getReviewerBrand share every parameter except the last id
     * (categoryId versus brandId). variantFaceImg is a GradeType, not a Long like the other
     * variants.
     */
    fun getReviewerCategory(reviewerId: Long, variantSkinType: Long, variantGender: Long, variantAgeGroup: Long, variantFaceImg: GradeType, categoryId: Long, size:Int): ApiCall
    fun getReviewerBrand(reviewerId: Long, variantSkinType: Long, variantGender: Long, variantAgeGroup: Long, variantFaceImg: GradeType, brandId: Long, size:Int): ApiCall
    fun getMyRatingList(size:Long, offset:Long, limit: Int): ApiCall
    fun getYourRatingList(size: Long, page: Long, limit: Int, id : Long): ApiCall
    fun getBeautyProfileInfo():ApiCall
    /**
     * ids is an ArrayList, not a List, so a read-only List must be copied into an ArrayList before
     * calling.
     */
    fun postBeautyProfile(ids: ArrayList<Long>, isSkipClick : Boolean):ApiCall // 뷰티프로필 등록
    
    /* CATEGORY */
    fun getNavName(brandId:Long=0, categoryId:Long=0, type: NavNameType, tag:String=""):ApiCall // NavName

    /* Theme */
    fun getTodayTheme(): ApiCall
    fun getThemeProduct(id:Long, limit:Long, page:Int): ApiCall

    /* Badge */
    fun getBadgeCount(): ApiCall

    /* Home */
    fun getHomeQuickMenu(): ApiCall
    /**
     * Because s defaults to null, getHomeMainModuleList() and getHomeMainModuleList(null) are the
     * same call.
     */
    fun getHomeMainModuleList(s: String? = null): ApiCall
    /**
     * This uses the same null default as getHomeMainModuleList.
     */
    fun getHomeAwardModuleList(s: String? = null): ApiCall
    fun getHomeUpdateList(): ApiCall
    fun getHomeUpdateBadge(): ApiCall

    /* Instagram */
    fun getInstaInfo(): ApiCall
    fun putInstaId(instaId: String): ApiCall

    /* Banner */
    fun getTopBanner(): ApiCall
    fun getAdBanner(): ApiCall
    fun getEventLineBanner(): ApiCall
    fun getHomeRecommendLineBanner(): ApiCall

    /* Shortcut icon */
    fun getTopShortCutList(): ApiCall

    /* NAV_MY */
    fun getProfileMe(): ApiCall
    fun getNickName(id:Long): ApiCall
    fun getProfile(id:Long): ApiCall
    fun getAwardType(id:Long): ApiCall // AwardType
    fun getAward(): ApiCall // Award
    fun getUserCategory(sizeList: Long): ApiCall
}
