/*
 * Binds each inspection record to a list row. It builds a title from the road name, a second name
 * and the id, and shows coloured tags for two source codes. It also picks a time label, sets
 * warning and severity visuals, and maps the record status to text. Records in status 2 or 3 with
 * a future deadline get a per-second CountDownTimer, stored in a SparseArray keyed by the row's
 * countdown TextView hash, so rebinding a recycled row cancels its old timer first. setStatus
 * changes how the status text and warning icon appear on every later bind, and cancelAllTimers
 * stops each stored timer.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;
import cn.zenmerex.gck.widget.MyLabel;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.text.MessageFormat;
import java.util.List;

public class GetAssListByWhereAdapter extends QuickAdapter<GetAssListByWhereInfo.JsonBean> {
    /**
     * Mode set by setStatus and read in convert to choose between showing the tv_statu text or the
     * warning icon; the default 0 falls into the warning-icon branch.
     */
    int status_in = 0;
    /**
     * Running countdowns keyed by the hashCode of the tv_daojishi view they write to, so a
     * recycled row replaces its own entry instead of adding a new one.
     */
    private SparseArray<CountDownTimer> countDownCounters;

    public GetAssListByWhereAdapter(Context context, int layoutResId, List<GetAssListByWhereInfo.JsonBean> data) {
        super(context, layoutResId, data);
        countDownCounters = new SparseArray<>();
    }

    public void setStatus(int statusIn) {
        status_in = statusIn;
    }


    @Override
    protected void convert(BaseAdapterHelper helper, GetAssListByWhereInfo.JsonBean item) {

        String LRB_status = "";
        // "" + null yields "null", which replace then strips, so a missing road name shows as
        // empty; e.g. road null, name "B", id 12 gives "-B-12". Any literal "null" inside a real
        // name is stripped too.
        String title = "" + item.getRoadName();
        String title1 = title.replace("null", "");
        String title3 = "" + item.getBhName();
        String title4 = title3.replace("null", "");
        String title5 = title1 + "-" + title4 + "-" + item.getA_Id();
        String title2;
        String a_OrderCode = item.getA_OrderCode();
        // With an order code the title gets that code in parentheses as a prefix, e.g. code "X1"
        // gives "(X1)Road-B-12"; the code itself is not passed through replace.
        if (!TextUtils.isEmpty(a_OrderCode)) {
            title2

                    = "" + item.getRoadName();
            String title1_2 = "(" + a_OrderCode + ")" + title2.replace("null", "");
            String title3_2 = "" + item.getBhName();
            String title4_2 = title3_2.replace("null", "");
            String title5_2 = title1_2 + "-" + title4_2 + "-" + item.getA_Id();
            helper.setText(R.id.tv_roadname, title5_2);
        } else {
            helper.setText(R.id.tv_roadname, title5);
        }
        String title6 = "";
        // The label 巡查时间 is used only when the creation time is empty and the source is 4; every
        // other record uses 派单时间. Either way the value shown is getA_STime.
        if (TextUtils.isEmpty(item.getA_CTime()) && item.getA_Source() == 4) {
            // 巡查时间
            title6 = "巡查时间";
        } else {
            // 派单时间
            title6 = "派单时间";
        }
        MyLabel tv_ly = helper.getView(R.id.ml_ly);
        // Source codes 1 to 4 each set a text and colour on the label; any other code hides it
        // with GONE so it takes no space.
        switch (item.getA_Source()) {
            case 1:
                tv_ly.setText("人工");
                tv_ly.setImage_color(Color.parseColor("#FA5C02"));
                tv_ly.setVisibility(View.VISIBLE);
                break;
            case 2:
                tv_ly.setText("智能");
                tv_ly.setImage_color(Color.parseColor("#1C76FD"));
                tv_ly.setVisibility(View.VISIBLE);
                break;
            case 3:
                tv_ly.setText("小程序");
                tv_ly.setImage_color(Color.parseColor("#73D346"));
                tv_ly.setVisibility(View.VISIBLE);
                break;
            case 4:
                tv_ly.setText("快速");
                tv_ly.setImage_color(Color.parseColor("#E96FF0"));
                tv_ly.setVisibility(View.VISIBLE);
                break;
            default:
                tv_ly.setVisibility(View.GONE);
                break;
        }
        // ml_yzw is shown only when getA_Yhyzw is exactly 1.
        helper.setVisible(R.id.ml_yzw, item.getA_Yhyzw() == 1);
        MyLabel ml_qf = helper.getView(R.id.ml_qf);
        // getA_GDLY must be a decimal integer string; parseInt throws NumberFormatException on
        // null or non-numeric text, which aborts the bind.
        int A_GDLY = Integer.parseInt(item.getA_GDLY());
        switch (A_GDLY) {
            case 1:
                ml_qf.setText("自处置");
                ml_qf.setImage_color(Color.parseColor("#FA5C02"));
                ml_qf.setVisibility(View.VISIBLE);
                break;
            case 2:
                ml_qf.setText("12345");
                ml_qf.setImage_color(Color.parseColor("#1C76FD"));
                ml_qf.setVisibility(View.VISIBLE);
                break;
            case 3:
                ml_qf.setText("网格化");
                ml_qf.setImage_color(Color.parseColor("#73D346"));
                ml_qf.setVisibility(View.VISIBLE);
                break;
            case 4:
                ml_qf.setText("业主");
                ml_qf.setImage_color(Color.parseColor("#E96FF0"));
                ml_qf.setVisibility(View.VISIBLE);
                break;
            default:
                ml_qf.setVisibility(View.GONE);
                break;
        }


        helper.setText(R.id.tv_time, MessageFormat.format("{0}: {1}", title6, item.getA_STime()));
        helper.setText(R.id.tv_address, MessageFormat.format("位置信息: {0}", item.getA_LoacationRemark()));
        String S_hasWarn = item.getA_IsWarm();
        // The same rule applies here: getA_IsWarm must parse as an int, and only 1 counts as a
        // warning.
        int warmFlag = Integer.parseInt(S_hasWarn);//告警
        TextView view = helper.getView(R.id.tv_statu);
        // For status_in 100, 101, 88 or 102 the status text is shown and the warning icon hidden.
        // Otherwise the text is INVISIBLE, still taking its space, and the icon follows warmFlag.
        switch (status_in) {
            case 100:
            case 101:
            case 88:
            case 102:
                helper.setVisible(R.id.iv_img_type, false);
                view.setVisibility(View.VISIBLE);
                break;
            default:
                view.setVisibility(View.INVISIBLE);

                if (warmFlag == 1) {
                    helper.setVisible(R.id.iv_img_type, true);
                } else {
                    helper.setVisible(R.id.iv_img_type, false);
                }
        }

        //问题紧急程度
        ImageView iv_question_level = helper.getView(R.id.iv_question_level);
        String S_EDLEVEL = item.getA_QuestionStatus();
        // Only the three values 轻, 中 and 重 set a background; an empty or other value sets none and
        // leaves the view's current background.
        if (EmptyUtils.isNotEmpty(S_EDLEVEL)) {
            switch (S_EDLEVEL) {
                case "轻":
                    iv_question_level.setBackgroundResource(R.drawable.rect_lefttop_green_10);
                    break;
                case "中":
                    iv_question_level.setBackgroundResource(R.drawable.rect_lefttop_org_10);
                    break;
                case "重":
                    iv_question_level.setBackgroundResource(R.drawable.rect_lefttop_red_10);
                    break;
            }

        }


        //显示倒计时
        final TextView tv_daojishi = helper.getView(R.id.tv_daojishi);
        //状态 0 待审核，1待处置，2/3处置中，4已处置，7已逾期
        int status = item.getA_Status();
        // Hidden on every bind so a recycled row never keeps a countdown from another status; only
        // status 2 or 3 with a future deadline makes it visible again.
        tv_daojishi.setVisibility(View.INVISIBLE);
        switch (status) {
            case 0:
                LRB_status = "待审核";
                break;
            case 1:
                LRB_status = "待处置";
                break;
            case 6:
                LRB_status = "已退回";
                break;
            case 9:
                LRB_status = "已验收";
                break;
            case 2:
            case 3:
                //处置中倒计时
                CountDownTimer countDownTimer = countDownCounters.get(tv_daojishi.hashCode());
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                String endTime = item.getA_YQTime();
                if (EmptyUtils.isNotEmpty(endTime)) {
                    String dateStr = endTime;
                    // Remaining milliseconds until the deadline. A deadline one hour ahead gives
                    // about 3600000 and starts a timer, while zero or a negative value leaves the
                    // countdown hidden.
                    long sjc = TimeUtils.string2Millis(dateStr) - System.currentTimeMillis();
                    if (sjc > 0) {
                        //大于0 未逾期
                        tv_daojishi.setVisibility(View.VISIBLE);
                        // Ticks every 1000 ms with the remaining time, formatted by
                        // getCountTimeByLong; onFinish replaces the text once the deadline passes.
                        CountDownTimer countDownTimer2 = new CountDownTimer(sjc, 1000) {
                            @Override
                            public void onTick(long l) {
                                String nowTime = getCountTimeByLong(l);
                                tv_daojishi.setText("倒计时:" + nowTime);
                            }

                            @Override
                            public void onFinish() {
                                tv_daojishi.setText("逾期");
                            }
                        }.start();
                        // Stored so that the next bind of this view, and cancelAllTimers, can stop
                        // it.
                        countDownCounters.put(tv_daojishi.hashCode(), countDownTimer2);
                    } else {
                        //已逾期，隐藏倒计时
                        tv_daojishi.setVisibility(View.INVISIBLE);
                    }
                }
                LRB_status = "处置中";
                break;
            case 7:
                LRB_status = "已逾期";
                break;
            case 8:
                LRB_status = "已撤单";
                break;
            case 4:
                LRB_status = "已处置";
                break;

        }
        // Statuses not listed in the switch leave LRB_status empty, so the status text is blanked.
        helper.setText(R.id.tv_statu, LRB_status);


    }


    /**
     * 取消所有倒计时
     */
    public void cancelAllTimers() {
        // Walks the array by index with keyAt, since the keys are view hash codes rather than
        // positions.
        if (countDownCounters == null) {
            return;
        }
        int size = countDownCounters.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer countDownTimer = countDownCounters.get(countDownCounters.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }


    /**
     * Splits a millisecond duration into days, hours, minutes and seconds and formats it as "D天
     * HH:MM:SS". For example, 90061000 ms is 90061 s: 1 day leaves 3661, then 1 hour leaves 61,
     * then 1 minute and 1 second, giving "1天 01:01:01".
     */
    public static String getCountTimeByLong(long finishTime) {
        // Integer division drops the sub-second part, so 1999 ms counts as 1 s.
        int totalTime = (int) (finishTime / 1000);//秒

        int hour = 0, minute = 0, second = 0, day = 0;

        if (86400 <= totalTime) {
            day = totalTime / 86400;
            totalTime = totalTime - 86400 * day;
        }

        if (3600 <= totalTime) {
            hour = totalTime / 3600;
            totalTime = totalTime - 3600 * hour;
        }

        if (60 <= totalTime) {
            minute = totalTime / 60;
            totalTime = totalTime - 60 * minute;
        }

        // A negative input leaves totalTime negative, skips every branch above and formats as "0天
        // 00:00:00".
        if (0 <= totalTime) {
            second = totalTime;
        }

        if (second < 0) {
            second = 0;
        }

        StringBuilder sb = new StringBuilder();

        // The day count is not padded, while hours, minutes and seconds below 10 get a leading
        // zero.
        sb.append(day).append("天 ");

        if (hour < 10) {
            sb.append("0").append(hour).append(":");
        } else {
            sb.append(hour).append(":");
        }

        if (minute < 10) {
            sb.append("0").append(minute).append(":");
        } else {
            sb.append(minute).append(":");
        }

        if (second < 10) {
            sb.append("0").append(second);
        } else {
            sb.append(second);
        }
        return sb.toString();
    }
}
