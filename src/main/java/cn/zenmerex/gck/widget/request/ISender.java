package cn.zenmerex.gck.widget.request;

/**
 * Results arrive only through the listener, never as a return value.
 */
public interface ISender {
	/**
	 * 发送消息，回调结果在 listener中
	 * @param request 请求消息
	 * @param listener 接口
	 */
	void send(IRequest request, RequestListener<?> listener);
}
