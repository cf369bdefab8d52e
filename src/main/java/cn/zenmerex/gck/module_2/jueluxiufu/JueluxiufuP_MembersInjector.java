/*
 * Fills the five task fields of a JueluxiufuP from providers held since construction, after first
 * letting the BasePresenter injector fill the inherited members. The static create method and the
 * constructor take the same six arguments in the same order. JueluxiufuP_Factory passes each new
 * presenter to a MembersInjector of this kind.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_2.jueluxiufu.task.AddMHJLSJTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetAllEVENTROADTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTDetailTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTListTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.UpdateMHEVENTTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JueluxiufuP_MembersInjector implements MembersInjector<JueluxiufuP> {

    private final MembersInjector<BasePresenter<JueluxiufuC.v>> supertypeInjector;

    private final Provider<AddMHJLSJTask> addMHJLSJTaskProvider;

    private final Provider<GetMHEVENTListTask> getMHEVENTListTaskProvider;

    private final Provider<GetMHEVENTDetailTask> getMHEVENTDetailTaskProvider;

    private final Provider<UpdateMHEVENTTask> UpdateMHEVENTProvider;

    private final Provider<GetAllEVENTROADTask> getAllEVENTROADTaskProvider;

    public JueluxiufuP_MembersInjector(
            MembersInjector<BasePresenter<JueluxiufuC.v>> supertypeInjector, Provider<AddMHJLSJTask> addMHJLSJTaskProvider,
            Provider<GetMHEVENTListTask> getMHEVENTListTaskProvider,
            Provider<GetMHEVENTDetailTask> getMHEVENTDetailTaskProvider,
            Provider<UpdateMHEVENTTask> UpdateMHEVENTProvider,
            Provider<GetAllEVENTROADTask> getAllEVENTROADTaskProvider) {
        this.supertypeInjector = supertypeInjector;
        this.addMHJLSJTaskProvider = addMHJLSJTaskProvider;
        this.getMHEVENTListTaskProvider = getMHEVENTListTaskProvider;
        this.getMHEVENTDetailTaskProvider=getMHEVENTDetailTaskProvider;
        this.UpdateMHEVENTProvider=UpdateMHEVENTProvider;
        this.getAllEVENTROADTaskProvider=getAllEVENTROADTaskProvider;
    }

    @Override
    public void injectMembers(JueluxiufuP instance) {
        // Null is rejected before any injector or provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Inherited members are injected first, so the base presenter state is in place before the
        // task fields are assigned.
        supertypeInjector.injectMembers(instance);
        // Each provider's get is called once per injected presenter, so whether two presenters
        // share a task depends on how that provider is bound.
        instance.addMHJLSJTask = addMHJLSJTaskProvider.get();
        instance.getMHEVENTListTask=getMHEVENTListTaskProvider.get();
        instance.getMHEVENTDetailTask=getMHEVENTDetailTaskProvider.get();
        // This writes the field UpdateMHEVENT, not the presenter's method of the same name. It
        // works because the injector is in the same package and the fields are package-private.
        instance.UpdateMHEVENT=UpdateMHEVENTProvider.get();
        instance.getAllEVENTROADTask=getAllEVENTROADTaskProvider.get();
    }

    public static MembersInjector<JueluxiufuP> create(
            MembersInjector<BasePresenter<JueluxiufuC.v>> supertypeInjector,
            Provider<AddMHJLSJTask> addMHJLSJTaskProvider, Provider<GetMHEVENTListTask> getMHEVENTListTaskProvider,
            Provider<GetMHEVENTDetailTask> getMHEVENTDetailTaskProvider,
            Provider<UpdateMHEVENTTask> UpdateMHEVENTProvider,
            Provider<GetAllEVENTROADTask> getAllEVENTROADTaskProvider) {

        // Argument order must match the constructor. Each task provider has its own distinct type,
        // so swapping two of them fails to compile instead of injecting the wrong task.
        return new JueluxiufuP_MembersInjector(supertypeInjector, addMHJLSJTaskProvider,getMHEVENTListTaskProvider,
                getMHEVENTDetailTaskProvider,UpdateMHEVENTProvider,getAllEVENTROADTaskProvider);
    }

}
