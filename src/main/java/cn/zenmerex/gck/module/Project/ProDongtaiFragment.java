/*
 * Fragment that shows one scroll view and, after setup, listens on the default EventBus for String
 * events tagged "tag_dongtaitest", showing each one as a toast. Injection in initInject supplies
 * its ProDongtaiP presenter. getScrollableView hands the scroll view to the base class.
 */
package cn.zenmerex.gck.module.Project;

import android.view.View;
import android.widget.ScrollView;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragmentForSC;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ProDongtaiFragment extends BaseFragmentForSC<ProDongtaiP> implements ProDongtaiC.v {
    @BindView(R.id.v_scroll)
    ScrollView vScroll;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Registration here pairs with the unregister in onDestroy; without it the tagged
        // subscriber below never fires.
        EventBus.getDefault().register(this);
    }
    @Override
    public View getScrollableView() {
        return vScroll;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Called by EventBus for posts with this exact tag and a String payload.
     */
    @Subscriber(tag = "tag_dongtaitest")
    private void shuaxin(String str){

        this.toast(str);

    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_prodongtai;
    }
}
