/*
 * Plays a 360-degree video whose address, road name and time come from a serializable intent
 * extra. Mute, play/pause, seek and show/hide controls are kept in step with the VrVideoView
 * through its event listener and two setters, and playback follows the activity's pause and
 * resume. Tapping the image view asks for screen-capture permission. On approval, a
 * MediaProjection mirrors the screen into an ImageReader, and the first frame it delivers is
 * cropped, shown in that image view and written as a JPEG to the public Pictures folder.
 * Everything is then released on a background thread.
 */
package cn.zenmerex.gck.module.pano36;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaPlayer;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.support.constraint.Group;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetAllPrjZbforappInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.vr.sdk.widgets.video.VrVideoEventListener;
import com.google.vr.sdk.widgets.video.VrVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 360全景播放
 */

public class Pano360Activity extends BaseActivity<Pano360P> implements Pano360c.v {
    /**
     * This tag is shared by every event log line below.
     */
    String TAG = "dev_test_360";
    @BindView(R.id.vrvideoview)
    VrVideoView vrVideoView;
    @BindView(R.id.volume_toggle)
    ImageButton volumeToggle;
    @BindView(R.id.play_toggle)
    ImageButton playToggle;
    @BindView(R.id.seek_bar)
    SeekBar seekBar;
    @BindView(R.id.group)
    Group group;

    /**
     * isMuted and isPlay mirror what setIsMuted and setIsPlay last applied, and isShowUi tracks
     * whether the control group is visible.
     */
    boolean isMuted = false;
    boolean isPlay = true;
    boolean isShowUi = true;
    /**
     * This default address is replaced in initEventAndData by the one carried in the intent.
     */
    String uri = "https://video.example/RoadVideo/xujing20210203/xuwanglu(mingzhulu-huaxugonglu).mp4";
    String roadName = "";
    String time = "";

    private MediaPlayer mediaPlayer;
    private GetAllPrjZbforappInfo.RespResultBean respResultBean;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // The launching intent must carry a GetQJVideoinfo.JsonBean under this key; without it,
        // jsonBean is null and the getter calls below throw.
        GetQJVideoinfo.JsonBean jsonBean = (GetQJVideoinfo.JsonBean) getIntent().getSerializableExtra("tag_qjvideo");
        uri = jsonBean.getQv_Url();
        roadName = jsonBean.getR_Name();
        tvRname.setText(roadName);
        time = jsonBean.getQv_Time();
        tvTime.setText(time);

        // Playback is set up only after the labels are filled, and initPlay starts the load
        // itself.
        initPlay();

        // The capture intent is built once here and kept in a field, but it is launched only when
        // the image view is tapped.
        MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
        // 请求用户授权捕获屏幕。
        intent = mediaProjectionManager.createScreenCaptureIntent();

