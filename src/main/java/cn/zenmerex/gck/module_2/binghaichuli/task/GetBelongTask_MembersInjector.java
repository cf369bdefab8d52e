/*
 * Injects a GetBelongTask. It first fills the AbstractUseCase fields through the supertype
 * injector, then sets appHttp from its provider. The factory calls it right after the no-arg
 * constructor.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBelongTask_MembersInjector implements MembersInjector<GetBelongTask> {
    private final MembersInjector<AbstractUseCase> supertypeInjector;
    private final Provider<AppHttp> appHttpProvider;

    public GetBelongTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        this.supertypeInjector = supertypeInjector;
        this.appHttpProvider = appHttpProvider;
    }

    @Override
    public void injectMembers(GetBelongTask instance) {
        // A null instance fails at once with a NullPointerException, before any injection.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The base class fields come first so that the use-case plumbing is in place before
            // the subclass field is set.
            supertypeInjector.injectMembers(instance);
            // A value is taken from the provider on every injection, and the provider's scope
            // decides whether it is shared.
            instance.appHttp = appHttpProvider.get();
        }
    }

    public static MembersInjector<GetBelongTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        return new GetBelongTask_MembersInjector(supertypeInjector, appHttpProvider);
    }
}
