/*
 * Declares an IPanelModel for the local album that lists media, deletes files by name and reorders
 * items.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    fun getMediaList(): ArrayList<IMediaBean>
    fun deleteFiles(filenames: List<String>)
    /**
     * Reports SD card state as an Int code whose values are not defined here.
     */
    fun stateSDCard(): Int
    fun isDownloading(): Boolean
    fun isConnecting(): Boolean
    fun disconnect()
    fun connect()
    fun moveItem(from: Int, to: Int)
    fun cancelDownload()
}
