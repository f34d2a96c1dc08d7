/*
 * Builds audio spectrum instances for callers, either from a string source or from an existing
 * MediaPlayer, by overriding the two factory methods of its base service. Each method returns a
 * new AudioSpectrumInstance made through the constructor that matches its input. The class holds
 * no fields, so calls share no state and can come in any order.
 */
package com.calverex.smart.audiospectrum;

import android.content.Context;
import android.media.MediaPlayer;

import com.ai.ct.CallTracer;
import com.calverex.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.calverex.smart.audiospectrum.api.IAudioSpectrumInstance;
import com.calverex.smart.thingmodule_annotation.ThingService;

@ThingService
public class AudioSpectrumService extends AbsAudioSpectrumService {

    /**
     * The instance is constructed from the context and string source before the run of CallTracer
     * calls. That same reference is then returned, so those calls cannot swap the result.
     */
    @Override
    public IAudioSpectrumInstance createInstance(Context context, String url) {
        AudioSpectrumInstance instance = new AudioSpectrumInstance(context, url);
        // These CallTracer calls pass only constants and their results are unused.
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.mark(0);
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.mark(0);
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        return instance;
    }

    /**
     * Here the CallTracer calls run first and the instance is built only at the return. If one of
     * them throws, no instance is created.
     */
    @Override
    public IAudioSpectrumInstance createInstanceForPlayer(Context context, MediaPlayer player) {
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        CallTracer.mark(0);
        CallTracer.trace();
        // The player is passed straight to the constructor. No reference is kept here, so every
        // call yields a separate object.
        return new AudioSpectrumInstance(context, player);
    }
}
