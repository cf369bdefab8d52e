package cn.zenmerex.gck.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.BaseUrlInterceptor;
import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;
import cn.zenmerex.gck.model_2.GetDetailInfo;
import cn.zenmerex.gck.model_2.GetDspYhListInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTDetailInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTListInfo;
import cn.zenmerex.gck.model_2.GetShelterPatrolListInfo;
import cn.zenmerex.gck.model_2.GetUpdateTaskStatusNewInfo;
import cn.zenmerex.gck.model_2.PostShelterPatrolAndQuesInfo;
import cn.zenmerex.gck.model_2.ShelterPatrolAndQuesInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolPostInfo;
import cn.zenmerex.gck.model_2.UpdateTaskStatusNewInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
 * The endpoints of part m2 through the app's own ApiService, with the request beans its tasks send: a maintenance
 * order through its workflow, a bridge patrol and its records, a road-repair event from report to repair, a bus-shelter
 * patrol and the approval of an invited user.
 */
public class M2ServerTest {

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

    private static RequestBody json(Object post) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GSON.toJson(post));
    }

    private GetAssListByWhereInfo orders(String status) throws Exception {
        return read(api.GetAssListByWhere("101", "1", status, "0", "0", "0", "", "", "0", 1, 30, "", ""),
                GetAssListByWhereInfo.class);
    }

    private static GetAssListByWhereInfo.JsonBean order(GetAssListByWhereInfo list, int id) {
        for (GetAssListByWhereInfo.JsonBean bean : list.getJson()) {
            if (bean.getA_Id() == id) {
                return bean;
            }
        }
        return null;
    }

    @Test
    public void returnedOrderIsSentBackToDisposalAndKeepsItsHistory() throws Exception {
        GetAssListByWhereInfo returned = orders("6");
        assertEquals(1, returned.getRespResult());
        GetAssListByWhereInfo.JsonBean bean = order(returned, 5);
        assertEquals(6, bean.getA_Status());
        assertEquals("华夏东路", bean.getRoadName());

        UpdateTaskStatusNewInfo step = new UpdateTaskStatusNewInfo();
        step.setCompanyId("1");
        step.setCu_Userid("102");
        step.setAid("5");
        step.setInitialStatus("6");
        step.setStatus("1");
        step.setRemark("驳回退单");
        step.setImageList(new ArrayList<String>());
        step.setYqtime("2026-12-31 18:00:00");
        assertEquals(1, read(api.UpdateTaskStatusNew(json(step)), GetUpdateTaskStatusNewInfo.class).getRespResult());

        assertEquals(null, order(orders("6"), 5));
        GetAssListByWhereInfo.JsonBean toDispose = order(orders("1"), 5);
        assertEquals(1, toDispose.getA_Status());
        assertEquals("2026-12-31 18:00:00", toDispose.getA_YQTime());
        GetDetailInfo history = read(api.GetDetail("021GCK", "5"), GetDetailInfo.class);
        assertEquals("驳回退单", history.getJson().get(history.getJson().size() - 1).getAd_Remark());

        // the same step again no longer starts from the order's status
        assertFalse(read(api.UpdateTaskStatusNew(json(step)), GetUpdateTaskStatusNewInfo.class).getRespResult() == 1);
    }

    @Test
    public void bridgePatrolWithAProblemIsListedWithIt() throws Exception {
        SubBridgePatrolPostInfo.PidListBean problem = new SubBridgePatrolPostInfo.PidListBean();
        problem.setBd_QtypeName("栏杆护栏");
        problem.setBd_Qtype("3");
        problem.setBd_QsType("严重");
        problem.setBd_Qsfw("南侧");
        problem.setBd_Qsby("护栏断裂");
        problem.setBd_imgs("");
        SubBridgePatrolPostInfo patrol = new SubBridgePatrolPostInfo();
        patrol.setC_Code("021GCK");
        patrol.setCu_Id("101");
        patrol.setBr_Id("1");
        patrol.setBp_BrName("川沙桥");
        patrol.setLng("121.6955");
        patrol.setLat("31.1882");
        patrol.setTitle("护栏断裂");
        patrol.setAddrType("桥头");
        patrol.setPidList(Collections.singletonList(problem));
        assertEquals(1, read(api.SubBridgePatrol(json(patrol)), SubBridgePatrolInfo.class).getRespResult());

        GetBridgePatrolListInfo list = read(api.GetBridgePatrolList("021GCK", "101", "1", "1", "1", "", "", "", "", "", "",
                "1", "20"), GetBridgePatrolListInfo.class);
        GetBridgePatrolListInfo.JsonBean newest = list.getJson().get(0);
        assertEquals("护栏断裂", newest.getBp_Title());
        assertEquals("川沙路", newest.getR_Name());
        GetBridgePatrolDetailInfo detail = read(api.GetBridgePatrolDetail("021GCK", String.valueOf(newest.getBp_Id())),
                GetBridgePatrolDetailInfo.class);
        assertEquals("护栏断裂", detail.getJson().get(0).getBd_Qsby());
    }

    @Test
    public void roadRepairEventIsReportedThenRepaired() throws Exception {
        String files = "http://files.example/JLSJ/Imgs/1.jpg,http://files.example/JLSJ/Videos/2.mp4";
        OnlyrespResultInfo added = read(api.AddMHJLSJ("101", "2", "1", "川沙路路面塌陷", "121.6951,31.1851", "川沙路口", files),
                OnlyrespResultInfo.class);
        assertEquals("1", added.getRespResult().toString().replace(".0", ""));
        GetMHEVENTListInfo open = read(api.GetMHEVENTList("101", "0", "", "", ""), GetMHEVENTListInfo.class);
        GetMHEVENTListInfo.JsonBean event = open.getJson().get(0);
        assertEquals("川沙路", event.getRoadName());

        String id = String.valueOf(event.getJL_Id());
        read(api.UpdateMHEVENT("101", id, "已修复", "xf", "http://files.example/JLSJ/Imgs/3.jpg", "021GCK", "示范道路养护公司",
                "2026-12-16 10:00:00", "", ""), OnlyrespResultInfo.class);
        GetMHEVENTDetailInfo detail = read(api.GetMHEVENTDetail("101", id), GetMHEVENTDetailInfo.class);
        assertEquals("2026-12-16 10:00:00", detail.getJsonEvent().get(0).getJL_FixTime());
        assertEquals(2, detail.getJsonfiles().size());
        boolean listedAsRepaired = false;
        for (GetMHEVENTListInfo.JsonBean bean : read(api.GetMHEVENTList("101", "1", "", "", ""), GetMHEVENTListInfo.class).getJson()) {
            listedAsRepaired |= bean.getJL_Id() == event.getJL_Id();
        }
        assertTrue(listedAsRepaired);
    }

    @Test
    public void shelterPatrolIsListedAndUnknownShelterRefused() throws Exception {
        PostShelterPatrolAndQuesInfo patrol = new PostShelterPatrolAndQuesInfo();
        patrol.setC_Code("021GCK");
        patrol.setSid("1");
        patrol.setUserid("101");
        patrol.setPatrolType("顶棚完好,站牌清晰");
        patrol.setRemark("巡查完成");
        patrol.setImgurls("");
        patrol.setLocation("121.7001,31.1902");
        patrol.setRp_Distance(8);
        patrol.setShelterQuestion(new ArrayList<PostShelterPatrolAndQuesInfo.ShelterQuestionBean>());
        assertEquals(1, read(api.ShelterPatrolAndQues(json(patrol)), ShelterPatrolAndQuesInfo.class).getRespResult());
        GetShelterPatrolListInfo list = read(api.GetShelterPatrolList("021GCK", "1", "101", "", "", ""), GetShelterPatrolListInfo.class);
        assertEquals("巡查完成", list.getJson().get(0).getRp_Remark());

        patrol.setSid("99");
        assertFalse(read(api.ShelterPatrolAndQues(json(patrol)), ShelterPatrolAndQuesInfo.class).getRespResult() == 1);
    }

    @Test
    public void approvedApplicantLeavesTheQueue() throws Exception {
        List<GetDspYhListInfo.JsonBean> waiting = read(api.GetDspYhList("1", "101"), GetDspYhListInfo.class).getJson();
        assertEquals(2, waiting.size());
        String applicant = String.valueOf(waiting.get(0).getCu_Id());
        assertEquals(1, read(api.ApproveUserInfo("101", applicant, "1", "021GCK", "1"), GetUpdateTaskStatusNewInfo.class)
                .getRespResult());
        assertEquals(1, read(api.GetDspYhList("1", "101"), GetDspYhListInfo.class).getJson().size());
        assertFalse(read(api.ApproveUserInfo("101", applicant, "1", "021GCK", "1"), GetUpdateTaskStatusNewInfo.class)
                .getRespResult() == 1);
    }
}
