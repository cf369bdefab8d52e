package cn.zenmerex.gck.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.BaseUrlInterceptor;
import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.model_2.GetBHSJBySourceInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadZhByPointInfo;
import cn.zenmerex.gck.model4dlys.BatchSubmitApproveInfo;
import cn.zenmerex.gck.model4dlys.BatchSubmitApprovePost;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolQuestionListByRoadInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportInfoByReportIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportListByParamInfo;
import cn.zenmerex.gck.model4dlys.GetToDoQuestionAssignmentListInfo;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeListInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeLogInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeStatuscountInfo;
import cn.zenmerex.gck.model4dlys.PostGetTodayTrackStatusByUserInfo;
import cn.zenmerex.gck.model4dlys.PostUpdateTrackStatusInfo;
import cn.zenmerex.gck.model4dlys.SubmitTrackPointInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaForAppInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaPost;
import cn.zenmerex.gck.model4dlys.SunmitXunChaQuestionTaskPost;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The endpoints of part dlys-a through the app's own ApiService (built as CoreServerLoginTest builds it), with the
 * request beans the app's tasks send as JSON: report a disease (and find it in its road's list), track patrol, patrol
 * reports, the review queue and water gauges.
 */
public class DlysAServerTest {

    private static final Gson GSON = new Gson();

