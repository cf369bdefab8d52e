package cn.zenmerex.gck.widget.event;

/**
 * Answer of the privacy popup: whether the consent box was ticked, and whether the user refused
 * (finish) rather than agreed.
 */
public class PrivacyEvent {

    private final boolean enable;
    private final boolean finish;

    public PrivacyEvent(boolean enable, boolean finish) {
        this.enable = enable;
        this.finish = finish;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isFinish() {
        return finish;
    }
}
