/*
 * Sends a request as an HTTP POST on a new background thread and calls the listener from that same
 * thread. The URL is the connection address plus "/" and the function name; a 200 body is read
 * into a string, turned into a BaseResultEntity by request.results, and routed to onReceived or
 * onError by its message field. Non-200 statuses and every exception end in onError with a short
 * RequestException message.
 */
package cn.zenmerex.gck.widget.request;

import cn.zenmerex.gck.widget.image.ValidateUtil;

import com.blankj.utilcode.util.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;

public class NewSendertwo implements ISender {

 	public static boolean isTestMode;

 	@Override
 	public void send(final IRequest request, final RequestListener<?> listener) {
 		new Thread(new Runnable() {
			
			@Override
			public void run() {
				   String url = request.getConnectionAddr() + "/" + request.getFunctionName();
				   LogUtils.i("send","请求地址及参数"+url);
				   HttpPost httpPost = new HttpPost(url);
					LogUtils.i("send","Paremeters"+request.getParemeters());
				   //需要的是一个Http实体类  就是 一个参数的填入方法
				   HttpParameter.setHttpEntity(httpPost, request.getParemeters());
				   HttpClient client = HttpParameter.getClient();
				   try {
					   //获取响应对象，通过对象可以得到对象对象的状态（StatusLine）和  实体信息（HttpEntity）
					   HttpResponse response = client.execute(httpPost);
					   int code = response.getStatusLine().getStatusCode();
					   if(code == HttpStatus.SC_OK){//成功
					    //获得中的流信息
					    InputStream inputStream = response.getEntity().getContent();

					    //需要把读出来的流转换成字符串
					    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
					    StringBuilder builder = new StringBuilder();
					    try {
					    String line = bufferedReader.readLine();
					    // readLine strips line terminators, so the body is joined without newlines
					    // before parsing.
					    while(line != null){//一行一行读
					     builder.append(line);
					     line = bufferedReader.readLine();
					    }
					    } finally {
					     bufferedReader.close();
					    }
					    LogUtils.i("send","返回数据"+builder.toString());
					    BaseResultEntity result = request.results(builder.toString());
					    // Success is decided by respMessage alone, as judged by
					    // ValidateUtil.isNull; otherwise onError gets an Exception carrying that
					    // same message.
					    if(!ValidateUtil.isNull(result.getRespMessage())){
					    	listener.onReceived(result, request);

					    }else{
					    	listener.onError(new Exception(result.getRespMessage()), request);
					    }
					    
					   }else{//出现服务器异常
					    listener.onError(new RequestException("服务器异常"), request);
					   }
					   
					  } catch (ClientProtocolException e) {
					   // ClientProtocolException is an IOException subtype, so it has to be caught
					   // before IOException.
					   e.printStackTrace();
					   listener.onError(new RequestException("服务器连接失败"), request);
					  } catch (IOException e) {
					   e.printStackTrace();
					   listener.onError(new RequestException("服务器连接失败2"), request);
					  }catch(Exception e){
						  // This catch also receives parse failures from results and any exception
						  // thrown inside onReceived, which then reaches onError.
						  e.printStackTrace();
						listener.onError(new RequestException("数据错误"), request);
					  }
			}
		}).start();
 	}

}
