/*
 * Connects a RoadCheckListOfPeopleNewActivity to its layout views. The constructor looks up each
 * view by resource id under a source view and stores it in the activity's fields, and gives the
 * map icon a debounced click listener that forwards to the activity's onViewClicked. unbind
 * reverses this: it nulls every field and detaches that listener. It may run only once per
 * binding, because a second call throws. The one-argument constructor searches the window's decor
 * view, so the activity's content must already be set or the required lookups fail.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RoadCheckListOfPeopleNewActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null so that a repeated unbind can be detected.
     */
    private RoadCheckListOfPeopleNewActivity target;

    /**
     * Kept apart from target.ivMap so that unbind can still reach the view and remove its listener
     * after the activity field has been cleared.
     */
    private View ivMapView;

    public RoadCheckListOfPeopleNewActivity_ViewBinding(RoadCheckListOfPeopleNewActivity target) {
        // Uses the decor view as the search root, so every view in the activity's window can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public RoadCheckListOfPeopleNewActivity_ViewBinding(final RoadCheckListOfPeopleNewActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType throws if the id is absent or the view has another class;
        // the quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.ivUser = Utils.findRequiredViewAsType(source, R.id.iv_user, "field 'ivUser'", ImageView.class);
        target.tvNamePic = Utils.findRequiredViewAsType(source, R.id.tv_name_pic, "field 'tvNamePic'", TextView.class);
        View view;
        // Looked up untyped first so that the same view can be cast into the field and also be
        // given the click listener.
        view = Utils.findRequiredView(source, R.id.iv_map, "field 'ivMap' and method 'onViewClicked'");
        target.ivMap = Utils.castView(view, R.id.iv_map, "field 'ivMap'", ImageView.class);
        ivMapView = view;
        // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a double
        // tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view so that the activity can tell from its id which control
                // fired.
                target.onViewClicked(v);
            }
        });
        target.ivMapAll = Utils.findRequiredViewAsType(source, R.id.iv_map_all, "field 'ivMapAll'", ImageView.class);
        target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
        target.tvMapAll = Utils.findRequiredViewAsType(source, R.id.tv_mapall, "field 'tvMapAll'", TextView.class);
        target.tvCheckCount = Utils.findRequiredViewAsType(source, R.id.tv_check_count, "field 'tvCheckCount'", TextView.class);
        target.tvCheckLength = Utils.findRequiredViewAsType(source, R.id.tv_check_length, "field 'tvCheckLength'", TextView.class);
        target.clTopall = Utils.findRequiredViewAsType(source, R.id.cl_topall, "field 'clTopall'", ConstraintLayout.class);
        target.lvRoad = Utils.findRequiredViewAsType(source, R.id.lv_road, "field 'lvRoad'", ListView.class);
        target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
        target.clAll = Utils.findRequiredViewAsType(source, R.id.cl_all, "field 'clAll'", ConstraintLayout.class);
        target.lvChecking = Utils.findRequiredViewAsType(source, R.id.lv_checking, "field 'lvChecking'", ListView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.tvGongpai = Utils.findRequiredViewAsType(source, R.id.tv_gongpai, "field 'tvGongpai'", TextView.class);
    }

    @Override
    public void unbind() {
        RoadCheckListOfPeopleNewActivity target = this.target;
        // Guard against a double unbind; it runs before anything is cleared, so a failing call
        // leaves the earlier state untouched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that any later unbind call hits the guard above.
        this.target = null;

        target.toolbar = null;
        target.ivUser = null;
        target.tvNamePic = null;
        target.ivMap = null;
        target.ivMapAll = null;
        target.tvUsername = null;
        target.tvMapAll = null;
        target.tvCheckCount = null;
        target.tvCheckLength = null;
        target.clTopall = null;
        target.lvRoad = null;
        target.ivZanwu = null;
        target.clAll = null;
        target.lvChecking = null;
        target.smartRefresh = null;
        target.tvGongpai = null;

        // Removes the anonymous listener, which holds a reference to the activity, so the view no
        // longer keeps the activity reachable.
        ivMapView.setOnClickListener(null);
        ivMapView = null;
    }
}
