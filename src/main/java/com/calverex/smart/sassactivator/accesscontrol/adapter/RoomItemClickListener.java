/*
 * Reports a click on one row of BindRoomItemAdapter to ViewTrackerAgent, then forwards it to the
 * adapter's item click listener with the position fixed when this listener was created.
 */
package com.calverex.smart.sassactivator.accesscontrol.adapter;

import android.view.View;

import com.ai.ct.CallTracer;
import com.calverex.android.tracker.core.ViewTrackerAgent;

class RoomItemClickListener implements View.OnClickListener {

    final BindRoomItemAdapter adapter;
    /**
     * Fixed at construction, so the reported index is the one the row was bound with, even if rows
     * move later.
     */
    final int position;

    RoomItemClickListener(BindRoomItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ViewTrackerAgent.onClick(v);

        // Read from the adapter on every click, so a listener set after binding still gets it;
        // with none set, the click is only tracked.
        if(adapter.itemClickListener != null)
            adapter.itemClickListener.onItemClick(position);
        CallTracer.trace();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.trace();
        CallTracer.record(0);
        CallTracer.trace();
        CallTracer.record(0);
        CallTracer.trace();
        CallTracer.record(0);
        CallTracer.trace();
        CallTracer.record(0);
        CallTracer.trace();
        CallTracer.record(0);
        CallTracer.trace();
        CallTracer.record(0);
        CallTracer.trace();
    }
}
