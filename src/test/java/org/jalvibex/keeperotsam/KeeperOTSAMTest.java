/*
 * Robolectric creates and resumes the KeeperOTSAM activity, and the test passes only if that
 * activity has an action bar.
 */
package org.jalvibex.keeperotsam;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeeperOTSAMTest {
	@Test
	public void gameShowsTitle() {
		assertNotNull(Robolectric.setupActivity(KeeperOTSAM.class).getActionBar());
	}
}
