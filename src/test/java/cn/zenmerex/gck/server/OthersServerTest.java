package cn.zenmerex.gck.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.BaseUrlInterceptor;
import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.model4jdpf.GetAccessDirectInfo;
import cn.zenmerex.gck.model4jdpf.GetRoadListByComInfo;
import cn.zenmerex.gck.model4jdpf.PostAddAccessReportInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFilePostInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model4jinshan.ProFileReNamePostInfo;
import cn.zenmerex.gck.model4jinshan.ProjectFileDeletPostInfo;
import cn.zenmerex.gck.model4jinshan.ProjectFileUploadPostInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadRectifyListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadSummaryInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadIssure;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadRectify;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadIssureList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadRectifyList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadSummary;
import cn.zenmerex.gck.module4qpgl.model.GetRepairComReprotListInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.model.PostRepairComReportInfo;
import cn.zenmerex.gck.module_test.task.AddjgxcjlInfo;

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
 * The endpoints of part others through the app's own ApiService, with the request beans its screens send: the
 * manhole-cover patrol report, the assessment report, a model-road issue from report to rectification, a project
 * file from upload to deletion, and a monthly repair report.
 */
public class OthersServerTest {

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

    @Test
    public void manholeCoverReportIsStoredAndNeedsRoadAndPlace() throws Exception {
        int before = server.store().table("jgxcjl").size();
        AddjgxcjlInfo ok = read(api.Addjgxcjl("1", "华夏东路", "121.60", "31.19", "井盖破损", "http://p/1.jpg", "", CODE),
                AddjgxcjlInfo.class);
        assertEquals(1, ok.getRespResult());
        assertEquals(before + 1, server.store().table("jgxcjl").size());
        assertEquals(0, read(api.Addjgxcjl("", "", "", "", "x", "", "", CODE), AddjgxcjlInfo.class).getRespResult());
    }

    @Test
    public void assessmentReportTakesARoadOfTheCompanyAndAnItem() throws Exception {
        GetRoadListByComInfo roads = read(api.GetRoadListByCom("1"), GetRoadListByComInfo.class);
        assertEquals("华夏东路", roads.getJson().get(0).getR_Name());
        GetAccessDirectInfo items = read(api.GetAccessDirect(1), GetAccessDirectInfo.class);
        assertEquals(2, items.getJson().size());
        PostAddAccessReportInfo post = new PostAddAccessReportInfo();
        post.setAR_Rid(roads.getJson().get(0).getR_Id() + "");
        post.setAR_AtId(items.getJson().get(0).getAT_Id() + "");
        post.setAR_Description("坑槽未修补");
        assertEquals(1, read(api.AddAccessReport(json(post)), OnlyRespMessage.class).getRespResult());
        assertEquals(1, server.store().table("accessReports").size());
    }

    @Test
    public void modelRoadIssueIsListedThenRectified() throws Exception {
        PostGetSFRoadSummary summary = new PostGetSFRoadSummary();
        summary.setComCode(CODE);
        summary.setRq_Rid(1);
        int issues = read(api.GetSFRoadSummary(json(summary)), GetSFRoadSummaryInfo.class).getJson().getIssureNum();

        PostAddSFRoadIssure issue = new PostAddSFRoadIssure();
        issue.setRq_Rid("1");
        issue.setRq_RsId("3");
        issue.setRq_IssureDescribe("裂缝未灌缝");
        issue.setRq_IssureUserId("101");
        issue.setComCode(CODE);
        assertEquals(1, read(api.AddSFRoadIssure(json(issue)), OnlyRespMessage.class).getRespResult());
        assertEquals(issues + 1, read(api.GetSFRoadSummary(json(summary)), GetSFRoadSummaryInfo.class).getJson().getIssureNum());

        PostGetSFRoadIssureList list = new PostGetSFRoadIssureList();
        list.setComCode(CODE);
        list.setRq_Rid(1);
        list.setRq_RsId(3);
        GetSFRoadIssureListInfo.JsonBean added = read(api.GetSFRoadIssureList(json(list)), GetSFRoadIssureListInfo.class).getJson().get(0);
        assertEquals("裂缝未灌缝", added.getRq_IssureDescribe());

        PostAddSFRoadRectify rectify = new PostAddSFRoadRectify();
        rectify.setRq_Id(added.getRq_Id());
        rectify.setRq_RectifyDescribe("已灌缝");
        rectify.setComCode(CODE);
        assertEquals(1, read(api.AddSFRoadRectify(json(rectify)), OnlyRespMessage.class).getRespResult());
        assertEquals(0, read(api.AddSFRoadRectify(json(rectify)), OnlyRespMessage.class).getRespResult());
        PostGetSFRoadRectifyList rectified = new PostGetSFRoadRectifyList();
        rectified.setComCode(CODE);
        rectified.setRq_Rid(1);
        rectified.setRq_RsId(3);
        assertEquals("已灌缝", read(api.GetSFRoadRectifyList(json(rectified)), GetSFRoadRectifyListInfo.class)
                .getJson().get(0).getRq_RectifyDescribe());
    }

