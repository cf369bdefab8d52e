/*
 * Wraps a list of PidListInfo entries in one bean, which is read and replaced through a plain
 * getter and setter.
 */
package cn.zenmerex.gck.module_2.bridgecheck.adapter;

import cn.zenmerex.gck.model_2.PidListInfo;

import java.util.List;

/**
 * 文件描述：返回PID的实体类
 */
public class PidListListInfo {
    List<PidListInfo> info;

    public List<PidListInfo> getInfo() {
        return info;
    }

    public void setInfo(List<PidListInfo> info) {
        this.info = info;
    }
}
