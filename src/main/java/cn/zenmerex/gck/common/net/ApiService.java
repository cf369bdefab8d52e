/*
 * Declares the app's HTTP endpoints for Retrofit: each abstract method maps to one request whose
 * verb and path come from its annotations, and whose arguments become query parameters, form
 * fields or a raw request body. Retrofit's create() turns the interface into a proxy that returns
 * an unexecuted Call. The string constants at the top hold base hosts, service paths and url_name
 * header values; methods tagged with @Headers carry one of those header values, while untagged
 * methods rely only on the base URL of the Retrofit instance behind the proxy. Paths starting with
 * a slash keep only the scheme, host and port of that base URL, and paths without one resolve
 * inside its last directory. Each Call must be enqueued or executed once by the caller, who also
 * reads and closes the ResponseBody it yields.
 */
package cn.zenmerex.gck.common.net;

import cn.zenmerex.gck.model.WeatherInfo;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit Api 请求接口
 */

public interface ApiService {

    /**
     * Bare host with no path: for slash-led endpoint paths Retrofit keeps only this host, and for
     * bare ones it treats the root as the directory. HOSTIPCAROL and IMG hold the identical
     * string, so editing one of the three leaves the other two unchanged.
     */
    String HOST = "https://gck.platform.example";
    String HOSTJINSHAN = "https://jsjj.platform.example";
    String HOSTJINGPINSHIFANLU = "https://jpsf.platform.example";
    /**
     * Path fragments wrapped in slashes. HOST followed by GCKHOSTVERSION1 spells exactly the
     * string in HOST4GENGXIN. That ending slash lets Retrofit resolve bare names such as
     * GetAppVersion inside the service directory instead of replacing its last segment.
     */
    String GCKHOSTVERSION2 = "/App/Service/GckNewPic.asmx/";
    String GCKHOSTVERSION1 = "/App/Service/GckService.asmx/";
    String HOSTDZHIHUILUZHANG = "https://roadmaster.platform.example";
    /**
     * Same value as HOST and IMG, so code that picks this name instead of one of the others still
     * reaches the same server.
     */
    String HOSTIPCAROL = "https://gck.platform.example";
    /**
     * Same slash-wrapped form as the two fragments above. The methods that call this service, such
     * as AddGzdForApp and DyGzdForApp, write the full path into their absolute endpoints rather
     * than using this constant.
     */
    String GCKHOST4GUANZHUDIAN = "/App/Service/GckToGuanZhuDian.asmx/";
    String IMG = "https://gck.platform.example";
    /**
     * Full URLs ending in '/', so a relative name appended to them stays inside the named
     * directory; without that slash, resolution would replace the last segment.
     */
    String IMGHOST = "https://gck.platform.example/App/Service/";
    String IMGPROERWEIMAHOST = "https://gck.platform.example/Images/Project/";

    /**
     * Complete service base ending in '/', the form Retrofit needs for bare endpoint names like
     * AddCamera or GetSxjList to resolve inside it. Which base those bare methods really use is
     * set where the Retrofit instance is built.
     */
    String HOST4YSY = "https://gck.platform.example/WebService.asmx/";
    /**
     * Equal to HOST plus GCKHOSTVERSION1. On this base, the bare getappversion path and the
     * absolute GetAppVersion path produce the same URL.
     */
    String HOST4GENGXIN = "https://gck.platform.example/App/Service/GckService.asmx/";
    String HOSTDLYS = "https://api.platform.example";
    /**
     * Cleartext http with an explicit port. From API level 28, Android refuses cleartext traffic
     * by default unless the app's network security configuration permits the host; the same
     * applies to the other http constants here.
     */
    String HOSTDLYS_LOCAL = "http://192.168.100.36:45619";
    //萤石云地址
    String HOSTDLYSYSY = "https://open.ys7.com";
    /**
     * Unlike most hosts here, this one ends in '/'. Every URL_JDPF endpoint below starts with a
     * slash, so the trailing slash changes nothing for them.
     */
    String HOSTJIADINGPINGFEN = "https://jdpf.platform.example/";
    /**
     * Cleartext host with a port. All URL_QPGL endpoints below are absolute paths, so any path
     * added to a base built from this host would be discarded for them.
     */
    String HOSTQPGL = "http://203.0.113.10:8003";
    String URL_ZHLZ = "url_name:zhihuiluzhang";

    /**
     * Service base ending in '/' on the same host and port as IMGQUANJING, which is the bare root
     * of that server.
     */
    String HOST4QUANJING = "http://203.0.113.10:8010/CImage.asmx/";
    String IMGQUANJING = "http://203.0.113.10:8010/";
    /**
     * Tags the /Api/Project endpoints. Most of them are GETs with query values, while the Submit
     * methods POST a prebuilt body.
     */
    String URL_QPGL = "url_name:qpgl";
    /**
     * Every method tagged with this value is a POST to a /ProjectFileManage path whose whole
     * payload is a caller-built RequestBody.
     */
    String URL_JINSHAN = "url_name:jinshan";
    /**
     * Each method tagged with this value is a GET on a path under /App/Service/, with all its
     * arguments in the query string.
     */
    String URL_CAROL = "url_name:carol";
    /**
     * URL_DLYS, URL_118 and URL_DLYS_LOCAL all hold the text url_name:dlys. A request tagged with
     * any of them carries the same header, so moving a method between these names changes nothing
     * on the wire.
     */
    String URL_DLYS = "url_name:dlys";
    /**
     * Many /api/NewHome, /Api/ApiForApp and /api/RoadMaster methods in the upper part of the
     * interface use this name, while later methods on similar paths use URL_DLYS. Because the
     * texts match, both sets send the same header.
     */
    String URL_118 = "url_name:dlys";
    /**
     * Every method tagged with this value POSTs a caller-built RequestBody to a path under
     * /api/JPSF/.
     */
    String URL_JPSFL = "url_name:jingpinshifanlu";
    /**
     * Tags GetAccessDirect and four body POSTs, all under /Access/. GetAccessDirect is the only
     * one that sends its argument as a query parameter with an empty body.
     */
    String URL_JDPF = "url_name:jiadingdafen";
    /**
     * Used only by cameraList below, which posts form fields rather than query parameters.
     */
    String URL_DLYS_YSY = "url_name:dlys_ysy";
    String URL_DLYS_LOCAL = "url_name:dlys";
    /**
     * Despite the similar names, this is not the same as URL_DLYS_LOCAL: this one carries
     * dlys_local, whereas URL_DLYS_LOCAL carries dlys.
     */
    String URL_DLYS_LOCATION = "url_name:dlys_local";
    //分享的url
    String shareUrl = "http://www.platform.example/app-weakUp/index.html";
    //创建用户
    String createUserUrl = "http://www.platform.example/createUser/logon.html";
    /**
     * Bare host with no path, so any endpoint resolved against it, slash-led or not, lands
     * directly under the host root.
     */
    String gongpaiUrl = "http://open.gumigps.com";
    /**
     * Bare endpoint names with no slash or host, and no annotation in this interface refers to
     * them. As plain names, they need a base ending in '/' to resolve inside a service directory.
     */
    String UPQYXX = "UpQyxx";
    String ADDXUNJIAN = "AddXunJian";
    String UPUSERDETAIL = "UpUserDetail";
    String UPCHECKADDIMG = "UpCheckAddImg";

    @FormUrlEncoded
    @POST("move")
    Call<ResponseBody> move(@Field("accessToken") String accessToken, @Field("deviceSerial") String deviceSerial, @Field("channelNo") String channelNo, @Field("index") String index);



    /**
     * Bare path with no header. On a base like HOST4GENGXIN it builds the same URL as
     * GetAppVersion further down, which spells out the full path and adds URL_CAROL. Java tells
     * the two methods apart only by the letter case of their names.
     */
    @GET("GetAppVersion")
    Call<ResponseBody> getappversion(@Query("version") String version);


    /**
     * Bare relative GET. userid is percent-encoded into the query, and a null userid drops the key
     * entirely rather than sending userid= with no value.
     */
    @GET("CheckUser")
    Call<ResponseBody> CheckUser(@Query("userid") String userid);

    /**
     * The only method here whose Call yields a model type. The Retrofit instance needs a converter
     * able to produce WeatherInfo; otherwise Retrofit throws IllegalArgumentException when it
     * builds this method. city is percent-encoded, so non-ASCII city names arrive as
     * percent-escapes.
     */
    @GET("weather_mini")
    Call<WeatherInfo> getWeather(
            @Query("city") String city);


    /**
     * POST whose body is the caller's RequestBody, passed through without conversion, so the
     * caller decides content type and encoding. A null body makes Retrofit throw
     * IllegalArgumentException instead of sending an empty request.
     */
    @Headers({URL_ZHLZ})
    @POST("/RoadMasterNew/GetZhenPerInfoApp")
    Call<ResponseBody> GetRoadMsterList(@Body RequestBody requestBody);

    /**
     * Takes no arguments. An overload taking a RequestBody POSTs to a /ProjectFileManage path
     * under URL_JINSHAN, so the argument list alone decides the verb, the path and the header
     * group.
     */
    @GET("/Api/Project/GetProjectTypeList")
    @Headers({URL_QPGL})
    Call<ResponseBody> GetProjectTypeList();

    /**
     * Both page numbers are primitives and so are always present: pageSize 20 with pageIndex 1
     * produces PageSize=20&PageIndex=1. The RequestBody overload goes to URL_JINSHAN instead.
     */
    @GET("/Api/Project/GetProjectList")
    @Headers({URL_QPGL})
    Call<ResponseBody> GetProjectList(@Query("PageSize") int pageSize, @Query("PageIndex") int pageIndex);

    /**
     * pid is an int, so it cannot be left out; a default of 0 is sent as pid=0.
     */
    @GET("/Api/Project/GetProjectDetial")
    @Headers({URL_QPGL})
    Call<ResponseBody> GetProjectDetial(@Query("pid") int pid);

    /**
     * Argument-free GET. Like every ResponseBody method here, it returns the raw bytes, which the
     * caller must read once and then close.
     */
    @GET("/Api/Project/GetProjectNrList")
    @Headers({URL_QPGL})
    Call<ResponseBody> GetProjectNrList();


    //获取作业目录:
    @POST("/Access/GetAccessDirect")
    @Headers({URL_JDPF})
    Call<ResponseBody> GetAccessDirect(@Query("parentId") int parentId);


    /**
     * Absolute path, so Retrofit keeps only the host of the base URL and replaces its path. code
     * and userid become query keys, and a null code is skipped rather than sent.
     */
    @GET("/App/Service/GckService.asmx/ADDEwmxm")
    @Headers({URL_CAROL})
    Call<ResponseBody> ADDEwmxm(@Query("code") String code, @Query("userid") String userid);

    //撤单路政执法:
    @GET("/api/apiForApp/CDLZZF")
    @Headers({URL_DLYS})
    Call<ResponseBody> CDLZZF(@Query("Le_ID") String Le_ID, @Query("status") String status, @Query("C_Code") String C_Code);

    //变更责任单位:
    @GET("/Api/ApiForApp/ChangeYhCompany")
    @Headers({URL_DLYS})
    Call<ResponseBody> ChangeYhCompany(@Query("Cu_Id") String Cu_Id, @Query("Cu_CompanyId") String Cu_CompanyId, @Query("Rid") String Rid, @Query("Qtype") String Qtype, @Query("Aid") String Aid, @Query("ASource") String ASource, @Query("YHCompanyId") String YHCompanyId);

    /**
     * First of four URL_JDPF POSTs that differ only in path. Each hands a prebuilt RequestBody
     * straight to OkHttp, so the request values live in the body and no query-string encoding
     * applies to them.
     */
    @Headers({URL_JDPF})
    @POST("/Access/AddAccessReport")
    Call<ResponseBody> AddAccessReport(@Body RequestBody requestBody);

    /**
     * Same shape as AddAccessReport. The path is sent exactly as spelled here,
     * GetAccressReportList, so it must match the server's route character for character.
     */
    @Headers({URL_JDPF})
    @POST("/Access/GetAccressReportList")
    Call<ResponseBody> GetAccressReportList(@Body RequestBody requestBody);

    /**
     * Body-only POST: Retrofit adds only the url_name header and the content headers taken from
     * the RequestBody.
     */
    @Headers({URL_JDPF})
    @POST("/Access/GetRoadScoreMonth")
    Call<ResponseBody> GetRoadScoreMonth(@Body RequestBody requestBody);

    @Headers({URL_JDPF})
    @POST("/Access/GetComSummary")
    Call<ResponseBody> GetComSummary(@Body RequestBody requestBody);


    @GET("/api/NewHome/GetRodeNewPicQues")
    @Headers({URL_118})
    Call<ResponseBody> GetRodeNewPicQues(@Query("jsonp") String jsonp,
                                         @Query("comCode") String comcode,
                                         @Query("rid") String rid,
                                         @Query("b_batchType") String b_batchType);

    /**
     * Java parameter names such as c_code are local only. The annotation keys C_Code, Qt_Id and
     * Degree are what the server sees, so renaming parameters is harmless, while editing an
     * annotation changes the request.
     */
    @GET("/Api/ApiForApp/GetYqTimeByQtid")
    @Headers({URL_118})
    Call<ResponseBody> GetYqTimeByQtid(@Query("C_Code") String c_code,
                                       @Query("Qt_Id") String Qt_Id,
                                       @Query("Degree") String Degree);

    //获取问题种类:
    @Headers({URL_118})
    @GET("/api/apiForApp/GetBHQuestion")
    Call<ResponseBody> GetBHQuestion();

    /**
     * This path has no leading slash, so unlike its neighbours it resolves against the base URL's
     * directory rather than the host root. On a host-only base both forms give the same URL; on a
     * base with a path, the request lands under that path. The nine values are percent-encoded, so
     * an '&' inside Remark cannot split the query.
     */
    @GET("Api/ApiForApp/AddWeixinQuesType")
    @Headers({URL_118})
    Call<ResponseBody> AddWeixinQuesType(@Query("a_id") String a_id, @Query("c_code") String c_code, @Query("userid") String userid, @Query("overTime") String overTime,
                                         @Query("isWarm") String isWarm, @Query("QuestionDegree") String QuestionDegree, @Query("Remark") String Remark, @Query("status") String status,
                                         @Query("username") String username);

    /**
     * Two keys, comcode and companyId; a null companyId drops that key from the query.
     */
    @GET("/api/NewHome/GetXiangmubu")
    @Headers({URL_118})
    Call<ResponseBody> GetXiangmubu(@Query("comcode") String comcode, @Query("companyId") String companyId);

    /**
     * Counterpart of GetXunChaTrackReportNew, which goes to the URL_ZHLZ group with keys C_Code
     * and P_Id instead of comcode and p_id.
     */
    @GET("/api/NewHome/GetXunChaTrackReport")
    @Headers({URL_118})
    Call<ResponseBody> GetXunChaTrackReport(@Query("p_id") String p_id, @Query("comcode") String comcode);


    /**
     * Single-key GET under /api/Mark; the three /api/Mark methods here all carry URL_118.
     */
    @GET("/api/Mark/GetRd_QuesColourType")
    @Headers({URL_118})
    Call<ResponseBody> GetRd_QuesColourType(@Query("comcode") String comcode);
    /**
     * Takes the same three values as GetAppRodeLocationList on /api/NewHome, though the key case
     * differs: comCode here, comcode there.
     */
    @GET("/api/Mark/GetRodeLocation")
    @Headers({URL_118})
    Call<ResponseBody> GetRodeLocation(@Query("comCode") String comCode, @Query("rid") String rid, @Query("type") String type);
    @GET("/api/Mark/GetBelongsQuesRemovingReport")
    @Headers({URL_118})
    Call<ResponseBody> GetBelongsQuesRemovingReport(@Query("comcode") String comcode);

