package cn.zenmerex.gck.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.BaseUrlInterceptor;
import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model.luzhangzhi_msgcount_info;
import cn.zenmerex.gck.model_2.AddWFXXInfo;
import cn.zenmerex.gck.model_2.GetALLLZSBFLInfo;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;
import cn.zenmerex.gck.model_2.GetWfInfo;
import cn.zenmerex.gck.model_2.GetWfListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterLSLInfo;
import cn.zenmerex.gck.model_luzhang.GetTaskListInfo;
import cn.zenmerex.gck.model_luzhang.GetTaskSolveInfo;
import cn.zenmerex.gck.model_luzhang.PostGetTaskListInfo;
import cn.zenmerex.gck.model_luzhang.PostReleaseTaskInfo;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;
import cn.zenmerex.gck.model_luzhang.UpdateTaskInfo;
import cn.zenmerex.gck.module4luchan.task.CDLZZFInfo;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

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
 * The endpoints of part luzhang through the app's own ApiService, with the request beans the app's screens and tasks
 * send: the road-administration patrol report and its notice, the self-disposal of an event, the dispatch of a
 * public report, a task from release to solution, and the dashboard's towns and rates.
 */
public class LuzhangServerTest {

    private static final Gson GSON = new Gson();
    private static final String CODE = "021GCK";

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

