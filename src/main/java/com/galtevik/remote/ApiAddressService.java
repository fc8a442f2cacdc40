/*
 * Address search calls that each take a key, a page number, a page size and a search word, and
 * return one page of results.
 */
package com.galtevik.remote;

import com.galtevik.model.address.NewAddressListResponse;
import com.galtevik.model.address.Results;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiAddressService {

    /**
     * ServiceKey is marked encoded = true, so Retrofit sends it as given and the caller must
     * supply it already URL-encoded.
     */
    @GET("getNewAddressListAreaCdSearchAll")
    Observable<NewAddressListResponse> getAddress(@Query(value = "ServiceKey", encoded = true) String serviceKey,
                                                  @Query("currentPage") int currentPage,
                                                  @Query("countPerPage") int countPerPage,
                                                  @Query("srchwrd") String searchWord);
    /**
     * Takes the same paging arguments as getAddress; confmKey is also passed pre-encoded, while
     * keyword is encoded by Retrofit.
     */
    @GET("addrLinkApi.do")
    Observable<Results> getNewAddress(@Query(value = "confmKey", encoded = true) String confmKey,
                                      @Query("currentPage") int currentPage,
                                      @Query("countPerPage") int countPerPage,
                                      @Query("keyword") String keyword);
}
