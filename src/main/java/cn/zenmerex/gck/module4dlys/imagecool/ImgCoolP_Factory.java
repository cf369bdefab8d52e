/*
 * Builds ImgCoolP instances for Dagger. get() calls the no-argument constructor, then runs the
 * members injector so every task field is set before the presenter is returned. create only wraps
 * an injector in a new factory.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ImgCoolP_Factory implements Factory<ImgCoolP> {
    private final MembersInjector<ImgCoolP> membersInjector;

    public ImgCoolP_Factory(MembersInjector<ImgCoolP> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public ImgCoolP get() {
        ImgCoolP instance = new ImgCoolP();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<ImgCoolP> create(MembersInjector<ImgCoolP> membersInjector) {
        return new ImgCoolP_Factory(membersInjector);
    }
}
