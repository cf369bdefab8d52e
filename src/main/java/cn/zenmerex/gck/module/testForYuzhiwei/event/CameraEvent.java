package cn.zenmerex.gck.module.testForYuzhiwei.event;

import cn.zenmerex.gck.util.event.IEvent;

/**
 * Posted on the bus when a camera is picked from the drop-down: its position in the shown list.
 */
public class CameraEvent implements IEvent {

    private final int position;

    public CameraEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
