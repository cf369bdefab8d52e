/*
 * Callback for a tapped road row, given its adapter position and item.
 */
package cn.zenmerex.gck.module4dlys.road.newroadmodule.task;

import cn.zenmerex.gck.model4dlys.GetXRoadListInfo;

public interface InnerListener {
    void pick(int position, GetXRoadListInfo.JsonBean data);
}
