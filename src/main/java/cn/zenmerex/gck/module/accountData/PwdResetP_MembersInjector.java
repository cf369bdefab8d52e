/*
 * Injects a PwdResetP's fields in a fixed order: the BasePresenter fields through the supertype
 * injector, then upPwdTask and updatePwdForAppTask from their providers. The factory runs it right
 * after construction, and create builds an injector from the three collaborators.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.accountData.task.UpPwdTask;
import cn.zenmerex.gck.module.accountData.task.UpdatePwdForAppTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwdResetP_MembersInjector implements MembersInjector<PwdResetP> {
    private final MembersInjector<BasePresenter<PwdResetC.v>> supertypeInjector;
    private final Provider<UpPwdTask> upPwdTaskProvider;
    private final Provider<UpdatePwdForAppTask> updatePwdForAppTaskProvider;

    public PwdResetP_MembersInjector(
            MembersInjector<BasePresenter<PwdResetC.v>> supertypeInjector,
            Provider<UpPwdTask> upPwdTaskProvider,
            Provider<UpdatePwdForAppTask> updatePwdForAppTaskProvider) {
        this.supertypeInjector = supertypeInjector;
        this.upPwdTaskProvider = upPwdTaskProvider;
        this.updatePwdForAppTaskProvider = updatePwdForAppTaskProvider;
    }

    @Override
    public void injectMembers(PwdResetP instance) {
        // Rejects null before touching any provider, so no task is requested for a missing
        // instance.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // Each injection asks both providers; the providers' scope decides whether presenters
        // share tasks.
        instance.upPwdTask = upPwdTaskProvider.get();
        instance.updatePwdForAppTask = updatePwdForAppTaskProvider.get();
    }

    public static MembersInjector<PwdResetP> create(
            MembersInjector<BasePresenter<PwdResetC.v>> supertypeInjector,
            Provider<UpPwdTask> upPwdTaskProvider,
            Provider<UpdatePwdForAppTask> updatePwdForAppTaskProvider) {
        return new PwdResetP_MembersInjector(
                supertypeInjector, upPwdTaskProvider, updatePwdForAppTaskProvider);
    }
}
