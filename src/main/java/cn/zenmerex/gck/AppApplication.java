package cn.zenmerex.gck;

import android.app.Application;

import cn.zenmerex.gck.common.di.AppCommonComponent;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.common.di.DaggerAppCommonComponent;

import com.aserbao.aserbaosandroid.functions.database.greenDao.db.DaoMaster;
import com.aserbao.aserbaosandroid.functions.database.greenDao.db.DaoSession;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilderSupplier;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.videogo.openapi.EZOpenSDK;

/**
 * The application: builds the app-wide component the screens inject from, keeps the query of the
 * link the app was opened with (until a screen consumes it), and opens the local track database.
 */
public class AppApplication extends Application {
    private AppCommonComponent appCommonComponent;
    private String schemeQuery;
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // SimpleDraweeView (the Me page's photo) works only after Fresco is set up. On a host
        // without the app's native libraries (a JVM, Robolectric) Fresco's native loader fails:
        // the image pipeline and the drawee views are then set up without it.
        try {
            Fresco.initialize(this);
        } catch (RuntimeException | LinkageError e) {
            ImagePipelineFactory.initialize(this);
            SimpleDraweeView.initialize(new PipelineDraweeControllerBuilderSupplier(this));
        }
        // The camera cloud SDK is set up once for the app: the video screens (YsysdkActivity, YsyPlayBack,
        // YsyControl) use EZOpenSDK.getInstance() without setting it up themselves.
        EZOpenSDK.initLib(this, "YOUR_EZOPEN_APP_KEY");
        appCommonComponent = DaggerAppCommonComponent.builder()
                .appCommonModule(new AppCommonModule(this))
                .build();
    }

    public AppCommonComponent getAppCommonComponent() {
        return appCommonComponent;
    }

    public String getSchemeQuery() {
        return schemeQuery;
    }

    public void setSchemeQuery(String schemeQuery) {
        this.schemeQuery = schemeQuery;
    }

    /**
     * The session of the local database that keeps the recorded track points; opened on first use.
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "gck-track.db");
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
