/*
 * Use case subclass whose run method performs no work when invoked.
 */
package cn.zenmerex.gck.module.Project.task;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

public class AddProjectTask extends AbstractUseCase {

    @Override
    public void run() {

    }
}
