/*
 * Carries one selected road record, a SelectRoadEntity.JsonBean, as an IEvent payload; the
 * no-argument constructor leaves it null until the setter is called.
 */
package cn.zenmerex.gck.module_2.select_road.event;

import cn.zenmerex.gck.module_2.select_road.entity.SelectRoadEntity;
import cn.zenmerex.gck.util.event.IEvent;

public class SelectRoadEvent implements IEvent {
    /**
     * Null when built with the empty constructor and never set afterwards.
     */
    private SelectRoadEntity.JsonBean selectRoadEntityJsonBean;

    public SelectRoadEvent() {

    }

    public SelectRoadEvent(SelectRoadEntity.JsonBean selectRoadEntityJsonBean) {
        this.selectRoadEntityJsonBean = selectRoadEntityJsonBean;
    }

    public SelectRoadEntity.JsonBean getSelectRoadEntityJsonBean() {
        return selectRoadEntityJsonBean;
    }

    public void setSelectRoadEntityJsonBean(SelectRoadEntity.JsonBean selectRoadEntityJsonBean) {
        this.selectRoadEntityJsonBean = selectRoadEntityJsonBean;
    }
}
