// Stand-in for the maker's request callback.
package stark.common.api;

public interface IReqRetCallback<T> {
    void onResult(boolean success, String msg, T data);
}
