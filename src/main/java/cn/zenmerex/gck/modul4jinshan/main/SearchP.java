package cn.zenmerex.gck.modul4jinshan.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4jinshan.GetIndexSearchListPost;
import cn.zenmerex.gck.modul4jinshan.task.GetIndexSearchListProTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * Presenter for search. It passes the task's string result straight to the view and leaves parsing
 * to it.
 */
public class SearchP extends BasePresenter<SearchC.v> implements SearchC.p {
    @Inject
    GetIndexSearchListProTask getIndexSearchListProTask;

    @Inject
    public SearchP(){

    }


    @Override
    public void GetIndexSearchList(GetIndexSearchListPost getIndexSearchListPost) {
        // The single injected task is reused, so its request and callback are set again on every
        // search.
        getIndexSearchListProTask.setInfo(getIndexSearchListPost);
        getIndexSearchListProTask.setCallback(new UseCase.Callback<String>() {
            @Override
            public void success(String o) {
                getView().showGetIndexSearchList(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getIndexSearchListProTask);
    }
}