    /**
     * Takes C_Code and Rid. GetGetRoadmaintenanceList further down adds A_Status on a list path
     * under URL_DLYS.
     */
    @GET("/api/apiForApp/GetRoadmaintenance")
    @Headers({URL_118})
    Call<ResponseBody> GetRoadmaintenance(@Query("C_Code") String C_Code, @Query("Rid") String Rid);

    /**
     * Shares its first ten query keys with GetBHSJByQtype and GetBHSJBySource, and adds Source.
     * Null parameters are dropped, so one caller can narrow the query by any subset: passing only
     * C_Code and Month yields a URL carrying just those two keys.
     */
    @GET("/Api/ApiForApp/GetBHSJByBHStatus")
    @Headers({URL_118})
    Call<ResponseBody> GetBHSJByBHStatus(
            @Query("C_Code") String c_Code,
            @Query("Cu_id") String cuId,
            @Query("Cu_Type") String cuType,
            @Query("Cu_Companyid") String cu_companyid,
            @Query("Belongs") String belongs,
            @Query("rid") String rid,
            @Query("Month") String month,
            @Query("yhcompanyid") String yhCompanyid,
            @Query("stime") String stime,
            @Query("etime") String etime,
            @Query("Source") String source
    );
    /**
     * Same ten keys as GetBHSJByBHStatus but without Source, so one set of filter values can be
     * shared across the three BHSJ queries.
     */
    @GET("/Api/ApiForApp/GetBHSJByQtype")
    @Headers({URL_118})
    Call<ResponseBody> GetBHSJByQtype(
            @Query("C_Code") String c_Code,
            @Query("Cu_id") String cuId,
            @Query("Cu_Type") String cuType,
            @Query("Cu_Companyid") String cu_companyid,
            @Query("Belongs") String belongs,
            @Query("rid") String rid,
            @Query("Month") String month,
            @Query("yhcompanyid") String yhCompanyid,
            @Query("stime") String stime,
            @Query("etime") String etime
    );
    /**
     * Third member of the BHSJ trio, again without Source as a key.
     */
    @GET("/Api/ApiForApp/GetBHSJBySource")
    @Headers({URL_118})
    Call<ResponseBody> GetBHSJBySource(
            @Query("C_Code") String c_Code,
            @Query("Cu_id") String cuId,
            @Query("Cu_Type") String cuType,
            @Query("Cu_Companyid") String cu_companyid,
            @Query("Belongs") String belongs,
            @Query("rid") String rid,
            @Query("Month") String month,
            @Query("yhcompanyid") String yhCompanyid,
            @Query("stime") String stime,
            @Query("etime") String etime
    );
    /**
     * Keys are C_Code and R_Id. GetBridgeList further down sends C_Code and Rid to a different
     * path, so the two calls are not interchangeable even though both take an id and a C_Code.
     */
    @GET("/Api/ApiForApp/GetBridgeListByRid")
    @Headers({URL_118})
    Call<ResponseBody> GetBridgeListByRid(@Query("C_Code") String c_Code, @Query("R_Id") String R_Id);

    /**
     * Same two keys as GetBridgeListByRid, but the path is under /Api/RoadMaster.
     */
    @GET("/Api/RoadMaster/GetLzLYHJByRid")
    @Headers({URL_118})
    Call<ResponseBody> GetLzLYHJByRid(@Query("C_Code") String c_Code, @Query("R_Id") String R_Id);

    /**
     * The path RodeQustion and the keys b_id and com_code are sent exactly as written; the Java
     * method name plays no part in the request.
     */
    @GET("/api/RdCusReport/RodeQustion")
    @Headers({URL_118})
    Call<ResponseBody> RoadQeustion(@Query("b_id") String b_id, @Query("com_code") String com_code);

    /**
     * Eight string keys sent on a GET. The two picture URLs are percent-encoded, so their own '?'
     * and '&' characters stay inside the values instead of splitting the outer query. lng and lat
     * are strings, so the caller decides their formatting.
     */
    @GET("/api/apiForApp/Addjgxcjl")
    @Headers({URL_118})
    Call<ResponseBody> Addjgxcjl(@Query("R_id") String R_id,
                                 @Query("R_name") String R_name,
                                 @Query("lng") String lng,
                                 @Query("lat") String lat,
                                 @Query("remark") String remark,
                                 @Query("picurl") String picurl,
                                 @Query("Fpicurl") String Fpicurl,
                                 @Query("comCode") String comCode);

    /**
     * Two keys, C_Code then rid. Casing varies across endpoints, so each key must be copied
     * exactly from its annotation when adding new calls.
     */
    @GET("/Api/ApiForApp/GetYHGSXX")
    @Headers({URL_118})
    Call<ResponseBody> GetYHGSXX(
            @Query("C_Code") String c_Code,
            @Query("rid") String rid);

    /**
     * Both ids are strings, so a caller holding a number converts it first. An empty string is
     * still sent as Rid=, whereas null drops the key.
     */
    @GET("/api/apiForApp/GetZhuangHaoList")
    @Headers({URL_118})
    Call<ResponseBody> GetZhuangHaoList(@Query("C_Code") String C_Code,
                                        @Query("Rid") String Rid);

    @GET("/Api/ApiForApp/GetDetail")
    @Headers({URL_118})
    Call<ResponseBody> GetDetail(@Query("C_Code") String C_Code, @Query("A_Id") String A_Id);

    /**
     * Seven string keys on a GET. FilesString carries whatever the caller packs into one string,
     * and since everything travels in the query, a long value directly lengthens the URL.
     */
    @GET("/Api/ApiForApp/AddMHJLSJ")
    @Headers({URL_118})
    Call<ResponseBody> AddMHJLSJ(@Query("Cu_Id") String Cu_Id,
                                 @Query("Rid") String Rid,
                                 @Query("JL_CId") String JL_CId,
                                 @Query("Remark") String Remark,
                                 @Query("Location") String Location,
                                 @Query("LocationRemark") String LocationRemark,
                                 @Query("FilesString") String FilesString);
    /**
     * Takes C_Code and R_Id as strings; compare GetLZZFType, which takes no arguments.
     */
    @GET("/Api/ApiForApp/GetWFType")
    @Headers({URL_118})
    Call<ResponseBody> GetWFType(@Query("C_Code") String C_Code,
                                 @Query("R_Id") String R_Id);

    @Headers({URL_118})
    @GET("/Api/ApiForApp/CancelAss")
    Call<ResponseBody> CancelAss(
            @Query("CompanyId") String CompanyId,
            @Query("UserId") String UserId,
            @Query("TaskId") String TaskId,
            @Query("Remark") String Remark);

    /**
     * Body-only POST. A null body is rejected by Retrofit with IllegalArgumentException before any
     * request is made.
     */
    @POST("/Api/ApiForApp/AddWFXX")
    @Headers({URL_118})
    Call<ResponseBody> AddWFXX(@Body RequestBody body);


    /**
     * The Java name AddLZZF and the path AddLZJTP differ, so when matching this call to server
     * logs, read the path, not the method name.
     */
    @POST("/Api/ApiForApp/AddLZJTP")
    @Headers({URL_118})
    Call<ResponseBody> AddLZZF(@Body RequestBody body);

    /**
     * Five string filters. datetime is passed as text, so its format is whatever the caller
     * builds.
     */
    @GET("/Api/ApiForApp/GetPanosList")
    @Headers({URL_118})
    Call<ResponseBody> GetPanosList(
            @Query("Cu_Id") String Cu_Id,
            @Query("Cu_Type") String Cu_Type,
            @Query("companyid") String companyid,
            @Query("RoadName") String RoadName,
            @Query("datetime") String datetime);

    /**
     * Overloaded with the no-argument GetQuestionList, which calls /Api/Report/GetQuestionList
     * instead. Passing an int picks this /Api/ApiForApp path, so a call site that drops the
     * argument silently switches endpoints.
     */
    @GET("/Api/ApiForApp/GetQuestionList")
    @Headers({URL_118})
    Call<ResponseBody> GetQuestionList(@Query("ParentId") int ParentId);


    /**
     * Another path without a leading slash, so it resolves under the base URL's directory, not the
     * host root.
     */
    @POST("Api/ApiForApp/SubmitTrackPoint")
    @Headers({URL_118})
    Call<ResponseBody> SubmitTrackPoint(@Body RequestBody body);

    //巡查接口。
    @GET("/Api/ApiForApp/GetRoadPatrolForDetail")
    @Headers({URL_118})
    Call<ResponseBody> GetRoadPatrolForDetail(@Query("Rid") String Rid, @Query("Cu_Id") String Cu_Id, @Query("Cu_Type") String Cu_Type);


    /**
     * IndexPage and PageSize are strings here. Unlike the int-paged methods, they can be null and
     * then vanish from the query, leaving paging to the server's defaults.
     */
    @GET("/RoadMasterApp/GetWxReportNew")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> GetWxReport(
            @Query("C_Code") String C_Code,
            @Query("RoadMaster") String RoadMaster,
            @Query("BelongsArea") String BelongsArea,
            @Query("BelongsZhen") String BelongsZhen,
            @Query("Cu_Userid") String Cu_Userid,
            @Query("status") String status,
            @Query("rid") String rid,
            @Query("type") String type,
            @Query("IndexPage") String IndexPage,
            @Query("PageSize") String PageSize,
            @Query("T_Id") String T_Id
    );

    /**
     * Takes the same filters as GetWxReport minus the two paging keys, so the same filter values
     * can be handed to both the list call and the count call.
     */
    @GET("/RoadMasterApp/GetWxReportCountNew")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> GetWxReportCount(
            @Query("C_Code") String C_Code,
            @Query("RoadMaster") String RoadMaster,
            @Query("BelongsArea") String BelongsArea,
            @Query("BelongsZhen") String BelongsZhen,
            @Query("Cu_Userid") String Cu_Userid,
            @Query("status") String status,
            @Query("rid") String rid,
            @Query("type") String type,
            @Query("T_Id") String T_Id
    );

    /**
     * Apart from IndexPage and PageSize, this paged list has the same filter keys as
     * GetLZDCZCount, so both can be fed one set of filters.
     */
    @GET("/RoadMasterApp/GetLZDCZListNew")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> GetLZDCZList(
            @Query("C_Code") String C_Code,
            @Query("RoadMaster") String RoadMaster,
            @Query("Cu_Userid") String Cu_Userid,
            @Query("BelongsZhen") String BelongsZhen,
            @Query("status") String status,
            @Query("rid") String rid,
            @Query("type") String type,
            @Query("IndexPage") String IndexPage,
            @Query("PageSize") String PageSize,
            @Query("source") String source,
            @Query("qtype") String qtype,
            @Query("T_Id") String T_Id
    );

    /**
     * Sends AB_Id and AB_Dtype with C_Code; UpdateLZdetail below also sends AB_Id.
     */
    @GET("/RoadMasterApp/GetLZDetailNew")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> GetLZDetail(
            @Query("C_Code") String C_Code,
            @Query("AB_Id") String AB_Id,
            @Query("AB_Dtype") String AB_Dtype
    );

    /**
     * First of four /RoadMasterApp ...New calls under URL_ZHLZ that take only C_Code and zhen.
     */
    @GET("/RoadMasterApp/GetALLLZSBCZNew")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> GetALLLZSBCZ(
            @Query("C_Code") String C_Code,
            @Query("zhen") String zhen
    );

    /**
     * Same keys and a similar path name as GetALLLZSBCZ, but under /api/RoadMaster with URL_DLYS,
     * so the two requests reach different paths.
     */
    @GET("/api/RoadMaster/GetALLLZSBCZ")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAllDtypeczqk(
            @Query("C_Code") String C_Code,
            @Query("zhen") String zhen
    );

    /**
     * Takes the same C_Code and zhen pair as GetALLLZSBCZ on its own summary path.
     */
    @GET("/RoadMasterApp/GetAllLZSBFLHZNew")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> GetAllLZSBFLHZ(
            @Query("C_Code") String C_Code,
            @Query("zhen") String zhen
    );

    @GET("/RoadMasterApp/GetAllLZSBWTNew")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> GetAllLZSBWT(
            @Query("C_Code") String C_Code,
            @Query("zhen") String zhen
    );

    @GET("/RoadMasterApp/GetALLLZSBFLNew")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> GetALLLZSBFL(
            @Query("C_Code") String C_Code,
            @Query("zhen") String zhen
    );

    /**
     * Sends comcode and C_Name. A null C_Name is omitted, so one method serves both filtered and
     * unfiltered calls.
     */
    @GET("/api/NewHome/GetAppRodeList")
    @Headers({URL_118})
    Call<ResponseBody> GetAppRodeList(
            @Query("comcode") String comcode,
            @Query("C_Name") String C_Name
    );

    /**
     * Same three values as GetRodeLocation, on a /api/NewHome path.
     */
    @GET("/api/NewHome/GetAppRodeLocationList")
    @Headers({URL_118})
    Call<ResponseBody> GetAppRodeLocationList(
            @Query("comcode") String comcode,
            @Query("rid") String rid,
            @Query("type") String type
    );

    /**
     * Same keys as GetLZDCZList without IndexPage and PageSize; each null string is dropped from
     * the query.
     */
    @GET("/RoadMasterApp/GetLZDCZCountNew")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> GetLZDCZCount(
            @Query("C_Code") String C_Code,
            @Query("RoadMaster") String RoadMaster,
            @Query("Cu_Userid") String Cu_Userid,
            @Query("BelongsZhen") String BelongsZhen,
            @Query("status") String status,
            @Query("rid") String rid,
            @Query("type") String type,
            @Query("source") String source,
            @Query("qtype") String qtype,
            @Query("T_Id") String T_Id
    );

    /**
     * The Java name differs from the path AddRmAssignment. Seventeen string keys travel on a GET,
     * and the key LoacationRemark must stay spelled as written, because the annotation text is the
     * key the server receives. Lng and Lat are strings, so their formatting is up to the caller.
     */
    @GET("/RoadMasterApp/AddRmAssignment")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> AddWxToYh(
            @Query("C_Code") String C_Code,
            @Query("RoadMaster") String RoadMaster,
            @Query("Cu_Userid") String Cu_Userid,
            @Query("A_id") String A_id,
            @Query("Title") String Title,
            @Query("Remark") String Remark,
            @Query("qtype") String qtype,
            @Query("rid") String rid,
            @Query("picurl") String picurl,
            @Query("yqtime") String yqtime,
            @Query("LoacationRemark") String LoacationRemark,
            @Query("QuestionStatus") String QuestionStatus,
            @Query("Lng") String Lng,
            @Query("Lat") String Lat,
            @Query("IsWarm") String IsWarm,
            @Query("dtype") String dtype,
            @Query("operateType") String operateType
    );

    /**
     * Counterpart of GetXunChaTrackReport under URL_ZHLZ; the keys here are C_Code and P_Id.
     */
    @Headers({URL_ZHLZ})
    @GET("/RoadMasterApp/GetXunChaTrackReportNew")
    Call<ResponseBody> GetXunChaTrackReportNew(
            @Query("C_Code") String C_Code,
            @Query("P_Id") String P_Id
    );

    /**
     * Same two keys as GetXunChaTrackReportNew, on the detail-info path.
     */
    @Headers({URL_ZHLZ})
    @GET("/RoadMasterApp/GetXunchaDetialInfoNew")
    Call<ResponseBody> GetXunchaDetialInfoNew(
            @Query("C_Code") String C_Code,
            @Query("P_Id") String P_Id
    );

