/*
 * Drives a cloud camera screen: it loads a camera's list of focus points through the presenter,
 * plays the live stream of the first point's device on a SurfaceView, and lets the user pan and
 * zoom the camera and add or rename points. The list reply fills the adapter and, on first load,
 * takes serial, camera id and verify code from row 0 and asks for a token. Each token reply starts
 * playback, and player messages arriving on mHandler either hide the loader or request a new
 * token. The mode flags isAdd and isShow, shared by the click handlers, decide what the operation
 * button and back button do; onStop stops and onDestroy releases the player.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.AddGzdForAppInfo;
import cn.zenmerex.gck.model.DyGzdForAppInfo;
import cn.zenmerex.gck.model.GetGzdListByprjidcarolidForAppInfo;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model.UpdateGzdForAppInfo;
import cn.zenmerex.gck.module4dlys.imagecool.adapter.GzdListAdapter;
import cn.zenmerex.gck.widget.JoystickView;
import cn.zenmerex.gck.widget.LoadingView;
import cn.zenmerex.gck.widget.request.MyPost;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.LogUtils;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;
import com.videogo.util.ConnectionDetector;

import java.util.ArrayList;
import java.util.List;

/**
 * 云摄像头控制界面
 */
public class YsyControlActivity extends BaseActivity<YsyP> implements
    YsyC.v, SurfaceHolder.Callback, Handler.Callback {
  /**
   * Read from shared preferences under "UserId" and sent with the list and add requests.
   */
  private String userId;
  private int prjid;
  LinearLayout llBack;
  private String camId;
  TextView tvYuzhidian;
  ImageView ivList;
  SurfaceView mRealPlaySv;
  LoadingView loading;
  TextView tvYzdLeft;
  LinearLayout llLeft;
  TextView tvYzdRight;
  LinearLayout llRight;
  JoystickView btnJv;
  TextView tvCaozuo;
  ImageButton ptzBottomZoomin;
  ImageButton ptzBottomZoomout;
  LinearLayout llZoom;
  ListView lvYzd;
  ImageView ivSwap;
  private String etYzwName;
  private String text;
  /**
   * 关注点集合
   */
  List<GetGzdListByprjidcarolidForAppInfo.RowsBean> yzwListInfo = new ArrayList<>();
  /**
   * Rows of the latest successful list reply; list positions index into it, and row 0 supplies the
   * playback device on first load.
   */
  private List<GetGzdListByprjidcarolidForAppInfo.RowsBean> gzdList;
  private GzdListAdapter gzdListAdapter;
  /**
   * Created in initData with this activity as its callback, so player messages arrive in
   * handleMessage.
   */
  private Handler mHandler = null;
  /**
   * Device serial taken from row 0; used to create the player, set the video level, send PTZ
   * commands and make add and update requests.
   */
  private String DeviceSerial = "";
  private String PlayVerifyCode = ""; // 摄像头验证码
  private int CameraNo = 1; // 摄像头编号
  /**
   * Set to 2 by stopRealPlay, 3 on play success and 4 after onStop; onStop checks it so it does
   * not stop twice.
   */
  private int mStatus = 0; // 播放状态
  /**
   * True in add mode and false after a list row is picked; it selects the labels, the dialog
   * prefill and whether an add or an update is sent.
   */
  private boolean isAdd = true;
  /**
   * Stays true until a list reply brings at least one row; while it is true, onResume does not
   * request a token.
   */
  private boolean isFirst = true;
  /**
   * Tracks whether the list is shown; the list icon toggles it and back reads it.
   */
  private boolean isShow = false;
  private String token;
  /**
   * Camera id from row 0, sent with add requests.
   */
  private String gzdCamId;
  private EZPlayer mEZPlayer;
  private SurfaceHolder mRealPlaySh;
  /**
   * ID of the selected row: the first row on load, then the tapped row; switch and update requests
   * use it.
   */
  private int gzdId;

  @Override
  protected int getContentView() {
    return R.layout.ysycontrol_activity;
  }

  @Override
  protected void initInject() {
    getActivityComponent().inject(this);
  }

  /**
   * Intent extras and the user ID are read before the list request because that request sends
   * camId and userId; changeStatus runs last and puts the labels into add mode, since isAdd starts
   * true.
   */
  @Override
  protected void initEventAndData() {
    ivSwap.setVisibility(View.GONE);
    camId = getIntent().getStringExtra("tag_camid");
    prjid = getIntent().getIntExtra("tag_prjid", 0);
    userId = getsp().getString("UserId");
    GetGzdListByprjid();
    clickSet();
    initData();
    joystickListenerSet();
    changeStatus();
  }

  /**
   * On later resumes, after onStop has stopped playback, a new token request leads to showToken
   * and restarts play; on the first resume the list callback makes that request instead.
   */
  @Override
  protected void onResume() {
    super.onResume();
    if (! isFirst) {
      getPresenter().GetToken("1");
    }
  }

  /**
   * Both zoom buttons share one touch listener that starts the zoom on press and stops it on
   * release.
   */
  private void clickSet() {
    ptzBottomZoomin.setOnTouchListener(mOnTouchListener);
    ptzBottomZoomout.setOnTouchListener(mOnTouchListener);
    lvYzd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override public void onItemClick(AdapterView<?> adapterView, View view,
          int i, long l) {
        GetGzdListByprjidcarolidForAppInfo.RowsBean RowsBean =
            gzdList.get(i);
        // Picking a row switches to modify mode for that point: its ID becomes the target of later
        // updates, and the presenter is asked to switch to it.
        isAdd = false;
        isShow = false;
        gzdId = RowsBean.getID();
        tvYuzhidian.setText(RowsBean.getYzdName());
        DyGzdForApp();
        changeStatus();
      }
    });
  }

  /**
   * The player draws into this holder; the SurfaceHolder callbacks registered here have empty
   * bodies, so playback does not wait on them.
   */
  private void initData() {
    mHandler = new Handler(this);

    // 设置屏幕保持亮的状态
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // 获取SurfaceHolder对象
    mRealPlaySh = mRealPlaySv.getHolder();
    // 通过SurfaceHolder设置Surface回调接口，在回调中对视频进行解码显示
    mRealPlaySh.addCallback(this);
  }

  //获取关注点列表
  private void GetGzdListByprjid() {
    yzwListInfo.clear();
    // The reply arrives in showGetGzdListByprjidcarolidForApp.
    getPresenter().GetGzdListByprjidcarolidForApp("" + camId, userId);
  }

  //点击切换关注点
  private void DyGzdForApp() {
    getPresenter().DyGzdForApp("" + gzdId);
  }

  //获取关注点列表回调
  @Override public void showGetGzdListByprjidcarolidForApp(
      GetGzdListByprjidcarolidForAppInfo getGzdListByprjidcarolidForAppInfo) {
    // Only a result of "1" is handled; other replies leave the list and adapter unchanged. The
    // adapter is built once and refilled on later replies.
    if (TextUtils.equals(getGzdListByprjidcarolidForAppInfo.getRespResult(), "1")) {
      gzdList = getGzdListByprjidcarolidForAppInfo.getRows();
      if (gzdListAdapter != null) {
        gzdListAdapter.replaceAll(gzdList);
      } else {
        gzdListAdapter = new GzdListAdapter(this, R.layout.item_yzwinfo, gzdList);
        lvYzd.setAdapter(gzdListAdapter);
      }
      // On the first successful load the first row supplies the device serial, camera id and
      // verify code for playback. It runs only when at least one row is returned.
      if (isFirst && EmptyUtils.isNotEmpty(gzdList)) {
        GetGzdListByprjidcarolidForAppInfo.RowsBean RowsBean = gzdList.get(0);
        DeviceSerial = RowsBean.getCamXlh();
        gzdCamId = RowsBean.getCamid();
        PlayVerifyCode = RowsBean.getYzm();
        // The token reply in showToken starts playback with the fields just set.
        getPresenter().GetToken("1");
        gzdId = RowsBean.getID();
        tvYuzhidian.setText(RowsBean.getYzdName());
        DyGzdForApp();
        // Cleared only after a reply with a row, so refreshes after an add or update only refill
        // the adapter and do not restart playback.
        isFirst = false;
      }
    }
  }

  //切换关注点回调
  @Override
  public void showDyGzdForApp(DyGzdForAppInfo dyGzdForAppInfo) {
    toast(dyGzdForAppInfo.getRespMessage());
  }

  //添加关注点回调
  @Override
  public void showAddGzdForApp(AddGzdForAppInfo addGzdForAppInfo) {
    // Any reply re-enables the operation button, which was disabled when the dialog
    // was confirmed.
    if (TextUtils.equals(addGzdForAppInfo.getRespResult(), "1")) {
      text = "新增";
      updateButton();
      GetGzdListByprjid();
    } else {
      enableButton("新增");
    }
    toast(addGzdForAppInfo.getRespMessage());
  }

  /**
   * Restores the enabled look of the operation button with the label in text, and shows the
   * entered name as the current point's title.
   */
  private void updateButton() {
    tvCaozuo.setTextColor(getResources().getColor(R.color.zitiblue));
    tvCaozuo.setBackgroundResource(R.drawable.ic_oval);
    tvCaozuo.setClickable(true);
    tvCaozuo.setText(text);
    tvYuzhidian.setText(etYzwName);
  }

  /**
   * Gives the same enabled look as updateButton but leaves the title unchanged; it runs after a
   * failed add or update.
   */
  private void enableButton(String label) {
    tvCaozuo.setTextColor(getResources().getColor(R.color.zitiblue));
    tvCaozuo.setBackgroundResource(R.drawable.ic_oval);
    tvCaozuo.setClickable(true);
    tvCaozuo.setText(label);
  }

  ////更新关注点回调
  @Override public void showUpdateGzdForApp(
      UpdateGzdForAppInfo updateGzdForAppInfo) {
    // On success the new name is shown and the list reloaded; on failure the button comes back
    // with the modify label.
    if (TextUtils.equals(updateGzdForAppInfo.getRespResult(), "1")) {
      text = "修改";
      updateButton();
      GetGzdListByprjid();
    } else {
      enableButton("修改");
    }
    toast(updateGzdForAppInfo.getRespMessage());
  }

  // 获取token的次数，超过5次不再尝试播放
  private double tagCount;

  @Override
  public void showToken(GetTokenInfo getTokenInfo) {
    // The token is read from the reply's result field and given to the SDK as the access token in
    // startRealPlay.
    token = getTokenInfo.getRespResult();
    tagCount++;
    if (tagCount < 6)
      startRealPlay();
    else
      toast("播放失败");
  }

  private void sloading() {
    loading.setVisibility(View.VISIBLE);
  }

  /**
   * Shows the loader and sets the token on the SDK on every call, but creates the player only once
   * for DeviceSerial and CameraNo, and later calls reuse it. Handler and surface are set before
   * startRealPlay so result messages and frames have their targets.
   */
  private void startRealPlay() {
    sloading();
    instance = EZOpenSDK.getInstance();
    instance.setAccessToken(token);
    if (! ConnectionDetector.isNetworkAvailable(this)) {
      toast(getString(R.string.realplay_play_fail_becauseof_network));
    } else {
      if (mEZPlayer == null) {
        mEZPlayer = EZOpenSDK.getInstance()
            .createPlayer(DeviceSerial, CameraNo);
      }
      if (mEZPlayer == null) {
        return;
      }
      // The first row's own verify code, passed as the list gave it, even when empty.
      mEZPlayer.setPlayVerifyCode(PlayVerifyCode);
      mEZPlayer.setHandler(mHandler);
      mEZPlayer.setSurfaceHold(mRealPlaySh);
      mEZPlayer.startRealPlay();
    }
  }


  private EZOpenSDK instance;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);

  }

  /**
   * Click entry for the views bound in YsyControlActivity_ViewBinding; ll_left and iv_swap have no
   * case here, so their clicks fall to default and do nothing.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ll_back:
        // While isShow is set, back only hides the list; the next press closes the activity.
        if (isShow) {
          lvYzd.setVisibility(View.GONE);
          isShow = false;
        } else {
          finish();
        }
        break;
      case R.id.iv_list:
        // Toggles the list and keeps isShow in step with its visibility.
        if (! isShow) {
          lvYzd.setVisibility(View.VISIBLE);
        } else {
          lvYzd.setVisibility(View.GONE);
        }
        isShow = ! isShow;
        break;
      case R.id.ll_right:
        // Returns to add mode; changeStatus hides this control again, since it is visible only in
        // modify mode.
        isAdd = true;
        changeStatus();
        break;
      case R.id.tv_caozuo:
        // Opens a name dialog, which in modify mode is prefilled with the current point's title.
        new MDDialog.Builder(YsyControlActivity.this).setTitle("设置关注点名称")
            .setContentView(R.layout.item_addyzw_dialog)
            .setContentViewOperator(new MDDialog.ContentViewOperator() {
              @Override
              public void operate(View contentView) {
                EditText et_newyzw = (EditText) contentView.findViewById(R.id.et_newyzw);
                if (! isAdd) {
                  et_newyzw.setText(tvYuzhidian.getText().toString());
                }
              }
            })
            .setPositiveButtonMultiListener(
                new MDDialog.OnMultiClickListener() {
                  @Override
                  public void onClick(View clickedView, View contentViewView) {
                    EditText et_newyzw =
                        (EditText) contentViewView.findViewById(
                            R.id.et_newyzw);
                    etYzwName = et_newyzw.getText().toString();
                    // The button stays disabled with a waiting label until showAddGzdForApp or
                    // showUpdateGzdForApp re-enables it; the entered text is sent as typed, empty
                    // or not.
                    tvCaozuo.setClickable(false);
                    tvCaozuo.setText("等待");
                    tvCaozuo.setTextColor(getResources().getColor(R.color.gray));
                    tvCaozuo.setBackgroundResource(
                        R.drawable.ic_oval_gray);
                    if (isAdd) {
                      addYzw(etYzwName);
                    } else {
                      changeYzw(etYzwName);
                    }
                  }
                })
            .setNegativeButtonMultiListener(
                new MDDialog.OnMultiClickListener() {
                  @Override
                  public void onClick(View clickedView, View contentView) {

                  }
                }).setWidthRatio(0.8f).create().show();
        break;
      default:
    }
  }

  /**
   * Renames the selected point gzdId on device DeviceSerial.
   */
  private void changeYzw(String etYzwName) {
    getPresenter().UpdateGzdForApp("" + gzdId, DeviceSerial,
        etYzwName);
  }

  /**
   * Adds a point for this user and project on the camera taken from row 0.
   */
  private void addYzw(String etYzwName) {
    getPresenter().AddGzdForApp(userId, "" + prjid, gzdCamId,
        DeviceSerial, etYzwName);
  }

  @Override
  public boolean handleMessage(Message message) {
    if (isFinishing()) {
      return false;
    }
    switch (message.what) {
      // 播放成功
      case 102:
        // Asks the SDK for the HD level; a failure is only printed, and success handling still
        // runs.
        try {
          EZOpenSDK.getInstance()
              .setVideoLevel(DeviceSerial, CameraNo,
                  EZConstants.EZVideoLevel.VIDEO_LEVEL_HD.getVideoLevel());
        } catch (BaseException e) {
          e.printStackTrace();
        }
        handlePlaySuccess(message);
        break;
      // 播放失败，重新获取token
      case 103:
        // A failed play requests a new token, which comes back through showToken and its tagCount
        // limit.
        MyPost.post(new Runnable() {
          @Override
          public void run() {
            LogUtils.e("zhibo", message.what);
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
  public void surfaceCreated(SurfaceHolder surfaceHolder) {
  }

  @Override
  public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1,
      int i2) {

  }

  @Override
  public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

  }

  private void hloading() {
    loading.setVisibility(View.GONE);
  }

  /**
   * Hides the loader shown by startRealPlay.
   */
  private void handlePlaySuccess(Message message) {
    hloading();
    mStatus = 3;
  }

  /**
   * Each call runs the SDK PTZ command on a new thread so the UI thread is not blocked; speed is
   * fixed at 1 and errors are only printed.
   */
  private void ptzOption(final EZConstants.EZPTZCommand command,
      final EZConstants.EZPTZAction action) {
    // 操作摄像头
    new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          EZOpenSDK.getInstance()
              .controlPTZ(DeviceSerial, CameraNo, command, action,
                  1);
        } catch (BaseException e) {
          e.printStackTrace();
        }
      }
    }).start();
  }

  private void joystickListenerSet() {
    btnJv.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        int touchAction = event.getAction();
        switch (touchAction) {
          // A new touch clears both directions, so the first angle of a gesture always sends a
          // start.
          case MotionEvent.ACTION_DOWN:
            CURRENT = null;
            LAST = null;
            break;
          case MotionEvent.ACTION_UP:
            // Releasing stops the direction that was last mapped.
            stopCurrentPTZ();
            break;
          default:
            break;
        }
        // Returning false lets JoystickView handle the touch itself and report angles.
        return false;
      }
    });
    btnJv.setJoystickListener(new JoystickView.JoyStickListener() {
      @Override
      public void onSteeringWheelChanged(double angle) {
        // Maps the angle to one of four 90-degree sectors; for example 30 gives RIGHT, 90 DOWN,
        // -90 UP and 170 LEFT.
        if (angle > - 45 && angle < 45) {
          CURRENT = RIGHT;
        } else {
          if (angle > 45 && angle < 135) {
            CURRENT = DOWN;
          } else {
            if (angle > - 135 && angle < - 45) {
              CURRENT = UP;
            } else {
              CURRENT = LEFT;
            }
          }
        }
        // A start is sent only when the direction changes, so movement within a sector does not
        // repeat commands; for example angles 10 then 20 send one RIGHT start.
        if (LAST != CURRENT) {
          startCurrentPTZ();
          LAST = CURRENT;
        }
      }
    });
  }

  /**
   * Sets the mode label, the right control's visibility and the button label from isAdd.
   */
  private void changeStatus() {
    if (isAdd) {
      tvYzdLeft.setText("当前操作:新增关注点");
      llRight.setVisibility(View.INVISIBLE);
      tvCaozuo.setText("新增");
    } else {
      tvYzdLeft.setText("当前操作:修改关注点");
      llRight.setVisibility(View.VISIBLE);
      tvCaozuo.setText("修改");
    }
  }

  private final EZConstants.EZPTZCommand UP = EZConstants.EZPTZCommand.EZPTZCommandUp;
  private final EZConstants.EZPTZCommand RIGHT = EZConstants.EZPTZCommand.EZPTZCommandRight;
  private final EZConstants.EZPTZCommand DOWN = EZConstants.EZPTZCommand.EZPTZCommandDown;
  private final EZConstants.EZPTZCommand LEFT = EZConstants.EZPTZCommand.EZPTZCommandLeft;
  /**
   * CURRENT is the direction last mapped from the joystick and LAST the one last started; a new
   * touch resets both to null.
   */
  private EZConstants.EZPTZCommand CURRENT = null;
  private EZConstants.EZPTZCommand LAST = null;

  private void stopCurrentPTZ() {
    ptzOption(CURRENT, EZConstants.EZPTZAction.EZPTZActionSTOP);
  }

  private void startCurrentPTZ() {
    ptzOption(CURRENT, EZConstants.EZPTZAction.EZPTZActionSTART);
  }

  private View.OnTouchListener mOnTouchListener = new View.OnTouchListener() {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
      int touchAction = event.getAction();
      switch (touchAction) {
        case MotionEvent.ACTION_DOWN:
          switch (v.getId()) {
            case R.id.ptz_bottom_zoomin:
              ptzOption(
                  EZConstants.EZPTZCommand.EZPTZCommandZoomIn,
                  EZConstants.EZPTZAction.EZPTZActionSTART);
              break;
            case R.id.ptz_bottom_zoomout:
              ptzOption(
                  EZConstants.EZPTZCommand.EZPTZCommandZoomOut,
                  EZConstants.EZPTZAction.EZPTZActionSTART);
              break;
            default:
              break;
          }
          break;
        case MotionEvent.ACTION_UP:
          switch (v.getId()) {
            case R.id.ptz_bottom_zoomin:
              ptzOption(
                  EZConstants.EZPTZCommand.EZPTZCommandZoomIn,
                  EZConstants.EZPTZAction.EZPTZActionSTOP);
              break;
            case R.id.ptz_bottom_zoomout:
              ptzOption(
                  EZConstants.EZPTZCommand.EZPTZCommandZoomOut,
                  EZConstants.EZPTZAction.EZPTZActionSTOP);
              break;
            default:
              break;
          }
          break;
        default:
          break;
      }
      return false;
    }
  };

  @Override
  protected void onStop() {
    super.onStop();
    // Stops playback unless it is already stopped, then sets status 4; onResume's token request
    // later restarts play.
    if (mStatus != 2) {
      stopRealPlay();
      mStatus = 4;
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Releases the player and nulls it, so startRealPlay would create a new one.
    if (mEZPlayer != null) {
      mEZPlayer.release();
      mEZPlayer = null;
    }
  }

  private void stopRealPlay() {
    // The status is set first, so a later onStop skips a second stop.
    mStatus = 2;
    if (mEZPlayer != null) {
      mEZPlayer.stopRealPlay();
    }
  }
}
