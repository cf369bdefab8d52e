/* Stand-in for xUtils 2.x (com.lidroid.xutils; not served by any registry): a failed HTTP exchange. */
package com.lidroid.xutils.exception;

public class HttpException extends Exception {

    public HttpException(String detailMessage) {
        super(detailMessage);
    }

    public HttpException(Throwable cause) {
        super(cause);
    }
}
