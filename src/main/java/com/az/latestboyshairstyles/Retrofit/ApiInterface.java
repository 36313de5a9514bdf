/*
 * Retrofit service that POSTs a package id as a form field and parses the reply into MainMorePojo.
 */
package com.az.latestboyshairstyles.Retrofit;

import com.az.latestboyshairstyles.Retrofit.MoreData.MainMorePojo;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterface {
   /**
    * Retrofit requires FormUrlEncoded for Field parameters; the relative path is resolved against
    * the client's base URL.
    */
   @FormUrlEncoded
    @POST("more_apps/moreapp_list.php")
    Call<MainMorePojo> getMoreApp(@Field("package_id") String package_id
    );
}