    /**
     * PageIndex and PageSize are sent as strings, so the caller formats them; DateTime is free
     * text.
     */
    @Headers({URL_ZHLZ})
    @GET("/RoadMasterApp/GetXunchaDetialListNew")
    Call<ResponseBody> GetXunchaDetialListNew(
            @Query("C_Code") String C_Code,
            @Query("UserId") String UserId,
            @Query("PageIndex") String PageIndex,
            @Query("PageSize") String PageSize,
            @Query("DateTime") String DateTime
    );

    /**
     * SearchType, DateStr and Week are all strings here. GetUserPatrolReportBySearch under
     * URL_DLYS takes SearchType and Week as ints, and a CompanyId instead of C_Code.
     */
    @Headers({URL_ZHLZ})
    @GET("/RoadMasterApp/GetUserPatrolReportBySearchNew")
    Call<ResponseBody> GetUserPatrolReportBySearchNew(
            @Query("C_Code") String C_Code,
            @Query("UserId") String UserId,
            @Query("SearchType") String SearchType,
            @Query("DateStr") String DateStr,
            @Query("Week") String Week
    );

    /**
     * String-keyed counterpart of GetUserPatrolReportByCompany; it adds C_Code and zhenId where
     * that method takes an int CompanyId.
     */
    @Headers({URL_ZHLZ})
    @GET("/RoadMasterApp/GetUserPatrolReportByCompanyNew")
    Call<ResponseBody> GetUserPatrolReportByCompanyNew(
            @Query("C_Code") String C_Code,
            @Query("zhenId") String zhenId,
            @Query("UserId") String UserId,
            @Query("DateTime") String DateTime
    );
    /**
     * The Java name differs from the path GetLzPatrolbyzhenNew. GetLzPatrolbyzhen under URL_DLYS
     * sends zhen where this method sends zhenId.
     */
    @Headers({URL_ZHLZ})
    @GET("/RoadMasterApp/GetLzPatrolbyzhenNew")
    Call<ResponseBody> GetLzRoadConditionDetection(
            @Query("C_Code") String C_Code,
            @Query("month") String month,
            @Query("zhenId") String zhenId
    );

    //删除&更新日常
    @GET("/RoadMasterApp/UpdateLZdetailNew")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> UpdateLZdetail(
            @Query("C_Code") String C_Code,
            @Query("AB_Id") String AB_Id,
            @Query("Cu_userid") String Cu_userid,
            @Query("Dimage") String Dimage,
            @Query("AB_Suser") String AB_Suser
    );

    /**
     * Sends Le_Id, Cu_Id and C_Code as strings. CDLZZF above addresses a record by Le_ID, spelled
     * with a capital D, so the two keys are not the same text.
     */
    @GET("/Api/ApiForApp/GetWfInfo")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetWfInfo(
            @Query("Le_Id") String Le_Id,
            @Query("Cu_Id") String Cu_Id,
            @Query("C_Code") String C_Code
    );

    /**
     * No query keys: despite the ByRid in its name, every value has to be written into the body by
     * the caller.
     */
    @POST("/api/JPSF/GetRoadMasterInfoByRid")
    @Headers({URL_JPSFL})
    Call<ResponseBody> GetRoadMasterInfoByRid(@Body RequestBody body);


    /**
     * Lat precedes Lng here, the reverse of the other coordinate pairs in this interface. Both are
     * strings, so positional arguments swapped by mistake still compile.
     */
    @GET("/Api/ApiForApp/GetBridge")
    @Headers({URL_118})
    Call<ResponseBody> GetBridge(
            @Query("C_Code") String C_Code,
            @Query("Cu_Id") String Cu_Id,
            @Query("Lat") String Lat,
            @Query("Lng") String Lng,
            @Query("Br_Name") String Br_Name
    );

    /**
     * Single-key GET; GetLYHJListBybelongs takes the same C_Code plus a zhen value.
     */
    @GET("/Api/RoadMaster/GetLYHJBelongs")
    @Headers({URL_118})
    Call<ResponseBody> GetLYHJBelongs(
            @Query("C_Code") String C_Code
    );

    @GET("/Api/RoadMaster/GetLYHJListBybelongs")
    @Headers({URL_118})
    Call<ResponseBody> GetLYHJListBybelongs(
            @Query("C_Code") String C_Code,
            @Query("zhen") String zhen
    );

    //    先获取到各个乡镇。
    @GET("/api/RoadMaster/GetZhenLSL")
    @Headers({URL_118})
    Call<ResponseBody> GetZhenLSL(@Query("Code") String Code);

    /**
     * The key is C_Code, whereas GetZhenLSL and GetRoadMasterLSL send Code.
     */
    @GET("/api/RoadMaster/GetZhenBhByCode")
    @Headers({URL_118})
    Call<ResponseBody> GetZhenBhByCode(@Query("C_Code") String C_Code);

    /**
     * Sends Code plus Zhen, both capitalised as written; a null Zhen is dropped from the query.
     */
    @GET("/api/RoadMaster/GetRoadMasterLSL")
    @Headers({URL_118})
    Call<ResponseBody> GetRoadMasterLSL(
            @Query("Code") String Code,
            @Query("Zhen") String Zhen
    );

    @Headers({URL_118})
    @GET("/api/apiForApp/GetJkCamera")
    Call<ResponseBody> GetJkCamera(@Query("C_Code") String C_Code,
                                   @Query("Rid") String Rid);

    /**
     * Three strings, C_Code, Cu_CompanyId and Cu_Userid, each sent only when non-null.
     */
    @Headers({URL_118})
    @GET("/Api/ApiForApp/GetlzzfRoad")
    Call<ResponseBody> GetlzzfRoad(@Query("C_Code") String C_Code,
                                   @Query("Cu_CompanyId") String Cu_CompanyId,
                                   @Query("Cu_Userid") String Cu_Userid);


    /**
     * Sends E_Id together with C_Code and Cu_Userid. PZLZZF sends an id under the key E_id with a
     * lower-case d, so the keys differ in case.
     */
    @Headers({URL_118})
    @GET("/Api/ApiForApp/GetLZZFDetailByEid")
    Call<ResponseBody> GetLZZFDetailByEid(
            @Query("C_Code") String C_Code,
            @Query("Cu_Userid") String Cu_Userid,
            @Query("E_Id") String E_Id);


    /**
     * Mixes string filters with int paging. PageIndex and PageSize are always present, while any
     * null filter such as Stime or E_Status is dropped.
     */
    @Headers({URL_118})
    @GET("/Api/ApiForApp/GetLZZFList")
    Call<ResponseBody> GetLZZFList(
            @Query("C_Code") String C_Code,
            @Query("Cu_Userid") String Cu_Userid,
            @Query("Cu_Type") String Cu_Type,
            @Query("EType") String EType,
            @Query("Rid") String Rid,
            @Query("Stime") String Stime,
            @Query("Etime") String Etime,
            @Query("E_Status") String E_Status,
            @Query("PageIndex") int PageIndex,
            @Query("PageSize") int PageSize);

    /**
     * No parameters; GetLZCZuserList and GetQLBJ have the same empty shape.
     */
    @Headers({URL_118})
    @GET("/Api/ApiForApp/GetAllEVENTROAD")
    Call<ResponseBody> GetAllEVENTROAD();

    /**
     * Eight string keys on a GET; each value is percent-encoded into the query.
     */
    @Headers({URL_118})
    @GET("/Api/ApiForApp/FbLZZF")
    Call<ResponseBody> FbLZZF(
            @Query("Le_Id") String Le_Id,
            @Query("Le_Lxr") String Le_Lxr,
            @Query("Le_Lxdh") String Le_Lxdh,
            @Query("Le_CBDW") String Le_CBDW,
            @Query("C_Code") String C_Code,
            @Query("ZFDW") String ZFDW,
            @Query("YHDW") String YHDW,
            @Query("YHDWtel") String YHDWtel);


    @Headers({URL_118})
    @GET("/Api/ApiForApp/GetLZZFDW")
    Call<ResponseBody> GetLZZFDW(
            @Query("C_Code") String C_Code,
            @Query("rid") String rid);


    @Headers({URL_118})
    @GET("/Api/ApiForApp/GetLZCZuserList")
    Call<ResponseBody> GetLZCZuserList();


    /**
     * Eight keys, including E_SDTime and ToUserid. E_Comments is free text and is percent-encoded,
     * so spaces and '&' stay inside the value.
     */
    @Headers({URL_118})
    @GET("/Api/ApiForApp/PZLZZF")
    Call<ResponseBody> PZLZZF(
            @Query("C_Code") String C_Code,
            @Query("Cu_userid") String Cu_userid,
            @Query("Cu_Type") String Cu_Type,
            @Query("E_id") String E_id,
            @Query("E_Comments") String E_Comments,
            @Query("E_Urgency") String E_Urgency,
            @Query("E_SDTime") String E_SDTime,
            @Query("ToUserid") String ToUserid);


    //获取路政执法人员信息
    @Headers({URL_118})
    @GET("/Api/ApiForApp/GetLZZFUser")
    Call<ResponseBody> GetLZZFUser(
            @Query("C_Code") String C_Code);

    /**
     * Cu_Userid and DCu_Userid are separate keys. Because both are strings, swapping the two
     * arguments still compiles, so call sites must follow the declared order.
     */
    @Headers({URL_118})
    @GET("/Api/ApiForApp/ApproveUserInfo")
    Call<ResponseBody> ApproveUserInfo(
            @Query("Cu_Userid") String Cu_Userid,
            @Query("DCu_Userid") String DCu_Userid,
            @Query("Cu_CompanyId") String Cu_CompanyId,
            @Query("C_Code") String C_Code,
            @Query("Cu_Type") String Cu_Type);

    /**
     * First of the /api/LargeScreen calls. GetBHLXSJ and GetRoadCount share its C_Code, rtype and
     * Rbelongs keys, and GetBHLXSJ adds atype.
     */
    @Headers({URL_118})
    @GET("/api/LargeScreen/GetBHZB")
    Call<ResponseBody> GetBHZB(@Query("C_Code") String C_Code, @Query("rtype") String rtype, @Query("Rbelongs") String Rbelongs);

    /**
     * Month is a string. GetBHDZX sends the same first five keys but ends with Year instead of
     * Month.
     */
    @Headers({URL_118})
    @GET("/Api/ApiForApp/GetBHPCI")
    Call<ResponseBody> GetBHPCI(@Query("C_Code") String C_Code, @Query("Cu_id") String Cu_id, @Query("Cu_Type") String Cu_Type, @Query("Belongs") String Belongs,
                                @Query("Cu_Companyid") String Cu_Companyid, @Query("Month") String Month);

    @Headers({URL_118})
    @GET("/api/LargeScreen/GetBHLXSJ")
    Call<ResponseBody> GetBHLXSJ(@Query("C_Code") String C_Code, @Query("rtype") String rtype, @Query("Rbelongs") String Rbelongs, @Query("atype") String atype);

    @Headers({URL_118})
    @GET("/api/LargeScreen/GetRoadCount")
    Call<ResponseBody> GetRoadCount(@Query("C_Code") String C_Code, @Query("rtype") String rtype, @Query("Rbelongs") String rbelongs);

    /**
     * rtype, DateType and time are strings, so their format is set entirely by the caller.
     */
    @Headers({URL_118})
    @GET("/api/apiForApp/GetReport")
    Call<ResponseBody> GetReport(@Query("C_Code") String C_Code, @Query("rtype") String rtype, @Query("DateType") String DateType, @Query("time") String time);

    /**
     * Five strings. Cu_Type comes first here, so the argument order differs from most methods,
     * which start with C_Code.
     */
    @Headers({URL_118})
    @GET("/api/apiForApp/ResultModel")
    Call<ResponseBody> ResultModel(@Query("Cu_Type") String Cu_Type, @Query("C_Code") String C_Code, @Query("Cu_Userid") String Cu_Userid, @Query("Month") String Month, @Query("Cu_companyId") String Cu_companyId);

    @Headers({URL_118})
    @GET("/api/apiForApp/GetRoadSSCount")
    Call<ResponseBody> GetRoadSSCount(@Query("C_Code") String C_Code, @Query("Rid") String Rid);

    /**
     * Same three keys as GetRoadPatrolForDetail and GetPersonPatrolByRid, each on its own path.
     */
    @Headers({URL_118})
    @GET("/Api/ApiForApp/GetTaskByRid")
    Call<ResponseBody> GetTaskByRid(@Query("Rid") String Rid, @Query("Cu_Id") String Cu_Id, @Query("Cu_Type") String Cu_Type);

    @Headers({URL_118})
    @GET("/api/apiForApp/GetQLBJ")
    Call<ResponseBody> GetQLBJ();

    /**
     * The Java parameter rid is sent under the key Rid.
     */
    @Headers({URL_118})
    @GET("/api/apiForApp/GetSignsList")
    Call<ResponseBody> GetSignsList(@Query("C_Code") String C_Code, @Query("Rid") String rid);

    /**
     * Four strings; a null Le_Status removes that key, leaving the other three.
     */
    @Headers({URL_118})
    @GET("/Api/ApiForApp/GetWfList")
    Call<ResponseBody> GetWfList(@Query("Le_Type") String Le_Type, @Query("Le_Rid") String Le_Rid, @Query("C_Code") String C_Code, @Query("Le_Status") String Le_Status);

    /**
     * Body-only POST; Retrofit contributes only the url_name header.
     */
    @Headers({URL_118})
    @POST("/Api/ApiForApp/WCLZZF")
    Call<ResponseBody> WCLZZF(@Body RequestBody body);


    /**
     * Six strings, including stime and etime as text. Any left null are dropped, so the server
     * receives only the filters the caller set.
     */
    @GET("/Api/ApiForApp/GetAssignmentCZL")
    @Headers({URL_118})
    Call<ResponseBody> GetAssignmentCZL(@Query("Cu_Userid") String Cu_Userid,
                                        @Query("Cu_CompanyId") String Cu_CompanyId,
                                        @Query("Type") String Type,
                                        @Query("yhcompanyid") String yhcompanyid,
                                        @Query("stime") String stime,
                                        @Query("etime") String etime);

    @Headers({URL_118})
    @GET("/api/RoadMaster/GetAssbysource")
    Call<ResponseBody> GetAssbysource(@Query("C_Code") String C_Code);


    @GET("/api/apiForApp/GetQuiltybatch")
    @Headers({URL_118})
    Call<ResponseBody> GetQuiltybatch(@Query("C_Code") String C_Code,
                                      @Query("R_Id") String R_Id);

    /**
     * Six keys. Passing null for R_Belongs, R_Type or R_Name leaves that key out of the URL.
     */
    @GET("/Api/ApiForApp/GetALlRoadInfo")
    @Headers({URL_118})
    Call<ResponseBody> GetALlRoadInfo(
            @Query("C_Code") String C_Code,
            @Query("Cu_Id") String Cu_Id,
            @Query("Cu_Type") String Cu_Type,
            @Query("R_Belongs") String R_Belongs,
            @Query("R_Type") String R_Type,
            @Query("R_Name") String R_Name
    );

    /**
     * Sends Cu_Id, Cu_Type and a lower-case companyid, tagged URL_DLYS rather than URL_118; both
     * constants hold the same text.
     */
    @GET("/Api/ApiForApp/GetAerialVideo")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAerialVideo(@Query("Cu_Id") String Cu_Id,
                                      @Query("Cu_Type") String Cu_Type,
                                      @Query("companyid") String companyid);

    /**
     * No-argument overload on /Api/Report; GetQuestionList(int) is the /Api/ApiForApp variant.
     */
    @GET("/Api/Report/GetQuestionList")
    @Headers({URL_118})
    Call<ResponseBody> GetQuestionList();

    @GET("/Api/ApiForApp/GetQJVideo")
    @Headers({URL_118})
    Call<ResponseBody> GetQJVideo(@Query("C_Code") String C_Code,@Query("Rid") String Rid);

