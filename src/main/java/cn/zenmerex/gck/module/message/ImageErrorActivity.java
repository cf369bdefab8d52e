/*
 * Shows a pager of error entries found by project, quyu and date-range filters, and a second pager
 * of images fetched for whichever entry is selected. Searches go through the presenter and come
 * back in the show callbacks, which rebuild the pager adapters, fill the gvPro and gvQuyu grids
 * and update the header texts. Every search reads the shared filter fields prjcode, qyid, kssj and
 * jssj. Swiping the upper pager schedules a delayed image load and records the page in
 * viewedPositions. Before each new result replaces list, and on destroy, the Xxid values of the
 * recorded entries are joined and sent through ClBjList, while two EventBus subscribers take a
 * page set and a new date range from other screens.
 */
package cn.zenmerex.gck.module.message;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetBJTpxxInfo;
import cn.zenmerex.gck.model.GetBjxPrjInfo;
import cn.zenmerex.gck.model.GetQyByPrjcodeInfo;
import cn.zenmerex.gck.model.GetWarmPicByprjqysjInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.PicErrorInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.module.imagecool.TimeSelector2Activity;
import cn.zenmerex.gck.module.imagecool.YingxiangkuActivity;
import cn.zenmerex.gck.module.imagecool.adapter.ImageErrorVPAdapter;
import cn.zenmerex.gck.module.message.adapter.BjxProAdapter;
import cn.zenmerex.gck.module.message.adapter.ImageErrorVPAdapter2ForMessage;
import cn.zenmerex.gck.module.message.adapter.QyByPrjcodeAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.GalleryViewPager.DepthPageTransformer;
import cn.zenmerex.gck.widget.GalleryViewPager.GalleryViewPager;

import com.blankj.utilcode.util.LogUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Implements the view side of ImageErrorC; the presenter reports each request through one of the
 * show methods, and each of those uses the data only when the response message contains "成功".
 */
public class ImageErrorActivity extends BaseActivity<ImageErrorP> implements ImageErrorC.v {
    @BindView(R.id.ll_proname_imageerror)
    LinearLayout llPronameImageerror;
    @BindView(R.id.iv_proname_imageerror)
    ImageView ivPronameImageerror;
    @BindView(R.id.tv_proname_imageerror)
    TextView tvPronameImageerror;
    @BindView(R.id.ll_quyuname_imageerror)
    LinearLayout llQuyunameImageerror;
    @BindView(R.id.iv_quyuname_imageerror)
    ImageView ivQuyunameImageerror;
    @BindView(R.id.tv_quyuname_imageerror)
    TextView tvQuyunameImageerror;
    @BindView(R.id.ll_all_imageerror)
    LinearLayout llAllImageerror;
    @BindView(R.id.vp_error_imageerror)
    GalleryViewPager vpErrorImageerror;
    @BindView(R.id.tv_time_error)
    TextView tvTimeError;
    @BindView(R.id.rl_error)
    RelativeLayout rlError;
    @BindView(R.id.vp_zhengchang_imageerror)
    GalleryViewPager vpZhengchangImageerror;
    @BindView(R.id.tv_time_zhengchang)
    TextView tvTimeZhengchang;
    @BindView(R.id.rl_zhengchang)
    RelativeLayout rlZhengchang;
    @BindView(R.id.gv_pro)
    GridView gvPro;
    @BindView(R.id.gv_quyu)
    GridView gvQuyu;
    @BindView(R.id.tv_zheceng_pro)
    TextView tvZhecengPro;
    @BindView(R.id.tv_zheceng_quyu)
    TextView tvZhecengQuyu;
    @BindView(R.id.tv_tv)
    TextView tvTv;
    @BindView(R.id.tv_time_imageerror)
    TextView tvStartTimeToEndTime;
    @BindView(R.id.ll_time_imageerror)
    LinearLayout llTimeImageerror;
    @BindView(R.id.ll_back)
    LinearLayout llBack;

