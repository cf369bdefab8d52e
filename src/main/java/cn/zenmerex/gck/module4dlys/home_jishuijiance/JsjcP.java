/*
 * Presenter for the JsjcC contract that runs one injected task per request. Each method sets the
 * task's inputs, installs a callback and passes the task to execute. A success forwards the parsed
 * result to the matching view method. A failure only hides the loading indicator, so the view's
 * show methods never see a failed request.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetWatergaugeListInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeLogInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeStatuscountInfo;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeListTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeLogTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class JsjcP extends BasePresenter<JsjcC.v> implements JsjcC.p {

    /**
     * The same task instances serve every call, so each call's setInfo and setCallback overwrite
     * the previous call's inputs and callback.
     */
    @Inject
    GetWatergaugeStatuscountTask getWatergaugeStatuscountTask;
    @Inject
    GetWatergaugeListTask getWatergaugeListTask;
    @Inject
    GetWatergaugeLogTask getWatergaugeLogTask;

    @Inject
    public JsjcP() {
    }


    @Override
    public void GetWatergaugeStatuscount(String c_code) {
        // Inputs and callback are set before execute, since the task reads them when it runs.
        getWatergaugeStatuscountTask.setInfo(c_code);
        getWatergaugeStatuscountTask.setCallback(new UseCase.Callback<GetWatergaugeStatuscountInfo>() {
            @Override
            public void success(GetWatergaugeStatuscountInfo result) {
                getView().showGetWatergaugeStatuscount(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWatergaugeStatuscountTask);
    }

    @Override
    public void GetWatergaugeList(String status, String projname, String c_code) {
        // A status of "" is what JishuiJianceActivity sends for its first tab.
        getWatergaugeListTask.setInfo(status,projname,c_code);
        getWatergaugeListTask.setCallback(new UseCase.Callback<GetWatergaugeListInfo>() {
            @Override
            public void success(GetWatergaugeListInfo result) {
                getView().showGetWatergaugeList(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWatergaugeListTask);
    }

    @Override
    public void GetWatergaugeLog(String deviceaddr, String stime, String etime) {
        getWatergaugeLogTask.setInfo(deviceaddr,stime,etime);
        getWatergaugeLogTask.setCallback(new UseCase.Callback<GetWatergaugeLogInfo>() {
            @Override
            public void success(GetWatergaugeLogInfo result) {
                getView().showGetWatergaugeLog(result);
            }

            @Override
            public void fail() {
                // A failed log request opens no dialog, because showGetWatergaugeLog is not
                // called.
                getView().hiddenLoading();
            }
        });
        execute(getWatergaugeLogTask);
    }
}
