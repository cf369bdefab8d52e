/*
 * Implements the shared part of a web-service request: listener, ksoap transport, parameter
 * collections, retry settings and a cancel flag, while the function name, address and string
 * parsing stay with subclasses. createResults passes a SoapObject root and the result class, read
 * from the subclass's generic argument, to the shared parser, then hands the parsed result to the
 * setCache hook.
 */
package cn.zenmerex.gck.widget.request;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.transport.HttpTransportSE;

public abstract class AbstractRequest<T extends IResultEntity>
		implements
			IRequest<T> {

	/**
	 * One parser instance is static and shared by every request object, so any state it holds is
	 * common to all requests.
	 */
	private static IResultParser parser = new ResultParser();
	private HttpTransportSE httpTransportSE;
	/** 执行消息回调的接口 */
	protected RequestListener<T> requestListener;
	/** 是否对请求对象其取消操作 */
	private boolean isCanceled = false;

	/**
	 * 请求参数
	 */
	protected Hashtable<String, Object> paremeters3 = new Hashtable<String, Object>();

	protected List<BasicNameValuePair> paremeters = new ArrayList<BasicNameValuePair>();

	protected HashMap<Integer, String> starturl = new HashMap<Integer, String>();

	/** 是否启用自动重试机制 */
	private boolean autoRetry = false;

	/** 自动重试的间隔时间（默认30s,单位ms） */
	private long retryLantency = 30000;
	/** 自动重试的次数（默认3次） */
	private int retryTime = 3;

	@Override
	public List<BasicNameValuePair> getParemeters() {
		return paremeters;
	}

	@Override
	public final void cancel() {

		isCanceled = true;

		// The listener is dropped so later getMessageListener calls return null; the transport is
		// null until setHttpTransportSE runs, hence the check.
		this.requestListener = null;
		if (getHttpTransportSE() == null) {
			return;
		}
		getHttpTransportSE().reset();
	}


	@Override
	public boolean isCanceled() {
		return isCanceled;
	}

	@Override
	public RequestListener<T> getMessageListener() {
		return requestListener;
	}

	@Override
	public void setMessageListener(RequestListener<T> requestListener) {
		this.requestListener = requestListener;
	}

	protected HttpTransportSE getHttpTransportSE() {
		return httpTransportSE;
	}

	@Override
	public void setHttpTransportSE(HttpTransportSE httpTransportSE) {
		this.httpTransportSE = httpTransportSE;
	}

	@Override
	public Class<T> getServerMessageClass() {
		// getClass().getGenericSuperclass()返回表示此Class所表示的实体（类、接口、基本类型）的父类的Type
		// 这里需要的是一个ParameterizedType，表示带泛型的类型
		Type superclass = getClass().getGenericSuperclass();
		// Reads the type argument of the direct superclass, so for class Foo extends
		// ChauffeurBaseRequest<Bar> the result is Bar.class; a class extending Foo sees a
		// non-parameterized superclass and gets null.
		if (!(superclass instanceof ParameterizedType)) {
			return null;
		}
		// 返回表示此类型实际类型参数的Type对象的数组。[0]就是这个数组中第一个了。
		/*
		 * 因为我们的AbstractRequest只声明了一个泛型T，所以这数里只有一个值，就是集成这个AbstractRequest的子类对
		 * 象 将要传递进来的class
		 */
		Type type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
		return (Class<T>) type;
	}

	@Override
	public IResultParser getIResultParser() {
		return parser;
	}

	@Override
	public RequestResult<T> createResults(SoapObject dataRoot) {
		RequestResult<T> requestResult = getIResultParser().parseToRequestResult(dataRoot, getServerMessageClass());
		// Subclasses override setCache to store the parsed result; by default nothing is kept.
		setCache(requestResult);// 缓存
		return requestResult;
	}

	/** 将请求的结果保存至缓存，默认不做处理 */
	public void setCache(RequestResult<T> requestResult) {
	}

	@Override
	public void setAutoRetry(boolean autoRetry) {
		this.autoRetry = autoRetry;
	}

	@Override
	public void setAutoRetryLatency(long latency) {
		this.retryLantency = latency;
	}

	@Override
	public void setAutoRetryTime(int times) {
		this.retryTime = times;
	}

	@Override
	public boolean getAutoRetry() {
		return autoRetry;
	}

	@Override
	public long getAutoRetryLatency() {
		return retryLantency;
	}

	@Override
	public int getAutoRetryTime() {
		return retryTime;
	}

	@Override
	public String getStartWebUrl() {
		// Returns null unless a subclass has put an entry under key 0 in starturl.
		return starturl.get(0);
	}

	@Override
	public RequestResult<T> getCacheData() {
		return null;
	}
}
