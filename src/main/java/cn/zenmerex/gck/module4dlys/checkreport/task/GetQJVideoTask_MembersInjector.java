/*
 * Fills the injected fields of a GetQJVideoTask. The supertype injector handles the
 * AbstractUseCase part, and then appHttp is taken from its provider.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQJVideoTask_MembersInjector implements MembersInjector<GetQJVideoTask> {
    private final MembersInjector<AbstractUseCase> supertypeInjector;
    private final Provider<AppHttp> appHttpProvider;

    public GetQJVideoTask_MembersInjector(
            MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        this.supertypeInjector = supertypeInjector;
        this.appHttpProvider = appHttpProvider;
    }

    @Override
    public void injectMembers(GetQJVideoTask instance) {
        // Rejects a null task with NullPointerException before any injection happens.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Parent-class members are set before the subclass field, and the provider is asked for
        // AppHttp again on each call.
        supertypeInjector.injectMembers(instance);
        instance.appHttp = appHttpProvider.get();
    }

    public static MembersInjector<GetQJVideoTask> create(
            MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        return new GetQJVideoTask_MembersInjector(supertypeInjector, appHttpProvider);
    }
}
