/*
 * Makes GetPicListByprjcodeqyidTask objects for Dagger. get constructs the task with its empty
 * constructor and then passes it to the members injector, so appHttp and the base-class fields are
 * set before the caller gets it. create just wraps the injector.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetPicListByprjcodeqyidTask_Factory implements Factory<GetPicListByprjcodeqyidTask> {
  private final MembersInjector<GetPicListByprjcodeqyidTask> membersInjector;

  public GetPicListByprjcodeqyidTask_Factory(
      MembersInjector<GetPicListByprjcodeqyidTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPicListByprjcodeqyidTask get() {
    GetPicListByprjcodeqyidTask instance = new GetPicListByprjcodeqyidTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPicListByprjcodeqyidTask> create(
      MembersInjector<GetPicListByprjcodeqyidTask> membersInjector) {
    return new GetPicListByprjcodeqyidTask_Factory(membersInjector);
  }
}
