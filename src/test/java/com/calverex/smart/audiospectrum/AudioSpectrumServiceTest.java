/*
 * Checks that AudioSpectrumService builds a new AudioSpectrumInstance on every call, even for the
 * same url or player, and that each keeps the context and source it was given.
 */
package com.calverex.smart.audiospectrum;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioSpectrumServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AudioSpectrumService service = new AudioSpectrumService();

    @Test
    public void eachCallWithOneUrlBuildsAnInstanceOfItsOwn() {
        String url = "https://example.test/alarm.mp3";
        // The cast expects the service to return AudioSpectrumInstance; any other
        // IAudioSpectrumInstance would fail here with ClassCastException.
        AudioSpectrumInstance first = (AudioSpectrumInstance) service.createInstance(context, url);
        AudioSpectrumInstance second = (AudioSpectrumInstance) service.createInstance(context, url);

        assertNotSame(first, second);
        // assertSame, not assertEquals: the instance must keep the very string that was passed in.
        assertSame(url, first.url);
        assertSame(context, second.context);
    }

    @Test
    public void eachCallWithOnePlayerBuildsAnInstanceOfItsOwn() {
        // Robolectric lets the player be built on the JVM; the test needs only its identity, not
        // playback.
        MediaPlayer player = new MediaPlayer();
        AudioSpectrumInstance first = (AudioSpectrumInstance) service.createInstanceForPlayer(context, player);
        AudioSpectrumInstance second = (AudioSpectrumInstance) service.createInstanceForPlayer(context, player);

        assertNotSame(first, second);
        assertSame(player, first.player);
        assertSame(player, second.player);
    }
}
