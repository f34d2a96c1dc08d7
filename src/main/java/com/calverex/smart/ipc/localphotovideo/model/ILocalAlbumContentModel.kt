/*
 * Declares the operations a model offers on one LocalAlbumBean: downloading it and loading its
 * thumbnail into a Fresco DraweeView.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

/**
 * cancelDownload takes no bean, so it cannot name which download started by downloadMedia to stop.
 */
interface ILocalAlbumContentModel {
    /**
     * Download file
     */
    fun downloadMedia(mediaBean: LocalAlbumBean)

    /**
     * Cancel download
     */
    fun cancelDownload()

    /**
     * Load thumbnail
     */
    fun loadThumbnail(
        albumName: String,
        ig: DraweeView<GenericDraweeHierarchy?>,
        bean: LocalAlbumBean
    )

}
