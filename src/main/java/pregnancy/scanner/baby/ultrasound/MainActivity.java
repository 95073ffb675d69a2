/*
 * Plays a move animation on a logo over a banner ad, then hides the logo and reveals one of three
 * result images chosen at random. The activity listens to its own animation: the start callback
 * draws the choice into a static field and the end callback reads it, then shows a preloaded
 * interstitial if ready and requests the next one.
 */
package pregnancy.scanner.baby.ultrasound;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class MainActivity extends ActionBarActivity implements
        Animation.AnimationListener {
	InterstitialAd mInterstitialAd;
	ImageView imgLogo, freg;
	Animation  animMove;
	static int value;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		  AdView mAdView = (AdView) findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		     mAdView.loadAd(adRequest);
		     mInterstitialAd = new InterstitialAd(this);
		     mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		    
		     // Loading starts here so the interstitial may be ready by the time the animation
		     // ends.
		     requestNewInterstitial();
		     imgLogo = (ImageView) findViewById(R.id.imgLogo);
		     freg = (ImageView) findViewById(R.id.freg);
		   
		    animMove = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.move);

					// Set before starting the animation so the start callback runs and fills
					// value.
					animMove.setAnimationListener(this);

					imgLogo.setVisibility(View.VISIBLE);
					imgLogo.startAnimation(animMove);
	}
	
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder().build();

	    mInterstitialAd.loadAd(adRequest);
	  }

	// Picks which of the three result images is shown when the animation ends
	@Override
	public void onAnimationStart(Animation animation) {
		// nextInt(3) yields 0 to 2, so value is 1, 2 or 3; for example 0 becomes 1 and selects
		// bab1.
		value = new Random().nextInt(3)+1;
		
	}

	@Override
	public void onAnimationEnd(Animation animation) {

		imgLogo.setVisibility(View.INVISIBLE);

		if (value==1) {
			freg.setImageResource(R.drawable.bab1);
		} else if (value==2) {
			freg.setImageResource(R.drawable.bab2);
		} else {
			freg.setImageResource(R.drawable.bab3);
		} 

		freg.setVisibility(View.VISIBLE);
		
		 // If no ad has loaded yet, nothing is shown and no new request is made.
		 if (mInterstitialAd.isLoaded()) {
			    mInterstitialAd.show();
			    requestNewInterstitial();
			  }
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}
}
