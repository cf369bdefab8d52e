/*
 * Injects a GetGCList123Task. It passes the instance to the AbstractUseCase injector first, then
 * sets appHttp from its provider. The factory invokes it directly after construction.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGCList123Task_MembersInjector implements MembersInjector<GetGCList123Task> {
    private final MembersInjector<AbstractUseCase> supertypeInjector;
    private final Provider<AppHttp> appHttpProvider;

    public GetGCList123Task_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        this.supertypeInjector = supertypeInjector;
        this.appHttpProvider = appHttpProvider;
    }

    @Override
    public void injectMembers(GetGCList123Task instance) {
        // A null instance fails at once with a NullPointerException rather than being skipped.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The superclass fields are filled before appHttp, so the base use case is set up
            // before the subclass field.
            supertypeInjector.injectMembers(instance);
            // The provider is queried on every injection, and its scope decides whether AppHttp is
            // shared.
            instance.appHttp = appHttpProvider.get();
        }
    }

    public static MembersInjector<GetGCList123Task> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        return new GetGCList123Task_MembersInjector(supertypeInjector, appHttpProvider);
    }
}
