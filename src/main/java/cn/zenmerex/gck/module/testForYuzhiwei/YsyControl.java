/*
 * Shows a live camera stream through the EZOpenSDK and lets the user steer the camera, zoom it and
 * manage its preset points. The device serial, verify code and camera record id come from intent
 * extras. Each resume asks the presenter for an access token, and each token delivered to
 * showToken starts playback on the surface; player messages come back through handleMessage. A
 * joystick and two zoom buttons send PTZ start and stop commands on background threads. Preset
 * points are fetched from a web service into a raw list and shown in server or reversed order;
 * tapping one moves the camera there and switches the action button from adding to modifying.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.GetPrjCameraInfo;
import cn.zenmerex.gck.model.GetSxjListInfo;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model.GetYzwListInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.module.testForYuzhiwei.adapter.YzwAdapter;
import cn.zenmerex.gck.module.testForYuzhiwei.entity.ProjectCameraEntity;
import cn.zenmerex.gck.widget.JoystickView;
import cn.zenmerex.gck.widget.LoadingView;
import cn.zenmerex.gck.widget.MDailgo;
import cn.zenmerex.gck.widget.request.MyPost;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EmptyUtils;
import com.google.gson.Gson;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;
import com.videogo.util.ConnectionDetector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Acts as the presenter's view, the surface callback and the handler callback, so player messages
 * wrapped by mHandler arrive in handleMessage.
 */
