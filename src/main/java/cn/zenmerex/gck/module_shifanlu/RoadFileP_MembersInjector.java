/*
 * Fills the injectable fields of a RoadFileP. It injects the members declared by BasePresenter
 * first, through the supertype injector, and then sets the four task fields, each from its own
 * Provider. The factory calls injectMembers right after constructing the presenter, and create is
 * the static entry that wires the five dependencies together. Provider.get is called once per
 * field on each injection, so every presenter receives whatever instances the providers return at
 * that moment.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_shifanlu.task.AddJPSFRoadFileTask;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadFileListTask;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileDeleteTask;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileReNameTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadFileP_MembersInjector implements MembersInjector<RoadFileP> {
  private final MembersInjector<BasePresenter<RoadFileC.v>> supertypeInjector;
  private final Provider<GetJPSFRoadFileListTask> GetJPSFRoadFileListProvider;
  private final Provider<AddJPSFRoadFileTask> AddJPSFRoadFileProvider;
  private final Provider<JPSFRoadFileReNameTask> JPSFRoadFileReNameProvider;
  private final Provider<JPSFRoadFileDeleteTask> jpsfRoadFileDeleteTaskProvider;

  public RoadFileP_MembersInjector(
      MembersInjector<BasePresenter<RoadFileC.v>> supertypeInjector,
      Provider<GetJPSFRoadFileListTask> GetJPSFRoadFileListProvider,
      Provider<AddJPSFRoadFileTask> AddJPSFRoadFileProvider,
      Provider<JPSFRoadFileReNameTask> JPSFRoadFileReNameProvider, Provider<JPSFRoadFileDeleteTask> jpsfRoadFileDeleteTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.GetJPSFRoadFileListProvider = GetJPSFRoadFileListProvider;
    this.AddJPSFRoadFileProvider = AddJPSFRoadFileProvider;
    this.JPSFRoadFileReNameProvider = JPSFRoadFileReNameProvider;
    this.jpsfRoadFileDeleteTaskProvider = jpsfRoadFileDeleteTaskProvider;
  }

  @Override
  public void injectMembers(RoadFileP instance) {
    // A null instance is rejected up front with an explicit message, before any injector or
    // provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass fields, so the BasePresenter state is in
    // place before the tasks are assigned.
    supertypeInjector.injectMembers(instance);
    instance.GetJPSFRoadFileList = GetJPSFRoadFileListProvider.get();
    instance.AddJPSFRoadFile = AddJPSFRoadFileProvider.get();
    instance.JPSFRoadFileReName = JPSFRoadFileReNameProvider.get();
    instance.jpsfRoadFileDeleteTask = jpsfRoadFileDeleteTaskProvider.get();
  }

  /**
   * The arguments must come in the constructor's order: the supertype injector, then the list,
   * add, rename and delete providers.
   */
  public static MembersInjector<RoadFileP> create(
      MembersInjector<BasePresenter<RoadFileC.v>> supertypeInjector,
      Provider<GetJPSFRoadFileListTask> GetJPSFRoadFileListProvider,
      Provider<AddJPSFRoadFileTask> AddJPSFRoadFileProvider,
      Provider<JPSFRoadFileReNameTask> JPSFRoadFileReNameProvider, Provider<JPSFRoadFileDeleteTask> jpsfRoadFileDeleteTaskProvider) {
    return new RoadFileP_MembersInjector(supertypeInjector, GetJPSFRoadFileListProvider, AddJPSFRoadFileProvider, JPSFRoadFileReNameProvider,jpsfRoadFileDeleteTaskProvider);
  }
}