        // The listener only toasts the reported path, and listening starts on the same tap that
        // launches capture.
        manager = ScreenShotListenManager.newInstance(this);
        manager.setListener(
                new ScreenShotListenManager.OnScreenShotListener() {
                    @Override
                    public void onShot(String imagePath) {
                        // imagePath 截屏图片绝对路径
                        toast(imagePath);
                    }
                }
        );
    }

    /**
     * Configures the VR view, attaches its event handlers, starts loading uri and wires the three
     * controls. Loading is asynchronous, so the seek bar's maximum and actual playback are set in
     * onLoadSuccess.
     */
    private void initPlay() {
        VrVideoView.Options options = new VrVideoView.Options();
        options.inputType = 1;
        options.inputFormat = VrVideoView.Options.FORMAT_DEFAULT;
        // The widget's own info, stereo and fullscreen buttons are hidden, leaving only the
        // layout's controls.
        vrVideoView.setInfoButtonEnabled(false);
        vrVideoView.setStereoModeButtonEnabled(false);
        vrVideoView.setFullscreenButtonEnabled(false);

        // Applies the unmuted state to both the icon and the volume before any video is loaded.
        setIsMuted(false);
        vrVideoView.setEventListener(new VrVideoEventListener() {
            @Override
            public void onCompletion() {
                super.onCompletion();
                // At the end, the video is rewound and switched to paused, so the play icon shows
                // and the next tap starts again from the beginning.
                vrVideoView.seekTo(0);
                setIsPlay(false);
                LogUtils.d(TAG, "onCompletion()");
            }

            @Override
            public void onNewFrame() {
                super.onNewFrame();
                // Position here and duration in onLoadSuccess both come from the view, so progress
                // and max share one unit; the long values are narrowed to int.
                seekBar.setProgress((int) vrVideoView.getCurrentPosition());
                LogUtils.d(TAG, "onNewFrame()");
            }

            @Override
            public void onClick() {
                super.onClick();
                // Tapping the video toggles the whole control group between visible and gone.
                isShowUi = !isShowUi;
                group.setVisibility(isShowUi ? View.VISIBLE : View.GONE);
                LogUtils.d(TAG, "onClick()");
            }

            @Override
            public void onLoadError(String errorMessage) {
                // A load error is only logged, and the controls stay as they were.
                super.onLoadError(errorMessage);
                LogUtils.d(TAG, "onLoadError()->errorMessage=" + errorMessage);
            }

            @Override
            public void onLoadSuccess() {
                super.onLoadSuccess();
                //最大进度值
                seekBar.setMax((int) vrVideoView.getDuration());
                //开始播放
                vrVideoView.playVideo();
                LogUtils.d(TAG, "onNewFrame()");
            }

            @Override
            public void onDisplayModeChanged(int newDisplayMode) {
                super.onDisplayModeChanged(newDisplayMode);
                LogUtils.d(TAG, "onLoadError()->newDisplayMode=" + newDisplayMode);
            }
        });

        try {
            // If loadVideo throws, the error is only printed and nothing plays.
            vrVideoView.loadVideo(Uri.parse(uri), options);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Each button flips its flag through the matching setter, which updates both the icon and
        // the player.
        volumeToggle.setOnClickListener(view -> setIsMuted(!isMuted));

        playToggle.setOnClickListener(view -> setIsPlay(!isPlay));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek. The setProgress call in onNewFrame also fires this
                // listener with fromUser false, and seeking then would jump the video on every
                // frame.
                if (fromUser) {
                    vrVideoView.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Keeps the flag, the icon and the volume in step: muted gives volume 0.0, unmuted gives 1.0.
     */
    private void setIsMuted(boolean b) {
        isMuted = b;
        volumeToggle.setImageResource(b ? R.drawable.jz_close_volume : R.drawable.jz_add_volume);
        vrVideoView.setVolume(b ? 0.0f : 1.0f);
    }

    /**
     * Keeps the flag, the icon and the player in step: true shows the pause icon and plays, false
     * shows the play icon and pauses.
     */
    private void setIsPlay(boolean b) {
        isPlay = b;
        playToggle.setImageResource(b ? R.drawable.exo_controls_pause : R.drawable.exo_controls_play);
        if (isPlay) {
            vrVideoView.playVideo();
        } else {
            vrVideoView.pauseVideo();
        }
    }

    @Override
    protected int getContentView() {
        // The status bar is hidden before the layout resource is returned.
        BarUtils.hideStatusBar(this);
        return R.layout.activity_pano360;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Rendering and playback stop together when the activity leaves the foreground. Because
        // onResume calls setIsPlay(true), coming back always resumes playing, even if the user had
        // paused.
        vrVideoView.pauseRendering();
        setIsPlay(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        vrVideoView.resumeRendering();
        setIsPlay(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroy the widget and free memory.
        vrVideoView.shutdown();
    }

    @BindView(R.id.tv_lz)
    TextView tvLz;
    @BindView(R.id.tv_rname)
    TextView tvRname;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.iv_fanhui)
    ImageView ivFanhui;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_text)
    LinearLayout llText;
    @BindView(R.id.ll)
    LinearLayout ll;

    @OnClick({R.id.iv, R.id.iv_fanhui})
    public void onViewClicked(View view) {
        // The back icon closes the activity. The image view starts screenshot listening and asks
        // for capture permission, whose answer arrives in onActivityResult.
        switch (view.getId()) {
            case R.id.iv_fanhui:
                finish();
                break;
            case R.id.iv:
                //开始监听截屏
                manager.startListen();
                // 使用ScreenCaptureIntent启动活动，返回的结果在onActivityResult回调方法里
                startActivityForResult(intent, REQUEST_CODE);
                break;
            default:
                break;
        }
    }

    /**
     * Created and given its listener in initEventAndData, and started from onViewClicked.
     */
    private ScreenShotListenManager manager;

    /* 用来监听是否存在截图行为的关键变量 */
    static AtomicInteger oneScreenshot = new AtomicInteger(0);

    /* 后台执行操作的子线程 */
    Handler backgroundHandler;

    // CODE 为自定义的一个码值，方便进行返回code值判断，这里是212
    private static final int REQUEST_CODE = 212;
    /**
     * This is the capture permission intent built in initEventAndData and launched with
     * REQUEST_CODE.
     */
    private Intent intent;

    // 接收屏幕捕获授权的结果
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_CANCELED goes on to start a capture with the returned data.
        super.onActivityResult(requestCode, resultCode, data);
        // The user refused capture, so nothing is started.
        if (resultCode == RESULT_CANCELED)
            return;
        handleScreenShotIntent(resultCode, data);
    }

    /*
     * 标记截屏任务开始
     */

    private synchronized void onScreenshotTaskBegan() {
        // Marks a capture as running; onScreenshotTaskOver sets it back to 0 at the end of the
        // listener's teardown.
        oneScreenshot.set(1);
    }

    /**
     * 处理截屏截图
     * data 包含用于成功截图的数据
     *
     * @param resultCode //结果码
     * @param data       //数据意图
     */
    private void handleScreenShotIntent(int resultCode, Intent data) {

        // Each approved request builds one projection, one virtual display and one reader. The
        // listener below releases all three after its first call, so a grant yields at most one
        // saved image and the next capture goes through a new grant.
        onScreenshotTaskBegan();
        // 获取MediaProjection实例
        MediaProjection mediaProjection = ((MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE))
                .getMediaProjection(resultCode, data);

        // 获取手机宽高
        Point mPoint = Utils.getScreenSize(this);
        // The reader and the virtual display use the same screen size, so each frame matches the
        // screen pixel for pixel.
        final int mWidth = mPoint.x, mHeight = mPoint.y;

        // 获取ImageReader实例
        final ImageReader imageReader = ImageReader.newInstance(mWidth, mHeight, PixelFormat.RGBA_8888, 2);
        /** 将屏幕信息转换成图像发送给ImageReader */
        final VirtualDisplay display = mediaProjection.createVirtualDisplay("screen-mirror", mWidth, mHeight, 160, DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION,
                imageReader.getSurface(), null, null);

        /** 监听当有新的图像时的对应处理 */
        imageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {

            @Override
            public void onImageAvailable(ImageReader imageReader) {
                Image image = null;
                try {
                    // acquireLatestImage returns the newest frame and drops older queued ones.
                    // When it returns null, nothing is saved, but the finally block still tears
                    // everything down.
                    image = imageReader.acquireLatestImage();
                    if (image != null) {
                        final Image.Plane[] planes = image.getPlanes();

                        if (planes.length > 0) {
                            ByteBuffer buffer = planes[0].getBuffer();
                            final int pixelStride = planes[0].getPixelStride();
                            final int rowStride = planes[0].getRowStride();
                            // Rows can be wider than the visible width. For example, with mWidth
                            // 1080, pixelStride 4 and rowStride 4352, rowPadding is 4352 - 4320 =
                            // 32. The bitmap is then 1080 + 32/4 = 1088 pixels wide so the buffer
                            // fits, and it is cropped back to 1080 below.
                            final int rowPadding = rowStride - mWidth * pixelStride;
                            Bitmap bitmap = Bitmap.createBitmap(mWidth + rowPadding / pixelStride, mHeight, Bitmap.Config.ARGB_8888);
                            bitmap.copyPixelsFromBuffer(buffer);
                            // 裁剪图像到正确大小
                            Bitmap cropped = Bitmap.createBitmap(bitmap, 0, 0, mWidth, mHeight);
                            //保存图片
                            saveBitmap(cropped);
                            //释放bitmap
                            if (cropped != null) {
                                cropped.recycle();
                            }
                            if (bitmap != null) {
                                bitmap.recycle();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Errors, including an IOException from saveBitmap, are only printed, and the
                    // finally block still releases everything.
                    e.printStackTrace();
                } finally {
                    // Teardown runs whether or not a frame was saved: it releases the image, the
                    // reader, the display and the projection, then clears the running flag.
                    if (image != null) {
                        // 关闭Image
                        image.close();
                    }
                    if (imageReader != null) {
                        // 关闭ImageReader
                        imageReader.close();
                    }
                    if (display != null) {
                        // 释放虚拟显示
                        display.release();
                    }
                    // 解绑imageReader，避免重复执行
                    imageReader.setOnImageAvailableListener(null, null);

                    // 结束捕获屏幕
                    mediaProjection.stop();
                    onScreenshotTaskOver();
                }
            }
        }, getBackgroundHandler());
    }

    /**
     * 获取默认后台操作的handler
     *
     * @return Handler
     */
    private Handler getBackgroundHandler() {
        // The handler is created on first use and reused, so one background HandlerThread serves
        // every later capture listener.
        if (backgroundHandler == null) {
            HandlerThread backgroundThread = new HandlerThread("catwindow", android.os.Process.THREAD_PRIORITY_BACKGROUND);
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
        return backgroundHandler;
    }

    //保存到sdcard
    private void saveBitmap(Bitmap b) throws IOException {

        // Runs on the background thread and the caller recycles b, so the view gets a copy on the UI thread.
        Bitmap shown = b.copy(Bitmap.Config.ARGB_8888, false);
        runOnUiThread(() -> iv.setImageBitmap(shown));

        // Files go to the shared Pictures folder, named by the current time in milliseconds, so
        // successive captures get distinct names.
        String sdCardPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        File file = new File(sdCardPath + "/" + System.currentTimeMillis() + ".jpg");
        OutputStream outStream = new FileOutputStream(file);
        // The image is written as a JPEG with quality 60 on the 0 to 100 scale.
        b.compress(Bitmap.CompressFormat.JPEG, 60, outStream);
        outStream.flush();
        outStream.close();


        // This media-scanner broadcast asks the system to index the new file so it shows up in
        // gallery apps.
        sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
    }

    /*
    * 此次截屏监听任务已执行完
    * */
    private synchronized void onScreenshotTaskOver() {
        // Clears the flag set by onScreenshotTaskBegan; both methods are synchronized on the
        // activity.
        oneScreenshot.set(0);
    }
}