    private GckServer server;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server = GckServer.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new BaseUrlInterceptor()).build();
        api = new Retrofit.Builder()
                .baseUrl(ServerAddress.of(ApiService.HOST + ApiService.GCKHOSTVERSION1))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T> T read(Call<ResponseBody> call, Class<T> type) throws Exception {
        return GSON.fromJson(call.execute().body().string(), type);
    }

    /** The JSON body the app's tasks build from a post bean. */
    private static RequestBody json(Object post) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GSON.toJson(post));
    }

    private int bySource(int source) throws Exception {
        GetBHSJBySourceInfo info = read(api.GetBHSJBySource("021GCK", "101", "1", "1", "", "", "", "", "", ""),
                GetBHSJBySourceInfo.class);
        for (GetBHSJBySourceInfo.JsonBean bean : info.getJson()) {
            if (bean.getA_Source() == source) {
                return bean.getSl();
            }
        }
        return 0;
    }

    @Test
    public void reportedDiseaseLiesOnTheRoadAtThePointAndIsCounted() throws Exception {
        GetRoadZhByPointInfo point = read(api.GetRoadZhByPoint("021GCK", "121.7005", "31.1903", ""), GetRoadZhByPointInfo.class);
        assertEquals(1, point.getRespResult());
        assertEquals(1, point.getJson().get(0).getD_Rid());
        assertTrue(point.getJson().get(0).getD_zhuanghao().startsWith("K1+"));
        assertTrue(read(api.GetRoadZhByPoint("021GCK", "120.0", "30.0", ""), GetRoadZhByPointInfo.class).getRespResult() != 1);

        int before = bySource(1);
        SunmitXunChaQuestionTaskPost post = new SunmitXunChaQuestionTaskPost();
        post.setCompanyId(1);
        post.setUserId(101);
        post.setRid(point.getJson().get(0).getD_Rid());
        post.setSource(1);
        post.setTitle("华夏东路坑槽");
        post.setRemark("路面坑槽");
        post.setQuestionType("1");
        post.setQuestionStatus("3");
        post.setIszcz("0");
        post.setFileString(java.util.Base64.getEncoder().encodeToString(new byte[]{1, 2, 3}));
        SubmitXunChaForAppInfo added = read(api.SunmitXunChaQuestionTask(json(post)), SubmitXunChaForAppInfo.class);
        assertEquals("1", added.getRespResult());
        assertEquals(before + 1, bySource(1));
        GetRoadPatrolQuestionListByRoadInfo ofRoad = read(api.GetRoadPatrolQuestionListByRoad("021GCK", "1", "1", "", "1", "20"),
                GetRoadPatrolQuestionListByRoadInfo.class);
        assertEquals("路面坑槽", ofRoad.getJson().get(0).getA_Remark());
        assertTrue(ofRoad.getJson().get(0).getA_Imgs().startsWith(server.url()));

        post.setRid(999);
        assertFalse("1".equals(read(api.SunmitXunChaQuestionTask(json(post)), SubmitXunChaForAppInfo.class).getRespResult()));
    }

    @Test
    public void trackPatrolStartsKeepsItsPointsAndEnds() throws Exception {
        PostGetTodayTrackStatusByUserInfo who = new PostGetTodayTrackStatusByUserInfo();
        who.setCompanyId("1");
        who.setUserId(101);
        assertEquals("1", read(api.GetTodayTrackStatusByUser(json(who)), SubmitXunChaForAppInfo.class).getRespResult());

        SubmitXunChaPost start = new SubmitXunChaPost();
        start.setCompanyId(1);
        start.setUserId(101);
        start.setTypeId(2);
        start.setTitle("轨迹巡查");
        start.setImages(new ArrayList<>());
        SubmitXunChaForAppInfo started = read(api.SubmitXunChaForApp(json(start)), SubmitXunChaForAppInfo.class);
        assertEquals("1", started.getRespResult());
        assertFalse("1".equals(read(api.GetTodayTrackStatusByUser(json(who)), SubmitXunChaForAppInfo.class).getRespResult()));

        SubmitTrackPointInfo points = new SubmitTrackPointInfo();
        points.setCompanyId(1);
        points.setTrackId(started.getJson());
        SubmitTrackPointInfo.PointListBean point = new SubmitTrackPointInfo.PointListBean();
        point.setLat(31.19);
        point.setLng(121.69);
        points.setPointList(Collections.singletonList(point));
        assertEquals("1", read(api.SubmitTrackPoint(json(points)), SubmitXunChaForAppInfo.class).getRespResult());

        PostUpdateTrackStatusInfo end = new PostUpdateTrackStatusInfo();
        end.setCompanyId("1");
        end.setUserId(101);
        end.setEndRemark("结束巡查");
        assertEquals("1", read(api.UpdateTrackStatus(json(end)), SubmitXunChaForAppInfo.class).getRespResult());
        assertEquals("1", read(api.GetTodayTrackStatusByUser(json(who)), SubmitXunChaForAppInfo.class).getRespResult());
    }

    @Test
    public void reportListLeadsToTheRoadReportAndItsVideos() throws Exception {
        GetRoadReportListByParamInfo list = read(api.GetRoadReportListByParam("1", "", "", "", 7, 1, 10, "101", "华夏"),
                GetRoadReportListByParamInfo.class);
        assertEquals(1, list.getJson().size());
        GetRoadReportListByParamInfo.JsonBean row = list.getJson().get(0);
        GetRoadReportInfoByReportIdInfo info = read(api.GetRoadReportInfoByReportId("1", row.getX_Id() + "", row.getX_Rid() + ""),
                GetRoadReportInfoByReportIdInfo.class);
        assertEquals(row.getX_QuesCount(), info.getJson().getQuestionTotalAccount());
        GetVideoListByRoadAndBatchIDInfo videos = read(api.GetVideoListByRoadAndBatchID("1", row.getX_Rid() + "", row.getX_QuesBid() + ""),
                GetVideoListByRoadAndBatchIDInfo.class);
        assertTrue(videos.getJson().get(0).getRv_Url().startsWith(server.url()));
    }

    @Test
    public void approvedQuestionLeavesTheQueueAsAWorkOrder() throws Exception {
        GetToDoQuestionAssignmentListInfo queue = read(api.GetToDoQuestionAssignmentListforpgNew("101", "", "", "1", "华夏东路", 1, 10, "", "", ""),
                GetToDoQuestionAssignmentListInfo.class);
        GetToDoQuestionAssignmentListInfo.JsonBean batch = queue.getJson().get(0);
        GetRoadQuestionInfo questions = read(api.GetRoadQuestion("1", batch.getRoadId() + "", batch.getBatchId() + "", 1, 10, ""),
                GetRoadQuestionInfo.class);
        int waiting = questions.getTotalAccount();

        int before = bySource(2);
        BatchSubmitApprovePost approve = new BatchSubmitApprovePost();
        approve.setCompanyId(1);
        approve.setRoadId(batch.getRoadId());
        approve.setUserId(101);
        approve.setFromType("2");
        BatchSubmitApprovePost.AssListBean item = new BatchSubmitApprovePost.AssListBean();
        item.setDataIndex(questions.getJson().get(0).getPId());
        item.setApproveContent("同意派单");
        approve.setAssList(Collections.singletonList(item));
        assertEquals(1, read(api.BatchSubmitApprove(json(approve)), BatchSubmitApproveInfo.class).getRespResult());

        assertEquals(waiting - 1, read(api.GetRoadQuestion("1", batch.getRoadId() + "", batch.getBatchId() + "", 1, 10, ""),
                GetRoadQuestionInfo.class).getTotalAccount());
        assertEquals(before + 1, bySource(2));
    }

    @Test
    public void waterGaugesAreCountedListedAndLogged() throws Exception {
        GetWatergaugeStatuscountInfo counts = read(api.GetWatergaugeStatuscount("021GCK"), GetWatergaugeStatuscountInfo.class);
        GetWatergaugeStatuscountInfo.JsonBean first = counts.getJson().get(0);
        GetWatergaugeListInfo ofStatus = read(api.GetWatergaugeList(first.getDeviceStatus(), "", "021GCK"), GetWatergaugeListInfo.class);
        assertEquals(first.getSl(), ofStatus.getJson().size());
        GetWatergaugeLogInfo log = read(api.GetWatergaugeLog(ofStatus.getJson().get(0).getDeviceAddr(), "2000-01-01", "2999-12-31"),
                GetWatergaugeLogInfo.class);
        assertFalse(log.getJson().isEmpty());
    }
}
