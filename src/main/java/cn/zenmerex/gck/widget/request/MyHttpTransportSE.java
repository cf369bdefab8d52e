/*
 * Transport subclass that remembers the connection ksoap opens so that reset can also close it.
 */
package cn.zenmerex.gck.widget.request;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;

import org.ksoap2.transport.HttpTransportSE;
import org.ksoap2.transport.ServiceConnection;

//继承原来的HttpTransportSE类，保存连接对象以便在reset时关闭连接
public class MyHttpTransportSE extends HttpTransportSE {
	boolean debug = true;
	final String TAG =  MyHttpTransportSE.class.getSimpleName();
	private ServiceConnection serviceConnection;
	
	public MyHttpTransportSE(String url) {
		super(url);
	}

	public MyHttpTransportSE(String url, int timeout) throws IOException {
		super(url, timeout);
	}

	@Override
	protected ServiceConnection getServiceConnection() throws IOException {
		ServiceConnection serviceConnection = super.getServiceConnection();
		// Each call overwrites the stored connection, so only the most recently opened one is
		// disconnected on reset.
		this.serviceConnection = serviceConnection;
		return serviceConnection;
	}

	@Override
	public void reset() {
		super.reset();
		// Disconnect failures are only logged, so reset never propagates an IOException to cancel.
		try {
			if (serviceConnection != null) {
				serviceConnection.disconnect();
			}
		} catch (IOException e) {
			LogUtils.i(TAG, "reset()方法调用出现异常");
			e.printStackTrace();
		}
	}
}
