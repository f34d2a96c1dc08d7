package com.calverex.smart.audiospectrum.api;

import com.calverex.smart.api.service.MicroService;

/**
 * The registry finds the audio spectrum service by this class.
 */
public abstract class AbsAudioSpectrumService extends MicroService implements IAudioSpectrumService {
}
