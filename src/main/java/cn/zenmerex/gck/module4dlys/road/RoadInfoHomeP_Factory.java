package cn.zenmerex.gck.module4dlys.road;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * This class provides a factory for use with {@code @Inject} annotated constructors, enabling
 * users to obtain Dagger2-supported dependencies directly.
 */
public final class RoadInfoHomeP_Factory implements Factory<RoadInfoHomeP> {

  private final MembersInjector<RoadInfoHomeP> membersInjector;

  public RoadInfoHomeP_Factory(MembersInjector<RoadInfoHomeP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  /**
   * Builds a new presenter on every get(). Its constructor is empty, so the task fields stay null
   * until injectMembers fills them.
   */
  @Override
  public RoadInfoHomeP get() {
    RoadInfoHomeP instance = new RoadInfoHomeP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * The presenter's field injection is passed in, not created here.
   */
  public static Factory<RoadInfoHomeP> create(MembersInjector<RoadInfoHomeP> membersInjector) {
    return new RoadInfoHomeP_Factory(membersInjector);
  }
}
