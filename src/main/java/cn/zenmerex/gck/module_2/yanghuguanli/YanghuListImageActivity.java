/*
 * The screen's state is shared through three fields: orderList, position and loader. readIntent
 * turns the launch extras into loader, a Runnable that runs the same query again; it runs once at
 * start and again after each successful step. showGetAssListByWhere refills orderList, keeps
 * position within the list and redraws. Swiping or a reload calls showOrder, which sets the
 * buttons for the card's status and requests its detail and disease analysis. A button opens a
 * dialog, sometimes after a lookup first (deadline rule, return reasons or companies), and ends in
 * a status update built by newUpdate or in a transfer, whose answer goes through afterStep.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.model_2.GetDetailInfo;
import cn.zenmerex.gck.model_2.GetTdResonInfo;
import cn.zenmerex.gck.model_2.GetUpdateTaskStatusNewInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_2.UpdateTaskStatusNewInfo;
import cn.zenmerex.gck.module_2.yanghuguanli.adapter.GetAssListByWhereImageAdapter;
import cn.zenmerex.gck.qf.fragment.home.entity.DiseaseEntity;
import cn.zenmerex.gck.util.PictureUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EmptyUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 养护工单详情: the orders of a list, one card a page (swipe sideways), and the workflow buttons
 * of the card shown. Opened with one of
 * <ul>
 * <li>"tag_search": the filters of YanghuListActivity joined by "tag_search" (user, company,
 * status, question type, maintenance company, road, start, end, source, position, rows loaded,
 * town, order number); the same query is run again and the card at position is shown;</li>
 * <li>"disease": a DiseaseEntity as JSON (the order lists of the qf home), likewise;</li>
 * <li>"tag_aid": one order id (int or String), from messages, patrol reports and links;</li>
 * <li>"tag_abid" and "tag_abdid": a road-chief event and the maintenance order made of it.</li>
 * </ul>
 * Status of an order (A_Status): 0 待审核, 1 待处置, 2/3 处置中, 4 已处置, 6 已退回, 7 已逾期, 8 已撤单,
 * 9 已验收. The reviewing units (公路所, 监理) review, transfer, revoke and accept; the maintenance
 * company takes, returns, disposes and extends; an administrator may do both.
 */
public class YanghuListImageActivity extends BaseActivity<YhListImgP> implements YhListImgC.v {

