/*
 * Declares the contract for a camera message-center model built on IPanelModel. Through it, a
 * caller can refresh and read the message list and the classify list, delete a single message by
 * id or clear them all, and get a map from string keys to string lists. It also holds an edit
 * mode, with a current EditState and a selected count, in which messages are selected singly, by
 * index range or by id arrays. The nested enum gives each edit mode a fixed int code.
 */
package com.tuya.smart.ipc.messagecenter.model;

import com.tuya.smart.camera.base.model.IPanelModel;
import com.tuya.smart.ipc.messagecenter.bean.CameraMessageBean;
import com.tuya.smart.ipc.messagecenter.bean.CameraMessageClassifyBean;

import java.util.List;
import java.util.Map;

import unnamed.NoOpHelper;

public interface ICameraMessageCenterModel extends IPanelModel {
    /**
     * Four edit modes, each given an explicit int code. The codes match declaration order (0 to
     * 3), but they live in the field rather than in ordinal(), so reordering the constants would
     * not change them.
     */
    enum EditState{
        UN_EDIT(0),
        EDIT(1),
        SELECT_ALL(2),
        SELECT_NONE(3);

        /**
         * Holds the code passed to the constructor; it is only assigned there.
         */
        private int state;

        // Runs the helper's static hooks during class initialization.
        static {
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touch();
            NoOpHelper.touchWith(0);
            NoOpHelper.touch();
        }

        EditState(int state){
            this.state = state;
        }

        /**
         * Returns the explicit code, so SELECT_NONE gives 3 wherever it sits in the list.
         */
        public int getState(){
            return state;
        }
    }

    void refreshMessages();

    List<CameraMessageBean> getMessageList();

    List<CameraMessageClassifyBean> getClassifyList();

    void deleteMessage(String msgId);

    void selectMessage(CameraMessageBean message);

    void deselectMessage(CameraMessageBean message);

    /**
     * Takes a start position and a count with no id array, unlike the two id-based range methods
     * below.
     */
    void selectRange(int start, int itemCount);

    /**
     * Receives both an index span and an array of ids; nothing in this interface ties the array
     * length to itemCount.
     */
    void selectRangeByIds(int start, int itemCount, String[] range);

    void deselectRangeByIds(int start, int itemCount, String[] range);

    void setEditState(EditState state);

    void clearMessages();

    /**
     * Has no matching setter for the codes; a state is chosen by passing an EditState constant to
     * setEditState.
     */
    EditState getEditState();

    boolean isEditing();

    boolean isAllSelected();

    int getSelectedCount();

    void exitEditMode();

    Map<String, List<String>> getMessageMap();
}
