package cn.zenmerex.gck.common.di;

import android.content.Context;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.BaseUrlInterceptor;
import cn.zenmerex.gck.common.net.JsonpHandleInterceptor;
import cn.zenmerex.gck.common.net.ServerAddress;

import com.blankj.utilcode.util.SPUtils;
import com.melvavio.easy.easyandroid.mvp.di.modules.AppModule;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.executor.impl.MainThreadImpl;
import com.melvavio.easy.easyandroid.mvp.domain.executor.impl.ThreadExecutor;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide bindings: the Context (from AppModule), the Retrofit ApiService, the background
 * Executor and the MainThread; it also opens the app's preference files.
 */
@Module
public class AppCommonModule extends AppModule {
    /** The app's main preference file "gck" (user, company and role values stored at login). */
    public static SPUtils SPgck;
    /** The preference file of the saved logins (LOGIN_INFO, LOGIN_INFO_COUNT). */
    public static SPUtils SPgckLogin;

    private final Executor executor = new ThreadExecutor();
    private final MainThread mainThread = new MainThreadImpl();
    private Retrofit retrofit;

    public AppCommonModule(Context context) {
        super(context);
        SPgck = new SPUtils("gck");
        SPgckLogin = new SPUtils("gckLogin");
    }

    /**
     * Relative paths resolve against the GckService web service of HOST; paths whose call names a
     * url_name header are moved to that header's host by BaseUrlInterceptor, and JSONP answers are
     * unwrapped to JSON by JsonpHandleInterceptor.
     */
    @Provides
    public ApiService provideApiService() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new BaseUrlInterceptor())
                    .addInterceptor(new JsonpHandleInterceptor())
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerAddress.of(ApiService.HOST + ApiService.GCKHOSTVERSION1))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit.create(ApiService.class);
    }

    @Provides
    public Executor provideExecutor() {
        return executor;
    }

    @Provides
    public MainThread provideMainThread() {
        return mainThread;
    }
}
