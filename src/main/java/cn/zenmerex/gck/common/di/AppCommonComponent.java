package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.net.ApiService;

import com.melvavio.easy.easyandroid.mvp.di.components.AppComponent;
import com.melvavio.easy.easyandroid.mvp.di.scopes.ApplicationScope;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;

import dagger.Component;

/**
 * The app-wide component: the activity and fragment components take the Context, ApiService,
 * Executor and MainThread from it.
 */
@ApplicationScope
@Component(modules = AppCommonModule.class)
public interface AppCommonComponent extends AppComponent {

    ApiService getApiService();

    Executor getExecutor();

    MainThread getMainThread();
}
