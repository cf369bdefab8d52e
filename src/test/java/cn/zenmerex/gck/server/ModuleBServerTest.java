package cn.zenmerex.gck.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.BaseUrlInterceptor;
import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.model.GetGuiDangImgInfo;
import cn.zenmerex.gck.model.GetXMQYByCodeInfo;
import cn.zenmerex.gck.model.GetyxkImgInfo;
import cn.zenmerex.gck.model.OrespResultInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.model4dlys.GetAerialVideoInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.ResponseBody;

/**
 * The endpoints of part module-b, called through the app's own ApiService as the app builds it, answer from the store
 * in the shapes of the beans that read them: the project library's areas, the image centre's pictures of a day, the
 * road cruise videos, and the live-camera flow quota (check, report, request).
 */
public class ModuleBServerTest {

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

    private <T> T call(Call<ResponseBody> call, Class<T> type) throws Exception {
        return new Gson().fromJson(call.execute().body().string(), type);
    }

    @Test
    public void projectLibraryListsTheAreasWithTheirLatestPicture() throws Exception {
        XMQYlistInfo info = call(api.getXMQYlist("2002", "1", ""), XMQYlistInfo.class);
        assertEquals(2, info.getRespResult().size());
        XMQYlistInfo.RespResultBean first = info.getRespResult().get(0);
        assertEquals("华夏东路大修工程", first.getMc());
        assertEquals("1号区域", first.getDq());
        assertEquals(3, first.getTpsl());
        assertTrue(first.getTp().endsWith("0900_TIMING.jpg"));

        GetXMQYByCodeInfo areas = call(api.GetXMQYByCode("P2024001"), GetXMQYByCodeInfo.class);
        assertEquals("2号区域", areas.getRespResult().get(1).getName());
    }

    @Test
    public void imageCentreShowsTheAreasPicturesOfTheDayNewestFirst() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        GetyxkImgInfo info = call(api.GetyxkImg("P2024001", "1", today, "", "00:00", "23:59"), GetyxkImgInfo.class);
        assertEquals(2, info.getRespResult().size());
        assertEquals(today + "T09:00:00", info.getRespResult().get(0).getPicTime());
        assertEquals("1号区域", info.getRespResult().get(0).getQyname());

        // With one picture an hour at most, 08:00 is too close to 09:00 to be shown.
        assertEquals(1, call(api.GetyxkImg("P2024001", "1", today, "1.5", "00:00", "23:59"), GetyxkImgInfo.class)
                .getRespResult().size());
    }

    @Test
    public void archivedPicturesOfAnAreaCarryTheirTimeInTheirName() throws Exception {
        GetGuiDangImgInfo info = call(api.GetGuiDangImg("1", "1"), GetGuiDangImgInfo.class);
        assertEquals(3, info.getRespResult().size());
        String url = info.getRespResult().get(0).getPIC640X360();
        // Read as the archive list reads it: twelve digits after the 10-character device code behind "GCK_".
        String segment = url.substring(url.indexOf("GCK_"), url.indexOf("_TIMING.jpg"));
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()) + "0900", segment.substring(14, 26));
    }

    @Test
    public void roadCruiseListsTheCompanysAerialVideos() throws Exception {
        GetAerialVideoInfo info = call(api.GetAerialVideo("101", "1", "1"), GetAerialVideoInfo.class);
        assertEquals(2, info.getJson().size());
        assertEquals("华夏东路巡航", info.getJson().get(0).getA_VideoName());
        assertTrue(call(api.GetAerialVideo("105", "1", "2"), GetAerialVideoInfo.class).getJson().isEmpty());
    }

    @Test
    public void liveViewingSpendsFlowAndTemporaryFlowCanBeRequestedThreeTimesAMonth() throws Exception {
        // A user without flow gets no viewing record until temporary flow is granted.
        assertEquals(0, call(api.LLTJ("2008", "P2024001", "1"), OrespResultInfo.class).getRespResult());
        assertEquals(1, call(api.SQLL("2008"), OrespResultInfo.class).getRespResult());
        int record = call(api.LLTJ("2008", "P2024001", "1"), OrespResultInfo.class).getRespResult();
        assertTrue(record > 0);

        // Reports of flow used bring the flow left down; at none left the answer is 0.
        assertEquals(100 * 1024 - 1024, call(api.LLJL("2008", "" + record, "1024"), OrespResultInfo.class).getRespResult());
        assertEquals(0, call(api.LLJL("2008", "" + record, "" + 100 * 1024), OrespResultInfo.class).getRespResult());
        assertEquals(0, call(api.LLTJ("2008", "P2024001", "1"), OrespResultInfo.class).getRespResult());

        assertEquals(1, call(api.SQLL("2008"), OrespResultInfo.class).getRespResult());
        assertEquals(1, call(api.SQLL("2008"), OrespResultInfo.class).getRespResult());
        assertFalse(call(api.SQLL("2008"), OrespResultInfo.class).getRespResult() == 1);
    }
}