    /**
     * The Java name CzImg does not appear in the request; the path is DealShotImg, with keys
     * C_Code, Rs_Id and zt.
     */
    @GET("/api/apiForApp/DealShotImg")
    @Headers({URL_DLYS})
    Call<ResponseBody> CzImg(@Query("C_Code") String C_Code,
                             @Query("Rs_Id") String Rs_Id,
                             @Query("zt") String zt);

    /**
     * key is declared as Object. Retrofit turns it into text with its string converter (toString()
     * by default), so any object whose toString gives the expected text works, and null drops the
     * key. pagesize and pageindex are strings, so they too can be omitted.
     */
    @GET("/App/Service/GckNewPic.asmx/PhoyoBox")
    @Headers({URL_CAROL})
    Call<ResponseBody> getPhoyoBox(@Query("xmcode") String xmcode,
                                   @Query("qycode") String qycode,
                                   @Query("lx") String lx,
                                   @Query("sj") String sj,
                                   @Query("pagesize") String pagesize,
                                   @Query("pageindex") String pageindex,
                                   @Query("key") Object key);

    /**
     * Same three keys as getXMQYVplist, but on the GckService.asmx path; key again passes through
     * the string converter, and null drops it.
     */
    @GET("/App/Service/GckService.asmx/xmqy1ysy")
    @Headers({URL_CAROL})
    Call<ResponseBody> getXMQYlist(@Query("userid") String userid,
                                   @Query("xmid") String xmid,
                                   @Query("key") Object key);

    /**
     * GckNewPic.asmx counterpart of getXMQYlist, with the same userid, xmid and key.
     */
    @GET("/App/Service/GckNewPic.asmx/xmqyysynew")
    @Headers({URL_CAROL})
    Call<ResponseBody> getXMQYVplist(@Query("userid") String userid,
                                     @Query("xmid") String xmid,
                                     @Query("key") Object key);

    /**
     * Tel is sent under the key Tel with a capital T, while getFindPwdChkTel uses a lower-case
     * tel.
     */
    @GET("/App/Service/GckService.asmx/RegGetCode")
    @Headers({URL_CAROL})
    Call<ResponseBody> getReggetcode(@Query("Tel") String tel,
                                     @Query("key") Object key);

    /**
     * Five keys, ID, Tel, name, pwd and key, in that order; all but key are declared as strings.
     */
    @GET("/App/Service/GckService.asmx/Register")
    @Headers({URL_CAROL})
    Call<ResponseBody> getRegister(@Query("ID") String ID,
                                   @Query("Tel") String tel,
                                   @Query("name") String name,
                                   @Query("pwd") String pwd,
                                   @Query("key") Object key);


    @GET("/App/Service/GckService.asmx/FindPwdChkTel")
    @Headers({URL_CAROL})
    Call<ResponseBody> getFindPwdChkTel(@Query("tel") String tel,
                                        @Query("key") Object key);

    @GET("/App/Service/GckService.asmx/FindPwdUp")
    @Headers({URL_CAROL})
    Call<ResponseBody> getFindPwdUp(@Query("ID") String ID,
                                    @Query("pwd") String pwd,
                                    @Query("key") Object key);

    /**
     * Absolute path, but unlike the other GckService.asmx methods it has no url_name header, so
     * the request reaches the base URL's host with no group marker. UserID is an int and so is
     * always sent.
     */
    @GET("/App/Service/GckService.asmx/GetUserInfo")
    Call<ResponseBody> getinfo(@Query("UserID") int UserID,
                               @Query("key") Object key);

    /**
     * Thirteen string keys, ending with pageindex and pagesize in lower case. Null filters such as
     * zhen or Br_Name drop out of the query.
     */
    @GET("/Api/ApiForApp/GetBridgePatrolList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetBridgePatrolList(@Query("C_Code") String C_Code,
                                           @Query("Cu_Id") String Cu_Id,
                                           @Query("Cu_Type") String Cu_Type,
                                           @Query("Cu_Isadmin") String Cu_Isadmin,
                                           @Query("Cu_CompanyId") String Cu_CompanyId,
                                           @Query("Stime") String Stime,
                                           @Query("Etime") String Etime,
                                           @Query("zhen") String zhen,
                                           @Query("yhcompany") String yhcompany,
                                           @Query("Br_Name") String Br_Name,
                                           @Query("R_id") String R_id,
                                           @Query("pageindex") String pageindex,
                                           @Query("pagesize") String pagesize);

    /**
     * Single key Uid under /Api/Report.
     */
    @GET("/Api/Report/GetBelongByUserId")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetBelongByUserId(@Query("Uid") String Uid);

    /**
     * The only method on /OpenInterface; its key is camel-cased as comCode.
     */
    @GET("/OpenInterface/GetCopyUnitInfo")
    @Headers({URL_ZHLZ})
    Call<ResponseBody> GetCopyUnitInfo(@Query("comCode") String comCode);


    @GET("/App/Service/GckService.asmx/GetBjxPrj")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetBjxPrj(
            @Query("userid") String userid
    );


    /*
       项目信息
        */
    @GET("/App/Service/GckService.asmx/GetProject")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetProject(
            @Query("prjid") String prjid,
            @Query("key") Object key
    );


    /**
     * Sends userid and Qymc; a null Qymc is dropped rather than sent empty.
     */
    @GET("/App/Service/GckService.asmx/CreateCompany")
    @Headers({URL_CAROL})
    Call<ResponseBody> CreateCompany(@Query("userid") String userid,
                                     @Query("Qymc") String Qymc);

    @GET("/App/Service/GckService.asmx/GetMyAllProject")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetMyAllProject(
            @Query("userid") String userid,
            @Query("lx") String lx
    );

    /**
     * key is a String here, while most GckService.asmx methods declare it as Object; both end up
     * as text in the query.
     */
    @GET("/App/Service/GckService.asmx/GetUserDetail")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetUserDetail(
            @Query("userid") String userid,
            @Query("key") String key
    );

    @GET("/App/Service/GckService.asmx/GetProjectQXByUserid")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetProjectQXByUserid(
            @Query("userid") String userid,
            @Query("prjid") String prjid
    );

    //    完善项目信息
    @GET("/App/Service/GckService.asmx/AddProject")
    @Headers({URL_CAROL})
    Call<ResponseBody> AddProject(
            @Query("userid") String userid,
            @Query("qyid") String qyid,
            @Query("PrjName") String PrjName,
            @Query("PrjNr") String PrjNr,
            @Query("PrjType") String PrjType,
            @Query("key") Object key
    );

    @GET("/App/Service/GckService.asmx/GetPrjOrcmpNameBycode")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetPrjOrcmpNameBycode(
            @Query("code") String code
    );

    /**
     * Sends prjcode and userid. GetPrjOrcmpNameBycode above sends its code under the key code
     * instead.
     */
    @GET("/App/Service/GckService.asmx/JoinPrjOrCmpBycode")
    @Headers({URL_CAROL})
    Call<ResponseBody> JoinPrjOrCmpBycode(
            @Query("prjcode") String prjcode,
            @Query("userid") String userid
    );

    /**
     * Three string keys: prjid, zzjgid and qx.
     */
    @GET("/App/Service/GckService.asmx/SetProZzjgQx")
    @Headers({URL_CAROL})
    Call<ResponseBody> SetProZzjgQx(
            @Query("prjid") String prjid,
            @Query("zzjgid") String zzjgid,
            @Query("qx") String qx
    );

    @GET("/App/Service/GckService.asmx/Adduser")
    @Headers({URL_CAROL})
    Call<ResponseBody> getAdduser(
            @Query("Tel") String Tel,
            @Query("key") Object key
    );


    /**
     * Capitalised Prjid and Userid sit beside a lower-case zzjgid, so each key must be copied
     * exactly from the annotation.
     */
    @GET("/App/Service/GckService.asmx/DelProzzjguser")
    @Headers({URL_CAROL})
    Call<ResponseBody> DelProzzjguser(
            @Query("Prjid") String prjid,
            @Query("zzjgid") String zzjgid,
            @Query("Userid") String Userid
    );

    /**
     * The key Prjcode is capitalised, even though the Java parameter is prjcode.
     */
    @GET("/App/Service/GckService.asmx/ProjectAddZzJg")
    @Headers({URL_CAROL})
    Call<ResponseBody> ProjectAddZzJg(
            @Query("Prjid") String Prjid,
            @Query("Prjcode") String prjcode,
            @Query("zzjgname") String zzjgname,
            @Query("key") Object key
    );

    @GET("/App/Service/GckService.asmx/ProSetZzjg")
    @Headers({URL_CAROL})
    Call<ResponseBody> ProSetZzjg(
            @Query("Prjid") String prjid,
            @Query("Prjcode") String prjcode,
            @Query("Userid") String userid,
            @Query("Zzid") String zzid,
            @Query("key") Object key
    );

    @GET("/App/Service/GckService.asmx/Delzzjg")
    @Headers({URL_CAROL})
    Call<ResponseBody> Delzzjg(
            @Query("Prjid") String prjid,
            @Query("zzjgid") String zzjgid
    );

    /**
     * Shares Prjid and zzjgid with Delzzjg above, and adds zzjgName.
     */
    @GET("/App/Service/GckService.asmx/UpProjectzzjg")
    @Headers({URL_CAROL})
    Call<ResponseBody> UpProjectzzjg(
            @Query("Prjid") String prjid,
            @Query("zzjgid") String zzjgid,
            @Query("zzjgName") String zzjgName
    );

    @GET("/App/Service/GckService.asmx/DelTaskImgs")
    @Headers({URL_CAROL})
    Call<ResponseBody> DelTaskImgs(
            @Query("taskid") String taskid,
            @Query("imgurl") String imgurl
    );

    /**
     * Only the tel key. The path is under GckNewPic.asmx, not GckService.asmx.
     */
    @GET("/App/Service/GckNewPic.asmx/ChkTel")
    @Headers({URL_CAROL})
    Call<ResponseBody> ChkTel(
            @Query("tel") String tel
    );

    @GET("/App/Service/GckService.asmx/UpPwd")
    @Headers({URL_CAROL})
    Call<ResponseBody> UpPwd(
            @Query("userid") String userid,
            @Query("pwd") String pwd,
            @Query("npwd") String npwd
    );

    @GET("/App/Service/GckService.asmx/GetXMQYByCode")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetXMQYByCode(
            @Query("xmcode") String xmcode
    );


    @GET("/App/Service/GckService.asmx/UpcsJblx")
    @Headers({URL_CAROL})
    Call<ResponseBody> UpcsJblx(
            @Query("jbid") String jbid
    );

    @GET("/App/Service/GckService.asmx/GetJblx")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetJblx(
            @Query("xmid") String xmid,
            @Query("type") String type
    );

    @GET("/App/Service/GckService.asmx/GetMessageIndexList")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetMessageIndexList(
            @Query("userid") String userid
    );

    /**
     * Overloaded: this two-argument version goes to GckService.asmx under URL_CAROL, while the
     * four-argument GetMessageList below goes to /Api/ApiForApp under URL_DLYS.
     */
    @GET("/App/Service/GckService.asmx/GetMessageList")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetMessageList(
            @Query("userid") String userid,
            @Query("type") String type
    );

    @GET("/App/Service/GckService.asmx/GetToken")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetToken(
            @Query("status") String status
    );

    /**
     * Empty parameter list, so the request URL is the path alone on the base host.
     */
    @GET("/App/Service/GckService.asmx/GetGongGao")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetGongGao(
    );

    /**
     * The Java name AddUserActionLog maps to the path AddUserActionLogV2. Cu_Id is the only
     * capitalised key of the five.
     */
    @GET("/App/Service/GckService.asmx/AddUserActionLogV2")
    @Headers({URL_CAROL})
    Call<ResponseBody> AddUserActionLog(
            @Query("uid") String uid,
            @Query("type") String type,
            @Query("remark") String remark,
            @Query("identify") String identify,
            @Query("Cu_Id") String Cu_Id
    );

    @GET("/App/Service/GckService.asmx/GetVideo")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetVideo(
            @Query("Prjid") String Prjid,
            @Query("type") String type
    );

    /**
     * Uses the same xjid key as Upcheck further down.
     */
    @GET("/App/Service/GckService.asmx/UpcheckDelImg")
    @Headers({URL_CAROL})
    Call<ResponseBody> UpcheckDelImg(
            @Query("xjid") String xjid,
            @Query("imgurl") String imgurl
    );


    //登录接口
    @POST("/Api/ApiForApp/LoginForApp")
    @Headers({URL_DLYS})
    Call<ResponseBody> LoginForApp(@Query("Cu_UserName") String Cu_UserName,
                                   @Query("Cu_Pwd") String Cu_Pwd);


    /**
     * Sends C_Id and Cu_Userid; a null C_Id removes that key from the query.
     */
    @GET("/Api/ApiForApp/GetDspYhList")
    @Headers({URL_118})
    Call<ResponseBody> GetDspYhList(@Query("C_Id") String C_Id,
                                    @Query("Cu_Userid") String Cu_Userid);

    @Headers({URL_DLYS})
    @GET("/Api/ApiForApp/GetRType")
    Call<ResponseBody> GetRType(@Query("Cu_Userid") String Cu_Userid, @Query("Cu_CompanyId") String Cu_CompanyId);


    /**
     * Overloads the argument-free GetBHQuestion, which uses /api/apiForApp and URL_118, while this
     * one uses /Api/ApiForApp and URL_DLYS. Both header constants carry the same text, and each
     * path is sent with the letter case written.
     */
    @GET("/Api/ApiForApp/GetBHQuestion")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetBHQuestion(@Query("Qtype") String Qtype);

    @GET("/Api/ApiForApp/GetUserInfoBYCu_id")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetUserInfoBYCu_id(@Query("Cu_Id") String Cu_Id);

    //更新当前项目状态(取消/完成)：
    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/UpdateAssignmentStatus")
    Call<ResponseBody> UpdateAssignmentStatus(@Body RequestBody body);

    /**
     * CompanyId is an int, so it is always sent.
     */
    @GET("/Api/ApiForApp/GetSubordinateUnitsCompanyId")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetSubordinateUnitsCompanyId(@Query("CompanyId") int CompanyId);

    /**
     * Four strings; searchType is the only lower-camel key.
     */
    @GET("/Api/ApiForApp/GetAssignmentBHDB")
    @Headers({URL_118})
    Call<ResponseBody> GetAssignmentBHDB(
            @Query("Type") String Type,
            @Query("Cu_Userid") String Cu_Userid,
            @Query("Cu_CompanyId") String Cu_CompanyId,
            @Query("searchType") String searchType
    );

    /**
     * All id and paging keys are ints and so always present; an AId of 0 is still sent as AId=0.
     * Only QuestionStatus, a string, can be dropped by passing null.
     */
    @GET("/Api/ApiForApp/GetAutoCheckList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAutoCheckList(
            @Query("CompanyId") int CompanyId,
            @Query("QuestionStatus") String QuestionStatus,
            @Query("UnitsCompanyId") int UnitsCompanyId,
            @Query("AId") int AId,
            @Query("PageIndex") int PageIndex,
            @Query("PageSize") int PageSize
    );


    /**
     * Three ints, each always present in the query.
     */
    @GET("/Api/ApiForApp/GetAutoQuestionStaticRoadList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAutoQuestionStaticRoadList(
            @Query("CompanyId") int CompanyId,
            @Query("Rid") int Rid,
            @Query("Tid") int Tid
    );

    /**
     * MonthStr is the only string; the three ints are sent even when 0.
     */
    @GET("/Api/ApiForApp/GetAutoCheckStaticList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAutoCheckStaticList(
            @Query("CompanyId") int CompanyId,
            @Query("MonthStr") String MonthStr,
            @Query("UnitsCompanyId") int UnitsCompanyId,
            @Query("BatchType") int BatchType
    );

