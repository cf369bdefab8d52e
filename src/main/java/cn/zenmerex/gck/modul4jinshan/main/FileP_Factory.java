/*
 * Dagger factory that builds a FileP with its no-argument constructor and runs the members
 * injector on it, so the presenter's task fields are filled before get returns it.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class FileP_Factory implements Factory<FileP> {
  private final MembersInjector<FileP> membersInjector;

  public FileP_Factory(MembersInjector<FileP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public FileP get() {
    FileP instance = new FileP();
    // Without this step every task field of the returned presenter would be null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FileP> create(MembersInjector<FileP> membersInjector) {
    return new FileP_Factory(membersInjector);
  }
}
