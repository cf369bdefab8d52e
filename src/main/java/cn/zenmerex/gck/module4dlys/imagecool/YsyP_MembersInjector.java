/*
 * Fills a YsyP's injected fields after construction. It first delegates to the BasePresenter
 * injector so the inherited fields are set, then assigns each of the five task fields from its own
 * Provider. It can write those fields directly because they are package-private and this class
 * sits in the same package.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.guanzhudian.task.AddGzdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.DyGzdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetGzdListByprjidcarolidForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.UpdateGzdForAppTask;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YsyP_MembersInjector implements MembersInjector<YsyP> {
    /**
     * Injector for the inherited BasePresenter fields; it runs before the YsyP fields in
     * injectMembers.
     */
    private final MembersInjector<BasePresenter<YsyC.v>> supertypeInjector;

    /**
     * There is one Provider per task field, and get is called on each at every injection. Whether
     * presenters share a task instance depends on each provider's binding, not on this class.
     */
    private final Provider<GetGzdListByprjidcarolidForAppTask> getGzdListByprjidcarolidForAppTaskProvider;
    private final Provider<DyGzdForAppTask> dyGzdForAppTaskProvider;
    private final Provider<AddGzdForAppTask> addGzdForAppTaskProvider;
    private final Provider<UpdateGzdForAppTask> updateGzdForAppTaskProvider;
    private final Provider<GetTokenTask> getTokenTaskProvider;


    public YsyP_MembersInjector(MembersInjector<BasePresenter<YsyC.v>> supertypeInjector
            , Provider<GetGzdListByprjidcarolidForAppTask> getGzdListByprjidcarolidForAppTask
            , Provider<DyGzdForAppTask> dyGzdForAppTask
            , Provider<AddGzdForAppTask> addGzdForAppTask
            , Provider<UpdateGzdForAppTask> updateGzdForAppTask
            , Provider<GetTokenTask> getTokenTask

    ) {
        this.supertypeInjector = supertypeInjector;
        this.getGzdListByprjidcarolidForAppTaskProvider = getGzdListByprjidcarolidForAppTask;

        this.dyGzdForAppTaskProvider = dyGzdForAppTask;
        this.addGzdForAppTaskProvider = addGzdForAppTask;

        this.updateGzdForAppTaskProvider = updateGzdForAppTask;

        this.getTokenTaskProvider = getTokenTask;
    }

    @Override
    public void injectMembers(YsyP instance) {
        // A null instance fails fast with a NullPointerException rather than silently injecting
        // nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            this.supertypeInjector.injectMembers(instance);
            instance.getGzdListByprjidcarolidForAppTask = getGzdListByprjidcarolidForAppTaskProvider.get();
            instance.dyGzdForAppTask = dyGzdForAppTaskProvider.get();
            instance.addGzdForAppTask = addGzdForAppTaskProvider.get();
            instance.updateGzdForAppTask = updateGzdForAppTaskProvider.get();
            instance.getTokenTask = getTokenTaskProvider.get();
        }
    }

    /**
     * Static entry used to build the injector; it only forwards the arguments, in the same order,
     * to the constructor, so the supertype injector comes first and the five providers follow in
     * field order.
     */
    public static MembersInjector<YsyP> create(MembersInjector<BasePresenter<YsyC.v>> supertypeInjector
            , Provider<GetGzdListByprjidcarolidForAppTask> getGzdListByprjidcarolidForAppTask
            , Provider<DyGzdForAppTask> dyGzdForAppTask
            , Provider<AddGzdForAppTask> addGzdForAppTask
            , Provider<UpdateGzdForAppTask> updateGzdForAppTask
            , Provider<GetTokenTask> getTokenTask) {
        return new YsyP_MembersInjector(supertypeInjector, getGzdListByprjidcarolidForAppTask, dyGzdForAppTask, addGzdForAppTask, updateGzdForAppTask, getTokenTask);
    }
}
