// Stand-in for the maker's dictionary data manager: today's learning record is not kept, so it stays unset.
package com.stark.endic.lib.model;

import androidx.lifecycle.MutableLiveData;

public class EnDataManager {
    private static final EnDataManager INSTANCE = new EnDataManager();
    private final MutableLiveData<Object> todayLearnRec = new MutableLiveData<>();

    public static EnDataManager getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Object> getTodayLearnRec() {
        return todayLearnRec;
    }
}
