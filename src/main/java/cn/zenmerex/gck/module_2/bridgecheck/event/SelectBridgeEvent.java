/*
 * Carries one chosen BridgeEntity.JsonBean record as an IEvent. The record is set through the
 * constructor or the setter and read back with the getter.
 */
package cn.zenmerex.gck.module_2.bridgecheck.event;

import cn.zenmerex.gck.module_2.bridgecheck.entity.BridgeEntity;
import cn.zenmerex.gck.util.event.IEvent;

public class SelectBridgeEvent implements IEvent {
    private BridgeEntity.JsonBean bridgeEntityJsonBean;

    /**
     * This form leaves the record null until setBridgeEntityJsonBean is called.
     */
    public SelectBridgeEvent() {
    }

    public SelectBridgeEvent(BridgeEntity.JsonBean bridgeEntityJsonBean) {
        this.bridgeEntityJsonBean = bridgeEntityJsonBean;
    }

    public BridgeEntity.JsonBean getBridgeEntityJsonBean() {
        return bridgeEntityJsonBean;
    }

    public void setBridgeEntityJsonBean(BridgeEntity.JsonBean bridgeEntityJsonBean) {
        this.bridgeEntityJsonBean = bridgeEntityJsonBean;
    }
}
