/*
 * Robolectric tests that start the app in a simulated Android runtime, check its manifest label
 * and theme, then inflate the video-play layout to confirm it holds a VideoView and a mute
 * control.
 */
package com.rd.winter.plane.landing;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launchesWithItsLabelAndTheme() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void playViewFindsVideoAndAudioToggle() {
		// Inflating with no parent skips root layout params; only the resulting view tree matters
		// here.
		var play = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.unityads_view_video_play, null);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