    private static RequestBody json(Object post) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GSON.toJson(post));
    }

    private static boolean ok(OnlyrespResultInfo info) {
        return Double.parseDouble(info.getRespResult().toString()) == 1;
    }

    @Test
    public void patrolReportIsListedThenGetsItsNoticeAndIsCancelled() throws Exception {
        int before = read(api.GetWfList("", "", CODE, "0"), GetWfListInfo.class).getJson().size();
        AddWFXXInfo post = new AddWFXXInfo();
        post.setC_Code(CODE);
        post.setLe_Rid("2");
        post.setLe_Suserid("103");
        post.setLe_type("3");
        post.setLe_Remark("护栏被撞坏");
        post.setE_LocationRemark("川沙路");
        post.setLat("31.19");
        post.setLng("121.70");
        post.setImages(Collections.singletonList(java.util.Base64.getEncoder().encodeToString(new byte[]{1, 2, 3})));
        assertTrue(ok(read(api.AddWFXX(json(post)), OnlyrespResultInfo.class)));

        GetWfListInfo list = read(api.GetWfList("", "", CODE, "0"), GetWfListInfo.class);
        assertEquals(before + 1, list.getJson().size());
        GetWfListInfo.JsonBean newest = list.getJson().get(0);
        assertEquals("设施损坏", newest.getL_Name());
        GetWfInfo.JsonBean detail = read(api.GetWfInfo(newest.getLe_Id() + "", "103", CODE), GetWfInfo.class).getJson().get(0);
        assertEquals("护栏被撞坏", detail.getLe_Remark());

        String id = newest.getLe_Id() + "";
        read(api.FbLZZF(id, "周路政", "021-55550101", "川沙新镇城运中心", CODE, "浦东新区路政大队", "示范道路养护公司", "021-55550001"),
                OnlyrespResultInfo.class);
        assertEquals(1, read(api.GetWfInfo(id, "103", CODE), GetWfInfo.class).getJson().get(0).getLe_Status());
        assertEquals(1, read(api.CDLZZF(id, "6", CODE), CDLZZFInfo.class).getRespResult());
        assertEquals(6, read(api.GetWfInfo(id, "103", CODE), GetWfInfo.class).getJson().get(0).getLe_Status());
        post.setLe_Rid("999");
        assertTrue(!ok(read(api.AddWFXX(json(post)), OnlyrespResultInfo.class)));
    }

    private GetLZDCZListInfo events(String status) throws Exception {
        return read(api.GetLZDCZList(CODE, "镇级路长", "1", "川沙新镇", status, "", "", "1", "30", "", "", "6"), GetLZDCZListInfo.class);
    }

    @Test
    public void selfDisposalKeepsItsPhotosAndMovesTheEventToDisposed() throws Exception {
        int disposed = events("2").getJson().size();
        GetLZDetailZichuzhiInfo before = read(api.GetLZDetail(CODE, "1", "1"), GetLZDetailZichuzhiInfo.class);
        assertEquals("", before.getJson().get(0).getAB_Dimage());

        String photo = java.util.Base64.getEncoder().encodeToString(new byte[]{4, 5, 6});
        UpdateLZdetailInfo update = read(api.UpdateLZdetail(CODE, "1", "103", photo, "王路长"), UpdateLZdetailInfo.class);
        assertEquals(1, update.getRespResult());

        GetLZDetailZichuzhiInfo.JsonBean after = read(api.GetLZDetail(CODE, "1", "1"), GetLZDetailZichuzhiInfo.class).getJson().get(0);
        assertEquals(1, after.getAB_Status());
        assertTrue(after.getAB_Dimage().startsWith(server.url()));
        assertEquals(disposed + 1, events("2").getJson().size());
    }

    @Test
    public void dispatchedPublicReportBecomesAPendingEvent() throws Exception {
        int waiting = read(api.GetWxReportCount(CODE, "镇级路长", "", "川沙新镇", "1", "0", "", "", "6"), luzhangzhi_msgcount_info.class)
                .getJson().get(0).getSl();
        int pending = events("1").getJson().size();
        AddWxToYhInfo added = read(api.AddWxToYh(CODE, "镇级路长", "1", "1", "川沙路", "请尽快修复", "1", "2", "",
                "2030-01-01 23:59:59", "", "中", "121.705", "31.195", "0", "1", "2"), AddWxToYhInfo.class);
        assertEquals(1, added.getRespResult());
        assertEquals(waiting - 1, read(api.GetWxReportCount(CODE, "镇级路长", "", "川沙新镇", "1", "0", "", "", "6"),
                luzhangzhi_msgcount_info.class).getJson().get(0).getSl());
        GetLZDCZListInfo now = events("1");
        assertEquals(pending + 1, now.getJson().size());
        assertEquals("请尽快修复", now.getJson().get(0).getAB_Remark());
    }

    @Test
    public void releasedTaskReachesTheTownsChiefsAndTheirSolutionIsKept() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        PostReleaseTaskInfo task = new PostReleaseTaskInfo();
        task.setT_Name("雨后道路巡查");
        task.setT_Description("检查积水点");
        task.setT_Receiver("1");
        task.setT_EndTime(today);
        task.setT_AnnexUrl("");
        task.setT_Cuid(108);
        task.setT_CuName("孙全员");
        task.setT_ReceiverType(1);
        assertTrue(ok(read(api.ReleaseTask(json(task)), OnlyrespResultInfo.class)));

        PostGetTaskListInfo mine = new PostGetTaskListInfo();
        mine.setCu_Id(103);
        mine.setTime(today);
        mine.setIsRead("");
        mine.setIsSolve("0");
        GetTaskListInfo.JsonBean received = null;
        for (GetTaskListInfo.JsonBean bean : read(api.GetTaskList(json(mine)), GetTaskListInfo.class).getJson()) {
            if ("雨后道路巡查".equals(bean.getT_Name())) {
                received = bean;
            }
        }
        assertTrue(received != null);

        UpdateTaskInfo solve = new UpdateTaskInfo();
        solve.setT_Id(received.getT_Id());
        solve.setTs_Id(received.getTs_Id() + "");
        solve.setIsRead(1);
        solve.setIsSolve(1);
        solve.setDescription("两处积水已排除");
        solve.setImgUrl("");
        solve.setAnnexUrl("");
        solve.setReceiverType(1);
        assertTrue(ok(read(api.UpdateTask(json(solve)), OnlyrespResultInfo.class)));
        GetTaskSolveInfo solutions = read(api.GetTaskSolve(received.getT_Id()), GetTaskSolveInfo.class);
        assertEquals("两处积水已排除", solutions.getJson().get(0).getS_Description());
        mine.setIsSolve("1");
        assertEquals(1, read(api.GetTaskList(json(mine)), GetTaskListInfo.class).getJson().stream()
                .filter(b -> b.getT_Id() == solve.getT_Id()).count());
    }

    @Test
    public void dashboardCountsTownsChiefsAndReportsBySource() throws Exception {
        GetLzZhenListPostInfo towns = new GetLzZhenListPostInfo();
        towns.setAreaCode(CODE);
        GetLzZhenListInfo zhen = read(api.GetLzZhenList(json(towns)), GetLzZhenListInfo.class);
        assertEquals(2, zhen.getJson().size());
        assertEquals("川沙新镇", zhen.getJson().get(0).getM_Zhen());
        assertEquals("2", zhen.getJson().get(0).getPeopleCount());

        GetRoadMasterLSLInfo rate = read(api.GetRoadMasterLSL(CODE, ""), GetRoadMasterLSLInfo.class);
        assertEquals("2", rate.getFinRoadcount());
        GetALLLZSBFLInfo bySource = read(api.GetALLLZSBFL(CODE, "川沙新镇"), GetALLLZSBFLInfo.class);
        assertEquals(1, bySource.getJson().get(0).get人工巡查上报());
    }
}
