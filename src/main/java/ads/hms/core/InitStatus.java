package ads.hms.core;

/**
 * The outcome of a remote call: a code (200 = success) and the parsed answer, if any.
 */
public class InitStatus<T> {
    private final int code;
    private final T data;

    public InitStatus(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
