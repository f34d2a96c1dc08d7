package com.calverex.smart.audiospectrum.api;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Factory for spectrum instances, either from a string source or an existing MediaPlayer.
 */
public interface IAudioSpectrumService {
    /**
     * create audio spectrum instance from a string source
     * */
     IAudioSpectrumInstance createInstance(Context context, String alarmPreview);

    /**
     * create audio spectrum instance with media player
     * */
     IAudioSpectrumInstance createInstanceForPlayer(Context context, MediaPlayer mediaPlayer);
}
