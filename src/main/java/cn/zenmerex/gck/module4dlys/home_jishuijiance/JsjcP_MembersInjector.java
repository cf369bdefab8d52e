/*
 * Supplies a JsjcP presenter with its dependencies through injectMembers. The held supertype
 * injector handles what BasePresenter<JsjcC.v> declares. Then each of three providers is asked for
 * a task, which is written straight into the matching JsjcP field. The static create method only
 * wraps the constructor, and the injector keeps no state besides the four collaborators it was
 * built with.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeListTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeLogTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask;

import dagger.MembersInjector;

import javax.inject.Provider;

        /**
         * Fills JsjcP's fields in a fixed order: first whatever BasePresenter<JsjcC.v>
         * declares, then the three watergauge tasks.
         */
        public final class JsjcP_MembersInjector implements MembersInjector<JsjcP> {
        private final MembersInjector<BasePresenter<JsjcC.v>> supertypeInjector;
        /**
         * Each provider's get() is called once per injectMembers call, so injecting two presenters
         * asks each provider twice.
         */
        private final Provider<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskProvider;
        private final Provider<GetWatergaugeListTask> getWatergaugeListTaskProvider;
        private final Provider<GetWatergaugeLogTask> getWatergaugeLogTaskProvider;

        public JsjcP_MembersInjector(MembersInjector<BasePresenter<JsjcC.v>> supertypeInjector, Provider<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskProvider, Provider<GetWatergaugeListTask> getWatergaugeListTaskProvider, Provider<GetWatergaugeLogTask> getWatergaugeLogTaskProvider) {
                    this.supertypeInjector = supertypeInjector;
                    this.getWatergaugeStatuscountTaskProvider = getWatergaugeStatuscountTaskProvider;
                    this.getWatergaugeListTaskProvider = getWatergaugeListTaskProvider;
                    this.getWatergaugeLogTaskProvider = getWatergaugeLogTaskProvider;
        }

                /**
                 * A null instance fails here, before the supertype injector or any provider is
                 * touched, so nothing is half done.
                 */
                @Override public void injectMembers(JsjcP instance) {
                    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
                supertypeInjector.injectMembers(instance);
                    // Direct field writes need these JsjcP fields to be non-private; JsjcP sits in
                    // this same package, so package-private access is enough.
                    instance.getWatergaugeStatuscountTask = getWatergaugeStatuscountTaskProvider.get();
                    instance.getWatergaugeListTask = getWatergaugeListTaskProvider.get();
                    instance.getWatergaugeLogTask = getWatergaugeLogTaskProvider.get();
        }

        /**
         * Gives the same result as calling the constructor; the arguments are kept as given,
         * without checks.
         */
        public static MembersInjector<JsjcP> create(MembersInjector<BasePresenter<JsjcC.v>> supertypeInjector, Provider<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskProvider, Provider<GetWatergaugeListTask> getWatergaugeListTaskProvider, Provider<GetWatergaugeLogTask> getWatergaugeLogTaskProvider) {
                    return new JsjcP_MembersInjector(supertypeInjector, getWatergaugeStatuscountTaskProvider, getWatergaugeListTaskProvider, getWatergaugeLogTaskProvider);
        }
        }
