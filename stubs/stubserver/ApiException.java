package stubserver;

/**
 * Part of the stand-in for the app's video API server: a request the server refuses. ApiServer
 * answers it as the envelope {code, msg, data: null}.
 */
public class ApiException extends Exception {

    public final int code;

    public ApiException(String msg) {
        this(ApiServer.CODE_FAIL, msg);
    }

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