public class YsyControl extends BaseActivity<YsyP> implements YsyC.v, SurfaceHolder.Callback, Handler.Callback {
    @BindView(R.id.realplay_sv)
    SurfaceView mRealPlaySv;
    @BindView(R.id.ptz_bottom_zoomin)
    ImageButton ptzBottomZoomin;
    @BindView(R.id.ptz_bottom_zoomout)
    ImageButton ptzBottomZoomout;
    @BindView(R.id.btn_jv)
    JoystickView btnJv;
    @BindView(R.id.tv_yzd_left)
    TextView tvYzdLeft;
    @BindView(R.id.iv_list)
    ImageView ivList;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_caozuo)
    TextView tvCaozuo;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.tv_yzd_right)
    TextView tvYzdRight;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    LinearLayout llZoom;
    @BindView(R.id.lv_yzd)
    ListView lvYzd;
    @BindView(R.id.iv_swap)
    ImageView ivSwap;
    @BindView(R.id.tv_yuzhidian)
    TextView tvYuzhidian;
    @BindView(R.id.loading)
    LoadingView loading;
    /**
     * Client for the preset web service, built once in initEventAndData. Every preset call except
     * the move request goes through it, so it must exist before getYzwList runs.
     */
    private ApiService apiService;
    private String DeviceSerial = "";//视频-设备编号【外部传递进来】
    private String PlayVerifyCode = "";//视频/预览-验证码【外部传递进来】
    private int CameraNo = 1;//视频-监控点编号【固定为1】
    private EZOpenSDK instance;
    private Handler mHandler = null;
    private EZPlayer mEZPlayer;
    private SurfaceHolder mRealPlaySh;
    /**
     * Playback state marker: 0 at start, 3 once handleMessage gets message 102, 2 while
     * stopRealPlay runs, and 4 after onStop has stopped playback.
     */
    private int mStatus = 0;
    private ProjectCameraEntity.DataBean projectCameraEntityDataBean;

    private double tagi;
    /**
     * Access token from the last showToken call. startRealPlay hands it to the SDK and postYzw
     * sends it with the move request.
     */
    private String token;
    /**
     * Label that updateToast writes back onto the action button, so every caller sets it right
     * before calling updateToast.
     */
    private String text;
    /**
     * Copy of yzwListInfo in the order shown on screen, possibly reversed. List taps index into
     * this copy, not into the raw data.
     */
    private List<GetYzwListInfo.RowsBean> list;
    //获取到的原始数据
    private List<GetYzwListInfo.RowsBean> yzwListInfo;
    /**
     * Preset number of the row last tapped. It is sent with the move request and with the modify
     * call.
     */
    private int ysyYzw;
    /**
     * Order id of the row last tapped. It is shown in the mode label and sent with the modify
     * call.
     */
    private int oID = 0;
    //是否升序
    private boolean swap = true;
    private YzwAdapter yzwAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Fixed PTZ directions chosen from the joystick angle sectors.
     */
    private final EZConstants.EZPTZCommand UP = EZConstants.EZPTZCommand.EZPTZCommandUp;

    private final EZConstants.EZPTZCommand RIGHT = EZConstants.EZPTZCommand.EZPTZCommandRight;

    private final EZConstants.EZPTZCommand DOWN = EZConstants.EZPTZCommand.EZPTZCommandDown;

    private final EZConstants.EZPTZCommand LEFT = EZConstants.EZPTZCommand.EZPTZCommandLeft;

    /**
     * Direction of the current joystick drag. It is null until the first steering change after a
     * press.
     */
    private EZConstants.EZPTZCommand CURRENT = null;

    /**
     * Direction last started. It is compared with CURRENT so a START goes out only when the sector
     * changes.
     */
    private EZConstants.EZPTZCommand LAST = null;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Camera record id from the extras or from the parameter JSON. It stays 0 when no source sets
     * it, and it is sent as text to every preset call.
     */
    private int sxjid;

    @Override
    protected void initEventAndData() {
        // Created before any request, so the list callbacks and iv_swap can use it even when no
        // data has arrived.
        yzwListInfo = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The whole extras read shares one try, so if a step throws, fields keep what was
            // assigned before it. For example, a non-numeric id in tag_sxt1 fails at parseInt
            // after DeviceSerial and PlayVerifyCode were already taken from tag_sxt1, and sxjid
            // keeps its earlier value.
            try {
                //Sxt设备信息
                GetSxjListInfo.RowsBean sxt = (GetSxjListInfo.RowsBean)
                        extras.get("tag_sxt");
                //设备编号
                if (sxt != null) {
                    DeviceSerial = sxt.getSerialNO();
                    //验证码
                    PlayVerifyCode = sxt.getYzm();
                    sxjid = sxt.getSxjid();
                }
                //GetPrjCameraInfo 设备信息
                GetPrjCameraInfo.RowsBean sxt1 = (GetPrjCameraInfo.RowsBean) extras.get("tag_sxt1");
                if (sxt1 != null) {
                    //设备编号
                    DeviceSerial = sxt1.getSerialNO();
                    //验证码
                    PlayVerifyCode = sxt1.getYzm();
                    sxjid = Integer.parseInt(sxt1.getSxjid().toString());
                }

            } catch (Exception e) {

            }

        }
        String parameter = getIntent().getStringExtra("parameter");
        // The JSON parameter is a fallback, used only when neither extra supplied a serial and a
        // verify code.
        if (!TextUtils.isEmpty(parameter) && TextUtils.isEmpty(DeviceSerial) && TextUtils.isEmpty(PlayVerifyCode)) {
            //转换为 ProjectCameraEntity.DataBean 对象
            projectCameraEntityDataBean = JSONObject.parseObject(parameter, ProjectCameraEntity.DataBean.class);
            if (projectCameraEntityDataBean != null) {
                //设备编号
                DeviceSerial = projectCameraEntityDataBean.getSerialNO();
                //验证码
                PlayVerifyCode = projectCameraEntityDataBean.getEntCode();
                // In this path the verify code comes from getEntCode and the record id from getID.
                sxjid = projectCameraEntityDataBean.getID();
            }
        }
        apiService = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.example/WebService.asmx/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        // Order matters here. The handler must exist before any playback and the surface holder
        // before startRealPlay. apiService and sxjid must be set before getYzwList, and
        // changeStatus shows add mode because isAdd starts true.
        initData();
        initview();
        clickSet();
        getYzwList();
        changeStatus();
        joystickListenerSet();

    }

    private void clickSet() {
        // Both zoom buttons share mOnTouchListener, which tells them apart by view id.
        ptzBottomZoomin.setOnTouchListener(mOnTouchListener);
        ptzBottomZoomout.setOnTouchListener(mOnTouchListener);
        lvYzd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping a preset switches to modify mode and stores that row's order id and
                // preset number. It then updates the label, moves the camera to the preset and
                // closes the list.
                isAdd = false;
                // position matches list, the displayed and possibly reversed copy, so the row read
                // here is the one the user saw.
                GetYzwListInfo.RowsBean rowsBean = list.get(position);
                oID = rowsBean.getOrderid();
                ysyYzw = rowsBean.getYsyyzw();
                changeStatus();
                postYzw(rowsBean.getYsyyzw());
                isShow = false;
                lvYzd.setVisibility(View.GONE);
                ivSwap.setVisibility(View.GONE);
            }
        });
    }

    /**
     * true means the action button adds a new preset; false means it modifies the one chosen in
     * the list. It starts true and returns to true through ll_right.
     */
    private boolean isAdd = true;

    private void changeStatus() {
        if (isAdd) {
            tvYzdLeft.setText("当前操作:新增预置点");
            // INVISIBLE hides the right-hand control in add mode but keeps its layout space.
            llRight.setVisibility(View.INVISIBLE);
            tvCaozuo.setText("新增");
        } else {
            tvYzdLeft.setText("当前操作:修改预置点" + oID);
            llRight.setVisibility(View.VISIBLE);
            tvCaozuo.setText("修改");
        }

    }


    private void joystickListenerSet() {
        btnJv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        // A fresh press clears both directions, so the first steering change after
                        // it always sends a START, even in the same direction as the previous
                        // drag.
                        CURRENT = null;
                        LAST = null;

                        break;
                    case MotionEvent.ACTION_UP:
                        // Release stops whatever direction the drag last chose.
                        stopCurrentPTZ();
                        break;
                }
                // Returning false leaves the event unconsumed, so the JoystickView still receives
                // it and can report steering.
                return false;
            }
        });
        btnJv.setJoystickListener(new JoystickView.JoyStickListener() {
            @Override
            public void onSteeringWheelChanged(double s) {
                //按摇杆角度确定云台转动方向
                if (s > -45 && s < 45) {
                    // Sectors: strictly between -45 and 45 gives RIGHT, 45 to 135 gives DOWN, and
                    // -135 to -45 gives UP. Everything else is LEFT, including exact boundaries
                    // such as 45 or -135, because every test is strict. Example: s = 100 fails the
                    // first test, passes the second and sets DOWN.
                    CURRENT = RIGHT;
                } else if (s > 45 && s < 135) {
                    CURRENT = DOWN;
                } else if (s > -135 && s < -45) {
                    CURRENT = UP;
                } else {
                    CURRENT = LEFT;
                }

                // Only a change of sector starts a command, so steering held within one sector
                // sends a single START.
                if (LAST != CURRENT) {
                    startCurrentPTZ();
                    LAST = CURRENT;
                }
            }
        });
    }


    private void stopCurrentPTZ() {
        // Both helpers act on CURRENT as it is at call time rather than on an argument.
        ptzOption(CURRENT, EZConstants.EZPTZAction.EZPTZActionSTOP);
    }

    private void startCurrentPTZ() {
        ptzOption(CURRENT, EZConstants.EZPTZAction.EZPTZActionSTART);
    }

    private void initData() {
        //接收播放器消息的 Handler
        mHandler = new Handler(this);
    }

    private void initview() {
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //加载点播界面
        mRealPlaySh = mRealPlaySv.getHolder();
        //mRealPlaySh	点播界面句柄
        mRealPlaySh.addCallback(this);
    }

    //回调给 Activity 执行
    @Override
    public void showToken(GetTokenInfo info) {
        // The token is stored first because startRealPlay reads the field rather than a parameter.
        token = info.getRespResult();
        // tagi counts every token delivered to this view since the last resume. The first and second
        // tokens each start playback (1 < 3 and 2 < 3). From the third token on, only the failure
        // toast is shown, so token-triggered replays are capped per resume.
        tagi++;
        if (tagi < 3) {
            //开始播放
            startRealPlay();
        } else {
            toast("播放失败");
        }

    }

    private void sloading() {
        //播放等待指示--------------------------loading
        loading.setVisibility(View.VISIBLE);
    }

    //开始播放
    private void startRealPlay() {
        // The loading view is shown before any check, and it is hidden only in handlePlaySuccess.
        sloading();
        setRealPlayLoadingUI();
        //设置 AccessToken
        instance = EZOpenSDK.getInstance();
        // The token is set on the shared SDK instance on every attempt, so a token fetched after
        // message 103 replaces the old one before the next play.
        instance.setAccessToken(token);
        //判断网络是否可用
        if (!ConnectionDetector.isNetworkAvailable(this)) {
            //播放失败！
            toast(getString(R.string.realplay_play_fail_becauseof_network));
            return;
        }
        //创建 EZPlayer 对象
        if (mEZPlayer == null) {
            // The player is created once and reused by later attempts. Only onDestroy releases it
            // and clears the field.
            mEZPlayer = EZOpenSDK.getInstance().createPlayer(DeviceSerial, CameraNo);
        }
        //创建失败时退出
        if (null == mEZPlayer) {
            return;
        }
        //验证码
        mEZPlayer.setPlayVerifyCode(PlayVerifyCode);
        //设置消息回调的Handler
        mEZPlayer.setHandler(mHandler);
        //SurfaceView
        mEZPlayer.setSurfaceHold(mRealPlaySh);
        //开始播放
        mEZPlayer.startRealPlay();
    }

    //回调给 Activity 执行
    @Override
    public boolean handleMessage(Message msg) {
        // Messages that arrive while the activity is finishing are dropped without touching any
        // view.
        if (isFinishing()) {
            return false;
        }
        switch (msg.what) {
            case 102:
                // Message 102 asks the SDK for HD video. If that throws, the error is only printed
                // and the loading view is still hidden below.
                try {
                    //设置高清画质
                    EZOpenSDK.getInstance().setVideoLevel(DeviceSerial, CameraNo, EZConstants.EZVideoLevel.VIDEO_LEVEL_HD.getVideoLevel());
                } catch (BaseException e) {
                    e.printStackTrace();
                }
                handlePlaySuccess(msg);
                break;

            case 103:
                //重新获取 Token
                MyPost.post(new Runnable() {
                    @Override
                    public void run() {
                        getPresenter().GetToken("00");
                    }
                });

                break;
            default:
                break;
        }
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Resetting tagi gives each return to the foreground a fresh budget of two playback
        // starts. Example: on resume, token 1 plays; after message 103, token 2 plays; after
        // message 103 again, token 3 only shows the failure toast.
        tagi = 0;
        //获取 Token
        getPresenter().GetToken("1");
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_testysycontrol;
    }


    /**
     * The surface callbacks do nothing; the player gets the holder directly in startRealPlay.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
    }


    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

    }


    @Override
    protected void onStop() {
        super.onStop();
        // mStatus is set to 2 only inside stopRealPlay, which is called only from here, so this
        // test holds on entry and playback is stopped on each stop; mStatus then ends at 4.
        if (mStatus != 2) {
            //该方法停止直播
            stopRealPlay();
            mStatus = 4;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released only here, so the same player lives through stop and resume
        // cycles and is restarted by startRealPlay after the next token.
        if (mEZPlayer != null) {
            mEZPlayer.release();
            mEZPlayer = null;
        }
    }

    private void stopRealPlay() {
        mStatus = 2;
        if (mEZPlayer != null) {
            mEZPlayer.stopRealPlay();
        }

    }

    private void setRealPlayLoadingUI() {

    }

    private void hloading() {
        //播放等待指示--------------------------loading
        loading.setVisibility(View.GONE);
    }

    private void handlePlaySuccess(Message msg) {
        // Hides the loading view and marks the stream as playing with status 3; the message itself
        // is not read.
        hloading();
        mStatus = 3;
    }


    @OnClick({R.id.iv_list, R.id.ll_back, R.id.tv_caozuo, R.id.ll_right, R.id.iv_swap})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_list:
                // The list icon shows or hides the preset list and the sort button together, and
                // isShow tracks which state they are in.
                if (isShow) {
                    lvYzd.setVisibility(View.GONE);
                    ivSwap.setVisibility(View.GONE);
                } else {
                    lvYzd.setVisibility(View.VISIBLE);
                    ivSwap.setVisibility(View.VISIBLE);

                }
                isShow = !isShow;
                break;
            case R.id.ll_back:
                // Back closes an open list first and finishes only when the list is hidden. isShow
                // is flipped either way.
                if (isShow) {
                    lvYzd.setVisibility(View.GONE);
                    ivSwap.setVisibility(View.GONE);
                } else {
                    finish();
                }
                isShow = !isShow;
                break;
            case R.id.tv_caozuo:
                // The action button is locked and greyed until updateToast restores it.
                // updateToast is called from the add and modify callbacks and from the dialog's
                // cancel button.
                tvCaozuo.setClickable(false);
                tvCaozuo.setText("等待");
                tvCaozuo.setTextColor(getResources().getColor(R.color.gray));
                tvCaozuo.setBackgroundResource(R.drawable.ic_oval_gray);

                if (isAdd) {
                    // Adding asks for confirmation in a non-cancelable dialog, so the user must
                    // press one of its two buttons. Modifying runs at once with the last tapped
                    // preset.
                    final MDailgo dailog = new MDailgo.Builder(YsyControl.this)
                            .setTitle("是否新增")
                            .setPositiveButton(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    addYzw();
                                }
                            })
                            .setNegativeButton(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // text is set before updateToast because that method writes it
                                    // back as the button label.
                                    text = "新增";
                                    updateToast("取消");
                                }
                            }).create();
                    dailog.setCancelable(false);
                    dailog.show();
                } else {
                    changeYzw();
                }

                break;
            case R.id.ll_right:
                // Tapping ll_right leaves modify mode. oID and ysyYzw keep their old values, but
                // they are not used again until another row is tapped.
                isAdd = true;
                changeStatus();
                break;
            case R.id.iv_swap:
            // Flips the sort order and redraws from the raw list. With no data, only the flag
            // changes.
            swap = !swap;
            if (yzwListInfo.size() != 0) {
                initYzwListView();
            }
            break;
            default:

            break;
        }
    }

    private void ptzOption(final EZConstants.EZPTZCommand command, final EZConstants.EZPTZAction action) {
        // Each call starts a new thread, so controlPTZ does not run on the UI thread. Failures are
        // only printed, and the last argument 1 is passed to controlPTZ as it stands.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    EZOpenSDK.getInstance().controlPTZ(DeviceSerial, CameraNo, command, action, 1);
                } catch (BaseException e) {
                    e.printStackTrace();
                }

            }
        }).start();

    }

    /**
     * true while the preset list and sort button are visible. It is shared by the list icon, the
     * back view, a list tap and the back key.
     */
    private boolean isShow = false;

    //获取预置点列表
    private void getYzwList() {
        // sxjid is sent as a string, which is 0 when no source set it.
        apiService.GetYzwList(sxjid + "").enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // hiddenLoading runs before any parsing, on success and on failure alike.
                hiddenLoading();
                ResponseBody body = response.body();
                if (body == null) {
                    return;
                }

                String readerStrh = null;
                try {
                    readerStrh = body.string();
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

                // Keeps only the text from the first opening brace to the last closing brace,
                // dropping whatever wraps the JSON. Example: ab{"rows":[]}cd becomes {"rows":[]}.
                int h = readerStrh.indexOf("{");
                int e = readerStrh.lastIndexOf("}");
                readerStrh = readerStrh.substring(h, e + 1);

                GetYzwListInfo getYzwListInfo = new Gson().fromJson(readerStrh, GetYzwListInfo.class);
                //如果获取到数据,将数据添加到原始数据列表中
                yzwListInfo.clear();
                List<GetYzwListInfo.RowsBean> rowsBeans = getYzwListInfo.getRows();
                if (EmptyUtils.isNotEmpty(rowsBeans)) {
                    yzwListInfo.addAll(rowsBeans);
                }

                initYzwListView();

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hiddenLoading();
            }
        });

    }

    //新增预置点
    private void addYzw() {
        // Sends the camera record id and the device serial. On a response, the server's message is
        // shown, the button is restored and the list is reloaded so the new preset appears.
        apiService.Addyzw(sxjid + "", DeviceSerial).enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();

                String readerStrh = null;
                try {
                    readerStrh = body.string();
                } catch (Exception e) {
                    e.printStackTrace();
                    text = "新增";
                    updateToast("接口报错");
                    return;
                }

                int h = readerStrh.indexOf("{");
                int e = readerStrh.lastIndexOf("}");
                readerStrh = readerStrh.substring(h, e + 1);

                OnlyMessageInfo onlyMessageInfo = new Gson().fromJson(readerStrh, OnlyMessageInfo.class);

                text = "新增";
                updateToast(onlyMessageInfo.getRespMessage());
                //重新获取列表
                getYzwList();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                text = "新增";
                updateToast("接口报错");
            }
        });
    }

    private void updateToast(String message) {
        // Shows the message and returns the action button to its clickable blue state, with the
        // label taken from text.
        toast(message);
        tvCaozuo.setTextColor(getResources().getColor(R.color.zitiblue));
        tvCaozuo.setBackgroundResource(R.drawable.ic_oval);
        tvCaozuo.setClickable(true);
        tvCaozuo.setText(text);
    }

    //修改预置点
    private void changeYzw() {
        // Sends the camera record id, the preset number and order id of the last tapped row, and
        // the device serial. Results are handled as in addYzw, but with the modify label.
        apiService.scyzw(sxjid + "", ysyYzw + "", DeviceSerial, oID + "").enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();

                String readerStrh = null;
                try {
                    readerStrh = body.string();
                } catch (Exception e) {
                    e.printStackTrace();
                    text = "修改";
                    updateToast("接口报错");
                    return;
                }

                int h = readerStrh.indexOf("{");
                int e = readerStrh.lastIndexOf("}");
                readerStrh = readerStrh.substring(h, e + 1);

                OnlyMessageInfo onlyMessageInfo = new Gson().fromJson(readerStrh, OnlyMessageInfo.class);

                text = "修改";
                updateToast(onlyMessageInfo.getRespMessage());
                //重新获取列表
                getYzwList();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                text = "修改";
                updateToast("接口报错");
            }
        });
    }

    private void postYzw(int ysyYzw) {
        // A separate Retrofit client is built on each call because this request uses a different
        // base address from apiService.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://open.ys7.com/api/lapp/device/preset/")).addConverterFactory(GsonConverterFactory.create()).build();
        ApiService create = retrofit.create(ApiService.class);
        // Moves the camera to the given preset using the current token and the fixed camera
        // number. Both callbacks are empty, so the outcome is not reported.
        Call<ResponseBody> move = create.move(token, DeviceSerial, CameraNo + "", ysyYzw + "");
        move.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }

    private void initYzwListView() {
        // With no raw data the method does nothing.
        if (yzwListInfo.size() > 0) {
            //原始数据
            list = new ArrayList<>();
            list.addAll(yzwListInfo);
            if (!swap) {
                Collections.reverse(list);
            }
            // The adapter is created on the first data and reused afterwards through replaceAll.
            if (yzwAdapter != null) {
                yzwAdapter.replaceAll(list);
            } else {
                yzwAdapter = new YzwAdapter(this, R.layout.item_yzwinfo, list);
                lvYzd.setAdapter(yzwAdapter);
            }


        }

    }

    private View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int id = v.getId();
            // Down starts zooming and up stops it for the pressed button. Actions other than down
            // and up send nothing.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    switch (id) {

                        //镜头放大
                        case R.id.ptz_bottom_zoomin:
                            ptzOption(EZConstants.EZPTZCommand.EZPTZCommandZoomIn, EZConstants.EZPTZAction.EZPTZActionSTART);


                            break;
                        //镜头变小
                        case R.id.ptz_bottom_zoomout:
                            ptzOption(EZConstants.EZPTZCommand.EZPTZCommandZoomOut, EZConstants.EZPTZAction.EZPTZActionSTART);
                            break;
                        default:
                            break;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    switch (id) {

                        case R.id.ptz_bottom_zoomin:
                            ptzOption(EZConstants.EZPTZCommand.EZPTZCommandZoomIn, EZConstants.EZPTZAction.EZPTZActionSTOP);
                            break;

                        case R.id.ptz_bottom_zoomout:
                            ptzOption(EZConstants.EZPTZCommand.EZPTZCommandZoomOut, EZConstants.EZPTZAction.EZPTZActionSTOP);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;


            }


            // Returning false leaves the touch unconsumed for the button's own handling.
            return false;
        }
    };


    /**
     * 重写返回事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same rule as ll_back and is consumed here, so the default back
        // handling does not run for it.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {//是否触发按键为back键

            if (isShow) {
                lvYzd.setVisibility(View.GONE);
                ivSwap.setVisibility(View.GONE);
            } else {
                finish();
            }
            isShow = !isShow;
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