    /**
     * Choices for gvPro, ending with a "全部" entry appended in showBjxPrj; grid click positions
     * index into this list.
     */
    private List<GetBjxPrjInfo.RespResultBean> bjxPrjList;
    /**
     * Choices for gvQuyu, ending with a "全部" entry whose PositionID is -1.
     */
    private List<GetQyByPrjcodeInfo.RespResultBean> qyByPrjList;
    /**
     * Entries behind vpZhengchangImageerror; that pager's listener reads label times from here, so
     * this must match its current adapter.
     */
    private List<PicErrorInfo.RespResultBean> respResult;
    private RotateAnimation animation;
    /**
     * ID of the entry on the selected error page, set in onPageSelected and read by the delayed
     * runnable.
     */
    private int id;
    /**
     * Index into list of the selected error page; reset to 0 on each successful search result.
     */
    private int currentPosition = 0;
    /**
     * Search filters for GetWarmPicByprjqysj: an empty prjcode or qyid stands for the "全部" choice,
     * and kssj and jssj are yyyy-MM-dd strings bounding the range.
     */
    private String prjcode = "";
    private String qyid = "";
    private String kssj = "";
    private String jssj = "";
    /**
     * Entries behind vpErrorImageerror; positions in viewedPositions and in event lists index into
     * it, so they are resolved before it is replaced.
     */
    private List<GetWarmPicByprjqysjInfo.RespResultBean> list = new ArrayList<>();
    /**
     * Carries the chosen entry's project code, names and camera ID to YingxiangkuActivity; it is
     * created at the end of initEventAndData.
     */
    private XMQYlistInfo.RespResultBean infoToYingXiangKu;
    private String uid;
    /**
     * True until the first successful result, and only that result scrolls to the entry whose ID
     * equals pid.
     */
    private boolean isfirst = true;
    private boolean isfirst2 = true;
    /**
     * Open state of the two dropdown grids; a header click reads it to choose between showing and
     * hiding.
     */
    private boolean isExpandPro = false;
    private boolean isExpandQY = false;
    private RotateAnimation animationend;
    private String postion;
    private ImageErrorVPAdapter imageErrorVPAdapter;
    /**
     * Error pager positions whose delayed load has run since the last result; repeats are allowed
     * here and removed in addMidToList.
     */
    private ArrayList<Integer> viewedPositions = new ArrayList<>();
    /**
     * Parsed from the launch extras in initEventAndData; pid picks the first page shown.
     */
    private String xmcode = "",postionid = "";
    private String mid = "",pid = "";
    /**
     * True while no single project is chosen, which makes the delayed runnable also reload the
     * quyu grid for the swiped entry's project.
     */
    private boolean isAllPrj = true;
    private String pagePrjcode = "";
    /**
     * Built on the thread that creates the activity, so the runnable runs there; onPageSelected
     * and onDestroy remove it by reference.
     */
    Handler handler = new Handler();
    /**
     * Runs 500 ms after the last page change, because onPageSelected removes it and posts it
     * again, so fast swiping loads images only for the page it stops on. It records
     * currentPosition in viewedPositions so that entry is later marked as handled. It reloads
     * regions only when no single project is chosen.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            getPresenter().GetImgByWarmPicID(id + "", pagePrjcode);
            viewedPositions.add(currentPosition);
            if (isAllPrj)
                getPresenter().GetQyByPrjcode(pagePrjcode);
        }
    };


    @Override
    public void showGetWarmPic(PicErrorInfo picErrorInfo) {
    }

    @Override
    public void showGetImgByWarmPicID(PicErrorInfo picErrorInfo) {
        // On any other message the pager and label keep their previous content.
        if (picErrorInfo.getRespMessage().contains("成功")) {
            respResult = picErrorInfo.getRespResult();
            // A new adapter is built for each result; respResult needs at least one entry because
            // the label reads index 0, with its T separator turned into a space.
            ImageErrorVPAdapter imageErrorVPAdapter = new ImageErrorVPAdapter(respResult, this);
            vpZhengchangImageerror.setAdapter(imageErrorVPAdapter);
            tvTimeZhengchang.setText(respResult.get(0).getPicTime().replace("T", " "));
        }
    }

    @Override
    public void showBJTpxx(GetBJTpxxInfo getBJTpxxInfo) {

    }

    private QyByPrjcodeAdapter qyByPrjcodeAdapter;

    @Override
    public void showQyByPrjcode(GetQyByPrjcodeInfo getQyByPrjcodeInfo) {
        // The "全部" entry goes onto the end of the response's own list, and the click handler
        // recognises it by that name.
        if (getQyByPrjcodeInfo.getRespMessage().contains("成功")) {
            GetQyByPrjcodeInfo.RespResultBean respResultBean = new GetQyByPrjcodeInfo.RespResultBean();
            respResultBean.setName("全部");
            respResultBean.setPositionID(-1);
            getQyByPrjcodeInfo.getRespResult().add(respResultBean);
            qyByPrjList = getQyByPrjcodeInfo.getRespResult();
            // The adapter is created once and refilled afterwards, so later project changes reuse
            // it.
            if (qyByPrjcodeAdapter != null)
                qyByPrjcodeAdapter.replaceAll(qyByPrjList);
            else {
                qyByPrjcodeAdapter = new QyByPrjcodeAdapter(this, R.layout.pro_desc_item, qyByPrjList);
                gvQuyu.setAdapter(qyByPrjcodeAdapter);
            }
        }
    }

    private BjxProAdapter bjxProAdapter;


    @Override
    public void showBjxPrj(GetBjxPrjInfo getBjxPrjInfo) {
        if (getBjxPrjInfo.getRespMessage().contains("成功")) {
            // The appended entry also uses "全部" as its project code, which the click handler turns
            // into an empty prjcode.
            GetBjxPrjInfo.RespResultBean respResultBean = new GetBjxPrjInfo.RespResultBean();
            respResultBean.setName("全部");
            respResultBean.setPrjCode("全部");
            getBjxPrjInfo.getRespResult().add(respResultBean);
            bjxPrjList = getBjxPrjInfo.getRespResult();
            if (bjxProAdapter != null)
                bjxProAdapter.replaceAll(bjxPrjList);
            else {
                bjxProAdapter = new BjxProAdapter(this, R.layout.pro_desc_item, bjxPrjList);
                gvPro.setAdapter(bjxProAdapter);
            }
        }
    }

    @Override
    public void showWarmPicByprjqysj(GetWarmPicByprjqysjInfo getWarmPicByprjqysjInfo) {
        // Loading is hidden before the check, so a failed search clears it too.
        hiddenLoading();
        if (getWarmPicByprjqysjInfo.getRespMessage().contains("成功")) {
            // Viewed positions are flushed before list is replaced because they index the old
            // list; clearing afterwards starts a fresh record for the new result.
            addMidToList(viewedPositions,true);
            viewedPositions.clear();
            list = getWarmPicByprjqysjInfo.getRespResult();
            // A success message is taken to mean at least one entry; the first entry fills the
            // headers and the info passed to YingxiangkuActivity.
            GetWarmPicByprjqysjInfo.RespResultBean respResultBean = list.get(0);
            infoToYingXiangKu.setPrjCode(respResultBean.getPrjCode());
            String prjname = respResultBean.getPrjname();
            String qymc = respResultBean.getQymc();
            hiddenLoading();
            infoToYingXiangKu.setMc(prjname);
            infoToYingXiangKu.setDq(qymc);

            tvPronameImageerror.setText(prjname);
            tvQuyunameImageerror.setText(qymc);
            tvTimeError.setText(respResultBean.getPicTime().replace("T", " "));
            // Loads the lower pager and the quyu grid for the first entry at once instead of
            // waiting for a page change.
            getPresenter().GetImgByWarmPicID(respResultBean.getID() + "", respResultBean.getPrjCode());
            getPresenter().GetQyByPrjcode(respResultBean.getPrjCode());
            ImageErrorVPAdapter2ForMessage imageErrorVPAdapter = new ImageErrorVPAdapter2ForMessage(list, this);
            vpErrorImageerror.setAdapter(imageErrorVPAdapter);

            infoToYingXiangKu.setCameraID(respResultBean.getPositionID());
            // Later results show page 0; only the first result moves to pid's entry. Example: if
            // pid is "57" and the third entry has ID 57, currentPosition becomes 2. With an empty
            // pid, as on the errorimg launch path, nothing matches and page 0 stays.
            currentPosition = 0;
            if (isfirst) {
                for (int i = 0; i < list.size(); i++) {
                    if (TextUtils.equals(pid,list.get(i).getID()+"")){
                        currentPosition = i;
                        break;
                    }
                }
                vpErrorImageerror.setCurrentItem(currentPosition);
                isfirst = false;
            }

        } else {
            toast("当前条件暂无报警");
        }
        // Set in both branches, so the label shows the range last searched even when it found
        // nothing.
        tvStartTimeToEndTime.setText(kssj + " ~ " + jssj);

    }

    @Override
    public void showClbjxx(OnlyMessageInfo onlyMessageInfo) {

    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void initEventAndData() {

        try {
            // Splits the errorimg extra on "-" and uses fields 0, 1 and 3. A missing extra throws
            // on the null toString and fewer than four parts throw on the index; either way the
            // catch reads errorimgmsg, whose own exceptions are not caught.
            String[] split = getIntent().getExtras().get("errorimg").toString().split("-");
            xmcode = split[0];
            postionid = split[1];
            prjcode = split[3];
            LogUtils.d("tesg", xmcode + "-" + postionid + "-" + prjcode);
        } catch (Exception e) {
            String[] split = getIntent().getExtras().get("errorimgmsg").toString().split("-");
            mid = split[0];
            pid = split[1];
            postion = split[2];
            prjcode = split[3];
            // On this path the project code also serves as xmcode.
            xmcode = prjcode;
        }
        // The two @Subscriber methods receive events only between this call and the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        uid = getsp().getString("UserId");
        animation();
        // Default range runs from 30 days before today up to today.
        jssj = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        kssj = getSpecifiedDayAfter(jssj, -30);
        tvStartTimeToEndTime.setText(kssj + " ~ " + jssj);
        // The posted task runs at least 300 ms later, after the rest of this method, so
        // infoToYingXiangKu and the pager and grid listeners already exist when the first search
        // is sent.
        vpErrorImageerror.postDelayed(new Runnable() {
            @Override
            public void run() {
                showLoading();
                postSearch();
                getPresenter().GetBjxPrj(uid);
            }
        }, 300);
        viewpagerSet();
        clickSet();
        infoToYingXiangKu = new XMQYlistInfo.RespResultBean();
    }

    private void postSearch() {
        // Each search reads the current filter fields, so callers set prjcode, qyid, kssj or jssj
        // first.
        getPresenter().GetWarmPicByprjqysj(uid, prjcode, qyid, kssj, jssj);
    }

    private void clickSet() {
        gvPro.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // "全部" clears prjcode and sets isAllPrj, while any other project clears isAllPrj;
                // qyid is reset either way, so the search covers every quyu of the choice.
                prjcode = bjxPrjList.get(position).getPrjCode();
                if (TextUtils.equals(prjcode, "全部")) {
                    prjcode = "";
                    isAllPrj = true;
                } else
                    isAllPrj = false;
                qyid = "";
                // Refills the quyu grid for the chosen project, sending an empty code for "全部".
                getPresenter().GetQyByPrjcode(prjcode);
                postSearch();
                // Same close steps as in onViewClicked: hide, slide up and turn the arrow back.
                tvZhecengPro.setVisibility(View.GONE);
                gvPro.setVisibility(View.GONE);
                gvPro.startAnimation(animH);
                ivPronameImageerror.startAnimation(animationend);
                isExpandPro = false;
            }
        });
        gvQuyu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Matched by name; other entries are sent as their PositionID in text.
                if (TextUtils.equals(qyByPrjList.get(position).getName(), "全部"))
                    qyid = "";
                else
                    qyid = qyByPrjList.get(position).getPositionID() + "";
                postSearch();
                tvZhecengQuyu.setVisibility(View.GONE);
                gvQuyu.setVisibility(View.GONE);
                gvQuyu.startAnimation(animH);
                ivQuyunameImageerror.startAnimation(animationend);
                isExpandQY = false;
            }
        });
    }

    private void viewpagerSet() {
        // Both pagers get a 10 px page gap, two pages kept off screen on each side and the depth
        // transformer with reverse drawing order.
        vpErrorImageerror.setPageMargin(10);
        vpErrorImageerror.setOffscreenPageLimit(2);
        vpErrorImageerror.setPageTransformer(true, new DepthPageTransformer());


        vpZhengchangImageerror.setPageMargin(10);
        vpZhengchangImageerror.setOffscreenPageLimit(2);
        vpZhengchangImageerror.setPageTransformer(true, new DepthPageTransformer());

        // id and the entry's project code are saved here for the delayed runnable. The header text
        // updates at once while the image request waits.
        vpErrorImageerror.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The position must exist in list, which holds while the adapter was built from
                // the current list.
                currentPosition = position;
                id = list.get(currentPosition).getID();
                pagePrjcode = list.get(currentPosition).getPrjCode();
                // Removing the pending load before posting restarts the 500 ms wait on every
                // selection.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 500);
                tvTimeError.setText(list.get(currentPosition).getPicTime().replace("T", " "));
                tvPronameImageerror.setText(list.get(currentPosition).getPrjname() + "");
                tvQuyunameImageerror.setText(list.get(currentPosition).getQymc() + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {


            }
        });

        vpZhengchangImageerror.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Indexes respResult, so it must be the list behind this pager's current adapter.
                tvTimeZhengchang.setText(respResult.get(position).getPicTime().replace("T", " "));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending loads are cancelled before the final flush, so a page selected less than 500 ms
        // before closing is not counted.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        // Sends the Xxid values of pages viewed since the last result, together with any stored
        // from events.
        addMidToList(viewedPositions, true);
    }

    /**
     * Xxid values waiting for ClBjList; events add to it without sending, and the next flush sends
     * them and empties it.
     */
    private ArrayList<Integer> MID = new ArrayList<>();

