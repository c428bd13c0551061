// Stand-in for the maker's ad core (not served): no ad shows, gated actions continue at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface Callback {
        void onContinue();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void bindActivity(Activity activity) {
    }

    public void attachActivity(Activity activity) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, String page) {
    }

    public void execute(Activity activity, Callback callback) {
        callback.onContinue();
    }
}
