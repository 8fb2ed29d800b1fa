package welvinex.videocall.livesaxvideocall.videochat.saxvideochat.appsdata;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import welvinex.videocall.livesaxvideocall.videochat.saxvideochat.R;
import welvinex.videocall.livesaxvideocall.videochat.saxvideochat.app_data.DescriptionActivity;

/**
 * Launcher screen: asks for the interstitial ad, then opens the intro after a short delay and
 * finishes, so back from the intro leaves the app.
 */
public class SplashScreenActivity extends AppCompatActivity {

    private static final int SPLASH_DELAY = 3000;
    private static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreenActivity.this, DescriptionActivity.class));
                finish();
            }
        }, SPLASH_DELAY);
    }

    /**
     * Shows the interstitial when one has loaded; does nothing otherwise.
     */
    public static void showAdmobInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
