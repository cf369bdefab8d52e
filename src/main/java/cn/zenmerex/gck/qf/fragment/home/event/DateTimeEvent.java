/*
 * Carries a start and an end time string, set once in the constructor and only read through the
 * two getters; nothing here checks their format or order.
 */
package cn.zenmerex.gck.qf.fragment.home.event;

import cn.zenmerex.gck.util.event.IEvent;

/**
 * 首页选定的时间段（开始、结束），发给各状态列表按同一时间段重新加载
 */
public class DateTimeEvent implements IEvent {

    private String startTime;
    private String endTime;

    public DateTimeEvent(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
