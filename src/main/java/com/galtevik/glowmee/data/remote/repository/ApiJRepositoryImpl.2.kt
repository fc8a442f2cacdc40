// Off the build: garbled copies from ApiJRepositoryImpl.kt whose correct forms are the ApiJRepositoryImpl*.kt extension files.

    override fun getBrand(searchName: String?, type: Int, brandId: Long): Flow<ApiJ.BrandRes?> = flow {
        // The flow is cold, so this request runs again each time the flow is collected, inside the
        // collector's coroutine, and isDebug is forwarded on every call.
        val responseExpert = apiJService.getBrand(searchName, type, brandId, isDebug)
        // A failed response goes to ResponseErrors.throwFailure; if that call returns rather than
        // throwing, return@flow ends the flow with nothing emitted.
        if (!responseExpert.isSuccessful) {
            ResponseErrors.throwFailure(responseExpert)
            return@flow
        }
        (responseExpert.body() as ProtoRes?)?.data?.decodeData?.let { emit(ApiJ.BrandRes.parseFrom(it)) }
    }

    /**
     * The body is Base64-style encoded protobuf in data.decodeData, and it is parsed into
     * HomeMainModuleListRes. A missing body or payload completes the flow with no item and no
     * error.
     */
    override fun getHomeMainModuleList(type: String): Flow<ApiJ.HomeMainModuleListRes> = flow {
        val response = apiJService.getModuleList(type, "home", isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.HomeMainModuleListRes.parseFrom(it)
                emit(data)
            }
        } else {
            // Any unsuccessful HTTP status reaches the collector as an HttpException rather than
            // as an emitted value.
            throw HttpException(response)
        }
    }

    /**
     * This is the same getModuleList call with the "home" location as getHomeMainModuleList, but
     * the payload is parsed as ModuleStoreCategory. The caller's type value must therefore select
     * a module whose payload has that shape, or parseFrom will throw.
     */
    override fun getHomeAwardModuleList(type: String): Flow<ApiJ.ModuleStoreCategory> = flow {
        val response = apiJService.getModuleList(type, "home", isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.ModuleStoreCategory.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    /**
     * categoryId is passed as a whole list together with brandTypeId. An empty body completes the
     * flow empty, and a failed status throws.
     */
    override fun getFilterCategory(brandTypeId: Long, categoryId: List<Long>): Flow<ApiJ.RankingFilterRes> = flow {
        val response = apiJService.getFilterCategory(brandTypeId,categoryId,isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.RankingFilterRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    /**
     * This mirrors getFilterCategory but calls the product-list endpoint and decodes
     * NewProductsRes.
     */
    override fun getFilterNewProduct(brandTypeId: Long, categoryId: List<Long>): Flow<ApiJ.NewProductsRes> = flow {
        val response = apiJService.getFilterProductList(brandTypeId,categoryId,isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.NewProductsRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun getInterestProduct(
        userId: Long,
        id: Long,
        page: Int,
        size: Int,
        ids: List<Long>,
        lastId: Long,
    ): Flow<ApiJ.ProductRes> = flow {

            // A lastId of 0 means there is no cursor yet, so null is sent in its place. Any other
            // value, for example 42, is passed as it is for the next page.
            val response = if(lastId == 0L){
                //null
                apiJService.getInterestProduct(
                    brandId = id,
                    userId = userId,
                    size = size,
                    page = page,
                    lastId = null,
                    list = ids,
                    isDebug = isDebug
                )
            }else{
                apiJService.getInterestProduct(
                    brandId = id,
                    userId = userId,
                    size = size,
                    page = page,
                    lastId = lastId,
                    list = ids,
                    isDebug = isDebug
                )
            }

            if (response.isSuccessful) {
                response.body()?.data?.let {
                    // The inner data shadows the lambda parameter, and it holds the parsed
                    // ProductRes that is emitted.
                    it.getDecodeData()?.let { data ->
                        val data = ApiJ.ProductRes.parseFrom(data)
                        emit(data)
                    }
                }
            }else{
                // Unlike the other methods here, a failed status does not throw. It emits an empty
                // default ProductRes, so collectors cannot tell an error from a page with no
                // items.
                emit(ApiJ.ProductRes.getDefaultInstance())
            }
    }

    override fun getNavName(offset: Long, limit: Long, type: NavNameType, name: String): Flow<NavNameRes> =
        flow {
            // The request is a NavNameReq protobuf whose fields are set through wrapper types. It
            // is serialised and Base64-encoded into one string that is passed to getNavName.
            val req = NavNameReq.newBuilder().apply {
                this.type = type.intType.toInt32Value()
                this.offset = offset.toInt64Value()
                this.name = name.toStringValue()
                this.limit = limit.toInt64Value()
            }.build().toBase64()
            val response = apiJService.getNavName(req, isDebug)
            // This throws before the body is read, so a decode attempt is never made on an error
            // body.
            if (!response.isSuccessful) throw HttpException(response)
            response.body()?.data?.run {
                getDecodeData()?.let { decodeData ->
                    val dto = NavNameRes.parseFrom(decodeData)
                    emit(dto)
                }
            }
        }

    /**
     * This delegates to a shared search helper. Note the argument order: limit comes before
     * offset, which is the reverse of this method's parameters.
     */
    override fun getSearch(query: String, offset: Long, limit: Int): Flow<SearchTabRecommendProductRes> =
        searchFlow(query, limit, offset, isDebug)

    override fun getSearchAll(query: String): Flow<SearchTabRecommendProductRes> =
        searchAllFlow(query, isDebug)

    override fun getSearchBrandInitial(
        text: String,
        offset: Long,
        limit: Int,
        initialType: Long
    ): Flow<BrandAppbarSearchRes> =
        searchBrandInitialFlow(text, limit, offset, initialType, isDebug)

    /**
     * Both "like" searches take no keyword and only page with limit and offset, each forwarded
     * together with isDebug.
     */
    override fun getSearchBrandLike(offset: Long, limit: Int): Flow<BrandAppbarSearchRes> =
        searchBrandLikeFlow(limit, offset, isDebug)

    override fun getSearchCategoryLike(offset: Long, limit: Int): Flow<BrandAppbarSearchRes> =
        searchCategoryLikeFlow(limit, offset, isDebug)

    /**
     * The keyword is wrapped in a RequestRecommendKeyword body. The also block throws
     * HttpException on failure, so the chained body access runs only for successful responses.
     */
    override fun getSearchRecommend(keyword: String) = flow {
        val params= RequestRecommendKeyword(value = keyword)
        apiJService.getSearchRecommend(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }

    }

    /**
     * keywordId is sent as tagId next to the typed keyword. The reply decodes to the same
     * SearchRes type as the other search calls.
     */
    override fun getSearchRegister(keyword: String, keywordId: Long, type: Int) = flow {
        val params= RequestSearchButtonRegist(value = keyword, type = type, tagId =keywordId)
        apiJService.getSearchRegister(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }
    }

    /**
     * The Boolean isSearch is converted with toInt before it goes into RequestSearchKeyword,
     * because the request field is an Int.
     */
    override fun getSearchTargetBrand(search: String, keywordId:Long, isSearch: Boolean) = flow {
        val params= RequestSearchKeyword(search = search, keywordId = keywordId, isSearch = isSearch.toInt())
        apiJService.getSearchTargetBrand(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }
    }

    /**
     * This builds the same RequestSearchKeyword as getSearchTargetBrand but sends it to the cast
     * endpoint.
     */
    override fun getSearchTargetCast(search: String, keywordId: Long, isSearch: Boolean) = flow {
        val params= RequestSearchKeyword(
            search = search,
            keywordId = keywordId,
            isSearch = isSearch.toInt(),
        )
        apiJService.getSearchTargetCast(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }
    }

    override fun getSearchTargetProduct(
        sort: String,
        search: String,
        page: Int,
        list: List<Long>,
        keywordId: Int
    ) = flow{
        // sort becomes criteria and the category id list becomes review_category_id. keywordId is
        // an Int here, while the other search requests take a Long.
        val params= RequestProductSearch(
            criteria = sort,
            page = page,
            review_category_id = list,
            search = search, keywordId = keywordId)
        apiJService.getSearchTargetProduct(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }
    }

    /**
     * This is the Q&A variant of the keyword search, with the same request shape and the same
     * failure handling.
     */
    override fun getSearchTargetQna(search: String, keywordId: Long, isSearch: Boolean) = flow {
        val params= RequestSearchKeyword(search = search, keywordId = keywordId, isSearch = isSearch.toInt())
        apiJService.getSearchTargetQna(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }
    }

    override fun getSearchTargetReview(
        sort: String,
        search: String,
        requestReview: FilterSearchDirectReview,
        keywordId: Long,
        rating: Double
    ) = flow{
            // Paging and filter flags come from FilterSearchDirectReview, where photo maps to
            // hasPhoto, report to banned and myReview to myPoung. The rating becomes pointFilter,
            // and the category ids come from getBeaubaseRequest.
            apiJService.getSearchTargetReview(
                isDebug,
                RequestReviewSearch(
                    keywordId = keywordId,
                    criteria = sort,
                    page = requestReview.page,
                    hasPhoto = requestReview.photo,
                    banned = requestReview.report,
                    myPoung = requestReview.myReview,
                    pointFilter = rating,
                    search = search,
                    reviewCategoryId = requestReview.getBeaubaseRequest(),
                )
            ).also{
                if(!it.isSuccessful){
                    throw HttpException(it)
                }
            }.body()?.data?.getDecodeData()?.let {
                emit(ApiJ.SearchRes.parseFrom(it))
            }


    }

    /**
     * This endpoint returns a wrapper with separate error and data parts rather than a bare
     * Response, so success is read from res.error.
     */
    override fun getThemeProduct(themeId: Long, offset: Long, popularity: Int): Flow<ApiJ.TodayThemeMainRes> = flow {
        val res = apiJService.getThemeProduct(themeId, offset, popularity, isDebug)
        if (res.error.isSuccessful) {
            val data: ProtoRes? = res.data
            // The protobuf payload is the string inside ProtoRes. When either one is null, the
            // flow completes without emitting.
            val protoData: String? = data?.data

            protoData?.getDecodeData()?.let {
                val parsedData = ApiJ.TodayThemeMainRes.parseFrom(it)
                emit(parsedData)
            }
        } else {
            // The whole wrapper, not only its error part, is handed to throwFailure.
            ResponseErrors.throwFailure(res)
        }
    }

