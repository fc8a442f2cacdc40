package com.galtevik.remote;

import com.galtevik.model.join.EmailCheckResponse;
import com.galtevik.model.join.LoginRegister;
import com.galtevik.model.join.SignUpSnsResponse;
import com.galtevik.model.setting.DeviceInfo;
import com.galtevik.model.setting.SettingInfo;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface AuthJsService {

    @FormUrlEncoded
    @POST("public/auth/signup/sns")
    Observable<SignUpSnsResponse> postSignUpSns(@Field("provider") String provider,
                                                @Field("uid") String uid,
                                                @Field("eMail") String email,
                                                @Field("gender") Integer gender,
                                                @Field("birthYear") Integer birthYear,
                                                @Field("userTel") String userTel,
                                                @Field("image_url") String imageUrl);

    /**
     * The email is inserted into the path without encoding (encoded = true), so the caller must
     * pass it already URL-encoded; skip_validation_check is always sent as true or false.
     */
    @GET("public/auth/verify-email/{email}")
    Observable<EmailCheckResponse> getEmailVerify(@Path(value = "email", encoded = true) String email, @Query("skip_validation_check") boolean isCheck);

    @POST("public/auth/token/login")
    Observable<LoginRegister> postLogin(@Body Map<String, Object> params);

    /**
     * Retrofit encodes the uuid before placing it in the path.
     */
    @GET("public/auth/device/{uuid}")
    Observable<DeviceInfo> getDevice(@Path("uuid") String uuid);

    @PUT("public/auth/device")
    Observable<Void> putDevice(@Body Map<String, Object> params);


    /**
     * getSns and postSnsAdd both parse their reply as SettingInfo.
     */
    @GET("private/sns")
    Observable<SettingInfo> getSns();

    @FormUrlEncoded
    @POST("private/sns")
    Observable<SettingInfo> postSnsAdd(@Field("provider") String provider, @Field("uid") String uid);

    @FormUrlEncoded
    @PUT("private/register/nickname")
    Observable<Void> putChangeNickName(@Field("nickName") String nickName);

    /**
     * Retrofit rejects a null provider with IllegalArgumentException when it builds the request.
     */
    @DELETE("private/sns/{provider}")
    Observable<Void> deleteSns(@Path("provider") String provider);
}
