/*
 * Reuses the parent's project screen with another layout. The area list becomes a gallery request
 * whose reply drops cameras without pictures. A bottom list of the user's projects, filled by
 * GetMyAllProject, highlights the current xmid and switches projects through the parent's
 * switchProject. Taps in the gallery are turned into the parent's area type, so the parent's
 * picture and live screens open unchanged.
 */
package cn.zenmerex.gck.module.imagecool;

import android.text.TextUtils;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.model.XMQYlistVpInfo;
import cn.zenmerex.gck.module.imagecool.adapter.XiangmukuVPAdapter;
import cn.zenmerex.gck.module.imagecool.adapter.lvproadapter2;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * The project library with each camera's pictures in a sliding gallery, and the user's projects
 * in a list at the bottom to switch between. Extras as XiangmukuActivity.
 */
public class XiangmukuActivityNew extends XiangmukuActivity {

    RelativeLayout title;
    RelativeLayout bottom;
    ListView lvPro;

    private final List<GetProjectByuseridInfo.RespResultBean> projects = new ArrayList<>();
    private lvproadapter2 proListAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_xiangmuku_new;
    }

    @Override
    protected void initEventAndData() {
        // The parent runs first: it reads the extras and calls loadProject, which already reaches
        // the overridden loadList. The bottom list is set up afterwards, before the request that
        // fills it is sent.
        super.initEventAndData();
        proListAdapter = new lvproadapter2(this, R.layout.item_lvadapterpro, projects);
        lvPro.setAdapter(proListAdapter);
        lvPro.setOnItemClickListener((parent, view, position, id) -> {
            GetProjectByuseridInfo.RespResultBean bean = projects.get(position);
            // Marks the tapped row before the project switch reloads the screen.
            proListAdapter.setPosition(position);
            switchProject("" + bean.getXMid(), bean.getXMcode(), bean.getName());
        });
        // Sent with the user type stored in shared preferences.
        getPresenter().GetMyAllProject(userid, getsp().getString("getCu_Type"));
    }

    @Override
    protected void loadList() {
        // Replaces the parent's list request, so pull-to-refresh and switchProject also load the
        // gallery form.
        getPresenter().getYingxiangkuVp(userid, xmid);
    }

    @Override
    public void showInfoVpList(XMQYlistVpInfo xMQYlistVpInfo) {
        hiddenLoading();
        List<XMQYlistVpInfo.RespResultBean> list = new ArrayList<>();
        if (xMQYlistVpInfo != null && xMQYlistVpInfo.getRespResult() != null) {
            // Each row reads its first picture, so cameras without pictures are left out.
            for (XMQYlistVpInfo.RespResultBean bean : xMQYlistVpInfo.getRespResult()) {
                if (bean.getInfo() != null && !bean.getInfo().isEmpty()) {
                    list.add(bean);
                }
            }
        }
        if (list.isEmpty()) {
            toast("暂无数据");
        }
        plv.setAdapter(new XiangmukuVPAdapter(this, R.layout.item_xiangmuku_vp, list));
    }

    @Override
    public void showGetMyAllProject(GetProjectByuseridInfo getProjectByuseridInfo) {
        hiddenLoading();
        projects.clear();
        if (getProjectByuseridInfo != null && getProjectByuseridInfo.getRespResult() != null) {
            projects.addAll(getProjectByuseridInfo.getRespResult());
        }
        // IDs are compared as text. Only the matching row is marked, and when several rows match,
        // the last one wins.
        for (int i = 0; i < projects.size(); i++) {
            if (TextUtils.equals("" + projects.get(i).getXMid(), xmid)) {
                proListAdapter.setPosition(i);
            }
        }
        proListAdapter.replaceAll(projects);
    }

    /** A tap on a camera's picture in the gallery. */
    @Subscriber(tag = "toimg1")
    private void toImg1(XMQYlistVpInfo.RespResultBean.InfoBean info) {
        openPictures(toArea(info));
    }

    /** A tap on a camera's live button. */
    @Subscriber(tag = "tag_ysy1")
    private void toYsy1(XMQYlistVpInfo.RespResultBean.InfoBean info) {
        openLive(toArea(info));
    }

    /** The camera entry in the form the picture and live screens take. */
    private static XMQYlistInfo.RespResultBean toArea(XMQYlistVpInfo.RespResultBean.InfoBean info) {
        // Copies the camera fields that openPictures and openLive use. PositionID is taken from
        // Ss, so the picture request sends Ss as the area ID.
        XMQYlistInfo.RespResultBean bean = new XMQYlistInfo.RespResultBean();
        bean.setMc(info.getMc());
        bean.setDq(info.getDq());
        bean.setPrjCode(info.getPrjCode());
        bean.setCameraID(info.getCameraID());
        bean.setLx(info.getLx());
        bean.setSs(info.getSs());
        bean.setPositionID(info.getSs());
        bean.setSerialNO(info.getSerialNO());
        bean.setChannelNo(info.getChannelNo());
        bean.setTp1(info.getTp1());
        return bean;
    }
}
