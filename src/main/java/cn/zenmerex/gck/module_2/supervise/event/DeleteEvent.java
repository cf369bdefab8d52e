package cn.zenmerex.gck.module_2.supervise.event;

/**
 * Bus event: delete the supervision row at position. type 0 is the binding row (clears the whole
 * list), 1 a problem row.
 */
public class DeleteEvent {

    private int type;
    private int position;

    public DeleteEvent(int type, int position) {
        this.type = type;
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
