/*
 * Fills CheckPathP's injected fields for Dagger. injectMembers first lets the BasePresenter
 * injector set the inherited members. It then takes a value from each provider for the two task
 * fields, which CheckPathP needs before any request method is called.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetSubordinateUnitsCompanyIdTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckPathP_MembersInjector implements MembersInjector<CheckPathP> {
    private final MembersInjector<BasePresenter<CheckPathC.v>> supertypeInjector;
    private final Provider<GetXunchaTrackCheckListTask> getXunchaTrackCheckListTaskProvider;
    private final Provider<GetSubordinateUnitsCompanyIdTask> getSubordinateUnitsCompanyIdTaskProvider;

    public CheckPathP_MembersInjector(
            MembersInjector<BasePresenter<CheckPathC.v>> supertypeInjector,
            Provider<GetXunchaTrackCheckListTask> getXunchaTrackCheckListTaskProvider,
            Provider<GetSubordinateUnitsCompanyIdTask> getSubordinateUnitsCompanyIdTaskProvider) {
        this.supertypeInjector = supertypeInjector;
        this.getXunchaTrackCheckListTaskProvider = getXunchaTrackCheckListTaskProvider;
        this.getSubordinateUnitsCompanyIdTaskProvider = getSubordinateUnitsCompanyIdTaskProvider;
    }

    @Override
    public void injectMembers(CheckPathP instance) {
        // A null instance is rejected with NullPointerException before any provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Inherited BasePresenter members are injected before CheckPathP's own task fields.
        supertypeInjector.injectMembers(instance);
        instance.getXunchaTrackCheckListTask = getXunchaTrackCheckListTaskProvider.get();
        instance.getSubordinateUnitsCompanyIdTask = getSubordinateUnitsCompanyIdTaskProvider.get();
    }

    /**
     * Static constructor taking the same three dependencies as the public constructor.
     */
    public static MembersInjector<CheckPathP> create(
            MembersInjector<BasePresenter<CheckPathC.v>> supertypeInjector,
            Provider<GetXunchaTrackCheckListTask> getXunchaTrackCheckListTaskProvider,
            Provider<GetSubordinateUnitsCompanyIdTask> getSubordinateUnitsCompanyIdTaskProvider) {
        return new CheckPathP_MembersInjector(supertypeInjector, getXunchaTrackCheckListTaskProvider, getSubordinateUnitsCompanyIdTaskProvider);
    }
}
