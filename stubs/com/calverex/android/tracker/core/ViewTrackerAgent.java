package com.calverex.android.tracker.core;

import android.util.Log;
import android.view.View;

/**
 * Stand-in for the analytics tracker: it writes each tracked click to the log.
 */
public final class ViewTrackerAgent {
    private static final String TAG = "ViewTrackerAgent";

    private ViewTrackerAgent() {
    }

    public static void onClick(View view) {
        Log.i(TAG, "click on " + view);
    }
}
