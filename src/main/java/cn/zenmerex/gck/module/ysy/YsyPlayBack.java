/*
 * Plays recorded video from a camera device through the EZOpenSDK player and draws a tiled text
 * watermark over the screen. Playback starts at a date and time the user picks with a calendar,
 * day-step buttons or a time ruler. Every path that changes the date or time ends in
 * startRealPlay, which builds the start and stop times from the shared date and time strings. The
 * player answers on mHandler, and a success message starts a one-second loop that shows stream
 * speed and reports usage through the presenter. The presenter's answers set isFlowFull, which
 * decides whether startRealPlay plays or shows a dialog offering extra flow.
 */
package cn.zenmerex.gck.module.ysy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.CalendarView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.Contants;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OrespResultInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.module.ruler.Ruler;
import cn.zenmerex.gck.module.ruler.RulerError;
import cn.zenmerex.gck.module.ruler.RulerHandler;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.LoadingView;
import cn.zenmerex.gck.widget.MDailgo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;
import com.videogo.openapi.bean.EZDeviceRecordFile;
import com.videogo.util.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import me.jessyan.autosize.internal.CustomAdapt;

public class YsyPlayBack extends BaseActivity<YsyPlayBackP> implements YsyPlayBackC.v, SurfaceHolder.Callback, Handler.Callback, CustomAdapt {
    @BindView(R.id.sfv_realplay)
    SurfaceView mRealPlaySv;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.loading)
    LoadingView loading;
    @BindView(R.id.ll_cal)
    LinearLayout llCal;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.tv_remove)
    TextView tvRemove;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.realplay_flow_tv)
    TextView realplayFlowTv;
    @BindView(R.id.realplay_play_btn)
    ImageButton realplayPlayBtn;
    @BindView(R.id.rl_bot)
    RelativeLayout rlBot;
    @BindView(R.id.cal)
    CalendarView cal;
    @BindView(R.id.iv_shuiyin)
    ImageView ivShuiyin;
    @BindView(R.id.ruler)
    Ruler ruler;
    private String DeviceSerial = "";
    private String PlayVerifyCode;
    private int CameraNo = 1;
    private EZPlayer mEZPlayer;
    private Handler mHandler = null;
    private boolean mBarsHidden = false;
    private TranslateAnimation animHide;
    private TranslateAnimation animHide2;
    private TranslateAnimation animShow;
    private TranslateAnimation animShow2;
    /**
     * Cleared by showLLJL when the server reports no flow left, and set again by a positive
     * showLLJL or showSqll; startRealPlay plays only while it is true.
     */
    private boolean isFlowFull = true;
    private String date = "";
    /**
     * Digits-only HHmmss of the playback start; startRealPlay appends it to date to form the start
     * stamp.
     */
    private String time = "000000";
    private EZDeviceRecordFile mDeviceRecordInfo;
    private String[] split;
    private SurfaceHolder mRealPlaySh;
    /**
     * Counts runnable ticks; reaching 11 triggers a usage report and resets it to 0.
     */
    private int tickCount = 0;
    private long mStartTime;
    private RulerHandler rulerHandler = new RulerHandler() {
        @Override
        public void markText(String markStringText) {
            // Appending "00" keeps time in the same digits-only six-character form that initData
            // produces, e.g. a mark of "1430" gives "143000".
            time = markStringText + "00";
        }

        @Override
        public void end() {
            // Runs when the ruler stops, so playback restarts at the newly marked time on the
            // current date.
            startRealPlay();
        }

        @Override
        public void error(RulerError rulerError) {
        }
    };
    private String uid;
    /**
     * Kilobytes added by each tick since the last periodic report; onStop sends this amount.
     */
    private float total = 0;
    //获取流量定时器
    Handler dingshiHandler = new Handler();
    /**
     * mStreamFlow holds the byte reading at the previous tick and drives the per-second rate;
     * mStreamFlowTotal holds the reading at the last report and drives the reported amount.
     */
    private long mStreamFlow = 0;
    private long mStreamFlowTotal = 0;
    private String dataid;
    private XMQYlistInfo.RespResultBean deviceInfo;
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The code treats getStreamFlow as a running byte count, so the difference between two
            // readings is the bytes received in between.
            long streamFlow = mEZPlayer.getStreamFlow();
            // Because of the pre-increment, the report fires on the 11th tick, about every 11
            // seconds; e.g. a reading of 20480 against a last-report value of 10240 gives 10240 /
            // 1024 = 10 KB, passed through Arith.xiaoshu with false and 2.
            if (++tickCount > 10) {
                tickCount = 0;
                String xiaoshu = Arith.xiaoshu((streamFlow - mStreamFlowTotal) / 1024f, false, 2).toString();
                getPresenter().lljl(uid, dataid, xiaoshu);
                mStreamFlowTotal = streamFlow;
                total = 0;
            }
            // With a one-second delay, a rise from 40960 to 51200 bytes shows "10.00 k/s ". On the
            // first tick mStreamFlow is 0, so the whole count so far shows as one second's flow.
            float flow = (streamFlow - mStreamFlow) / 1024f;
            total += flow;
            String nowFlow = String.format("%.2f k/s ", flow);
            realplayFlowTv.setText(nowFlow);
            mStreamFlow = streamFlow;
            // Reposts itself, so the loop continues until removeCallbacks runs in
            // setRealPlayLoadingUI, onStop or showLLJL.
            dingshiHandler.postDelayed(runnable, 1000);
        }
    };

    @Override
    public float getSizeInDp() {
        return Contants.design_height_in_dp;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        uid = getsp().getString("UserId");
        llCal.setVisibility(View.GONE);
        Bundle bundle = getIntent().getExtras();
        // Any missing extra throws here and only resets PlayVerifyCode; fields read before the
        // failing one keep their values.
        try {
            deviceInfo = (XMQYlistInfo.RespResultBean) bundle.get("tag_device");
            PlayVerifyCode = bundle.get("PlayVerifyCode").toString();
            tvTitle.setText(bundle.get("name").toString().replace("null", "") + "回放");
            dataid = bundle.get("ID").toString();
        } catch (Exception e) {
            PlayVerifyCode = "";
        }

        // The serial number read from the extras names the device for the player created in
        // newPlayInit.
        DeviceSerial = deviceInfo.getSerialNO();
        mHandler = new Handler(this);
        ruler.setRulerHandler(rulerHandler);
        // initData fills split, date and time, so it must run before the delayed ruler scroll and
        // before any playback starts.
        initData();
        animationSet();
        rlTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Scrolls the ruler to the HH:mm:ss part of the default start that initData
                // computed.
                ruler.scrollToTime(split[1]);
            }
        }, 1000);
        initview();
        // startRealPlay, which onResume calls, uses mEZPlayer without a null check, so the player
        // is created here.
        newPlayInit();

        // The record searches run on a worker thread; any exception is printed and otherwise
        // ignored.
        new Thread() {
            @Override
            public void run() {
                super.run();

                try {

                    Calendar startTime = Calendar.getInstance();
                    startTime.set(2018, 12, 13, 0, 0);
                    Calendar endTime = Calendar.getInstance();
                    endTime.set(2018, 12, 14, 16, 0);

                    new ArrayList<>();

                    EZOpenSDK.getInstance().searchRecordFileFromCloud(DeviceSerial, CameraNo,
                            startTime, endTime);

                    new ArrayList<>();

                    EZOpenSDK.getInstance().searchRecordFileFromDevice(DeviceSerial,
                            CameraNo, startTime, endTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // The watermark text is two stored preference values plus the current time as
        // yyyyMMddHHmmss, tiled across the full screen size read above.
        String text = getsp().getString("getC_Code") + " " +
                getsp().getString("getcu_userid") + " " +
                TimeUtils.getNowTimeString("yyyyMMddHHmmss");

        //设置背景图片
        ivShuiyin.setBackground(getMarkTextBitmapDrawable(this, text, width, height, true));

    }

    private void initData() {
        // Playback defaults to two hours before now; e.g. at 09:30:15, split[1] is "07:30:15" and
        // time becomes "073015". At 01:00 the lenient calendar rolls back to 23:00, so date moves
        // to the day before as well.
        split = getTimeByHour(-2).split(" ");
        tvData.setText(split[0]);

        time = split[1].replace(":", "");
        date = split[0];

        initTimeSelector();
    }

    private void initTimeSelector() {

        cal.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {

            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                // CalendarView months are zero-based, so the selected month is shifted into 1 to
                // 12 before parsing.
                month += 1;
                String dataStr = "";
                try {
                    // Parsing and then reformatting pads single digits, e.g. month 2 and day 5
                    // become "02" and "05"; on a parse failure dataStr stays empty.
                    Date parseDate = new SimpleDateFormat("yyyy-MM-dd").parse(year + "-" + month + "-" + dayOfMonth);
                    dataStr = new SimpleDateFormat("yyyy-MM-dd").format(parseDate);
                } catch (ParseException e) {
                }
                tvData.setText(dataStr);
                date = dataStr;
                llCal.startAnimation(animHide2);
                llCal.setVisibility(View.GONE);
                // A calendar pick restarts playback at once and keeps the current time of day.
                startRealPlay();
            }
        });
    }

    private void setRealPlayLoadingUI() {
        // Because toggleBars flips its state, the first successful playback hides the bars; if
        // they were already hidden, this call shows them.
        toggleBars();
        mStartTime = System.currentTimeMillis();
        realplayPlayBtn.setBackgroundResource(R.drawable.play_stop_selector);

        // Removing pending posts first keeps a single runnable chain; otherwise each successful
        // start would add another loop and multiply the tick rate.
        dingshiHandler.removeCallbacks(runnable);
        dingshiHandler.postDelayed(runnable, 200);
    }

    /**
     * Each call flips mBarsHidden. It starts false, so the first call hides the bars.
     */
    private void toggleBars() {
        // On show, the views are made visible before the slide-in so the animation is drawn; on
        // hide, the animation starts before the views become GONE.
        if (mBarsHidden) {
            //打开
            rlTitle.setVisibility(View.VISIBLE);
            rlBot.setVisibility(View.VISIBLE);
            rlTitle.startAnimation(animShow);
            rlBot.startAnimation(animShow2);
            mBarsHidden = false;
        } else {
            //关闭
            rlTitle.startAnimation(animHide);
            rlBot.startAnimation(animHide2);
            rlTitle.setVisibility(View.GONE);
            rlBot.setVisibility(View.GONE);
            mBarsHidden = true;
        }
    }

    /**
     * 动画初始化
     */
    private void animationSet() {
        // animShow slides in from one view height above and animShow2 from one view height below.
        // animHide and animHide2 slide out upward and downward by the same distance, each over 750
        // ms. The title bar uses the upward pair; the bottom bar and the calendar use the downward
        // pair.
        animShow = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animShow.setDuration(750);

        animShow2 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animShow2.setDuration(750);

        animHide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f);
        animHide.setDuration(750);

        animHide2 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
        animHide2.setDuration(750);
    }

    private void initview() {
        //设置屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The holder callbacks below keep mRealPlaySh and the player's surface in step with the
        // surface's lifetime.
        mRealPlaySh = this.mRealPlaySv.getHolder();
        mRealPlaySh.addCallback(this);
    }

    @Override
    protected int getContentView() {
        BarUtils.hideStatusBar(this);
        return R.layout.activity_ysyplayback;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A player that already exists starts drawing on the new surface; the holder is also
        // stored for later startRealPlay calls.
        if (mEZPlayer != null) {
            mEZPlayer.setSurfaceHold(holder);
        }
        mRealPlaySh = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The surface is detached from the player before it goes away; a startRealPlay call after
        // this passes a null holder.
        if (mEZPlayer != null) {
            mEZPlayer.setSurfaceHold(null);
        }
        mRealPlaySh = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is hidden after a 200 ms delay, while startRealPlay runs at once, so every
        // return to the screen restarts playback from the selected date and time.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mRealPlaySv.getWindowToken(), 0);
            }
        }, 200);
        startRealPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The timer stops first so no tick reads the player while it is stopping; then the
        // unreported total is sent, and the counters are zeroed so the next session's rate starts
        // from 0.
        dingshiHandler.removeCallbacks(runnable);
        if (mEZPlayer != null) {
            String xiaoshu = Arith.xiaoshu(total, false, 2).toString();
            getPresenter().lljl(uid, dataid, xiaoshu);
        }
        total = 0;
        mStreamFlow = 0;
        mStreamFlowTotal = 0;
        realplayFlowTv.setText("0 k/s");
        closePlayBack();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Messages that arrive while the screen is finishing are ignored, so no view is touched
        // during close.
        if (isFinishing()) {
            return false;
        }
        // The player delivers these codes through mHandler, which startRealPlay sets.
        switch (msg.what) {
            // 回放开始成功
            case 205:
                setRealPlayLoadingUI();
                break;
            // 回放失败
            case 206:
                toast("暂无视频");
                break;
            default:
                break;
        }
        // The spinner shown by sloading is hidden for every code, not only 205 and 206.
        hloading();
        return false;
    }

    @OnClick({R.id.ll_cal, R.id.realplay_play_btn, R.id.tv_data, R.id.tv_remove, R.id.tv_add, R.id.iv_back, R.id.sfv_realplay})
    public void onViewClicked(View view) {
        int id = view.getId();
        String date1;
        switch (id) {

            case R.id.ll_cal:
                llCal.startAnimation(animHide2);
                llCal.setVisibility(View.GONE);
                break;
            case R.id.realplay_play_btn:
                startRealPlay();
                break;
            case R.id.tv_data:
                llCal.setVisibility(View.VISIBLE);
                llCal.startAnimation(animShow2);
                break;
            case R.id.tv_remove:
                realplayPlayBtn.setVisibility(View.VISIBLE);
                if (mEZPlayer != null) {
                    mEZPlayer.stopPlayback();
                    realplayPlayBtn.setBackgroundResource(R.drawable.play_play_selector);
                }
                // The day-step buttons stop playback and show the play button but do not restart;
                // pressing play calls startRealPlay with the new date and the unchanged time.
                date1 = getSpecifiedDayAfter(date, -1);
                tvData.setText(date1);
                date = date1;
                break;
            case R.id.tv_add:
                realplayPlayBtn.setVisibility(View.VISIBLE);
                if (mEZPlayer != null) {
                    mEZPlayer.stopPlayback();
                    realplayPlayBtn.setBackgroundResource(R.drawable.play_play_selector);
                }
                date1 = getSpecifiedDayAfter(date, +1);
                tvData.setText(date1);
                date = date1;
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.sfv_realplay:
                // When filter() returns true, the tap is dropped and the bars keep their state.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                toggleBars();
                break;
        }
    }

    /**
     * 返回指定日期偏移 i 天后的日期
     *
     * @param specifiedDay 格式:yyyy-MM-dd
     * @param i            偏移天数
     * @return 格式:yyyy-MM-dd
     */
    public static String getSpecifiedDayAfter(String specifiedDay, int i) {
        Calendar c = Calendar.getInstance();
        Date date = null;
        try {
            // Expects yyyy-MM-dd input.
            date = new SimpleDateFormat("yyyy-MM-dd").parse(specifiedDay);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        c.setTime(date);
        int day = c.get(Calendar.DATE);
        // The lenient calendar carries overflow, so day 1 with i = -1 gives the last day of the
        // previous month, and the last day of a year with i = 1 gives the first day of the next.
        c.set(Calendar.DATE, day + i);

        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    public static String getTimeByHour(int i) {
        Calendar c = Calendar.getInstance();
        // The lenient set lets the hour go below 0 or above 23 and carries into the date, e.g.
        // hour 1 with i = -2 gives 23:00 of the day before.
        c.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY) + i);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime());
    }

    private void sloading() {
        loading.setVisibility(View.VISIBLE);
    }

    private void hloading() {
        loading.setVisibility(View.GONE);
    }


    private void newPlayInit() {
        // 初始化EZPlayer
        initEZPlayer();
    }


    private void startRealPlay() {
        // Plays only while the server has not reported exhausted flow; otherwise a dialog offers
        // to request more.
        if (isFlowFull) {
            sloading();
            //开播
            mRealPlaySv.setVisibility(View.VISIBLE);
            realplayPlayBtn.setVisibility(View.GONE);
            mDeviceRecordInfo = new EZDeviceRecordFile();
            // Removing dashes and colons turns date "yyyy-MM-dd" plus time "HHmmss" into a
            // fourteen-digit yyyyMMddHHmmss string for Utils.convert14Calender.
            mDeviceRecordInfo.setStartTime(Utils.convert14Calender((date + time).replace("-", "").replace(":", "")));
            // The stop time uses the same date with the fixed time digits "240000".
            mDeviceRecordInfo.setStopTime(Utils.convert14Calender((date + "240000").replace("-", "").replace(":", "")));
            mEZPlayer.setSurfaceHold(mRealPlaySh);
            // Player events reach handleMessage through mHandler; if the surface has not been
            // created yet, the holder here is null and surfaceCreated attaches it later.
            mEZPlayer.setHandler(mHandler);
            mEZPlayer.startPlayback(mDeviceRecordInfo);
        } else {
            MDailgo dailgo = new MDailgo.Builder(this)
                    .setTitle("当前账号流量不足")
                    .setContentView(R.layout.item_dialog)
                    .setContentViewOperator(new MDDialog.ContentViewOperator() {
                        @Override
                        public void operate(View contentView) {
                            TextView tv = contentView.findViewById(R.id.item_tv_dialog);
                            tv.setText("      当前账号流量不足，可免费申请临时流量（每月可申请3次，每次100MB），申请立即生效");
                        }
                    })
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toast("正在后台为您申请");
                            // The flag is checked again at click time, so no request is sent if
                            // flow was restored while the dialog was open.
                            if (!isFlowFull) {
                                getPresenter().sqll(uid);
                            }
                        }
                    })
                    .setShowTitle(true)
                    .setShowNegativeButton(true)
                    .setWidthRatio(0.6f)
                    .create();
            dailgo.setCancelable(true);
            if (!dailgo.isShowing()) {
                dailgo.show();
            }
        }
    }

    private void initEZPlayer() {

        // An existing player is reused after it is stopped; a new one is created only when none
        // exists, with the verify code from the extras, which is empty if they failed to load.
        if (mEZPlayer != null) {
            mEZPlayer.stopPlayback();
        } else {
            mEZPlayer = EZOpenSDK.getInstance().createPlayer(DeviceSerial, CameraNo);

            // 设置视频验证码
            mEZPlayer.setPlayVerifyCode(PlayVerifyCode);
        }

    }

    private void closePlayBack() {
        try {
            // The play button reappears so playback can be restarted; errors while stopping are
            // printed and ignored, and the surface is hidden either way.
            realplayPlayBtn.setVisibility(View.VISIBLE);

            if (mEZPlayer != null) {
                mEZPlayer.stopPlayback();
                mEZPlayer.stopLocalRecord();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (mRealPlaySv != null) {
            mRealPlaySv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mEZPlayer != null) {
            // The player is released when the screen is destroyed; afterwards the handler and
            // ruler callback references are dropped.
            mEZPlayer.release();
        }
        mHandler = null;
        dingshiHandler = null;
        rulerHandler = null;
    }

    @Override
    public void showLLJL(OrespResultInfo info) {
        // A result of zero or less means no flow is left: playback stops, the counters reset, and
        // startRealPlay then takes its dialog branch because isFlowFull is false.
        if (info.getRespResult() <= 0) {
            toast("当前账号流量不足");
            isFlowFull = false;
            if (mEZPlayer != null) {
                mEZPlayer.stopPlayback();

                realplayPlayBtn.setBackgroundResource(R.drawable.play_play_selector);

            }

            dingshiHandler.removeCallbacks(runnable);
            mStreamFlow = 0;
            mStreamFlowTotal = 0;
            realplayFlowTv.setText("0 k/s");
            startRealPlay();
        } else {
            isFlowFull = true;
        }
    }

    @Override
    public void showSqll(OrespResultInfo info) {
        // A positive result restores flow and restarts playback; otherwise the screen closes.
        if (info.getRespResult() > 0) {
            isFlowFull = true;
            startRealPlay();
        } else {
            finish();
            toast("申请次数已达上限");
        }
    }

    public static Bitmap getMarkTextBitmap(final Context context, String text, final int width,
                                           final int height, boolean isSmallMode) {
        final float strTextSize;
        final float strMarginRight;
        // Small mode uses 18 sp text with 90 dp spacing and the other mode 54 sp with 162 dp, each
        // converted to pixels with the screen metrics.
        if (isSmallMode) {
            // 小图模式
            strTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                    context.getResources().getDisplayMetrics());
            strMarginRight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90,
                    context.getResources().getDisplayMetrics());
        } else {
            strTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 54,
                    context.getResources().getDisplayMetrics());
            strMarginRight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 162,
                    context.getResources().getDisplayMetrics());
        }
        // The square's side is the diagonal of the larger screen side, sqrt(2 * max^2), so the
        // square still covers the screen after the -45 degree rotation; for 1080 x 1920 it is
        // (int) sqrt(7372800) = 2715.
        int squareWidth = width > height ? (int) Math.sqrt(width * width * 2) : (int) Math
                .sqrt(height * height * 2);
        final int offsetX = 0;
        final int offsetY = 0;

        final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Rect textRect = new Rect();
        textPaint.setTextSize(strTextSize);
        // The text bounds at the chosen size set the column and row steps of the tiling.
        textPaint.getTextBounds(text, 0, text.length(), textRect);
        int strTextWidth = textRect.width();
        int strTextHeight = textRect.height();
        Bitmap oldBitmap = null;
        try {
            oldBitmap = Bitmap.createBitmap(squareWidth, squareWidth, Bitmap.Config.ARGB_4444);

            Canvas canvas = new Canvas(oldBitmap);
            canvas.drawColor(Color.TRANSPARENT);
            textPaint.setColor(Color.WHITE);
            // White at alpha 0x3f, about a quarter opaque, so the text stays faint over the video.
            textPaint.setAlpha(0x3f);
            textPaint.setDither(true);
            textPaint.setFilterBitmap(true);

            // The translation and the rotation below slant every row at -45 degrees; the origin
            // shift depends on which screen side is larger.
            if (width > height) {
                canvas.translate(width - squareWidth - strMarginRight,
                        squareWidth - width + strMarginRight);
            } else {
                canvas.translate(height - squareWidth - strMarginRight,
                        squareWidth - height + strMarginRight);
            }
            canvas.rotate((float) -45);
            // Columns step by text width plus margin, and the compound assignment truncates the
            // float sum to int; rows inside step by margin plus text height.
            for (int i = 0; i <= squareWidth; i += offsetX + strTextWidth + strMarginRight) {
                int j = 0;
                int n = 0;
                while (j <= squareWidth) {
                    // Odd rows start half a text width to the right, which gives a staggered
                    // pattern.
                    if (n % 2 == 0) {
                        canvas.drawText(text, i, j, textPaint);
                    } else {
                        canvas.drawText(text, i + strTextWidth / 2, j, textPaint);
                    }
                    j += offsetY + strMarginRight + strTextHeight;
                    ++n;
                }
            }
            canvas.save();
        } catch (OutOfMemoryError e) {
            Log.d("tag_", e.toString());
            if (oldBitmap != null && !oldBitmap.isRecycled()) {
                oldBitmap.recycle();
                oldBitmap = null;
            }
        }
        return oldBitmap;
    }

    public static Drawable getMarkTextBitmapDrawable(final Context context, String text,
                                                     final int width, final int height, boolean isSmallMode) {
        BitmapDrawable drawable = null;
        Bitmap bitmap = getMarkTextBitmap(context, text, width, height, isSmallMode);

        // A null bitmap gives a null drawable, which setBackground treats as no background, so no
        // watermark is shown.
        if (bitmap != null) {
            drawable = new BitmapDrawable(context.getResources(), bitmap);
            // Repeat tiling fills a view larger than the bitmap with copies.
            drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            drawable.setDither(true);
        }

        return drawable;
    }
}
