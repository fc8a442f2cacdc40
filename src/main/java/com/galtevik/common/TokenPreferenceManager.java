/*
 * Stores the access token, refresh token and a registration id as strings in the app-private
 * SharedPreferences file "Token". getInstance creates one shared instance from the first context
 * it is given, but the public constructor also works, and instances made either way read and write
 * the same file. Writes use apply, so they are visible to getters at once. If nothing has been
 * stored, the token getters return null and getRegId returns "".
 */
package com.galtevik.common;

import android.content.Context;
import android.content.SharedPreferences;

public class TokenPreferenceManager {

    private SharedPreferences tokenPref;
    private static TokenPreferenceManager preferenceManager;

    public TokenPreferenceManager(Context context){
        tokenPref = context.getSharedPreferences("Token",Context.MODE_PRIVATE);
    }

    /**
     * Later calls ignore their context and return the instance built from the first one.
     */
    public static TokenPreferenceManager getInstance(Context context){
        if(preferenceManager == null){
            preferenceManager = new TokenPreferenceManager(context);
        }
        return preferenceManager;
    }

    public void setAccessToken(String token){
        tokenPref.edit().putString("accessToken",token).apply();
    }

    public void setRefreshToken(String token){
        tokenPref.edit().putString("refreshToken",token).apply();
    }

    public void setRegId(String regId){
        tokenPref.edit().putString("regId", regId).apply();
    }

    public String getAccessToken(){
        return tokenPref.getString("accessToken", null);
    }

    public String getRefreshToken(){
        return tokenPref.getString("refreshToken",null);
    }

    public String getRegId(){
        return tokenPref.getString("regId","");
    }
}
