package cn.zenmerex.gck.modul4jinshan.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4jinshan.GetIndexSearchListPost;
import cn.zenmerex.gck.modul4jinshan.task.GetIndexSearchListProTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * Presenter for search. It passes the task's string result straight to the view and leaves parsing
 * to it; a reply to a search older than the latest one is dropped.
 */
public class SearchP extends BasePresenter<SearchC.v> implements SearchC.p {
    @Inject
    GetIndexSearchListProTask getIndexSearchListProTask;
    // Counts the searches sent, so that a reply can tell whether it answers the latest one.
    private int searchCount;

    @Inject
    public SearchP(){

    }


    @Override
    public void GetIndexSearchList(GetIndexSearchListPost getIndexSearchListPost) {
        // The single injected task is reused, so its request and callback are set again on every
        // search.
        final int search = ++searchCount;
        getIndexSearchListProTask.setInfo(getIndexSearchListPost);
        getIndexSearchListProTask.setCallback(new UseCase.Callback<String>() {
            @Override
            public void success(String o) {
                // The view reads the reply by its current search type, which a later search may
                // have changed.
                if (search == searchCount) {
                    getView().showGetIndexSearchList(o);
                }
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getIndexSearchListProTask);
    }
}
