/*
 * Builds CreateProP for Dagger. get creates an instance with the no-argument constructor and then
 * runs the members injector, so each call returns a new presenter with its task fields filled.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CreateProP_Factory implements Factory<CreateProP> {
  private final MembersInjector<CreateProP> createProPMembersInjector;

  public CreateProP_Factory(MembersInjector<CreateProP> createProPMembersInjector) {
    this.createProPMembersInjector = createProPMembersInjector;
  }

  @Override
  public CreateProP get() {
    CreateProP instance = new CreateProP();
    createProPMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<CreateProP> create(
      MembersInjector<CreateProP> createProPMembersInjector) {
    return new CreateProP_Factory(createProPMembersInjector);
  }
}