    /**
     * Bare relative path with no header, so it resolves under the base URL's directory. It sends
     * twelve string keys, the last two being jgsj and yzwsl.
     */
    @GET("AddCamera")
    Call<ResponseBody> AddCameraFortest(@Query("Prjid") String Prjid, @Query("CameraNo") String CameraNo,
                                        @Query("CameraXLH") String CameraXLH, @Query("CameraSize") String CameraSize,
                                        @Query("YsyXLH") String YsyXLH, @Query("IsLive") String IsLive,
                                        @Query("SimNo") String SimNo, @Query("CameraName") String CameraName,
                                        @Query("Jingdu") String Jingdu, @Query("weidu") String weidu,
                                        @Query("jgsj") String jgsj, @Query("yzwsl") String yzwsl);

    /**
     * Full path under GckToGuanZhuDian.asmx, with five keys from userid to yzdname.
     */
    @GET("/App/Service/GckToGuanZhuDian.asmx/AddGzdForApp")
    @Headers({URL_CAROL})
    Call<ResponseBody> AddGzdForApp(@Query("userid") String userid, @Query("prjid") String prjid, @Query("camid") String camid,
                                    @Query("camxlh") String camxlh, @Query("yzdname") String yzdname);

    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/AddHelp")
    Call<ResponseBody> AddHelp(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/AddJPSFRoadFile")
    Call<ResponseBody> AddJPSFRoadFile(@Body RequestBody body);

    /**
     * Bare relative GET like AddCameraFortest, with the two keys prjid and CameraId.
     */
    @GET("AddPrjCamerayzw")
    Call<ResponseBody> AddPrjCamerayzw(@Query("prjid") String prjid, @Query("CameraId") String CameraId);

    /**
     * Overload of the query-based AddProject. This one takes a RequestBody and POSTs to
     * /ProjectFileManage under URL_JINSHAN, while the other is a GET on GckService.asmx; the
     * argument list decides which request is built.
     */
    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/AddProject")
    Call<ResponseBody> AddProject(@Body RequestBody body);

    /**
     * Bare relative path AddProject with no header. Against a base ending in a service directory
     * it lands inside that directory, unlike the two absolute AddProject endpoints.
     */
    @GET("AddProject")
    Call<ResponseBody> AddProjectFortest(@Query("Tel") String Tel, @Query("PrjName") String PrjName,
                                         @Query("PrjType") String PrjType, @Query("PrjRemark") String PrjRemark,
                                         @Query("IsLive") String IsLive, @Query("Users") String Users,
                                         @Query("xmlx") String xmlx, @Query("Belongs") String Belongs,
                                         @Query("C_Code") String C_Code);

    /**
     * First of three body-only JPSF POSTs (AddSFRoadAccept, AddSFRoadIssure, AddSFRoadRectify)
     * that differ only in path. Each has a List-suffixed counterpart further down.
     */
    @Headers({URL_JPSFL})
    @POST("/api/JPSF/AddSFRoadAccept")
    Call<ResponseBody> AddSFRoadAccept(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/AddSFRoadIssure")
    Call<ResponseBody> AddSFRoadIssure(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/AddSFRoadRectify")
    Call<ResponseBody> AddSFRoadRectify(@Body RequestBody body);

    /**
     * Three keys. GetJblx below uses the same xmid and type keys.
     */
    @GET("/App/Service/GckService.asmx/Addjblx")
    @Headers({URL_CAROL})
    Call<ResponseBody> Addjblx(@Query("xmid") String xmid, @Query("type") String type, @Query("title") String title);

    @GET("Addyzw")
    Call<ResponseBody> Addyzw(@Query("sxjid") String sxjid, @Query("xlh") String xlh);

    /**
     * Five string keys sent with a GET; a null Remark is dropped.
     */
    @GET("/Api/ApiForApp/BatchListIntoGC")
    @Headers({URL_DLYS})
    Call<ResponseBody> BatchListIntoGC(@Query("Rid") String Rid, @Query("Bid") String Bid, @Query("CompanyId") String CompanyId,
                                       @Query("Userid") String Userid, @Query("Remark") String Remark);

    /**
     * The Java name BatchSubmitApprove maps to a path ending in 'az'.
     */
    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/BatchSubmitApproveaz")
    Call<ResponseBody> BatchSubmitApprove(@Body RequestBody body);

    /**
     * versionCode is an int and always present; for example, 12 is sent as versionCode=12.
     */
    @GET("/Api/Version/CheckVersion")
    @Headers({URL_DLYS})
    Call<ResponseBody> CheckVersion(@Query("versionCode") int versionCode);

    @GET("/App/Service/GckService.asmx/ChkPlus")
    @Headers({URL_CAROL})
    Call<ResponseBody> ChkPlus(@Query("prjid") String prjid);

    /**
     * The key Prjid is capitalised here, whereas ChkPlus sends prjid.
     */
    @GET("/App/Service/GckService.asmx/ChkVideo")
    @Headers({URL_CAROL})
    Call<ResponseBody> ChkVideo(@Query("Prjid") String Prjid);

    /**
     * xxids is a single string, so several ids must be joined into it by the caller before
     * sending.
     */
    @GET("/App/Service/GckService.asmx/ClBjList")
    @Headers({URL_CAROL})
    Call<ResponseBody> ClBjList(@Query("xxids") String xxids);

    @GET("/App/Service/GckService.asmx/DelMessage")
    @Headers({URL_CAROL})
    Call<ResponseBody> DelMessage(@Query("Mid") String Mid);

    @GET("/App/Service/GckService.asmx/DelYinHUanImgs")
    @Headers({URL_CAROL})
    Call<ResponseBody> DelYinHUanImgs(@Query("yhid") String yhid, @Query("imgurl") String imgurl);

    @GET("/App/Service/GckToGuanZhuDian.asmx/DyGzdForApp")
    @Headers({URL_CAROL})
    Call<ResponseBody> DyGzdForApp(@Query("Gzdid") String Gzdid);

    @GET("/api/apiForApp/GetALLYZ")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetALLYZ();

    /**
     * Path under /Interface/Web with a jsonp key; GetRoadPatrolForDetailForWeb and
     * GetShotBatchByRidForWeb follow the same pattern.
     */
    @GET("/Interface/Web/SysUser.asmx/GetAllBhForWeb")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAllBhForWeb(@Query("jsonp") String jsonp);

    @GET("/Api/ApiForApp/GetAllCompanyByUseridForShare")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAllCompanyByUseridForShare(@Query("Cu_Id") String Cu_Id, @Query("Cu_Type") String Cu_Type,
                                                     @Query("Cu_CompanyId") String Cu_CompanyId);

    @GET("/App/Service/GckService.asmx/GetAllConmany")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetAllConmany(@Query("userid") String userid, @Query("key") Object key);

    @GET("/App/Service/GckToGuanZhuDian.asmx/GetAllImgByyzdidForApp")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetAllImgByyzdidForApp(@Query("yzdid") String yzdid);

    /**
     * Bare relative path with no header or parameters, so the whole URL is the base plus this
     * name.
     */
    @GET("GetAllPrjZbforapp")
    Call<ResponseBody> GetAllPrjZbforapp();

    @GET("/Api/Report/GetAllQuestionUnionList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAllQuestionUnionList();

    /**
     * Bare relative path with a userid key and no header.
     */
    @GET("GetAllRoadzbForApp")
    Call<ResponseBody> GetAllRoadzbForApp(@Query("userid") String userid);

    @GET("/Api/ApiForApp/GetAllYhCompanyListForzd")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAllYhCompanyListForzd(@Query("C_Code") String C_Code);

    @GET("/Api/ApiForApp/GetAllZhIMgs")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAllZhIMgs(@Query("C_Code") String C_Code, @Query("R_Id") String R_Id);

    /**
     * Absolute counterpart of getappversion: the full GckService.asmx path replaces the base path,
     * and URL_CAROL is added.
     */
    @GET("/App/Service/GckService.asmx/GetAppVersion")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetAppVersion(@Query("version") String version);

    @GET("/Api/ApiForApp/GetAssListByMId")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAssListByMId(@Query("userid") String userid, @Query("aid") String aid);

    @GET("/Api/ApiForApp/GetAssListByPatrolID")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAssListByPatrolID(@Query("C_Code") String C_Code, @Query("Pid") String Pid);

    /**
     * The Java name lacks the New suffix of its path. Thirteen keys mix strings with int pageIndex
     * and pageSize; the ints are always sent, while each null string filter, such as zhen or
     * A_OrderCode, is dropped.
     */
    @GET("/Api/ApiForApp/GetAssListByWhereNew")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAssListByWhere(@Query("Cu_Userid") String Cu_Userid, @Query("Cu_CompanyId") String Cu_CompanyId,
                                         @Query("StatusType") String StatusType, @Query("QuesType") String QuesType,
                                         @Query("YHCompanyId") String YHCompanyId, @Query("RoadId") String RoadId,
                                         @Query("Stime") String Stime, @Query("Etime") String Etime,
                                         @Query("Source") String Source, @Query("pageIndex") int pageIndex,
                                         @Query("pageSize") int pageSize, @Query("zhen") String zhen,
                                         @Query("A_OrderCode") String A_OrderCode);

    @GET("/Api/Report/GetAssQuestionContrast")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAssQuestionContrast(@Query("CompanyId") String CompanyId, @Query("AssId") String AssId);

    @GET("/Api/ApiForApp/GetAssRoadList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAssRoadList(@Query("Cu_Userid") String Cu_Userid, @Query("Cu_CompanyId") String Cu_CompanyId);

    /**
     * Same Cu_Userid and Cu_CompanyId pair as GetAssRoadList above.
     */
    @GET("/Api/ApiForApp/GetAssYhCompanyList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAssYhCompanyList(@Query("Cu_Userid") String Cu_Userid, @Query("Cu_CompanyId") String Cu_CompanyId);

    @GET("/Api/ApiForApp/GetAssignmentList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetAssignmentList(@Query("Type") String Type, @Query("Cu_Userid") String Cu_Userid,
                                         @Query("Cu_CompanyId") String Cu_CompanyId);

    /**
     * Year replaces the Month key that GetBHPCI sends; the other five keys match it.
     */
    @GET("/Api/ApiForApp/GetBHDZX")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetBHDZX(@Query("C_Code") String C_Code, @Query("Cu_id") String Cu_id, @Query("Cu_Type") String Cu_Type,
                                @Query("Belongs") String Belongs, @Query("Cu_Companyid") String Cu_Companyid, @Query("Year") String Year);

    @GET("/App/Service/GckNewPic.asmx/GetBJTpxx")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetBJTpxx(@Query("bjid") String bjid);

    /**
     * No leading slash, so this path resolves under the base URL's directory rather than replacing
     * it.
     */
    @GET("api/apiForApp/GetBannerN")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetBannerN();

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetBannerPic")
    Call<ResponseBody> GetBannerPic(@Body RequestBody body);

    /**
     * The Java name GetBelong maps to the path GetBelongs.
     */
    @GET("/Api/ApiForApp/GetBelongs")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetBelong(@Query("Cu_Userid") String Cu_Userid, @Query("Cu_CompanyId") String Cu_CompanyId);

    @GET("/Api/RoadMaster/GetBelongsUser")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetBelongsUser(@Query("belongs") String belongs);

    /**
     * Under /api/Bridge, with C_Code and Br_Id.
     */
    @GET("/api/Bridge/GetBridgeDetail")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetBridgeDetail(@Query("C_Code") String C_Code, @Query("Br_Id") String Br_Id);

    @GET("/api/apiForApp/GetBridgeList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetBridgeList(@Query("C_Code") String C_Code, @Query("Rid") String Rid);

    @GET("/Api/ApiForApp/GetBridgePatrolDetail")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetBridgePatrolDetail(@Query("C_Code") String C_Code, @Query("Bp_Id") String Bp_Id);

    /**
     * Bare relative GET with a prjid key and no header.
     */
    @GET("GetCameraListByprjid")
    Call<ResponseBody> GetCameraListByprjid(@Query("prjid") String prjid);

    @GET("/App/Service/GckToGuanZhuDian.asmx/GetCameraListOnLineByCarolIdForApp")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetCameraListOnLineByCarolIdForApp(@Query("CarolId") String CarolId);

    /**
     * String CompanyId and RoadId with int paging; the ints are sent even when 0.
     */
    @GET("/Api/Report/GetCancelAssignmentInfo")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetCancelAssignmentInfo(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId,
                                               @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize);

    @GET("/App/Service/GckNewPic.asmx/GetCarolNews")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetCarolNews(@Query("CarolId") String CarolId);

    @GET("/App/Service/GckService.asmx/GetCheckDetail")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetCheckDetail(@Query("XjID") String XjID, @Query("key") Object key);

    /**
     * Four keys. date is a free string formatted by the caller, and key goes through the string
     * converter.
     */
    @GET("/App/Service/GckService.asmx/GetCheckList")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetCheckList(@Query("Prjid") String Prjid, @Query("Userid") String Userid, @Query("date") String date,
                                    @Query("key") Object key);

    @GET("/App/Service/GckService.asmx/GetCompany")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetCompany(@Query("qyid") String qyid, @Query("key") Object key);

    @GET("/Api/ApiForApp/GetCompanyUserList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetCompanyUserList(@Query("CompanyId") int CompanyId);

    /**
     * Two int keys around a string MonthStr; each int is sent as its decimal text.
     */
    @GET("/Api/ApiForApp/GetCompanyXunchaStaticByParams")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetCompanyXunchaStaticByParams(@Query("CompanyId") int CompanyId, @Query("MonthStr") String MonthStr,
                                                      @Query("UnitsCompanyId") int UnitsCompanyId);

    /**
     * The argument order is CompanyId, UnitsCompanyId, MonthStr, UserId. The three ints share a
     * type, so swapping them at a call site still compiles.
     */
    @GET("/Api/ApiForApp/GetCompanyXunchaStaticByUnitsCompanyAndUserId")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetCompanyXunchaStaticByUnitsCompanyAndUserId(@Query("CompanyId") int CompanyId,
                                                                     @Query("UnitsCompanyId") int UnitsCompanyId,
                                                                     @Query("MonthStr") String MonthStr,
                                                                     @Query("UserId") int UserId);

    @GET("/Api/Report/GetComprehensiveSearchList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetComprehensiveSearchList();

    @GET("/api/apiForApp/GetDZXByRid")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetDZXByRid(@Query("C_Code") String C_Code, @Query("R_Id") String R_Id);

    /**
     * Cu_Id and Cu_Type are ints here, while most endpoints take them as strings. F_Type is a
     * string and can be omitted by passing null.
     */
    @GET("/Api/ApiForApp/GetFacilitiesCountByRid")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetFacilitiesCountByRid(@Query("Rid") String Rid, @Query("Cu_Id") int Cu_Id,
                                               @Query("Cu_Type") int Cu_Type, @Query("F_Type") String F_Type);

    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/GetFileTypeList")
    Call<ResponseBody> GetFileTypeList(@Body RequestBody body);

    @GET("/App/Service/GckNewPic.asmx/GetFinPrjList")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetFinPrjList(@Query("CarolId") String CarolId);

    /**
     * Seven keys ending in int PageIndex and PageSize; Cid and R_Name may be null to leave them
     * out.
     */
    @GET("/Api/ApiForApp/GetGCList123")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetGCList123(@Query("CompanyId") String CompanyId, @Query("Userid") String Userid,
                                    @Query("Belongs") String Belongs, @Query("Cid") String Cid, @Query("R_Name") String R_Name,
                                    @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize);

    @GET("/App/Service/GckToGuanZhuDian.asmx/GetGamListByCamidcarolidForApp")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetGamListByCamidcarolidForApp(@Query("prjid") String prjid, @Query("userid") String userid);

    @GET("/App/Service/GckNewPic.asmx/GetGcPrjList")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetGcPrjList(@Query("CarolId") String CarolId);

    /**
     * Adds A_Status to the C_Code and Rid pair used by GetRoadmaintenance.
     */
    @GET("/api/apiForApp/GetGetRoadmaintenanceList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetGetRoadmaintenanceList(@Query("C_Code") String C_Code, @Query("Rid") String Rid,
                                                 @Query("A_Status") String A_Status);

    @GET("/Api/ApiForApp/GetGpToken")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetGpToken();

    @GET("/App/Service/GckService.asmx/GetGuiDangImg")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetGuiDangImg(@Query("Cameraid") String Cameraid, @Query("Postionid") String Postionid);

    @GET("/App/Service/GckService.asmx/GetGuiDangImgWc")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetGuiDangImgWc(@Query("prjid") String prjid);

    @GET("/Api/RoadMaster/GetGuideList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetGuideList(@Query("type") String type);

    /**
     * The Java name says byprjid, but the path and key use camid. Only the path and the camid and
     * userid keys reach the server.
     */
    @GET("/App/Service/GckToGuanZhuDian.asmx/GetGzdListBycamidcarolidForApp")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetGzdListByprjidcarolidForApp(@Query("camid") String camid, @Query("userid") String userid);

    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/GetHelpList")
    Call<ResponseBody> GetHelpList(@Body RequestBody body);

    @GET("/App/Service/GckNewPic.asmx/GetImgByWarmPicID")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetImgByWarmPicID(@Query("PicID") String PicID, @Query("prjcode") String prjcode);

    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/GetIndexSearchList")
    Call<ResponseBody> GetIndexSearchList(@Body RequestBody body);

    @GET("/App/Service/GckNewPic.asmx/GetIsTurn")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetIsTurn(@Query("xlh") String xlh);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetJPSFRoadFileList")
    Call<ResponseBody> GetJPSFRoadFileList(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetJPSFRoadList")
    Call<ResponseBody> GetJPSFRoadList(@Body RequestBody body);

    /**
     * IndexPage and PageSize are strings, so paging can be left out by passing null.
     */
    @GET("/Api/ApiForApp/GetJSLZList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetJSLZList(@Query("C_Code") String C_Code, @Query("IndexPage") String IndexPage,
                                   @Query("PageSize") String PageSize);

    @GET("/App/Service/GckService.asmx/GetJingWeiDu")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetJingWeiDu(@Query("xmcode") String xmcode, @Query("userid") String userid);

    @GET("/api/apiForApp/GetKLYXZHENLIST")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetKLYXZHENLIST(@Query("C_Code") String C_Code, @Query("CarolId") String CarolId,
                                       @Query("type") String type);

    /**
     * The Java name GetLZJTpList maps to GetAllPendingShotImgList. Its paging keys are the
     * lower-case strings pageindex and pagesize.
     */
    @GET("/api/apiForApp/GetAllPendingShotImgList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetLZJTpList(@Query("C_Code") String C_Code, @Query("pageindex") String pageindex,
                                    @Query("pagesize") String pagesize);

    @GET("/Api/ApiForApp/GetLZZFType")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetLZZFType();

    /**
     * Five string keys. ReportId comes first here but second in GetLasterRoadReportInfoByReportId,
     * so the argument order must follow each declaration.
     */
    @GET("/Api/Report/GetLasterRoadQuestionReport")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetLasterRoadQuestionReport(@Query("ReportId") String ReportId, @Query("CompanyId") String CompanyId,
                                                   @Query("ReportType") String ReportType, @Query("RoadId") String RoadId,
                                                   @Query("BatchId") String BatchId);

    @GET("/Api/Report/GetLasterRoadReportInfoByReportId")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetLasterRoadReportInfoByReportId(@Query("CompanyId") String CompanyId, @Query("ReportId") String ReportId,
                                                         @Query("RoadId") String RoadId);

    /**
     * Keyword text is percent-encoded; PageIndex and PageSize are ints and always sent.
     */
    @GET("/Api/ApiForApp/GetListByKeywordThink")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetListByKeywordThink(@Query("Keyword") String Keyword, @Query("PageIndex") int PageIndex,
                                             @Query("PageSize") int PageSize);

    @GET("/Api/ApiForApp/GetLocationByName")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetLocationByName(@Query("RoadName") String RoadName);

    /**
     * Sends zhen, where GetLzRoadConditionDetection under URL_ZHLZ sends zhenId.
     */
    @GET("/Api/RoadMaster/GetLzPatrolbyzhen")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetLzPatrolbyzhen(@Query("C_Code") String C_Code, @Query("month") String month,
                                         @Query("zhen") String zhen);

    /**
     * The Java name GetLzRoadList maps to GetUserToRoadsApp; the body carries every value.
     */
    @Headers({URL_ZHLZ})
    @POST("/RoadMasterNew/GetUserToRoadsApp")
    Call<ResponseBody> GetLzRoadList(@Body RequestBody body);

    @Headers({URL_ZHLZ})
    @POST("/RoadMasterNew/GetRoadToUser")
    Call<ResponseBody> GetLzRoadMasterDetailbyRid(@Body RequestBody body);

    /**
     * Same verb, path and header as GetRoadMasterBelongssl, so given the same body, the two
     * methods build identical requests.
     */
    @Headers({URL_ZHLZ})
    @POST("/RoadMasterNew/GetZhenRoadMasterApp")
    Call<ResponseBody> GetLzZhenList(@Body RequestBody body);

    @GET("/Api/ApiForApp/GetMHEVENTDetail")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetMHEVENTDetail(@Query("Cu_Id") String Cu_Id, @Query("JL_Id") String JL_Id);

    /**
     * Five strings, each dropped from the query when null.
     */
    @GET("/Api/ApiForApp/GetMHEVENTList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetMHEVENTList(@Query("Cu_Id") String Cu_Id, @Query("Status") String Status, @Query("Rid") String Rid,
                                      @Query("Filename") String Filename, @Query("Company") String Company);

    @GET("/Api/ApiForApp/GetMainCountForApp")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetMainCountForApp(@Query("Cu_Id") String Cu_Id);

    /**
     * Two ints, always sent.
     */
    @GET("/Api/ApiForApp/GetMainPointLocation")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetMainPointLocation(@Query("Cu_Id") int Cu_Id, @Query("Cu_Type") int Cu_Type);

    @GET("/api/apiForApp/GetManHoleList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetManHoleList(@Query("C_Code") String C_Code, @Query("Rid") String Rid);

    /**
     * Bare relative GET with a picid key and no header.
     */
    @GET("GetMarkBypidforapp")
    Call<ResponseBody> GetMarkBypidforapp(@Query("picid") String picid);

    /**
     * URL_DLYS overload of GetMessageList; a call with four strings selects it over the
     * two-argument URL_CAROL version.
     */
    @GET("/Api/ApiForApp/GetMessageList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetMessageList(@Query("Cu_Userid") String Cu_Userid, @Query("Cu_CompanyId") String Cu_CompanyId,
                                      @Query("Cu_Carolid") String Cu_Carolid, @Query("Cu_Type") String Cu_Type);

    @GET("/Api/ApiForApp/GetMessageListDetail")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetMessageListDetail(@Query("Cu_Userid") String Cu_Userid, @Query("MType") String MType);

    @GET("/App/Service/GckService.asmx/GetMyAllPrjNcamnn")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetMyAllPrjNcamnn(@Query("userid") String userid);

    @GET("/api/apiForApp/GetNVRList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetNVRList(@Query("carolid") String carolid);

    @GET("/Api/Report/GetNearlyAMonthNews")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetNearlyAMonthNews(@Query("CompanyId") String CompanyId);

    /**
     * The Java name lacks the New suffix that the path carries.
     */
    @GET("/Api/ApiForApp/GetNearlyBatchListNew")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetNearlyBatchList(@Query("Cu_CompanyId") String Cu_CompanyId, @Query("Cu_Id") String Cu_Id);

    /**
     * Eight string keys. Stime and Etime travel as text, and null values vanish from the query.
     */
    @GET("/Api/ApiForApp/GetNewBHCZLList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetNewBHCZLList(@Query("Cu_Id") String Cu_Id, @Query("Cu_CompanyId") String Cu_CompanyId,
                                       @Query("Cu_Type") String Cu_Type, @Query("C_Code") String C_Code,
                                       @Query("Belongs") String Belongs, @Query("yhCompanyId") String yhCompanyId,
                                       @Query("Stime") String Stime, @Query("Etime") String Etime);

    /**
     * Same eight keys as GetNewBHCZLList but in a different order, so arguments cannot be copied
     * positionally between the two call sites.
     */
    @GET("/Api/ApiForApp/GetNewBHCZQKFX")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetNewBHCZQKFX(@Query("Cu_Id") String Cu_Id, @Query("C_Code") String C_Code,
                                      @Query("Belongs") String Belongs, @Query("Stime") String Stime,
                                      @Query("Cu_Type") String Cu_Type, @Query("yhCompanyId") String yhCompanyId,
                                      @Query("Etime") String Etime, @Query("Cu_CompanyId") String Cu_CompanyId);

    /**
     * GET form of GetNoticeList with int Cu_Id and IsRead. The RequestBody overload POSTs to the
     * same path, so the argument types decide the verb.
     */
    @GET("/Api/RoadMaster/GetNoticeList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetNoticeList(@Query("Cu_Id") int Cu_Id, @Query("IsRead") int IsRead, @Query("Time") String Time);

    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/GetNoticeList")
    Call<ResponseBody> GetNoticeList(@Body RequestBody body);

    /**
     * Takes an int cuid and a string time; GetNoticeTable takes exactly the same pair on its own
     * path.
     */
    @GET("/Api/RoadMaster/GetNoticeSummary")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetNoticeSummary(@Query("cuid") int cuid, @Query("time") String time);

    @GET("/Api/RoadMaster/GetNoticeTable")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetNoticeTable(@Query("cuid") int cuid, @Query("time") String time);

    @GET("/App/Service/GckService.asmx/GetNumsByuserid")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetNumsByuserid(@Query("userid") String userid);

    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/GetOpearationLog")
    Call<ResponseBody> GetOpearationLog(@Body RequestBody body);

    @GET("/Api/Report/GetPanoPicByPId")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetPanoPicByPId(@Query("CompanyId") String CompanyId, @Query("QId") String QId);

    @GET("/Api/ApiForApp/GetPanoPicList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetPanoPicList(@Query("Cu_Id") String Cu_Id, @Query("Q_Sid") String Q_Sid);

    /**
     * Int paging after three string ids; the ints are sent even when zero.
     */
    @GET("/Api/Report/GetPanoPicListByRoadAndBatchID")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetPanoPicListByRoadAndBatchID(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId,
                                                      @Query("BatchId") String BatchId, @Query("PageIndex") int PageIndex,
                                                      @Query("PageSize") int PageSize);

    /**
     * The paging keys here are strings, PageSize then IndexPage, in that order.
     */
    @GET("/Api/ApiForApp/GetPatrolListForApp")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetPatrolListForApp(@Query("CompanyId") String CompanyId, @Query("UserId") String UserId,
                                           @Query("StatusType") String StatusType, @Query("PageSize") String PageSize,
                                           @Query("IndexPage") String IndexPage);

    @GET("/App/Service/GckService.asmx/GetPeojectWfp")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetPeojectWfp(@Query("prjid") String prjid);

    @GET("/Api/Report/GetPerSonAssViewModelforpg")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetPerSonAssViewModelforpg(@Query("CompanyId") String CompanyId, @Query("UserId") String UserId);

    @GET("/Api/ApiForApp/GetPersonPatrolByRid")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetPersonPatrolByRid(@Query("Rid") String Rid, @Query("Cu_Id") String Cu_Id,
                                            @Query("Cu_Type") String Cu_Type);

    /**
     * Prjcode and PostionID are sent with the spelling shown.
     */
    @GET("/App/Service/GckNewPic.asmx/GetPicListByprjcodeqyid")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetPicListByprjcodeqyid(@Query("Prjcode") String Prjcode, @Query("PostionID") String PostionID);

    /**
     * Bare relative GET with no header.
     */
    @GET("GetPrjCameraInfo")
    Call<ResponseBody> GetPrjCameraInfo(@Query("CameraId") String CameraId);

    @GET("/App/Service/GckService.asmx/GetPrjimg")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetPrjimg(@Query("prjid") String prjid);

    @GET("/App/Service/GckService.asmx/GetProjectAllQx")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetProjectAllQx(@Query("prjid") String prjid);

    @GET("/App/Service/GckService.asmx/GetProjectByuserid")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetProjectByuserid(@Query("userid") String userid);

    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/GetProjectDictionaryList")
    Call<ResponseBody> GetProjectDictionaryList(@Body RequestBody body);

    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/GetProjectFile")
    Call<ResponseBody> GetProjectFile(@Body RequestBody body);

    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/GetProjectFileList")
    Call<ResponseBody> GetProjectFileList(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetProjectInfoByRid")
    Call<ResponseBody> GetProjectInfoByRid(@Body RequestBody body);

    /**
     * RequestBody overload of GetProjectList. It POSTs to URL_JINSHAN, while the two-int overload
     * is a GET under URL_QPGL.
     */
    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/GetProjectList")
    Call<ResponseBody> GetProjectList(@Body RequestBody body);

    @GET("/App/Service/GckService.asmx/GetProjectMember")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetProjectMember(@Query("prjid") String prjid, @Query("userid") String userid);

    @GET("/App/Service/GckService.asmx/GetProjectQxByJsid")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetProjectQxByJsid(@Query("jsid") String jsid, @Query("prjid") String prjid);

    @GET("/App/Service/GckService.asmx/GetProjectStitcherImage")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetProjectStitcherImage(@Query("proCode") String proCode);

    /**
     * RequestBody overload of the argument-free GetProjectTypeList: same name, but a different
     * verb, path and header.
     */
    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/GetProjectTypeList")
    Call<ResponseBody> GetProjectTypeList(@Body RequestBody body);

    @GET("/App/Service/GckService.asmx/GetProjectZzjg")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetProjectZzjg(@Query("Prjid") String Prjid);

    /**
     * Absolute path with no url_name header, like getinfo, so it reaches the base URL's host with
     * nothing marking its group.
     */
    @GET("/App/Service/GckService.asmx/GetProjectfzr")
    Call<ResponseBody> GetProjectfzr(@Query("prjid") String prjid);

    @GET("/Api/Report/GetQuesTypeByBID")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetQuesTypeByBID(@Query("CompanyId") String CompanyId, @Query("BId") String BId, @Query("Rid") String Rid);

    /**
     * Type is a string filter, and the paging pair are ints.
     */
    @GET("/Api/Report/GetQuestionAssignmentInfo")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetQuestionAssignmentInfo(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId,
                                                 @Query("Type") String Type, @Query("PageIndex") int PageIndex,
                                                 @Query("PageSize") int PageSize);

    @GET("/Api/Report/GetQuestionAssignmentListByStatus")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetQuestionAssignmentListByStatus(@Query("CompanyId") String CompanyId, @Query("UserId") String UserId,
                                                         @Query("Type") String Type, @Query("PageIndex") int PageIndex,
                                                         @Query("PageSize") int PageSize);

    /**
     * Four ints; the key QustionTpye is sent exactly as spelled.
     */
    @GET("/Api/ApiForApp/GetQuestionImageByRoadAndShotBatch")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetQuestionImageByRoadAndShotBatch(@Query("CompanyId") int CompanyId, @Query("Rid") int Rid,
                                                          @Query("Tid") int Tid, @Query("QustionTpye") int QustionTpye);

    @GET("/Api/ApiForApp/GetQuestionStaticList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetQuestionStaticList(@Query("CompanyId") int CompanyId, @Query("MonthStr") String MonthStr);

    @GET("/Api/Report/GetQuestionUnionList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetQuestionUnionList(@Query("CompanyId") String CompanyId, @Query("BatchId") String BatchId);

    @GET("/App/Service/GckService.asmx/GetQyByPrjcode")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetQyByPrjcode(@Query("prjcode") String prjcode);

    /**
     * Under URL_QPGL the paging keys are the lower-camel strings pageIndex and pageSize, unlike
     * GetProjectList's int PageSize and PageIndex.
     */
    @GET("/Api/Project/GetRepairArtificialReportList")
    @Headers({URL_QPGL})
    Call<ResponseBody> GetRepairArtificialReportList(@Query("pid") String pid, @Query("pageIndex") String pageIndex,
                                                     @Query("pageSize") String pageSize);

    @GET("/Api/Project/GetRepairArtificialType")
    @Headers({URL_QPGL})
    Call<ResponseBody> GetRepairArtificialType(@Query("parentId") String parentId);

    /**
     * Same three keys as GetRepairArtificialReportList.
     */
    @GET("/Api/Project/GetRepairComReprotList")
    @Headers({URL_QPGL})
    Call<ResponseBody> GetRepairComReprotList(@Query("pid") String pid, @Query("pageIndex") String pageIndex,
                                              @Query("pageSize") String pageSize);

    /**
     * Bare relative GET with an Rid key and no header.
     */
    @GET("GetRoadAllzbByRidForApp")
    Call<ResponseBody> GetRoadAllzbByRidForApp(@Query("Rid") String Rid);

    @GET("/Api/Report/GetRoadBatchList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadBatchList(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId,
                                        @Query("ReportType") String ReportType);

    @GET("/Api/ApiForApp/GetRoadByUseridForApp")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadByUseridForApp(@Query("Cu_Id") String Cu_Id, @Query("Cu_CompanyId") String Cu_CompanyId);

    /**
     * A Keyword string with int CompanyId and Type. GetRoadCenterPointListByType takes the same
     * three on a path without AndRate.
     */
    @GET("/Api/ApiForApp/GetRoadCenterPointListAndRateByType")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadCenterPointListAndRateByType(@Query("Keyword") String Keyword, @Query("CompanyId") int CompanyId,
                                                           @Query("Type") int Type);

    @GET("/Api/ApiForApp/GetRoadCenterPointListByType")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadCenterPointListByType(@Query("Keyword") String Keyword, @Query("CompanyId") int CompanyId,
                                                    @Query("Type") int Type);

    /**
     * An Rid string with int Cu_Id and Cu_Type, the same mix as GetFacilitiesCountByRid without
     * F_Type.
     */
    @GET("/Api/ApiForApp/GetRoadCpiByRid")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadCpiByRid(@Query("Rid") String Rid, @Query("Cu_Id") int Cu_Id, @Query("Cu_Type") int Cu_Type);

    @GET("/Api/Report/GetRoadCuringList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadCuringList(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetRoadInfoSign")
    Call<ResponseBody> GetRoadInfoSign(@Body RequestBody body);

    @GET("/api/ComRoad/GetRoadListByCom")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadListByCom(@Query("comId") String comId);

    /**
     * Same request as GetLzZhenList: identical verb, path and header.
     */
    @Headers({URL_ZHLZ})
    @POST("/RoadMasterNew/GetZhenRoadMasterApp")
    Call<ResponseBody> GetRoadMasterBelongssl(@Body RequestBody body);

    /**
     * Cu_CompanyId is an int, while Cu_Id is a string.
     */
    @GET("/Api/ApiForApp/GetRoadPatrolCompanyNew")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadPatrolCompanyNew(@Query("Cu_CompanyId") int Cu_CompanyId, @Query("Cu_Id") String Cu_Id);

    /**
     * Web-style path with a jsonp key plus Rid, Bid, Cu_Id and Cu_Type.
     */
    @GET("/Interface/Web/CusUser.asmx/GetRoadPatrolForDetailForWeb")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadPatrolForDetailForWeb(@Query("jsonp") String jsonp, @Query("Rid") String Rid,
                                                    @Query("Bid") String Bid, @Query("Cu_Id") String Cu_Id,
                                                    @Query("Cu_Type") String Cu_Type);

    /**
     * The Java name drops the New suffix present in the path; PageIndex and PageSize are strings.
     */
    @GET("/Api/ApiForApp/GetRoadPatrolQuestionListByRoadNew")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadPatrolQuestionListByRoad(@Query("C_Code") String C_Code, @Query("Cu_CompanyId") String Cu_CompanyId,
                                                       @Query("Cu_Id") String Cu_Id, @Query("DateTime") String DateTime,
                                                       @Query("PageIndex") String PageIndex, @Query("PageSize") String PageSize);

    /**
     * The Java name GetRoadQuestion maps to GetznRoadQuestionforpgNew. M_Qtype comes after the int
     * paging pair.
     */
    @GET("/Api/Report/GetznRoadQuestionforpgNew")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadQuestion(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId,
                                       @Query("BatchId") String BatchId, @Query("PageIndex") int PageIndex,
                                       @Query("PageSize") int PageSize, @Query("M_Qtype") String M_Qtype);

    /**
     * Seven keys. QuestionType and QuestionDegree are strings that can be null to omit them, while
     * the int paging is always sent.
     */
    @GET("/Api/Report/GetRoadQuestionListByBatchAndRoadId")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadQuestionListByBatchAndRoadId(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId,
                                                           @Query("BatchId") String BatchId, @Query("QuestionType") String QuestionType,
                                                           @Query("QuestionDegree") String QuestionDegree,
                                                           @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize);

    @GET("/Api/Report/GetRoadQuestionPatrolByUser")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadQuestionPatrolByUser(@Query("CompanyId") int CompanyId, @Query("UserId") int UserId,
                                                   @Query("DateStr") String DateStr);

    @GET("/Api/ApiForApp/GetRoadQuestionRateByRoadId")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadQuestionRateByRoadId(@Query("CompanyId") int CompanyId, @Query("RoadId") int RoadId);

    /**
     * The Java name GetRoadQuestionReport maps to GetRoadQuestionBasicReport.
     */
    @GET("/Api/Report/GetRoadQuestionBasicReport")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadQuestionReport(@Query("CompanyId") String CompanyId, @Query("ReportType") String ReportType,
                                             @Query("RoadId") String RoadId, @Query("BatchId") String BatchId);

    @GET("/Api/ApiForApp/GetRoadQuestionStaticByMonthForCurrYear")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadQuestionStaticByMonthForCurrYear(@Query("CompanyId") int CompanyId, @Query("RoadId") int RoadId);

    @GET("/Api/Report/GetRoadReportBasicByCompany")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadReportBasicByCompany(@Query("CompanyId") int CompanyId, @Query("RoadId") int RoadId,
                                                   @Query("DateStr") String DateStr);

    @GET("/Api/Report/GetRoadReportInfoByReportId")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadReportInfoByReportId(@Query("CompanyId") String CompanyId, @Query("ReportId") String ReportId,
                                                   @Query("RoadId") String RoadId);

    /**
     * Nine keys. Order is an int like the paging pair and so is always present; 0 is sent as
     * Order=0.
     */
    @GET("/Api/Report/GetRoadReportListByParamNew")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadReportListByParam(@Query("CompanyId") String CompanyId, @Query("Month") String Month,
                                                @Query("Belong") String Belong, @Query("QuestionType") String QuestionType,
                                                @Query("Order") int Order, @Query("PageIndex") int PageIndex,
                                                @Query("PageSize") int PageSize, @Query("UserId") String UserId,
                                                @Query("Keyword") String Keyword);

    @GET("/Api/Report/GetRoadSheshiStatic")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadSheshiStatic(@Query("CompanyId") String CompanyId, @Query("PageIndex") String PageIndex,
                                           @Query("PageSize") String PageSize, @Query("UserId") String UserId,
                                           @Query("Keyword") String Keyword);

    @GET("/Api/Report/GetRoadTrackReportBasicByUser")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadTrackReportBasicByUser(@Query("CompanyId") int CompanyId, @Query("UserId") int UserId,
                                                     @Query("DateStr") String DateStr);

    /**
     * dlng comes before dlat. Both are strings, so the caller controls their formatting.
     */
    @GET("/Api/ApiForApp/GetRoadZhByPoint")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetRoadZhByPoint(@Query("comCode") String comCode, @Query("dlng") String dlng, @Query("dlat") String dlat,
                                        @Query("rid") String rid);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetSFRoadAcceptList")
    Call<ResponseBody> GetSFRoadAcceptList(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetSFRoadIssureList")
    Call<ResponseBody> GetSFRoadIssureList(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetSFRoadRectifyList")
    Call<ResponseBody> GetSFRoadRectifyList(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetSFRoadResultExhibit")
    Call<ResponseBody> GetSFRoadResultExhibit(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetSFRoadScheduleTree")
    Call<ResponseBody> GetSFRoadScheduleTree(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetSFRoadSummary")
    Call<ResponseBody> GetSFRoadSummary(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/GetSFRoadTotalIssureList")
    Call<ResponseBody> GetSFRoadTotalIssureList(@Body RequestBody body);

    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/GetSearchRecord")
    Call<ResponseBody> GetSearchRecord(@Body RequestBody body);

    @GET("/api/apiForApp/GetShelterInfoBySid")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetShelterInfoBySid(@Query("C_Code") String C_Code, @Query("Sid") String Sid);

    /**
     * Six strings; Stime and Etime are free text, and each null key is dropped.
     */
    @GET("/api/apiForApp/GetShelterPatrolList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetShelterPatrolList(@Query("C_Code") String C_Code, @Query("Sid") String Sid,
                                            @Query("Userid") String Userid, @Query("PatrolType") String PatrolType,
                                            @Query("Stime") String Stime, @Query("Etime") String Etime);

    @GET("/api/apiForApp/GetShelterPatrolType")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetShelterPatrolType();

    /**
     * ShotBatchId is an int and always sent, while the paging keys here are strings.
     */
    @GET("/Api/Report/GetSheshiQuestion")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetSheshiQuestion(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId,
                                         @Query("SearchType") String SearchType, @Query("PageIndex") String PageIndex,
                                         @Query("PageSize") String PageSize, @Query("ShotBatchId") int ShotBatchId);

    @GET("/Interface/Web/CusUser.asmx/GetShotBatchByRidForWeb")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetShotBatchByRidForWeb(@Query("jsonp") String jsonp, @Query("Rid") String Rid,
                                               @Query("userid") String userid);

    @GET("/Api/Report/GetShotBatchListByRoadId")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetShotBatchListByRoadId(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId,
                                                @Query("BatchType") String BatchType);

    /**
     * Four ints, including UserType; all are always sent.
     */
    @GET("/Api/ApiForApp/GetShotBatchVedio")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetShotBatchVedio(@Query("UserId") int UserId, @Query("UserType") int UserType, @Query("Rid") int Rid,
                                         @Query("Tid") int Tid);

    /**
     * Bare relative GET with no parameters or header.
     */
    @GET("GetSxjList")
    Call<ResponseBody> GetSxjList();

    @GET("/Api/ApiForApp/GetTaskInfo")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetTaskInfo(@Query("CompanyId") String CompanyId, @Query("TaskId") String TaskId);

    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/GetTaskList")
    Call<ResponseBody> GetTaskList(@Query("Cu_Id") int Cu_Id, @Query("IsRead") String IsRead, @Query("IsSolve") String IsSolve,
                                   @Query("Time") String Time);

    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/GetTaskList")
    Call<ResponseBody> GetTaskList(@Body RequestBody body);

    @GET("/Api/RoadMaster/GetTaskSolve")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetTaskSolve(@Query("tid") int tid);

    /**
     * Same cuid and time pair as GetNoticeSummary.
     */
    @GET("/Api/RoadMaster/GetTaskSummary")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetTaskSummary(@Query("cuid") int cuid, @Query("time") String time);

    @GET("/Api/RoadMaster/GetTaskTable")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetTaskTable(@Query("cuid") int cuid, @Query("time") String time);

    @GET("/Api/ApiForApp/GetTdReson")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetTdReson();

    @GET("/Api/Report/GetTimeoutQuestionAssignmentList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetTimeoutQuestionAssignmentList(@Query("CompanyId") String CompanyId, @Query("UserId") String UserId,
                                                        @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize);

    @GET("/Api/Report/GetTimeoutperass")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetTimeoutperass(@Query("CompanyId") String CompanyId, @Query("UserId") String UserId,
                                        @Query("type") String type, @Query("PageIndex") int PageIndex,
                                        @Query("PageSize") int PageSize);

    /**
     * The Java name drops the forpg suffix present in the path.
     * GetToDoQuestionAssignmentListforpgNew below adds road and date filters.
     */
    @GET("/Api/Report/GetToDoQuestionAssignmentListforpg")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetToDoQuestionAssignmentList(@Query("CompanyId") String CompanyId, @Query("UserId") String UserId,
                                                     @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize);

    /**
     * Ten keys. C_Id, stime and etime come after the int paging pair, and any null string is
     * dropped.
     */
    @GET("/Api/Report/GetToDoQuestionAssignmentListforpgNew")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetToDoQuestionAssignmentListforpgNew(@Query("UserId") String UserId, @Query("R_Type") String R_Type,
                                                             @Query("R_RoadBelong") String R_RoadBelong,
                                                             @Query("CompanyId") String CompanyId,
                                                             @Query("RoadName") String RoadName,
                                                             @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize,
                                                             @Query("C_Id") String C_Id, @Query("stime") String stime,
                                                             @Query("etime") String etime);

    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/GetTodayTrackStatusByUser")
    Call<ResponseBody> GetTodayTrackStatusByUser(@Body RequestBody body);

    /**
     * CompanyId and UserId are ints, with a DateTime string between them.
     */
    @GET("/Api/Report/GetUserPatrolReportByCompany")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetUserPatrolReportByCompany(@Query("CompanyId") int CompanyId, @Query("DateTime") String DateTime,
                                                    @Query("UserId") int UserId);

    /**
     * Five keys, three of them ints (UserId, SearchType, Week) that are always sent.
     */
    @GET("/Api/Report/GetUserPatrolReportBySearch")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetUserPatrolReportBySearch(@Query("CompanyId") int CompanyId, @Query("DateStr") String DateStr,
                                                   @Query("UserId") int UserId, @Query("SearchType") int SearchType,
                                                   @Query("Week") int Week);

    @GET("/api/RoadMaster/GetUserRoad")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetUserRoad(@Query("C_Code") String C_Code, @Query("Cu_Id") String Cu_Id,
                                   @Query("RoadMaster") String RoadMaster, @Query("Belongszhen") String Belongszhen,
                                   @Query("Belongscun") String Belongscun);

    @GET("/Api/Report/GetUserTrackReportBasicByRoad")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetUserTrackReportBasicByRoad(@Query("CompanyId") int CompanyId, @Query("RoadId") int RoadId,
                                                     @Query("DateStr") String DateStr);

    @GET("/Api/Report/GetVideoListByRoadAndBatchID")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetVideoListByRoadAndBatchID(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId,
                                                    @Query("BatchId") String BatchId);

    @GET("/App/Service/GckNewPic.asmx/GetWarmPic")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetWarmPic(@Query("xmcode") String xmcode, @Query("postionid") String postionid);

    /**
     * kssj and jssj are passed as strings in the caller's format.
     */
    @GET("/App/Service/GckNewPic.asmx/GetWarmPicByprjqysj")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetWarmPicByprjqysj(@Query("userid") String userid, @Query("prjcode") String prjcode,
                                           @Query("qyid") String qyid, @Query("kssj") String kssj, @Query("jssj") String jssj);

    /**
     * Same CarolId and zhen pair as GetXLJPrjList.
     */
    @GET("/App/Service/GckNewPic.asmx/GetWarmPrjListForApp")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetWarmPrjList(@Query("CarolId") String CarolId, @Query("zhen") String zhen);

    /**
     * Uses a lower-case c_code key here, unlike the C_Code used by most endpoints.
     */
    @GET("/api/apiForApp/GetWatergaugeList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetWatergaugeList(@Query("status") String status, @Query("prjname") String prjname,
                                         @Query("c_code") String c_code);

    @GET("/api/apiForApp/GetWatergaugeLog")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetWatergaugeLog(@Query("deviceAddr") String deviceAddr, @Query("stime") String stime,
                                        @Query("etime") String etime);

    @GET("/api/apiForApp/GetWatergaugeStatuscount")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetWatergaugeStatuscount(@Query("c_code") String c_code);

    @GET("/App/Service/GckNewPic.asmx/GetXLJPrjListForApp")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetXLJPrjList(@Query("CarolId") String CarolId, @Query("zhen") String zhen);

    @GET("/api/apiForApp/GetXRoadList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetXRoadList(@Query("C_Code") String C_Code, @Query("Belongs") String Belongs, @Query("Rname") String Rname);

    /**
     * Bare relative GET without parameters.
     */
    @GET("GetXmlx")
    Call<ResponseBody> GetXmlx();

    @GET("/Api/ApiForApp/GetXunchaDetialInfo")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetXunchaDetialInfo(@Query("CompanyId") int CompanyId, @Query("TrackId") int TrackId);

    /**
     * datetime is the only string among the six keys, and it comes last.
     */
    @GET("/Api/ApiForApp/GetXunchaTrackCheckList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetXunchaTrackCheckList(@Query("CompanyId") int CompanyId, @Query("UnitsCompanyId") int UnitsCompanyId,
                                               @Query("UserId") int UserId, @Query("PageIndex") int PageIndex,
                                               @Query("PageSize") int PageSize, @Query("datetime") String datetime);

    /**
     * ParendId is sent as spelled.
     */
    @GET("/Api/ApiForApp/GetXunchaTrackPointList")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetXunchaTrackPointList(@Query("CompanyId") int CompanyId, @Query("ParendId") int ParendId);

    @GET("/Api/ApiForApp/GetYhCompanyByRid")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetYhCompanyByRid(@Query("Rid") String Rid, @Query("Cu_Id") String Cu_Id,
                                         @Query("Cu_Type") String Cu_Type);

    @GET("/App/Service/GckService.asmx/GetYxmXmList")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetYxmXmList(@Query("userid") String userid);

    /**
     * Bare relative GET with an sxjid key.
     */
    @GET("GetYzwList")
    Call<ResponseBody> GetYzwList(@Query("sxjid") String sxjid);

    @GET("/api/apiForApp/GetZhenByCode")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetZhenByCode(@Query("C_Code") String C_Code);

    @GET("/Api/Report/GetperRoadQuestionforpg")
    @Headers({URL_DLYS})
    Call<ResponseBody> GetperRoadQuestion(@Query("CompanyId") String CompanyId, @Query("RoadId") String RoadId,
                                          @Query("QuestionType") String QuestionType, @Query("QuestionDegree") String QuestionDegree,
                                          @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize);

    /**
     * Bare relative GET without parameters.
     */
    @GET("Getswpic")
    Call<ResponseBody> Getswpic();

    /**
     * Eight strings: the six of GetyxkImg plus sjds and sjde.
     */
    @GET("/App/Service/GckNewPic.asmx/GetsxyxkImg")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetsxyxkImg(@Query("xmcode") String xmcode, @Query("qyid") String qyid, @Query("date") String date,
                                   @Query("jgsj") String jgsj, @Query("stime") String stime, @Query("etime") String etime,
                                   @Query("sjds") String sjds, @Query("sjde") String sjde);

    @GET("/App/Service/GckNewPic.asmx/GetyxkImg")
    @Headers({URL_CAROL})
    Call<ResponseBody> GetyxkImg(@Query("xmcode") String xmcode, @Query("qyid") String qyid, @Query("date") String date,
                                 @Query("jgsj") String jgsj, @Query("stime") String stime, @Query("etime") String etime);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/JPSFRoadFileDelete")
    Call<ResponseBody> JPSFRoadFileDelete(@Body RequestBody body);

    @Headers({URL_JPSFL})
    @POST("/api/JPSF/JPSFRoadFileReName")
    Call<ResponseBody> JPSFRoadFileReName(@Body RequestBody body);

    @GET("/App/Service/GckService.asmx/LLJL")
    @Headers({URL_CAROL})
    Call<ResponseBody> LLJL(@Query("userid") String userid, @Query("dataid") String dataid, @Query("syll") String syll);

    @GET("/App/Service/GckService.asmx/LLTJ")
    @Headers({URL_CAROL})
    Call<ResponseBody> LLTJ(@Query("userid") String userid, @Query("prjid") String prjid, @Query("camid") String camid);

    @GET("/App/Service/GckService.asmx/Loginout")
    @Headers({URL_CAROL})
    Call<ResponseBody> Loginout(@Query("userid") String userid);

    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/ProFileReName")
    Call<ResponseBody> ProFileReName(@Body RequestBody body);

    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/ProFileReplace")
    Call<ResponseBody> ProFileReplace(@Body RequestBody body);

    /**
     * The Java name ProjectFileDelet maps to the path ProjectFileDelete.
     */
    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/ProjectFileDelete")
    Call<ResponseBody> ProjectFileDelet(@Body RequestBody body);

    /**
     * Upload POST. The caller's RequestBody, such as a multipart body it builds itself, is sent
     * unchanged.
     */
    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/ProjectFileUpload")
    Call<ResponseBody> ProjectFileUpload(@Body RequestBody body);

    @GET("/App/Service/GckService.asmx/ReadAllMessage")
    @Headers({URL_CAROL})
    Call<ResponseBody> ReadAllMessage(@Query("userid") String userid, @Query("type") String type);

    @GET("/App/Service/GckService.asmx/ReadMessage")
    @Headers({URL_CAROL})
    Call<ResponseBody> ReadMessage(@Query("Mid") String Mid, @Query("type") String type);

    /**
     * Query-parameter form of ReleaseNotice, sent as a POST with an empty body. N_Cuid and
     * T_ReceiverType are ints and so always present. The RequestBody overload below posts to the
     * same path.
     */
    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/ReleaseNotice")
    Call<ResponseBody> ReleaseNotice(@Query("N_Name") String N_Name, @Query("N_Description") String N_Description,
                                     @Query("N_Receiver") String N_Receiver, @Query("N_AnnexUrl") String N_AnnexUrl,
                                     @Query("N_Cuid") int N_Cuid, @Query("N_CuName") String N_CuName,
                                     @Query("T_ReceiverType") int T_ReceiverType);

    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/ReleaseNotice")
    Call<ResponseBody> ReleaseNotice(@Body RequestBody body);

    /**
     * Query form of ReleaseTask. Like ReleaseNotice, it pairs with a RequestBody overload on the
     * same path, and the ints T_Cuid and T_ReceiverType are always sent.
     */
    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/ReleaseTask")
    Call<ResponseBody> ReleaseTask(@Query("T_Name") String T_Name, @Query("T_Description") String T_Description,
                                   @Query("T_Receiver") String T_Receiver, @Query("T_EndTime") String T_EndTime,
                                   @Query("T_AnnexUrl") String T_AnnexUrl, @Query("T_Cuid") int T_Cuid,
                                   @Query("T_CuName") String T_CuName, @Query("T_ReceiverType") int T_ReceiverType);

    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/ReleaseTask")
    Call<ResponseBody> ReleaseTask(@Body RequestBody body);

    @GET("/App/Service/GckService.asmx/SQLL")
    @Headers({URL_CAROL})
    Call<ResponseBody> SQLL(@Query("userid") String userid);

    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/ShelterPatrolAndQues")
    Call<ResponseBody> ShelterPatrolAndQues(@Body RequestBody body);

    /**
     * Query-parameter overload on SubBridgePatrolNew. The RequestBody overload goes to
     * SubBridgePatrolNewaz, a different path, so the chosen overload changes the endpoint as well
     * as where the data travels.
     */
    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/SubBridgePatrolNew")
    Call<ResponseBody> SubBridgePatrol(@Query("C_Code") String C_Code, @Query("Br_Id") String Br_Id,
                                       @Query("Bp_BrName") String Bp_BrName, @Query("Cu_Id") String Cu_Id,
                                       @Query("Lng") String Lng, @Query("Lat") String Lat,
                                       @Query("Title") String Title, @Query("BridgePic") String BridgePic,
                                       @Query("BridgeOpeningPic") String BridgeOpeningPic,
                                       @Query("PidList") String PidList);

    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/SubBridgePatrolNewaz")
    Call<ResponseBody> SubBridgePatrol(@Body RequestBody body);

    /**
     * First of four body-only URL_QPGL POSTs under /Api/Project.
     */
    @Headers({URL_QPGL})
    @POST("/Api/Project/SubmitProjectReport")
    Call<ResponseBody> SubmitProjectReport(@Body RequestBody body);

    @Headers({URL_QPGL})
    @POST("/Api/Project/SubmitQingKuan")
    Call<ResponseBody> SubmitQingKuan(@Body RequestBody body);

    @Headers({URL_QPGL})
    @POST("/Api/Project/SubmitRepairArtificialReport")
    Call<ResponseBody> SubmitRepairArtificialReport(@Body RequestBody body);

    @Headers({URL_QPGL})
    @POST("/Api/Project/SubmitRepairComReport")
    Call<ResponseBody> SubmitRepairComReport(@Body RequestBody body);

    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/SubmitXunChaForApp")
    Call<ResponseBody> SubmitXunChaForApp(@Body RequestBody body);

    /**
     * The Java name SunmitXunChaQuestionTask maps to the path AddAssigement.
     */
    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/AddAssigement")
    Call<ResponseBody> SunmitXunChaQuestionTask(@Body RequestBody body);

    /**
     * Five keys, including zuobiao and content, all strings sent on a GET.
     */
    @GET("/App/Service/GckService.asmx/Upcheck")
    @Headers({URL_CAROL})
    Call<ResponseBody> Upcheck(@Query("xjid") String xjid, @Query("title") String title, @Query("zuobiao") String zuobiao,
                               @Query("Address") String Address, @Query("content") String content);

    @GET("/App/Service/GckToGuanZhuDian.asmx/UpdateGzdForApp")
    @Headers({URL_CAROL})
    Call<ResponseBody> UpdateGzdForApp(@Query("Gzdid") String Gzdid, @Query("camxlh") String camxlh,
                                       @Query("gzdName") String gzdName);

    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/UpdateHelp")
    Call<ResponseBody> UpdateHelp(@Body RequestBody body);

    /**
     * Ten string keys. filesstring and the three JL_ time values travel as text in the query.
     */
    @GET("/Api/ApiForApp/UpdateMHEVENT")
    @Headers({URL_DLYS})
    Call<ResponseBody> UpdateMHEVENT(@Query("Cu_Id") String Cu_Id, @Query("JL_Id") String JL_Id, @Query("Remark") String Remark,
                                     @Query("lx") String lx, @Query("filesstring") String filesstring,
                                     @Query("J_Code") String J_Code, @Query("JL_ToCompany") String JL_ToCompany,
                                     @Query("JL_FixTime") String JL_FixTime, @Query("JL_ZbTime") String JL_ZbTime,
                                     @Query("JL_YSTime") String JL_YSTime);

    /**
     * Query form of UpdateNotice. All four keys are ints, so every key is always sent; the
     * RequestBody overload posts to the same path.
     */
    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/UpdateNotice")
    Call<ResponseBody> UpdateNotice(@Query("N_Id") int N_Id, @Query("Ns_Id") int Ns_Id, @Query("IsRead") int IsRead,
                                    @Query("ReceiverType") int ReceiverType);

    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/UpdateNotice")
    Call<ResponseBody> UpdateNotice(@Body RequestBody body);

    /**
     * GET overload of UpdateProject on GckService.asmx under URL_CAROL; the RequestBody overload
     * below POSTs to /ProjectFileManage under URL_JINSHAN.
     */
    @GET("/App/Service/GckService.asmx/UpdateProject")
    @Headers({URL_CAROL})
    Call<ResponseBody> UpdateProject(@Query("Prjid") String Prjid, @Query("PrjName") String PrjName, @Query("PrjNr") String PrjNr);

    @Headers({URL_JINSHAN})
    @POST("/ProjectFileManage/UpdateProject")
    Call<ResponseBody> UpdateProject(@Body RequestBody body);

    /**
     * POST with all four values in the query string and an empty body, the same mechanism as
     * LoginForApp.
     */
    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/UpdatePwdForApp")
    Call<ResponseBody> UpdatePwdForApp(@Query("Cu_UserName") String Cu_UserName, @Query("Cu_Pwd") String Cu_Pwd,
                                       @Query("Cu_Id") String Cu_Id, @Query("oldpwd") String oldpwd);

    /**
     * Query form of UpdateTask. T_Id, IsRead, IsSolve and ReceiverType are ints and always sent,
     * while Ts_Id is a string that can be dropped with null.
     */
    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/UpdateTask")
    Call<ResponseBody> UpdateTask(@Query("T_Id") int T_Id, @Query("Ts_Id") String Ts_Id, @Query("IsRead") int IsRead,
                                  @Query("IsSolve") int IsSolve, @Query("Description") String Description,
                                  @Query("ImgUrl") String ImgUrl, @Query("AnnexUrl") String AnnexUrl,
                                  @Query("ReceiverType") int ReceiverType);

    @Headers({URL_DLYS})
    @POST("/Api/RoadMaster/UpdateTask")
    Call<ResponseBody> UpdateTask(@Body RequestBody body);

    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/UpdateTaskStatusNew")
    Call<ResponseBody> UpdateTaskStatusNew(@Body RequestBody body);

    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/UpdateTrackStatus")
    Call<ResponseBody> UpdateTrackStatus(@Body RequestBody body);

    @Headers({URL_DLYS})
    @POST("/Api/ApiForApp/UpdateUserStatus")
    Call<ResponseBody> UpdateUserStatus(@Body RequestBody body);

    //萤石云摄像头列表
    @FormUrlEncoded
    @Headers({URL_DLYS_YSY})
    @POST("/api/lapp/device/camera/list")
    Call<ResponseBody> cameraList(@Field("accessToken") String accessToken, @Field("deviceSerial") String deviceSerial);

    /**
     * Form POST to a bare relative path, like move; unlike cameraList, it has no url_name header.
     */
    @FormUrlEncoded
    @POST("capacity")
    Call<ResponseBody> capacity(@Field("accessToken") String accessToken, @Field("deviceSerial") String deviceSerial);

    /**
     * Absolute path with no header, so only the host of the Retrofit base URL is kept. Each of its
     * six string keys is dropped when null.
     */
    @GET("/api/device/track/history")
    Call<ResponseBody> history(@Query("accessToken") String accessToken, @Query("imei") String imei,
                               @Query("startTime") String startTime, @Query("endTime") String endTime,
                               @Query("coordType") String coordType, @Query("onlyGps") String onlyGps);

    /**
     * Bare relative GET with four string keys.
     */
    @GET("scyzw")
    Call<ResponseBody> scyzw(@Query("sxjid") String sxjid, @Query("ysyyzw") String ysyyzw, @Query("xlh") String xlh,
                             @Query("orderid") String orderid);

}
