package cn.zenmerex.gck.widget.request;

import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.transport.HttpTransportSE;

public interface IRequest<T extends IResultEntity> {

	/**
	 * NewSendertwo posts these form fields as the request body.
	 */
	List<BasicNameValuePair> getParemeters();

	/**
	 * 方法名
	 */
	String getFunctionName();

	/**
	 * 主机地址加端口号
	 */
	String getConnectionAddr();

	/**
	 * 真正的服务器接口地址地址
	 */
	String getStartWebUrl();

	/**
	 * 设置用于执行消息通知的接口类，由该类执行回调方法 onReceived 和 onError
	 */

	void setMessageListener(RequestListener<T> requestListener);

	/**
	 * 对消息的发接口类
	 */

	RequestListener<T> getMessageListener();

	/**
	 * After this, isCanceled must report true. The transport is reset only if one was set.
	 */
	void cancel();

	boolean isCanceled();

	/**
	 * The transport that cancel resets. It may be left unset.
	 */
	void setHttpTransportSE(HttpTransportSE dataSE);

	/**
	 * 获得跟该消息类对应的服务端消息类的类型
	 */

	Class<T> getServerMessageClass();

	/**
	 * 获得 IResultParser 对象 用于数据的解析
	 */
	IResultParser getIResultParser();

	/**
	 * 得到 RequestResult 集合对象
	 */
	RequestResult<T> createResults(SoapObject dataRoot);

	/**
	 * Receives the whole response body as one string, with its lines joined without separators.
	 */
	BaseResultEntity<T> results(String soapObject);

	/**
	 * 设置网络异常启用自动重连机制
	 * 
	 * @param autoRetry
	 *            是否启用(默认false)
	 */
	void setAutoRetry(boolean autoRetry);

	/**
	 * 设置自动重连延时（前提需要启用自动重连，默认30秒）
	 * 
	 * @param autoRetryLatency
	 *            延时时间（单位ms）
	 */
	void setAutoRetryLatency(long autoRetryLatency);

	/**
	 * 设置自动重连次数（前提需要启用自动重连，默认3次）
	 * 
	 * @param autoRetryTime
	 *            重试次数
	 */
	void setAutoRetryTime(int autoRetryTime);

	/**
	 * 是否启用自动重连机制
	 */
	boolean getAutoRetry();

	/**
	 * 自动重连延时时间
	 */
	long getAutoRetryLatency();

	/**
	 * 自动重连的次数
	 */
	int getAutoRetryTime();

	/**
	 * 获取缓存中该请求的数据 当返回结果为null时，表示缓存中没有该请求的数据
	 * @return 缓存数据
	 */
	RequestResult<T> getCacheData();

}
