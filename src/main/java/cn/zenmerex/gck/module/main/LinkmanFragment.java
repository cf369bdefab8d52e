/*
 * Fragment of the contacts tab that inflates fragment_linkman, gets its presenter injected through
 * the fragment component, and on start asks that presenter for data keyed by the stored user id.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.module.main.pinnedheaderlistview.BladeView;
import cn.zenmerex.gck.module.main.pinnedheaderlistview.PinnedHeaderListView;

/**
 * The contact list tab: contacts grouped by letter, with the letter index beside them.
 */
public class LinkmanFragment extends BaseFragment<LinkmanP> implements LinkmanC.v {
    PinnedHeaderListView friendsDisplay;
    BladeView friendsMyletterlistview;

    @Override
    protected int getContentView() {
        return R.layout.fragment_linkman;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // The user id comes from the shared preferences entry "getcu_userid"; the reply arrives
        // through showInfo.
        getPresenter().getInfo(getsp().getString("getcu_userid"));
    }

    @Override
    public void showInfo(LinkmanC linkmanC) {
    }
}
