package cn.zenmerex.gck.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.BaseUrlInterceptor;
import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.model4dlys.LoginForAppInfo;
import cn.zenmerex.gck.model4dlys.UpdatePwdForAppInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Starts the replacement server, sets gck.server, and logs in through the app's own ApiService on a Retrofit built as
 * the app builds it (its base URL and BaseUrlInterceptor's hosts both pass through ServerAddress).
 */
public class CoreServerLoginTest {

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

    private LoginForAppInfo login(String phone, String password) throws Exception {
        String body = api.LoginForApp(phone, password).execute().body().string();
        return new Gson().fromJson(body, LoginForAppInfo.class);
    }

    @Test
    public void settingPointsTheAppsAddressesAtTheServer() {
        assertEquals(server.url() + "/App/Service/GckService.asmx/",
                ServerAddress.of(ApiService.HOST + ApiService.GCKHOSTVERSION1));
    }

    @Test
    public void seedUserLogsInWithItsPasswordAndNotWithAnother() throws Exception {
        LoginForAppInfo ok = login("13800000001", "123456");
        assertEquals(1, ok.getRespResult());
        assertEquals("021GCK", ok.getC_Code());
        assertEquals(101, ok.getJson().get(0).getCu_Id());
        assertEquals(1, ok.getJson().get(0).getCu_DLYS());

        LoginForAppInfo wrong = login("13800000001", "1234567");
        assertTrue(wrong.getRespResult() != 1);
        assertEquals("用户名或密码错误", wrong.getRespMessage());
    }

    @Test
    public void changedPasswordIsTheOneThatLogsIn() throws Exception {
        String body = api.UpdatePwdForApp("13800000001", "abc12345", "101", "123456").execute().body().string();
        UpdatePwdForAppInfo changed = new Gson().fromJson(body, UpdatePwdForAppInfo.class);
        assertTrue(changed.getRespMessage().contains("成功"));

        assertEquals(1, login("13800000001", "abc12345").getRespResult());
        assertTrue(login("13800000001", "123456").getRespResult() != 1);
    }
}
