// Stand-in for the maker's English dictionary module: it has nothing to load, so init succeeds at once.
package com.stark.endic.lib;

import stark.common.api.IReqRetCallback;

public class EnDicModule {
    public static void init(IReqRetCallback<Boolean> callback) {
        callback.onResult(true, "", true);
    }
}
