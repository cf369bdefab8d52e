/*
 * Dagger members injector for FileP. It holds the injector for BasePresenter and one Provider for
 * each task field. injectMembers first injects the base-class members and then assigns each task
 * field from its provider. The factory calls it right after construction.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.modul4jinshan.task.GetFileTypeListTask;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectFileTask;
import cn.zenmerex.gck.modul4jinshan.task.ProFileReNameTask;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileDeletTask;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileUploadTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileP_MembersInjector implements MembersInjector<FileP> {
  /**
   * Fills the fields declared in BasePresenter, which this class does not assign itself.
   */
  private final MembersInjector<BasePresenter<FileC.v>> supertypeInjector;
  private final Provider<GetFileTypeListTask> getFileTypeListTaskProvider;
  private final Provider<GetProjectFileTask> getProjectFileTaskProvider;
  private final Provider<ProjectFileUploadTask> projectFileUploadTaskProvider;
  private final Provider<ProFileReNameTask> proFileReNamePostInfoProvider;
  private final Provider<ProjectFileDeletTask> projectFileDeletTaskProvider;

  public FileP_MembersInjector(
      MembersInjector<BasePresenter<FileC.v>> supertypeInjector,
      Provider<GetFileTypeListTask> getFileTypeListTaskProvider,
      Provider<GetProjectFileTask> getProjectFileTaskProvider,
      Provider<ProjectFileUploadTask> projectFileUploadTaskProvider,
      Provider<ProFileReNameTask> proFileReNamePostInfoProvider,
      Provider<ProjectFileDeletTask> projectFileDeletTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getFileTypeListTaskProvider = getFileTypeListTaskProvider;
    this.getProjectFileTaskProvider = getProjectFileTaskProvider;
    this.projectFileUploadTaskProvider = projectFileUploadTaskProvider;
    this.proFileReNamePostInfoProvider = proFileReNamePostInfoProvider;
    this.projectFileDeletTaskProvider = projectFileDeletTaskProvider;
  }

  @Override
  public void injectMembers(FileP instance) {
    // Rejects a null target with a NullPointerException before any provider is called, so no
    // provider runs for a call that would fail.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass fields.
    supertypeInjector.injectMembers(instance);
    // Each provider's get is called once per injection; whether that returns a shared or a new
    // task depends on how the binding is scoped.
    instance.getFileTypeListTask = getFileTypeListTaskProvider.get();
    instance.getProjectFileTask = getProjectFileTaskProvider.get();
    instance.projectFileUploadTask = projectFileUploadTaskProvider.get();
    instance.proFileReNamePostInfo = proFileReNamePostInfoProvider.get();
    instance.projectFileDeletTask = projectFileDeletTaskProvider.get();
  }

  /**
   * Wraps the constructor; the arguments are passed on in the same order the constructor takes
   * them.
   */
  public static MembersInjector<FileP> create(
      MembersInjector<BasePresenter<FileC.v>> supertypeInjector,
      Provider<GetFileTypeListTask> getFileTypeListTaskProvider,
      Provider<GetProjectFileTask> getProjectFileTaskProvider,
      Provider<ProjectFileUploadTask> projectFileUploadTaskProvider,
      Provider<ProFileReNameTask> proFileReNamePostInfoProvider,
      Provider<ProjectFileDeletTask> projectFileDeletTaskProvider) {
    return new FileP_MembersInjector(
        supertypeInjector,
        getFileTypeListTaskProvider,
        getProjectFileTaskProvider,
        projectFileUploadTaskProvider,
        proFileReNamePostInfoProvider,
        projectFileDeletTaskProvider);
  }
}
