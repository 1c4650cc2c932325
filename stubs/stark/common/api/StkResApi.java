// Stand-in for the maker's resource server: it answers from stubs/data/<the url's last part>, a bean a line.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import stark.common.bean.StkTagResBean;

public class StkResApi {

    public static Map<String, Integer> createParamMap(int page, int pageSize) {
        return Map.of("page", page, "pageSize", pageSize);
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Integer> params,
            boolean isCache, IReqRetCallback<List<StkTagResBean>> callback) {
        getChildTagList(owner, url, params, isCache, callback);
    }

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, Integer> params,
            boolean isCache, IReqRetCallback<List<StkTagResBean>> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                int pageSize = params.get("pageSize");
                String name = url.substring(url.lastIndexOf('/') + 1);
                callback.onResult(true, "", Files.readAllLines(Paths.get("stubs/data", name)).stream()
                        .skip((params.get("page") - 1L) * pageSize).limit(pageSize)
                        .map(StkTagResBean::new).collect(Collectors.toList()));
            } catch (IOException e) {
                callback.onResult(false, e.toString(), null);
            }
        });
    }
}