    @Test
    public void projectFileIsUploadedRenamedAndDeleted() throws Exception {
        GetProjectFilePostInfo files = new GetProjectFilePostInfo();
        files.setUserId(101);
        files.setProId(1);
        files.setProType(101);
        files.setKeyWord("");
        int before = read(api.GetProjectFile(json(files)), GetProjectFileInfo.class).getJson().size();

        ProjectFileUploadPostInfo.FileListBean file = new ProjectFileUploadPostInfo.FileListBean();
        file.setProFileName("验收报告.pdf");
        file.setProFilePath("http://p/ysbg.pdf");
        ProjectFileUploadPostInfo upload = new ProjectFileUploadPostInfo();
        upload.setUserId(101);
        upload.setProId(1);
        upload.setProFileType(101);
        upload.setAreaCode(CODE);
        upload.setFileList(Collections.singletonList(file));
        assertEquals(1, read(api.ProjectFileUpload(json(upload)), OnlyRespMessage.class).getRespResult());
        GetProjectFileInfo.JsonBean stored = read(api.GetProjectFile(json(files)), GetProjectFileInfo.class).getJson().get(0);
        assertEquals("验收报告.pdf", stored.getProFileName());

        ProFileReNamePostInfo rename = new ProFileReNamePostInfo();
        rename.setProFileId(stored.getProFileId());
        rename.setUserId(101);
        rename.setProFileName("竣工验收报告.pdf");
        assertEquals(1, read(api.ProFileReName(json(rename)), OnlyRespMessage.class).getRespResult());
        assertEquals("竣工验收报告.pdf", read(api.GetProjectFile(json(files)), GetProjectFileInfo.class).getJson().get(0).getProFileName());

        ProjectFileDeletPostInfo delete = new ProjectFileDeletPostInfo();
        delete.setUserId(101);
        delete.setProFileId(stored.getProFileId());
        assertEquals(1, read(api.ProjectFileDelet(json(delete)), OnlyRespMessage.class).getRespResult());
        assertEquals(before, read(api.GetProjectFile(json(files)), GetProjectFileInfo.class).getJson().size());
    }

    @Test
    public void monthlyRepairReportIsAddedToTheProjectList() throws Exception {
        int before = read(api.GetRepairComReprotList("1", "1", "20"), GetRepairComReprotListInfo.class).getData().getDataList().size();
        PostRepairComReportInfo post = new PostRepairComReportInfo();
        post.setPid(1);
        post.setUid("105");
        post.setDlwxbyzmj(860);
        assertEquals(true, read(api.SubmitRepairComReport(json(post)), OnlyMsgInfo.class).isIsSuccess());
        GetRepairComReprotListInfo list = read(api.GetRepairComReprotList("1", "1", "20"), GetRepairComReprotListInfo.class);
        assertEquals(before + 1, list.getData().getDataList().size());
        assertEquals(860, list.getData().getDataList().get(0).getDlwxbyzmj(), 0.001);
        post.setPid(99);
        assertNotEquals(true, read(api.SubmitRepairComReport(json(post)), OnlyMsgInfo.class).isIsSuccess());
    }
}