    /**
     * Request code for the photo picker of a disposal; onActivityResult acts only on this code.
     */
    private static final int RC_CHUZHI_PHOTO = 11;
    /**
     * Used both as the extra key and as the separator inside that extra's value.
     */
    private static final String TAG_SEARCH = "tag_search";

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.tv_shenhe)
    TextView tvShenhe;
    @BindView(R.id.tv_jiedan)
    TextView tvJiedan;
    @BindView(R.id.tv_tuidan)
    TextView tvTuidan;
    @BindView(R.id.tv_chedan)
    TextView tvChedan;
    @BindView(R.id.tv_yanqi)
    TextView tvYanqi;
    @BindView(R.id.tv_tongguo)
    TextView tvTongguo;
    @BindView(R.id.tv_butongguo)
    TextView tvButongguo;
    @BindView(R.id.tv_chuzhi)
    TextView tvChuzhi;
    @BindView(R.id.tv_yanshou)
    TextView tvYanshou;
    @BindView(R.id.tv_bohui)
    TextView tvBohui;
    @BindView(R.id._tv_zhanwei)
    TextView TvZhanwei;
    @BindView(R.id.tv_buhege)
    TextView tvBuhege;
    @BindView(R.id.tv_zhuandan)
    TextView tvZhuandan;

    private GetAssListByWhereImageAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Filled only by showGetAssListByWhere. The adapter is handed this same list object, so the
     * list is cleared and refilled in place rather than replaced.
     */
    private final List<GetAssListByWhereInfo.JsonBean> orderList = new ArrayList<>();
    /** The card shown; kept across reloads so an action leaves the user on the same order. */
    private int position;

    /**
     * uid, companyId and cCode are read once from shared preferences in initEventAndData and go
     * into every request this screen sends.
     */
    private String uid;
    private String companyId;
    private String cCode;

    /** The request that filled the list, run again after every workflow step. */
    private Runnable loader;

    /** The remark typed for a disposal while its photos are being picked. */
    private String chuzhiRemark;
    /** Reasons for a return, loaded once. */
    private final List<GetTdResonInfo.JsonBean> tdResonList = new ArrayList<>();
    /**
     * Refilled on each transfer request; the index picked in the bottom list is used directly as
     * an index into this list.
     */
    private final List<GetAssYhCompanyListInfo.JsonBean> yhCompanyList = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.yanghulistimage_activity;
    }

    /**
     * The order matters: the buttons are hidden first, then readIntent sets position and loader,
     * and only after that does loader run.
     */
    @Override
    protected void initEventAndData() {
        toolbar.setTitleText("工单详情");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        uid = getsp().getString("getcu_userid");
        companyId = getsp().getString("getCu_CompanyId");
        cCode = getsp().getString("getC_Code");

        // A horizontal layout combined with PagerSnapHelper makes each card a page that snaps into
        // place.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        adapter = new GetAssListByWhereImageAdapter(orderList, this, 0);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int first = layoutManager.findFirstCompletelyVisibleItemPosition();
                    // findFirstCompletelyVisibleItemPosition gives -1 when no card is fully on
                    // screen, so those settles are ignored; the check against position avoids
                    // requesting the same card's detail again.
                    if (first >= 0 && first != position) {
                        position = first;
                        showOrder();
                    }
                }
            }
        });
        // Until the first list arrives, no card is current, so only the placeholder shows.
        setButtons(null);
        readIntent();
        // When none of the known extras is present, loader stays null: nothing loads and the
        // placeholder stays.
        if (loader != null) {
            loader.run();
        }
    }

    /**
     * Sets the loader from the extras the screen was opened with.
     */
    private void readIntent() {
        Intent intent = getIntent();
        // The extras are checked in this order: search, disease, tag_abdid, then tag_aid. The
        // first one present decides the loader.
        final String search = intent.getStringExtra(TAG_SEARCH);
        final String disease = intent.getStringExtra("disease");
        if (EmptyUtils.isNotEmpty(search)) {
            // A limit of -1 keeps trailing empty fields, so indexes stay aligned. For example, "u"
            // + TAG_SEARCH + "" splits to ["u", ""], while limit 0 would drop the empty field. The
            // split pattern is a regex, and TAG_SEARCH contains no special characters.
            final String[] f = search.split(TAG_SEARCH, -1);
            // Field 9 holds the card position and field 10 the number of rows already loaded;
            // neither is sent as a filter.
            position = parseInt(f, 9);
            // The reload must reach the card: for position 25 with 20 rows loaded, rows = max(20,
            // 26) = 26, so card 25 exists in the result.
            final int rows = Math.max(parseInt(f, 10), position + 1);
            loader = new Runnable() {
                @Override
                public void run() {
                    showLoading();
                    // Page 1 with size rows loads everything the list showed before in one
                    // request. Fields 9 and 10 are skipped because they were used above.
                    getPresenter().GetAssListByWhere(at(f, 0), at(f, 1), at(f, 2), at(f, 3), at(f, 4), at(f, 5),
                            at(f, 6), at(f, 7), at(f, 8), 1, rows, at(f, 11), at(f, 12));
                }
            };
        } else if (EmptyUtils.isNotEmpty(disease)) {
            final DiseaseEntity entity = JSONObject.parseObject(disease, DiseaseEntity.class);
            position = entity.getPosition();
            // An empty or non-numeric page index or page size parses to 0.
            int page = parseInt(entity.getPageIndex());
            int size = parseInt(entity.getPageSize());
            // Page 3 with size 10 and position 4 gives max(30, 5) = 30. Page 0 and size 0 each
            // count as 1, so empty values with position 0 give 1 row.
            final int rows = Math.max(Math.max(page, 1) * Math.max(size, 1), position + 1);
            loader = new Runnable() {
                @Override
                public void run() {
                    showLoading();
                    // The order-number filter is sent as "" because the disease entity carries
                    // none.
                    getPresenter().GetAssListByWhere(entity.getCu_UserId(), entity.getCu_CompanyId(), entity.getStatusType(),
                            entity.getQuesType(), entity.getYHCompanyId(), entity.getRoadId(), entity.getStime(),
                            entity.getEtime(), entity.getSource(), 1, rows, entity.getZhen(), "");
                }
            };
        } else if (intent.hasExtra("tag_abdid")) {
            // A road-chief event handed over as a maintenance order: AB_DAid is the order's id. (The
            // presenter's GetLZDetailYanghu answers the event's own detail, GetLZDetailZichuzhiInfo,
            // not an order list.)
            final String aid = String.valueOf(intent.getExtras().get("tag_abdid"));
            // position keeps its default of 0, so the first order returned is shown.
            loader = new Runnable() {
                @Override
                public void run() {
                    showLoading();
                    getPresenter().GetAssListByMIdTask(uid, aid);
                }
            };
        } else if (intent.hasExtra("tag_aid")) {
            // Senders put the id as an int or as a String.
            final String aid = String.valueOf(intent.getExtras().get("tag_aid"));
            // position stays 0 here too, so the first order returned is shown.
            loader = new Runnable() {
                @Override
                public void run() {
                    showLoading();
                    getPresenter().GetAssListByMIdTask(uid, aid);
                }
            };
        }
    }

    /**
     * An index past the end, or the literal text "null", becomes "". A short or null-bearing
     * string therefore still yields all 13 filters.
     */
    private static String at(String[] f, int i) {
        return i < f.length && !TextUtils.equals("null", f[i]) ? f[i] : "";
    }

    private static int parseInt(String[] f, int i) {
        return parseInt(at(f, i));
    }

    /**
     * Any failure gives 0: null fails at trim, and "1.5" or "abc" fail to parse. " 12 " gives 12.
     */
    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void showGetAssListByWhere(GetAssListByWhereInfo info) {
        hiddenLoading();
        orderList.clear();
        if (info != null && info.getRespResult() == 1 && info.getJson() != null) {
            orderList.addAll(info.getJson());
        }
        if (orderList.isEmpty()) {
            // The adapter still gets the cleared list so that old cards disappear.
            adapter.updateData(orderList, 0);
            adapter.notifyDataSetChanged();
            setButtons(null);
            toast("暂无工单信息");
            return;
        }
        if (position >= orderList.size()) {
            position = orderList.size() - 1;
        }
        adapter.updateData(orderList, orderList.size());
        adapter.notifyDataSetChanged();
        // Restores the card the user was on, jumping straight to it without scrolling through the
        // cards before it.
        recyclerView.scrollToPosition(position);
        showOrder();
    }

    /**
     * Returns null when the list is empty or position is out of range; every action checks for
     * this.
     */
    private GetAssListByWhereInfo.JsonBean current() {
        return position >= 0 && position < orderList.size() ? orderList.get(position) : null;
    }

    /**
     * Shows the buttons of the card at position and loads its history and disease analysis.
     */
    private void showOrder() {
        GetAssListByWhereInfo.JsonBean bean = current();
        setButtons(bean);
        if (bean != null) {
            // Both requests go out together, and each answer redraws only the card at position.
            getPresenter().GetDetail(cCode, String.valueOf(bean.getA_Id()));
            getPresenter().GetBHQuestion(String.valueOf(bean.getA_Type()));
        }
    }

    /**
     * Each status offers its own steps, split between the reviewing units and the maintenance
     * company; the placeholder says so when the user has none.
     */
    private void setButtons(GetAssListByWhereInfo.JsonBean bean) {
        // Every button is hidden first, so nothing from the previous card's status stays visible.
        TextView[] all = {tvShenhe, tvJiedan, tvTuidan, tvChedan, tvYanqi, tvTongguo, tvButongguo, tvChuzhi,
                tvYanshou, tvBohui, tvBuhege, tvZhuandan};
        for (TextView tv : all) {
            tv.setVisibility(View.GONE);
        }
        if (bean != null) {
            // An administrator passes both role checks and gets the steps of both sides.
            boolean reviewer = PermissionsUtil.isAdmin() || PermissionsUtil.isSetDaiShenHeShow_Yanghuguanli();
            boolean maintainer = PermissionsUtil.isAdmin() || PermissionsUtil.isYanghuGongsi();
            // For example, status 1 for an administrator shows 接单 and 退单 plus 转单 and 撤单. Statuses
            // 8 and 9, and any value not listed, reach default and show no button.
            switch (bean.getA_Status()) {
                case 0:
                    show(reviewer, tvShenhe, tvButongguo);
                    break;
                case 1:
                    show(maintainer, tvJiedan, tvTuidan);
                    show(reviewer, tvZhuandan, tvChedan);
                    break;
                case 2:
                case 3:
                case 7:
                    show(maintainer, tvChuzhi, tvYanqi);
                    break;
                case 4:
                    show(reviewer, tvYanshou, tvBuhege);
                    break;
                case 6:
                    show(reviewer, tvTongguo, tvBohui);
                    break;
                default:
                    break;
            }
        }
        // The placeholder shows exactly when no button is visible, including when bean is null.
        boolean none = true;
        for (TextView tv : all) {
            if (tv.getVisibility() == View.VISIBLE) {
                none = false;
            }
        }
        TvZhanwei.setVisibility(none ? View.VISIBLE : View.GONE);
    }

    /**
     * This only ever makes views visible; hiding them is done at the start of setButtons.
     */
    private static void show(boolean allowed, TextView... views) {
        if (allowed) {
            for (TextView tv : views) {
                tv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Every button acts on current() and does nothing when there is no card. Most steps end in
     * submit, through confirm, askRemark or a dialog.
     */
    @OnClick({R.id.tv_shenhe, R.id.tv_jiedan, R.id.tv_tuidan, R.id.tv_chedan, R.id.tv_yanqi, R.id.tv_tongguo,
            R.id.tv_butongguo, R.id.tv_chuzhi, R.id.tv_yanshou, R.id.tv_bohui, R.id.tv_buhege, R.id.tv_zhuandan})
    public void onViewClicked(View view) {
        final GetAssListByWhereInfo.JsonBean bean = current();
        if (bean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_shenhe:
                // The deadline follows the rule for the question type and degree; the answer
                // continues in showGetYqTimeByQtid.
                showLoading();
                // A null or empty A_QuestionStatus is sent as "".
                getPresenter().GetYqTimeByQtid(cCode, String.valueOf(bean.getA_Type()),
                        EmptyUtils.isEmpty(bean.getA_QuestionStatus()) ? "" : bean.getA_QuestionStatus());
                break;
            case R.id.tv_butongguo:
                // A failed review moves the order to status 8, the same as a revocation, with the
                // typed reason as the remark.
                askRemark("审核不通过", "不通过原因", 8);
                break;
            case R.id.tv_jiedan:
                confirm("接单", "确认接单并开始处置?", 2, "接单");
                break;
            case R.id.tv_tuidan:
                // The return reasons are fetched only once and reused on later taps. If the fetch
                // gave none, the list stays empty and each tap fetches again.
                if (tdResonList.isEmpty()) {
                    showLoading();
                    getPresenter().GetTdReson();
                } else {
                    chooseTdReson();
                }
                break;
            case R.id.tv_zhuandan:
                showLoading();
                // The choice continues in showGetAssYhCompanyList.
                getPresenter().GetAssYhCompanyList(uid, companyId);
                break;
            case R.id.tv_chedan:
                askRemark("撤单", "撤单原因", 8);
                break;
            case R.id.tv_chuzhi:
                new XPopup.Builder(this)
                        .asInputConfirm("处置", "填写处置说明后选择处置后照片", null, "处置说明", new OnInputConfirmListener() {
                            @Override
                            public void onConfirm(String text) {
                                // The remark is kept in a field because the picked photos arrive
                                // later, in onActivityResult.
                                chuzhiRemark = text;
                                selectPhoto(0, RC_CHUZHI_PHOTO);
                            }
                        }).show();
                break;
            case R.id.tv_yanqi:
                new XPopup.Builder(this)
                        .asInputConfirm("延期", "当前要求完成时间: " + (EmptyUtils.isEmpty(bean.getA_YQTime()) ? "无" : bean.getA_YQTime()),
                                null, "延期天数", new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        // "5" means 5 days. "abc", "0" and "-2" all fail this
                                        // check, and only a toast is shown.
                                        int days = parseInt(text);
                                        if (days <= 0) {
                                            toast("请输入延期天数");
                                            return;
                                        }
                                        // The order goes to status 3 with its deadline moved later
                                        // by days; an empty or unreadable deadline counts from
                                        // now.
                                        UpdateTaskStatusNewInfo info = newUpdate(bean, 3, "延期" + days + "天");
                                        info.setYqtime(addToDeadline(bean.getA_YQTime(), Calendar.DAY_OF_MONTH, days));
                                        submit(info);
                                    }
                                }).show();
                break;
            case R.id.tv_yanshou:
                // Acceptance moves the order to 9, 已验收.
                confirm("验收", "确认验收通过?", 9, "验收通过");
                break;
            case R.id.tv_buhege:
                // Failed acceptance sends the order back to 2, so disposal has to be done again.
                askRemark("验收不合格", "不合格原因", 2);
                break;
            case R.id.tv_tongguo:
                // Agreeing to a return revokes the order (status 8).
                confirm("同意退单", "同意退单后工单将撤销", 8, "同意退单");
                break;
            case R.id.tv_bohui:
                // Rejecting a return puts the order back to 1, waiting for the maintenance
                // company.
                askRemark("驳回退单", "驳回原因", 1);
                break;
            default:
                break;
        }
    }

    /**
     * InitialStatus records the status before the step. IsWarm defaults to "0", and Yqtime keeps
     * the current deadline unless the caller replaces it. An empty image list means the list is
     * never null.
     */
    private UpdateTaskStatusNewInfo newUpdate(GetAssListByWhereInfo.JsonBean bean, int status, String remark) {
        UpdateTaskStatusNewInfo info = new UpdateTaskStatusNewInfo();
        info.setCompanyId(companyId);
        info.setCu_Userid(uid);
        info.setAid(String.valueOf(bean.getA_Id()));
        info.setRid(String.valueOf(bean.getA_Rid()));
        info.setInitialStatus(String.valueOf(bean.getA_Status()));
        info.setStatus(String.valueOf(status));
        info.setRemark(remark);
        info.setIsWarm(EmptyUtils.isEmpty(bean.getA_IsWarm()) ? "0" : bean.getA_IsWarm());
        info.setYqtime(bean.getA_YQTime());
        info.setImageList(new ArrayList<String>());
        return info;
    }

    private void submit(UpdateTaskStatusNewInfo info) {
        showLoading();
        getPresenter().UpdateTaskStatusNew(info);
    }

    /**
     * bean is taken when the dialog opens, so if the user swipes before confirming, the step still
     * applies to the order the dialog was opened for.
     */
    private void confirm(String title, String content, final int status, final String remark) {
        final GetAssListByWhereInfo.JsonBean bean = current();
        new XPopup.Builder(this).asConfirm(title, content, new OnConfirmListener() {
            @Override
            public void onConfirm() {
                submit(newUpdate(bean, status, remark));
            }
        }).show();
    }

    /**
     * bean is taken when the dialog opens, as in confirm. The hint text is reused in the toast
     * that asks for a non-empty reason.
     */
    private void askRemark(String title, String hint, final int status) {
        final GetAssListByWhereInfo.JsonBean bean = current();
        new XPopup.Builder(this).asInputConfirm(title, null, null, hint, new OnInputConfirmListener() {
            @Override
            public void onConfirm(String text) {
                if (EmptyUtils.isEmpty(text)) {
                    toast("请填写" + hint);
                    return;
                }
                submit(newUpdate(bean, status, text));
            }
        }).show();
    }

    /**
     * The deadline (yyyy-MM-dd HH:mm:ss) moved by amount of field; an empty or unreadable one
     * counts from now.
     */
    private static String addToDeadline(String deadline, int field, int amount) {
        // Formats and parses in the pattern yyyy-MM-dd HH:mm:ss; an empty deadline leaves the
        // calendar at the current time.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        if (EmptyUtils.isNotEmpty(deadline)) {
            try {
                calendar.setTime(format.parse(deadline));
            } catch (Exception e) {
                // A deadline that cannot be parsed falls back to now.
                calendar.setTime(new Date());
            }
        }
        // Calendar.add carries into larger fields: adding 20 hours to 10:00 gives 06:00 on the
        // next day.
        calendar.add(field, amount);
        return format.format(calendar.getTime());
    }

    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo info) {
        hiddenLoading();
        // current() is read again when the answer arrives, not when the button was tapped.
        final GetAssListByWhereInfo.JsonBean bean = current();
        if (bean == null) {
            return;
        }
        String deadline;
        if (info != null && info.getRespResult() == 1 && EmptyUtils.isNotEmpty(info.getJson())) {
            GetYqTimeByQtidInfo.JsonBean rule = info.getJson().get(0);
            // Only the first rule is used. Unit "H" counts hours and any other unit counts days:
            // "H" with 24 gives now plus 24 hours, and "D" with 2 gives now plus two days. The
            // count always starts from now.
            deadline = addToDeadline("", TextUtils.equals("H", rule.getQty_Unit()) ? Calendar.HOUR_OF_DAY : Calendar.DAY_OF_MONTH,
                    rule.getQty_Yqtime());
        } else {
            // No rule for this type: three days.
            deadline = addToDeadline("", Calendar.DAY_OF_MONTH, 3);
        }
        final String yqtime = deadline;
        new XPopup.Builder(this).asConfirm("审核通过", "派单给养护单位处置，要求完成时间: " + yqtime, new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Passing review moves the order to 1 with the computed deadline.
                UpdateTaskStatusNewInfo update = newUpdate(bean, 1, "审核通过");
                update.setYqtime(yqtime);
                submit(update);
            }
        }).show();
    }

    @Override
    public void showGetTdReson(GetTdResonInfo info) {
        hiddenLoading();
        tdResonList.clear();
        if (info != null && info.getRespResult() == 1 && info.getJson() != null) {
            tdResonList.addAll(info.getJson());
        }
        // Runs even after a failed request; with no reasons, it falls back to asking for a
        // free-text reason.
        chooseTdReson();
    }

    private void chooseTdReson() {
        final GetAssListByWhereInfo.JsonBean bean = current();
        if (bean == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        for (GetTdResonInfo.JsonBean reson : tdResonList) {
            names.add(reson.getTd_Reson());
        }
        if (names.isEmpty()) {
            askRemark("退单", "退单原因", 6);
            return;
        }
        new XPopup.Builder(this).asBottomList("退单原因", names, null, -1, new OnSelectListener() {
            @Override
            public void onSelect(int which, String text) {
                // The text of the chosen reason becomes the remark, and the order goes to 6.
                submit(newUpdate(bean, 6, text));
            }
        }).show();
    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {
        hiddenLoading();
        final GetAssListByWhereInfo.JsonBean bean = current();
        yhCompanyList.clear();
        if (info != null && info.getRespResult() == 1 && info.getJson() != null) {
            yhCompanyList.addAll(info.getJson());
        }
        // With no card or no companies, only a toast is shown.
        if (bean == null || yhCompanyList.isEmpty()) {
            toast("暂无可转派的养护单位");
            return;
        }
        List<String> names = new ArrayList<>();
        for (GetAssYhCompanyListInfo.JsonBean company : yhCompanyList) {
            names.add(company.getC_Name());
        }
        new XPopup.Builder(this).asBottomList("转派给养护单位", names, null, -1, new OnSelectListener() {
            @Override
            public void onSelect(int which, String text) {
                showLoading();
                // Forwarded by position to ChangeYhCompanyTask.setInfo: user, company, road,
                // question type, order, source, new maintenance company.
                getPresenter().ChangeYhCompany(uid, companyId, String.valueOf(bean.getA_Rid()),
                        String.valueOf(bean.getA_Type()), String.valueOf(bean.getA_Id()),
                        String.valueOf(bean.getA_Source()), String.valueOf(yhCompanyList.get(which).getC_id()));
            }
        }).show();
    }

    /**
     * Status updates and transfers share afterStep, so both reload the same way.
     */
    @Override
    public void showUpdateTaskStatusNew(GetUpdateTaskStatusNewInfo info) {
        afterStep(info);
    }

    @Override
    public void showChangeYhCompany(GetUpdateTaskStatusNewInfo info) {
        afterStep(info);
    }

    /**
     * On success the same loader runs again and position is kept, so the user stays on the same
     * card, or the last one if the list got shorter. On failure the server message is shown, or
     * "操作失败" when there is none.
     */
    private void afterStep(GetUpdateTaskStatusNewInfo info) {
        hiddenLoading();
        if (info != null && info.getRespResult() == 1) {
            toast("操作成功");
            if (loader != null) {
                loader.run();
            }
        } else {
            toast(info == null || EmptyUtils.isEmpty(info.getRespMessage()) ? "操作失败" : info.getRespMessage());
        }
    }

    @Override
    public void showGetDetail(GetDetailInfo info) {
        if (info != null && info.getRespResult() == 1 && info.getJson() != null) {
            adapter.setBasicInfo(info.getJson());
            // Only the card at position is redrawn.
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void showGetBHQuestion(GetBHQuestionInfo info) {
        // Only the first analysis entry is used; null clears the one set for the previous card.
        if (info != null && info.getRespResult() == 1 && EmptyUtils.isNotEmpty(info.getJson())) {
            adapter.setCzjyInfo(info.getJson().get(0));
        } else {
            adapter.setCzjyInfo(null);
        }
        adapter.notifyItemChanged(position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and other request codes are ignored, and chuzhiRemark keeps its value.
        if (requestCode == RC_CHUZHI_PHOTO && resultCode == RESULT_OK) {
            GetAssListByWhereInfo.JsonBean bean = current();
            ArrayList<String> photos = BGAPhotoPickerActivity.getSelectedPhotos(data);
            if (bean == null || EmptyUtils.isEmpty(photos)) {
                toast("请选择处置后照片");
                return;
            }
            List<String> images = new ArrayList<>();
            for (String path : photos) {
                // Paths whose conversion gives null are left out, so images can be shorter than
                // photos, or even empty.
                String image = PictureUtil.toString(path);
                if (image != null) {
                    images.add(image);
                }
            }
            // Disposal moves the order to 4, using the typed note or "已处置" when the note is empty.
            UpdateTaskStatusNewInfo info = newUpdate(bean, 4, EmptyUtils.isEmpty(chuzhiRemark) ? "已处置" : chuzhiRemark);
            info.setImageList(images);
            // Zdtouserid is set only here, to the current user.
            info.setZdtouserid(uid);
            submit(info);
        }
    }
}
