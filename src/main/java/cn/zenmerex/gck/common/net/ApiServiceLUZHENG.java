/*
 * Retrofit interface for event types, event lists, event details, roads and one submit call. Every
 * method returns the raw ResponseBody, so the caller does the parsing.
 */
package cn.zenmerex.gck.common.net;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 用于路政
 */

public interface ApiServiceLUZHENG {
    /**
     * Retrofit reads this as header url_name with value dlys. BaseUrlInterceptor removes that
     * header and uses its value to choose the target host.
     */
    public static final String URL_DLYS = "url_name:dlys";

    //第一项 获取事件类型列表:
    @Headers(URL_DLYS)
    @GET("/Api/ApiForApp/GetWFType")
    Call<ResponseBody> GetWFType(@Query("R_Id") String R_Id);

    //第二项 获取事件列表:
    @Headers(URL_DLYS)
    @GET("/Api/ApiForApp/GetWfList")
    Call<ResponseBody> GetWfList(@Query("Le_Type") String Le_Type, @Query("Le_Rid") String Le_Rid);


    //第三项 根据事件ID获取事件详情：
    @Headers(URL_DLYS)
    @GET("/Api/ApiForApp/GetWfInfo")
    Call<ResponseBody> GetWfInfo(@Query("Le_Id") String Le_Id, @Query("Cu_Id") String Cu_Id);


    /**
     * 获取路政的路段  GetlzzfRoad
     */
    @Headers(URL_DLYS)
    @GET("/Api/ApiForApp/GetlzzfRoad")
    Call<ResponseBody> GetlzzfRoad();


    /**
     * Annotation order does not matter to Retrofit, so this call carries the same header as the
     * others.
     */
    @GET("/Api/ApiForApp/FbLZZF")
    @Headers(URL_DLYS)
    Call<ResponseBody> FbLZZF(@Query("Le_Id") String Le_Id, @Query("Le_Lxr") String Le_Lxr, @Query("Le_Lxdh") String Le_Lxdh);


}
