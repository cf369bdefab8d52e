/*
 * Wraps one MatterEntity.JsonBean as an IEvent. MattersPopup posts it on the bus after an edit is
 * saved, and the wrapped bean is the same object the popup changed.
 */
package cn.zenmerex.gck.module_2.underbridge.event;

import cn.zenmerex.gck.module_2.underbridge.entity.MatterEntity;
import cn.zenmerex.gck.util.event.IEvent;

public class MattersEvent implements IEvent {
    private MatterEntity.JsonBean matterEntityJsonBean;

    public MattersEvent() {
    }

    public MatterEntity.JsonBean getMatterEntityJsonBean() {
        return matterEntityJsonBean;
    }

    public void setMatterEntityJsonBean(MatterEntity.JsonBean matterEntityJsonBean) {
        this.matterEntityJsonBean = matterEntityJsonBean;
    }

    public MattersEvent(MatterEntity.JsonBean matterEntityJsonBean) {
        this.matterEntityJsonBean = matterEntityJsonBean;

    }
}
