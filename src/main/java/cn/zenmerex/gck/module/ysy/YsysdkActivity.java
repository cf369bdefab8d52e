/*
 * Plays one camera's live stream through the EZ Open SDK, gated by the account's flow. Each
 * onResume fetches a token and sets it on the SDK, then asks for the flow check (Lltj). That
 * answer sets dataid and isFlowFull and calls startRealPlay, which either plays or offers a
 * temporary-flow request (sqll); a granted request repeats the check. Player results arrive on
 * mHandler in handleMessage, which on success starts flowRunnable on flowHandler. flowRunnable
 * shows the rate and reports usage through lljl, and the answer to a report can stop play.
 * stopRealPlay, run on onStop or on a tap, cancels the ticks and sends a last report.
 */
package cn.zenmerex.gck.module.ysy;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model.OrespResultInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.widget.JoystickView;
import cn.zenmerex.gck.widget.LoadingView;

import com.blankj.utilcode.util.TimeUtils;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;

/**
 * Live video of one camera through the camera cloud: play/stop, sound, picture quality, pan-tilt
 * and zoom, recorded playback. Viewing needs flow: the account's flow is checked before playing,
 * the flow used is reported while playing, and when it runs out temporary flow can be requested.
 * Extra: "tag_zhibo", the camera (XMQYlistInfo.RespResultBean).
 */
public class YsysdkActivity extends BaseActivity<YsysdkP> implements YsysdkC.v, SurfaceHolder.Callback, Handler.Callback {

    SurfaceView mRealPlaySv;
    ImageView ivBack;
    TextView tvTitle;
    RelativeLayout rlTitle;
    LoadingView loading;
    ImageButton realplayPlayBtn;
    ImageButton realplaySoundBtn;
    Button realplayQualityBtn;
    TextView huifang;
    TextView realplayFlowTv;
    LinearLayout realplayControlRl;
    LinearLayout llPlayBtn;
    TextView realplayYuntai;
    LinearLayout ptzControlLy;
    JoystickView btnJv;
    LinearLayout llZoom;
    ImageButton ptzBottomZoomin;
    ImageButton ptzBottomZoomout;
    ImageView ivShuiyin;

    /** Player messages: live play started / failed. */
    private static final int MSG_REALPLAY_PLAY_SUCCESS = 102;
    private static final int MSG_REALPLAY_PLAY_FAIL = 103;
    /**
     * QUALITY_NAMES and QUALITY_LEVELS are matched by index, and quality indexes both, so the two
     * arrays must keep the same length and order.
     */
    private static final String[] QUALITY_NAMES = {"流畅", "均衡", "高清"};
    private static final EZConstants.EZVideoLevel[] QUALITY_LEVELS = {
            EZConstants.EZVideoLevel.VIDEO_LEVEL_FLUNET,
            EZConstants.EZVideoLevel.VIDEO_LEVEL_BALANCED,
            EZConstants.EZVideoLevel.VIDEO_LEVEL_HD};

    /**
     * Stays null when the extra is absent; the serial and verify code then stay empty and CameraNo
     * stays 1.
     */
    private XMQYlistInfo.RespResultBean device;
    private String DeviceSerial = "";
    private String PlayVerifyCode = "";
    /**
     * The channel on the device; it is kept at 1 when the camera reports 0 or less.
     */
    private int CameraNo = 1;
    private String uid;
    /** The flow record of this viewing, from the flow check; flow used is reported against it. */
    private String dataid = "";
    /**
     * True only after a flow check or a usage report says the account still has flow;
     * startRealPlay will not play while it is false.
     */
    private boolean isFlowFull = false;
    /**
     * Set by the player's success message and cleared on failure and by stopRealPlay; a tap on
     * play stops the stream when this is true and starts it otherwise.
     */
    private boolean isPlaying = false;
    private boolean isSoundOn = true;
    /**
     * The index into both quality arrays; 2 starts the button at 高清.
     */
    private int quality = 2;
    private EZPlayer mEZPlayer;
    private SurfaceHolder mRealPlaySh;
    /**
     * Receives the player's messages through handleMessage; flowHandler only ever carries
     * flowRunnable.
     */
    private Handler mHandler;
    private final Handler flowHandler = new Handler();
    /**
     * The player's running total at the last tick (mStreamFlow) and at the last report
     * (mStreamFlowReported); reportFlow sends their difference.
     */
    private long mStreamFlow = 0;
    private long mStreamFlowReported = 0;
    /**
     * One-second ticks since the last report; it is reset on each report and when play starts.
     */
    private int tickCount = 0;
    /**
     * The pan/tilt direction now running, kept so it can be stopped when the joystick turns or is
     * released.
     */
    private EZConstants.EZPTZCommand currentPtz;

