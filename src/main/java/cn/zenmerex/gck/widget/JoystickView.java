/*
 * Shows a joystick made of an inflated background image and a stick image, and reports the drag
 * direction to a listener in degrees. Once the view is attached, both images are sized from XML
 * attributes. Each touch then moves the stick through its left and top margins, clamped to a
 * circle around the view's centre. Release recentres the stick and hides it.
 */
package cn.zenmerex.gck.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.zenmerex.gck.R;

public class JoystickView extends LinearLayout {
    private View inflate;
    private ImageView ivJoystick;
    private ImageView ivBackground;
    private FrameLayout.LayoutParams layoutParams;
    private int joystickDiameter;//摇杆直径
    private int backgroundDiameter; //摇杆背景直径

    public JoystickView(Context context) {
        super(context);
        // This constructor reads no attributes, so both diameters stay 0.
        inflate = LayoutInflater.from(context).inflate(R.layout.imagejoystick,this,true);
        ivJoystick = (ImageView) inflate.findViewById(R.id.ivJoystick);
        ivBackground = (ImageView) inflate.findViewById(R.id.ivBackground);
    }

    public JoystickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate = LayoutInflater.from(context).inflate(R.layout.imagejoystick,this,true);
        ivJoystick = (ImageView) inflate.findViewById(R.id.ivJoystick);
        ivBackground = (ImageView) inflate.findViewById(R.id.ivBackground);
        //获取自定义参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.JoystickView);
        // Index 0 becomes the background diameter and index 1 the stick diameter, with 40 pixels
        // when an attribute is absent.
        backgroundDiameter = (int) typedArray.getDimension(0, 40);
        joystickDiameter = (int) typedArray.getDimension(1, 40);
        typedArray.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        initBackground(0,0);
        // These casts need both images inside a FrameLayout. The cached params are reused by every
        // later stick move.
        layoutParams = (FrameLayout.LayoutParams) ivJoystick.getLayoutParams();
        layoutParams.width = joystickDiameter;
        layoutParams.height = joystickDiameter;
        ivJoystick.setLayoutParams(layoutParams);
        ivJoystick.setVisibility(INVISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // These values are the stick's left and top margins that would centre it in the view, not
        // the centre point itself. Touch coordinates are shifted by the same half diameter, so
        // distances between them match distances between centres.
        int ivBackgroundCenterX = getWidth() / 2 - joystickDiameter / 2;//获取背景中心点横坐标
        int ivBackgroundCenterY = getHeight() / 2 - joystickDiameter / 2;//获取背景中心点纵坐标
        int ivJoystickCenterX = (int) event.getX() - joystickDiameter/2;//摇杆中心点横坐标
        int ivJoystickCenterY =  (int) event.getY() - joystickDiameter/2;//摇杆中心点纵坐标
        // This is the farthest the stick's centre may move while the stick stays inside the
        // background circle.
        int length = backgroundDiameter/2 - joystickDiameter/2;//摇杆背景的半径-摇杆直径的一半
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            ivJoystick.setVisibility(VISIBLE);
            double rad = getRad(ivBackgroundCenterX,ivBackgroundCenterY,ivJoystickCenterX,ivJoystickCenterY);//获取触屏点与中心点当前弧度
            //如果触点距离中心点大于摇杆可以活动的最大长度，不改变摇杆位置，根据弧度重新确定在圆上的坐标，然后转换为摇杆左边和顶边的margin
            if (Math.sqrt(Math.pow(ivBackgroundCenterX - ivJoystickCenterX, 2) + Math.pow(ivBackgroundCenterY - ivJoystickCenterY, 2)) >= length) {
                // At or beyond that distance, the stick is placed on the circle in the touch
                // direction; inside it, the stick follows the finger.
                getXY(ivBackgroundCenterX,ivBackgroundCenterY,length,rad);
            } else {
                Stickmove(ivJoystickCenterX,ivJoystickCenterY);
            }
            // A touch exactly at the centre makes getRad divide 0 by 0, so the angle is NaN and
            // the listener is skipped.
            if (listener != null && !Double.isNaN(rad)) {
                listener.onSteeringWheelChanged(radToAngle(rad));//回调监听获取角度
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            Stickmove(ivBackgroundCenterX,ivBackgroundCenterY);//摇杆归位
            ivJoystick.setVisibility(INVISIBLE);
        }
        return true;
    }
    //设置摇杆背景位置
    private void initBackground(int x,int y) {
        FrameLayout.LayoutParams backgroundParams = (FrameLayout.LayoutParams) ivBackground.getLayoutParams();
        backgroundParams.leftMargin = x;
        backgroundParams.topMargin = y;
        backgroundParams.width = backgroundDiameter;
        backgroundParams.height = backgroundDiameter;
        ivBackground.setLayoutParams(backgroundParams);
    }
    //设置摇杆位置
    private void Stickmove(int a, int b){
        layoutParams.leftMargin = a;
        layoutParams.topMargin = b;
        ivJoystick.setLayoutParams(layoutParams);
    }
    //获取弧度
    private double getRad(float px1, float py1, float px2, float py2) {
        // 点px2 为触屏点
        float x = px2 - px1;
        // Upward is made positive here. acos of x over the distance gives 0 to π, and a touch
        // above the centre negates it, which matches screen axes where y grows downward. Touching
        // 30 pixels straight above gives x 0 and acos 0 = π/2, negated to -π/2, which is -90
        // degrees; right is 0, below is 90 and left is 180.
        float y = py1 - py2;
        float xie = (float) Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));
        float cosA = x / xie;
        double rad = (float) Math.acos(cosA);
        if (py2 < py1) {
            rad = -rad;
        }
        return rad;
    }

    //根据弧度确定力点位置
    private void getXY(float a, float b, float c,double d){
        // Converts the angle back to a point c pixels from the centred margins (a, b), truncated
        // to whole pixels. For -π/2 this gives (a, b - c).
        float cx = (float) (c * Math.cos(d)) + a;    //获取圆周运动的X坐标
        float cy = (float) (c * Math.sin(d)) + b;    //获取圆周运动的Y坐标
        Stickmove((int)cx,(int)cy);
    }

    //回调接口监听
    public void setJoystickListener(JoyStickListener joystickListener) {
        this.listener = joystickListener;
    }

    private JoyStickListener listener = null;

    public interface JoyStickListener {
        void onSteeringWheelChanged(double angle);
    }

    //弧度转角度
    private double radToAngle(double rad) {
        return rad * 180.0 / Math.PI;
    }
}
