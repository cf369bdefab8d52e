/*
 * Injects the fields of a ReadMessageTask. A null argument throws a NullPointerException;
 * otherwise the AbstractUseCase fields are injected first and then appHttp is taken from its
 * provider.
 */
package cn.zenmerex.gck.module.message.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadMessageTask_MembersInjector implements MembersInjector<ReadMessageTask> {
    private final MembersInjector<AbstractUseCase> supertypeInjector;

    private final Provider<AppHttp> appHttpProvider;

    public ReadMessageTask_MembersInjector(
            MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        this.supertypeInjector = supertypeInjector;
        this.appHttpProvider = appHttpProvider;
    }

    @Override
    public void injectMembers(ReadMessageTask instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The superclass fields come first, so the base use case is set up before appHttp is
        // assigned.
        supertypeInjector.injectMembers(instance);
        instance.appHttp = appHttpProvider.get();
    }

    public static MembersInjector<ReadMessageTask> create(
            MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        return new ReadMessageTask_MembersInjector(supertypeInjector, appHttpProvider);
    }
}
