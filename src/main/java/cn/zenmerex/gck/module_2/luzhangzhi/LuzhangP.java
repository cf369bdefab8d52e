/*
 * Forwards each request to its injected task by setting the task's inputs, installing a callback
 * and executing it. On success the response object goes unchanged to the matching show method on
 * the view. On failure only hiddenLoading is called, so lists and dialogs stay as they were. Each
 * task instance is reused, so every call overwrites the inputs and callback of the one before.
 */
package cn.zenmerex.gck.module_2.luzhangzhi;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetJSLZListInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.module_2.luzhangzhi.task.AddWeixinQuesTypeTask;
import cn.zenmerex.gck.module_2.luzhangzhi.task.GetJSLZListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class LuzhangP extends BasePresenter<LuzhangC.v> implements LuzhangC.p {
    @Inject
    GetJSLZListTask getJSLZListTask;
    @Inject
    AddWeixinQuesTypeTask addWeixinQuesTypeTask;
    @Inject
    GetYqTimeByQtidTask getYqTimeByQtidTask;

    @Inject
    public LuzhangP() {
    }

    @Override
    public void GetJSLZList(String ccode, int pageindex, int pagesize) {
        // execute comes last, after the inputs and the callback are in place.
        getJSLZListTask.setInfo(ccode, pageindex, pagesize);
        getJSLZListTask.setCallback(new UseCase.Callback<GetJSLZListInfo>() {
            @Override
            public void success(GetJSLZListInfo getJSLZListInfo) {
                getView().showGetJSLZList(getJSLZListInfo);
            }

            @Override
            public void fail() {
                // On failure showGetJSLZList is skipped, so neither the list nor the empty-state
                // image is updated.
                getView().hiddenLoading();
            }
        });
        execute(getJSLZListTask);
    }

    @Override
    public void AddWeixinQuesType(String a_ID, String ccode, String userid, String overtime, String isWarm, String QuestionDegree, String Remark, String status, String username) {
        addWeixinQuesTypeTask.setInfo(a_ID,ccode,userid,overtime,isWarm,QuestionDegree,Remark,status,username);
        addWeixinQuesTypeTask.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo onlyrespResultInfo) {
                getView().showAddWeixinQuesType(onlyrespResultInfo);
            }

            @Override
            public void fail() {
                // Clears any loading shown by a confirm; the list, already emptied on confirm, is
                // not reloaded.
                getView().hiddenLoading();
            }
        });
        execute(addWeixinQuesTypeTask);
    }

    @Override
    public void GetYqTimeByQtid(String c_Code, String qt_Id, String degree) {
        getYqTimeByQtidTask.setInfo(c_Code,qt_Id,degree);
        getYqTimeByQtidTask.setCallback(new UseCase.Callback<GetYqTimeByQtidInfo>() {
            @Override
            public void success(GetYqTimeByQtidInfo getYqTimeByQtidInfo) {
                getView().showGetYqTimeByQtid(getYqTimeByQtidInfo);
            }

            @Override
            public void fail() {
                // On failure yuqi is not called, so the dialog keeps its earlier deadline, or
                // none.
                getView().hiddenLoading();
            }
        });
        execute(getYqTimeByQtidTask);
    }
}