    @Subscriber(tag = "positionForImageError")
    private void getPosition(ArrayList<Integer> position) {
        int cur = position.get(position.size() - 1);
        vpErrorImageerror.setCurrentItem(cur);
        addMidToList(position,false);
    }

    /**
     * Turns positions into Xxid values from list and appends them to MID; with trueforsave set and
     * MID not empty, all values are sent as one comma list and MID is emptied.
     */
    private void addMidToList(ArrayList<Integer> position,boolean trueforsave) {
        // The set drops repeats; j counts matches, so once every member is found no more entries
        // are added, and positions outside list never match. Example: positions [2, 0, 2] give {0,
        // 2}, adding entry 0's Xxid, then entry 2's.
        Set<Integer> hashSet = new HashSet<Integer>(position);
        int j = 1;
        for (int i = 0; i < list.size(); i++) {
            if (j <= hashSet.size() && hashSet.contains(i)) {
                MID.add(list.get(i).getXxid());
                j++;
            }
        }

        if (trueforsave){
            if (MID.size() > 0) {
                // Example: stored values 15 and 22 build "15,22," and the last comma is cut to
                // send "15,22". The size check keeps substring off an empty string; repeats across
                // calls are not removed.
                String mid = "";
                for (Integer integer : MID) {
                    mid += integer + ",";
                }
                mid = mid.substring(0, mid.length() - 1);
                getPresenter().ClBjList(mid);
                MID.clear();
            }
        }

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_imageerror;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler; the view fields stay null until
        // this runs.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_time_imageerror, R.id.ll_proname_imageerror, R.id.ll_quyuname_imageerror, R.id.ll_all_imageerror,
            R.id.tv_zheceng_pro, R.id.tv_zheceng_quyu, R.id.ll_back})
    public void onViewClicked(View view) {
        // A click is ignored whenever ClickFilterfast.filter() returns true.
        if (ClickUtil.ClickFilterfast.filter()){
            return;
        }
        switch (view.getId()) {
            // The tvZheceng views close their own grid with the same steps as a second header
            // click.
            case R.id.tv_zheceng_quyu:
                tvZhecengQuyu.setVisibility(View.GONE);
                gvQuyu.setVisibility(View.GONE);
                gvQuyu.startAnimation(animH);
                ivQuyunameImageerror.startAnimation(animationend);
                isExpandQY = false;
                break;
            case R.id.tv_zheceng_pro:
                tvZhecengPro.setVisibility(View.GONE);
                gvPro.setVisibility(View.GONE);
                gvPro.startAnimation(animH);
                ivPronameImageerror.startAnimation(animationend);
                isExpandPro = false;
                break;
            case R.id.ll_all_imageerror:
                infoToYingXiangKu.setLx("quyu");
                // currentPosition indexes list, so the current entry is read only when list is
                // non-empty. Otherwise only the "quyu" type set here and values from the last
                // search are passed on.
                if (list.size() > 0) {
                    infoToYingXiangKu.setPrjCode(list.get(currentPosition).getPrjCode());
                    infoToYingXiangKu.setMc(list.get(currentPosition).getPrjname());
                    infoToYingXiangKu.setDq(list.get(currentPosition).getQymc());
                    infoToYingXiangKu.setCameraID(list.get(currentPosition).getPositionID());
                    startActivity(new Intent().putExtra("", infoToYingXiangKu).setClass(this, YingxiangkuActivity.class));
                } else
                    startActivity(new Intent().putExtra("", infoToYingXiangKu).setClass(this, YingxiangkuActivity.class));
                break;
            // Opening plays the arrow turn and the slide-down, closing the reverse, and the flag
            // flips after either.
            case R.id.ll_quyuname_imageerror:
                if (isExpandQY) {
                    tvZhecengQuyu.setVisibility(View.GONE);
                    gvQuyu.setVisibility(View.GONE);
                    gvQuyu.startAnimation(animH);
                    ivQuyunameImageerror.startAnimation(animationend);
                } else {
                    tvZhecengQuyu.setVisibility(View.VISIBLE);
                    ivQuyunameImageerror.startAnimation(animation);
                    gvQuyu.setVisibility(View.VISIBLE);
                    gvQuyu.startAnimation(animS);
                }
                isExpandQY = !isExpandQY;
                break;
            // Opening or closing the project grid first closes an open quyu grid; the quyu header
            // does not close the project grid.
            case R.id.ll_proname_imageerror:
                if (isExpandQY) {
                    tvZhecengQuyu.setVisibility(View.GONE);
                    gvQuyu.setVisibility(View.GONE);
                    gvQuyu.startAnimation(animH);
                    ivQuyunameImageerror.startAnimation(animationend);
                    isExpandQY = false;
                }
                if (isExpandPro) {
                    tvZhecengPro.setVisibility(View.GONE);
                    gvPro.setVisibility(View.GONE);
                    gvPro.startAnimation(animH);
                    ivPronameImageerror.startAnimation(animationend);
                } else {
                    tvZhecengPro.setVisibility(View.VISIBLE);
                    ivPronameImageerror.startAnimation(animation);
                    gvPro.setVisibility(View.VISIBLE);
                    gvPro.startAnimation(animS);
                }
                isExpandPro = !isExpandPro;
                break;
            // The tag extra equals getTime's subscriber tag, through which the picked range comes
            // back.
            case R.id.ll_time_imageerror:
                startActivity(new Intent().putExtra("tag", "tag_imageerror").setClass(this, TimeSelector2Activity.class));
                break;
            case R.id.ll_back:
                finish();
                break;
        }
    }

    /**
     * Adds daynumber days to a yyyy-MM-dd date and returns the result in the same form, going back
     * for negative values. The day is set past its range and the lenient Calendar carries the
     * overflow into month and year: day 10 with -30 gives -20, which resolves into the previous
     * month. specifiedDay must parse as yyyy-MM-dd.
     */
    public static String getSpecifiedDayAfter(String specifiedDay, int daynumber) {
        Calendar c = Calendar.getInstance();
        Date date = null;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd").parse(specifiedDay);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        c.setTime(date);
        int day = c.get(Calendar.DATE);
        c.set(Calendar.DATE, day + daynumber);

        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    private TranslateAnimation animS;
    private TranslateAnimation animH;

    private void animation() {
        animation = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);//以自身为中心旋转180度
        animation.setDuration(620);
        animation.setFillAfter(true);//停留在结束为止
        animationend = new RotateAnimation(180, 0, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);//以自身为中心旋转180度
        animationend.setDuration(620);
        animationend.setFillAfter(true);//停留在结束为止

        // animH moves a grid up by its own height out of place, and animS brings it down from one
        // height above into place, both over 620 ms and without fill-after.
        animH = new TranslateAnimation(Animation.RELATIVE_TO_SELF
                , 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f);
        animS = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animS.setDuration(620);
        animH.setDuration(620);
    }

    @Subscriber(tag = "tag_imageerror")
    private void getTime(String time) {
        String[] split = time.split(",");
        kssj = split[0];
        jssj = split[1];
        postSearch();
    }
}
