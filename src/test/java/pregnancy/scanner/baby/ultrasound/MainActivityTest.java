/*
 * Robolectric test: it takes MainActivity through its lifecycle, then checks that the image view
 * shows the drawable chosen by MainActivity.value and that an interstitial ad is loaded.
 */
package pregnancy.scanner.baby.ultrasound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void scanShowsDrawnPictureAndRequestsNextAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity.value indexes this array from 1, so 1 means bab1 and 3 means bab3.
        int[] pictures = {R.drawable.bab1, R.drawable.bab2, R.drawable.bab3};
        assertEquals(pictures[MainActivity.value - 1], shadowOf(activity.freg.getDrawable()).getCreatedFromResId());
        // With the stub, this holds only if loadAd ran after the last show().
        assertTrue(activity.mInterstitialAd.isLoaded());
    }
}
