/*
 * Fills the appHttp field of a PostSubmitQingKuanTask. injectMembers first runs the injector for
 * the AbstractUseCase supertype, then takes an AppHttp from its provider and stores it on the
 * instance.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostSubmitQingKuanTask_MembersInjector
        implements MembersInjector<PostSubmitQingKuanTask> {
    private final MembersInjector<AbstractUseCase>
            supertypeInjector;
    private final Provider<AppHttp> appHttpProvider;

    public PostSubmitQingKuanTask_MembersInjector(
            MembersInjector<AbstractUseCase> supertypeInjector,
            Provider<AppHttp> appHttpProvider) {
        this.supertypeInjector = supertypeInjector;
        this.appHttpProvider = appHttpProvider;
    }

    @Override
    public void injectMembers(PostSubmitQingKuanTask instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Supertype fields are filled first, so members declared by AbstractUseCase are set before
        // the task's own field.
        supertypeInjector.injectMembers(instance);
        // The provider is asked once per injectMembers call, and each injected task gets whatever
        // instance that provider hands out.
        instance.appHttp = appHttpProvider.get();
    }

    public static MembersInjector<PostSubmitQingKuanTask> create(
            MembersInjector<AbstractUseCase> supertypeInjector,
            Provider<AppHttp> appHttpProvider) {
        return new PostSubmitQingKuanTask_MembersInjector(supertypeInjector, appHttpProvider);
    }
}
