package com.calverex.smart.audiospectrum.api;

/**
 * An audio spectrum of one source, as the service creates it.
 */
public interface IAudioSpectrumInstance {
}
