/*
 * Checked exception for network request failures; its constructors mirror Exception's, and
 * NewSendertwo passes short status messages through it to onError.
 */
package cn.zenmerex.gck.widget.request;

/**
 * 表示网络访问时发生异常
 */
public class RequestException extends Exception {

	private static final long serialVersionUID = 6013332684657776998L;

	public RequestException() {
		super();
	}

	public RequestException(String message, Throwable cause) {
		super(message, cause);
	}

	public RequestException(String detailMessage) {
		super(detailMessage);
	}

	public RequestException(Throwable throwable) {
		super(throwable);
	}
}
