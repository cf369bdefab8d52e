package cn.zenmerex.gck.module.ruler;

/**
 * Why the ruler could not move to a time: the text given to scrollToTime was not "HH:mm[:ss]"
 * within one day.
 */
public class RulerError {

    private final String time;

    public RulerError(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "无效的时间: " + time;
    }
}
