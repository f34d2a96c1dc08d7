/*
 * Checks that a row's click reaches the listener with its position, and that a click with no
 * listener does not throw.
 */
package com.calverex.smart.sassactivator.accesscontrol.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindRoomItemAdapterTest {
    private final BindRoomItemAdapter adapter = new BindRoomItemAdapter(Arrays.asList("Kitchen", "Hall", "Lab"));
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void clickOnAnItemReachesTheListenerWithItsPosition() {
        List<Integer> clicked = new ArrayList<>();
        adapter.itemClickListener = clicked::add;

        // A null convertView makes getView build a new TextView; performClick runs the
        // RoomItemClickListener set on it.
        adapter.getView(1, null, parent).performClick();

        assertEquals(Arrays.asList(1), clicked);
    }

    @Test
    public void clickWithNoListenerDoesNothing() {
        View view = adapter.getView(2, null, parent);

        // performClick returns true because getView always sets a click listener, even when there
        // is no itemClickListener to call.
        assertTrue(view.performClick());
    }
}
