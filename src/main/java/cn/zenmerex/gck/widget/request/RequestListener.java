package cn.zenmerex.gck.widget.request;

/**
 * 此接口用于执行网络请求的回调
 */
public interface RequestListener<T extends IResultEntity> { 
	
	/**
	 * 当消息接收成功后被调用
	 * @param responseData 解析后的返回结果实体
	 * @param request 对应的请求对象
	 */
	void onReceived(BaseResultEntity<T> responseData, IRequest<?> request);
	 
	/**
	 * 当执行发生异常后被调用
	 */
	void onError(Exception e, IRequest<?> request);
}
