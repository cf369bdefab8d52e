/* Stand-in for the EZVIZ (videogo) BaseException: a failed camera-cloud call. */
package com.videogo.exception;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
