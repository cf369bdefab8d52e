package cn.zenmerex.gck.common.network.exception;

/**
 * A failed API request: the HTTP status (or one of the codes below) and a message to show.
 */
public class ApiException extends Exception {
    /** No answer: the connection failed. */
    public static final int NETWORK_ERROR = 1002;
    /** An answer that could not be parsed into the expected type. */
    public static final int PARSE_ERROR = 1001;

    private final int code;
    private final String displayMessage;

    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
        this.displayMessage = throwable == null ? null : throwable.getMessage();
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
        this.displayMessage = message;
    }

    public int getCode() {
        return code;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }
}
