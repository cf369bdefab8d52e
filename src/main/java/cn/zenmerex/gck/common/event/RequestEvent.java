package cn.zenmerex.gck.common.event;

import cn.zenmerex.gck.util.event.IEvent;

/**
 * 用于请求的事件Event
 */
public class RequestEvent implements IEvent {

}
