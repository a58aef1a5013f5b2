/*
 * Launches GarrelioUrlaubActivity under Robolectric and checks, in order, every message logged
 * under a tag matching Ti.* or KrollRuntime against the expected startup sequence.
 */
package de.garrelio.touristik;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Conscrypt mode OFF stops Robolectric from installing the Conscrypt security provider for this
 * test.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class GarrelioUrlaubActivityTest {

	@Test
	public void startsAppAndLooksUpStartScript() {
		Robolectric.setupActivity(GarrelioUrlaubActivity.class);
		// List.toString joins the messages with a comma and a space inside brackets, so their
		// order matters; the final entry expects reading app.js to give null.
		assertEquals("[Garrelio Urlaub 1.2 (de.garrelio.touristik), V8Runtime started, "
				+ "created with ApplicationStylesheet, app.js not found]",
				ShadowLog.getLogs().stream().filter(l -> l.tag.matches("Ti.*|KrollRuntime"))
						.map(l -> l.msg).collect(Collectors.toList()).toString());
	}
}
