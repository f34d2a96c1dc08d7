package com.calverex.smart.audiospectrum;

import android.content.Context;
import android.media.MediaPlayer;

import com.calverex.smart.audiospectrum.api.IAudioSpectrumInstance;

/**
 * Keeps the context and the source that it was built from: a url, or a player.
 */
class AudioSpectrumInstance implements IAudioSpectrumInstance {
    final Context context;
    final String url;
    final MediaPlayer player;

    AudioSpectrumInstance(Context context, String url) {
        this.context = context;
        this.url = url;
        this.player = null;
    }

    AudioSpectrumInstance(Context context, MediaPlayer player) {
        this.context = context;
        this.url = null;
        this.player = player;
    }
}
