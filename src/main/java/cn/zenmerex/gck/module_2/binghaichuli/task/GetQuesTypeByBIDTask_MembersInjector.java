/*
 * Injects a GetQuesTypeByBIDTask. It first passes the instance to the AbstractUseCase injector,
 * then sets appHttp from its provider. The factory calls it right after the no-arg constructor,
 * and it can also inject an instance created elsewhere.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQuesTypeByBIDTask_MembersInjector implements MembersInjector<GetQuesTypeByBIDTask> {
    private final MembersInjector<AbstractUseCase> supertypeInjector;
    private final Provider<AppHttp> appHttpProvider;

    public GetQuesTypeByBIDTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        this.supertypeInjector = supertypeInjector;
        this.appHttpProvider = appHttpProvider;
    }

    @Override
    public void injectMembers(GetQuesTypeByBIDTask instance) {
        // A null instance fails at once with a NullPointerException, before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The supertype injection runs first, so the base use case is populated before the
            // subclass field.
            supertypeInjector.injectMembers(instance);
            // A value is taken from the provider on each injection, and whether it is shared
            // depends on the provider's scope.
            instance.appHttp = appHttpProvider.get();
        }
    }

    public static MembersInjector<GetQuesTypeByBIDTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        return new GetQuesTypeByBIDTask_MembersInjector(supertypeInjector, appHttpProvider);
    }
}