    /** Once a second shows the stream rate; every 10 seconds reports the flow used. */
    private final Runnable flowRunnable = new Runnable() {
        @Override
        public void run() {
            // The player's total is cumulative, so the rate over the last second is this total
            // minus the previous one: 307200 after 204800 shows 100.00 k/s.
            long streamFlow = mEZPlayer == null ? 0 : mEZPlayer.getStreamFlow();
            realplayFlowTv.setText(String.format("%.2f k/s ", (streamFlow - mStreamFlow) / 1024f));
            mStreamFlow = streamFlow;
            // After ten one-second ticks the count is reset and the usage since the last report is
            // sent.
            if (++tickCount >= 10) {
                tickCount = 0;
                reportFlow();
            }
            // Reposts itself; only removeCallbacks, in stopRealPlay or before a new start, ends
            // the loop.
            flowHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_ysysdk;
    }

    @Override
    protected void initEventAndData() {
        uid = getsp().getString("UserId");
        // The extra may be absent, and the later uses of device check it for null.
        device = (XMQYlistInfo.RespResultBean) getIntent().getSerializableExtra("tag_zhibo");
        if (device != null) {
            DeviceSerial = device.getSerialNO();
            PlayVerifyCode = device.getYzm() == null ? "" : device.getYzm();
            CameraNo = device.getCameraNo() > 0 ? device.getCameraNo() : 1;
            // A null name prints as "null" in the concatenation and the replace removes it,
            // leaving an empty title.
            tvTitle.setText(("" + device.getMc()).replace("null", ""));
        }
        // It must exist before startRealPlay hands it to the player.
        mHandler = new Handler(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mRealPlaySh = mRealPlaySv.getHolder();
        // Registers for surface events, so the player is given the surface when it is created and
        // detached when it goes.
        mRealPlaySh.addCallback(this);
        realplayQualityBtn.setText(QUALITY_NAMES[quality]);
        // The pan-tilt pad starts hidden, and the 云台 button toggles it.
        ptzControlLy.setVisibility(View.GONE);
        setWatermark();
        setPtzControls();
    }

    /** The company code, the user and the time, tiled over the picture. */
    private void setWatermark() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        String text = getsp().getString("getC_Code") + " " + uid + " " + TimeUtils.getNowTimeString("yyyyMMddHHmmss");
        // The drawable is sized to the full display, so the tiled text covers the picture whatever
        // the layout.
        ivShuiyin.setBackground(YsyPlayBack.getMarkTextBitmapDrawable(this, text, dm.widthPixels, dm.heightPixels, true));
    }

    private void setPtzControls() {
        // Lifting the finger stops the running direction; returning false lets the joystick view
        // still handle the touch itself.
        btnJv.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && currentPtz != null) {
                ptz(currentPtz, EZConstants.EZPTZAction.EZPTZActionSTOP);
                currentPtz = null;
            }
            return false;
        });
        btnJv.setJoystickListener(s -> {
            EZConstants.EZPTZCommand command;
            // s is an angle in degrees: (-45,45) is right, (45,135) is down, (-135,-45) is up, and
            // any other angle is left. For example, 90 gives down and 180 gives left.
            if (s > -45 && s < 45) {
                command = EZConstants.EZPTZCommand.EZPTZCommandRight;
            } else if (s > 45 && s < 135) {
                command = EZConstants.EZPTZCommand.EZPTZCommandDown;
            } else if (s > -135 && s < -45) {
                command = EZConstants.EZPTZCommand.EZPTZCommandUp;
            } else {
                command = EZConstants.EZPTZCommand.EZPTZCommandLeft;
            }
            // A command goes out only when the direction changes, and the old one is stopped
            // first, so a drag within one sector sends nothing.
            if (command != currentPtz) {
                if (currentPtz != null) {
                    ptz(currentPtz, EZConstants.EZPTZAction.EZPTZActionSTOP);
                }
                currentPtz = command;
                ptz(command, EZConstants.EZPTZAction.EZPTZActionSTART);
            }
        });
        // Zoom runs while a button is held: START on press and STOP on release. The view id picks
        // in or out, so both buttons share this listener.
        View.OnTouchListener zoom = (v, event) -> {
            EZConstants.EZPTZCommand command = v.getId() == R.id.ptz_bottom_zoomin
                    ? EZConstants.EZPTZCommand.EZPTZCommandZoomIn : EZConstants.EZPTZCommand.EZPTZCommandZoomOut;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ptz(command, EZConstants.EZPTZAction.EZPTZActionSTART);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                ptz(command, EZConstants.EZPTZAction.EZPTZActionSTOP);
            }
            return false;
        };
        ptzBottomZoomin.setOnTouchListener(zoom);
        ptzBottomZoomout.setOnTouchListener(zoom);
    }

    /** Pan-tilt-zoom commands go to the cloud off the main thread. */
    private void ptz(final EZConstants.EZPTZCommand command, final EZConstants.EZPTZAction action) {
        new Thread(() -> {
            try {
                // Speed 1 is passed. A failure is only printed and the screen is not told.
                EZOpenSDK.getInstance().controlPTZ(DeviceSerial, CameraNo, command, action, 1);
            } catch (BaseException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loading.setVisibility(View.VISIBLE);
        // Runs on every resume, so coming back from playback or the background redoes the token,
        // the flow check and the play.
        getPresenter().GetToken("1");
    }

    @Override
    public void showToken(GetTokenInfo info) {
        // The token is set before the flow check, so the play that follows uses it.
        EZOpenSDK.getInstance().setAccessToken(info.getRespResult());
        // The account's flow is checked before playing.
        getPresenter().Lltj(uid, device == null ? "" : device.getPrjCode(), device == null ? "" : "" + device.getCameraID());
    }

    @Override
    public void showLltj(OrespResultInfo info) {
        // A positive answer is the flow record's id, kept in dataid for reports and for playback;
        // zero or less means there is no flow.
        if (info.getRespResult() > 0) {
            dataid = "" + info.getRespResult();
            isFlowFull = true;
        } else {
            isFlowFull = false;
        }
        startRealPlay();
    }

    @Override
    public void showLLJL(OrespResultInfo info) {
        // When a report is answered with zero or less, play is stopped, and stopRealPlay reports
        // once more if it is still playing. startRealPlay, now with isFlowFull false, then shows
        // the request prompt.
        if (info.getRespResult() <= 0) {
            toast("当前账号流量不足");
            isFlowFull = false;
            stopRealPlay();
            startRealPlay();
        } else {
            isFlowFull = true;
        }
    }

    @Override
    public void showSqll(OrespResultInfo info) {
        // When the request is granted, the flow check is repeated, and its answer restarts play
        // through showLltj. A refusal closes the screen.
        if (info.getRespResult() > 0) {
            toast("临时流量申请成功");
            getPresenter().Lltj(uid, device == null ? "" : device.getPrjCode(), device == null ? "" : "" + device.getCameraID());
        } else {
            toast("申请次数已达上限");
            finish();
        }
    }

    /** Plays when the account has flow; otherwise offers to request temporary flow. */
    private void startRealPlay() {
        // Without flow the spinner is hidden and play waits for the user to request flow.
        if (!isFlowFull) {
            loading.setVisibility(View.GONE);
            showPromptPopup("当前账号流量不足", "当前账号流量不足，可免费申请临时流量（每月可申请3次，每次100MB），申请立即生效",
                    () -> {
                        toast("正在后台为您申请");
                        getPresenter().sqll(uid);
                    }, null);
            return;
        }
        loading.setVisibility(View.VISIBLE);
        // One player serves the screen: it is created on the first play and reused after stops
        // until onDestroy releases it.
        if (mEZPlayer == null) {
            mEZPlayer = EZOpenSDK.getInstance().createPlayer(DeviceSerial, CameraNo);
        }
        // The verify code, handler and surface are set on every start, since the surface may have
        // been replaced while play was stopped.
        mEZPlayer.setPlayVerifyCode(PlayVerifyCode);
        mEZPlayer.setHandler(mHandler);
        mEZPlayer.setSurfaceHold(mRealPlaySh);
        mEZPlayer.startRealPlay();
    }

    private void stopRealPlay() {
        // Cancelled first, so no tick can report after the final report below.
        flowHandler.removeCallbacks(flowRunnable);
        if (mEZPlayer != null) {
            // Unreported usage exists only while playing.
            if (isPlaying) {
                reportFlow();
            }
            mEZPlayer.stopRealPlay();
        }
        isPlaying = false;
        realplayPlayBtn.setBackgroundResource(R.drawable.play_play_selector);
        realplayFlowTv.setText("0 k/s");
    }

    /** Reports the flow used since the last report, in KB. */
    private void reportFlow() {
        // For example, with 1048576 last reported and 1572864 now, 524288 / 1024 is sent as
        // "512.00" and the new mark becomes 1572864.
        long used = mStreamFlow - mStreamFlowReported;
        mStreamFlowReported = mStreamFlow;
        getPresenter().lljl(uid, dataid, String.format("%.2f", used / 1024f));
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Messages can arrive after finish(), and the views are left alone then.
        if (isFinishing()) {
            return false;
        }
        loading.setVisibility(View.GONE);
        switch (msg.what) {
            case MSG_REALPLAY_PLAY_SUCCESS:
                isPlaying = true;
                realplayPlayBtn.setBackgroundResource(R.drawable.play_stop_selector);
                // Sound follows the toggle, even when it was changed before play started.
                if (isSoundOn) {
                    mEZPlayer.openSound();
                } else {
                    mEZPlayer.closeSound();
                }
                // The tick count restarts with each play, and any earlier posting is removed so
                // only one loop runs.
                tickCount = 0;
                flowHandler.removeCallbacks(flowRunnable);
                flowHandler.postDelayed(flowRunnable, 1000);
                break;
            case MSG_REALPLAY_PLAY_FAIL:
                isPlaying = false;
                realplayPlayBtn.setBackgroundResource(R.drawable.play_play_selector);
                toast("播放失败");
                break;
            default:
                break;
        }
        return false;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.realplay_sv:
                // Tapping the picture hides or shows the title bar and the controls together,
                // keyed off the title bar's current state.
                int visibility = rlTitle.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
                rlTitle.setVisibility(visibility);
                realplayControlRl.setVisibility(visibility);
                break;
            case R.id.realplay_play_btn:
            case R.id.ll_play_btn:
                if (isPlaying) {
                    stopRealPlay();
                } else {
                    startRealPlay();
                }
                break;
            case R.id.realplay_sound_btn:
                isSoundOn = !isSoundOn;
                realplaySoundBtn.setSelected(!isSoundOn);
                if (mEZPlayer != null) {
                    if (isSoundOn) {
                        mEZPlayer.openSound();
                    } else {
                        mEZPlayer.closeSound();
                    }
                }
                break;
            case R.id.realplay_quality_btn:
                // Cycles 流畅, 均衡, 高清: from 2, (2+1) % 3 gives 0.
                quality = (quality + 1) % QUALITY_LEVELS.length;
                realplayQualityBtn.setText(QUALITY_NAMES[quality]);
                final int level = QUALITY_LEVELS[quality].getVideoLevel();
                // The level is set on the device off the main thread, and a running stream is
                // restarted so it plays at the new level.
                new Thread(() -> {
                    try {
                        EZOpenSDK.getInstance().setVideoLevel(DeviceSerial, CameraNo, level);
                    } catch (BaseException e) {
                        e.printStackTrace();
                    }
                }).start();
                if (isPlaying) {
                    stopRealPlay();
                    startRealPlay();
                }
                break;
            case R.id.realplay_yuntai:
                ptzControlLy.setVisibility(ptzControlLy.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.realplay_huifang:
                // Playback gets the camera, its verify code, its name and the flow record id.
                if (device != null) {
                    startActivity(new Intent().putExtra("tag_device", device)
                            .putExtra("PlayVerifyCode", PlayVerifyCode)
                            .putExtra("name", "" + device.getMc())
                            .putExtra("ID", dataid)
                            .setClass(this, YsyPlayBack.class));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // If a player exists it is pointed at the new surface, and the holder is kept for later
        // starts.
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
        // Detaches the player from a surface that is going away.
        if (mEZPlayer != null) {
            mEZPlayer.setSurfaceHold(null);
        }
        mRealPlaySh = null;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen stops play and reports usage; onResume later starts the whole chain
        // again.
        stopRealPlay();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mEZPlayer != null) {
            // Frees the player, and mHandler is cleared so the activity no longer holds it.
            mEZPlayer.release();
        }
        mHandler = null;
    }
}
