package ads.hms.core;

/**
 * Told about one ad of type T.
 */
public interface AdCallback<T> {
}
