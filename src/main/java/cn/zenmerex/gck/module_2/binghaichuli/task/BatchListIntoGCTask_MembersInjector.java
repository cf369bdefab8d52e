/*
 * Fills the injected fields of a BatchListIntoGCTask. It first passes the instance to the
 * AbstractUseCase injector, then sets appHttp from its provider. The factory calls it right after
 * construction, and it can also be applied to an instance built some other way.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchListIntoGCTask_MembersInjector implements MembersInjector<BatchListIntoGCTask> {
    private final MembersInjector<AbstractUseCase> supertypeInjector;
    private final Provider<AppHttp> appHttpProvider;

    public BatchListIntoGCTask_MembersInjector(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        this.supertypeInjector = supertypeInjector;
        this.appHttpProvider = appHttpProvider;
    }

    @Override
    public void injectMembers(BatchListIntoGCTask instance) {
        // A null instance fails at once with a NullPointerException, before either injector step
        // runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The superclass fields are injected first, so the base use case is populated before
            // the subclass field.
            supertypeInjector.injectMembers(instance);
            // The provider is asked once per injection. Whether each task gets the same AppHttp
            // depends on how that provider is scoped.
            instance.appHttp = appHttpProvider.get();
        }
    }

    public static MembersInjector<BatchListIntoGCTask> create(MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
        return new BatchListIntoGCTask_MembersInjector(supertypeInjector, appHttpProvider);
    }
}
