/*
 * Starts VodActivity under Robolectric and checks that its application reports the id
 * ccim.vod.official.
 */
package ccim.vod.official;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VodActivityTest
{
	@Test
	public void launchesWithAppInfo() {
		VodActivity activity = Robolectric.setupActivity(VodActivity.class);
		// The cast throws ClassCastException if the running application is not a VodApplication.
		VodApplication app = (VodApplication) activity.getApplication();
		assertEquals("ccim.vod.official", app.getAppInfo().getId());
	}
}
