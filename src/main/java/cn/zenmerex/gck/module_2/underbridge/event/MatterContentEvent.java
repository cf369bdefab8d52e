/*
 * Carries a list of MatterContentEntity objects as an IEvent so it can travel over the event bus.
 * The list is set through the constructor or the setter, and it is null after the no-argument
 * constructor.
 */
package cn.zenmerex.gck.module_2.underbridge.event;

import cn.zenmerex.gck.module_2.underbridge.entity.MatterContentEntity;
import cn.zenmerex.gck.util.event.IEvent;

import java.util.List;

public class MatterContentEvent implements IEvent {
    private List<MatterContentEntity> matterContentEntityList;

    public MatterContentEvent() {
    }

    public List<MatterContentEntity> getMatterContentEntityList() {
        return matterContentEntityList;
    }

    public void setMatterContentEntityList(List<MatterContentEntity> matterContentEntityList) {
        this.matterContentEntityList = matterContentEntityList;
    }

    public MatterContentEvent(List<MatterContentEntity> matterContentEntityList) {
        this.matterContentEntityList = matterContentEntityList;

    }

}
