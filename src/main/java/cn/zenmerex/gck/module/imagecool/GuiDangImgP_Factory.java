/*
 * Supplies GuiDangImgP instances for Dagger: get() builds a new presenter with the no-argument
 * constructor and runs the members injector on it, so getGuiDangImgTask and the base-class members
 * are set before it is returned.
 */
package cn.zenmerex.gck.module.imagecool;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GuiDangImgP_Factory implements Factory<GuiDangImgP> {
  private final MembersInjector<GuiDangImgP> guiDangImgPMembersInjector;

  public GuiDangImgP_Factory(MembersInjector<GuiDangImgP> guiDangImgPMembersInjector) {
    this.guiDangImgPMembersInjector = guiDangImgPMembersInjector;
  }

  @Override
  public GuiDangImgP get() {
    GuiDangImgP instance = new GuiDangImgP();
    guiDangImgPMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GuiDangImgP> create(
      MembersInjector<GuiDangImgP> guiDangImgPMembersInjector) {
    return new GuiDangImgP_Factory(guiDangImgPMembersInjector);
  }
}
