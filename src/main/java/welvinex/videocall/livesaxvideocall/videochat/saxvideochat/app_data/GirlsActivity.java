/*
 * Builds a menu of twelve tappable tiles, gives every one of the twelve text views the BreeSerif
 * font from assets, and routes all tile clicks through one onClick. Each tile click writes a
 * category string into the static Global.check, starts LivestreamActivity with an int extra of 1
 * under a string key, then calls SplashScreenActivity.showAdmobInterstitial. The back arrow and
 * the system back button share onBackPressed. bind must run after setContentView, because the view
 * lookups depend on the inflated layout.
 */
package welvinex.videocall.livesaxvideocall.videochat.saxvideochat.app_data;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import welvinex.videocall.livesaxvideocall.videochat.saxvideochat.R;
import welvinex.videocall.livesaxvideocall.videochat.saxvideochat.appsdata.SplashScreenActivity;

public class GirlsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Tile layouts, each looked up in bind with this activity as its click listener; every one has
     * its own case in onClick.
     */
    RelativeLayout cv_livestream, cv_videocall, cv_VideoChat, cv_lotsofgirls, cv_hottygirls;
    RelativeLayout cv_hotvideocall, cr_chatwithgirls, cv_hotgirl, cv_hotvideochat, cv_livegirls;
    RelativeLayout cool_girlsvideo, hot_coolgril;
    ImageView ivback;
    TextView txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9, txt10, txt11, txt12;
    Typeface font;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);

        // Loads one typeface from the app's assets folder at the path "font/BreeSerif.otf" and
        // reuses it for all twelve labels, so that file must ship under assets.
        font = Typeface.createFromAsset(getAssets(), "font/BreeSerif.otf");
        txt1 = findViewById(R.id.txt1);
        txt1.setTypeface(font);
        txt2 = findViewById(R.id.txt2);
        txt2.setTypeface(font);
        txt3 = findViewById(R.id.txt3);
        txt3.setTypeface(font);
        txt4 = findViewById(R.id.txt4);
        txt4.setTypeface(font);
        txt5 = findViewById(R.id.txt5);
        txt5.setTypeface(font);
        txt6 = findViewById(R.id.txt6);
        txt6.setTypeface(font);
        txt7 = findViewById(R.id.txt7);
        txt7.setTypeface(font);
        txt8 = findViewById(R.id.txt8);
        txt8.setTypeface(font);
        txt9 = findViewById(R.id.txt9);
        txt9.setTypeface(font);
        txt10 = findViewById(R.id.txt10);
        txt10.setTypeface(font);
        txt11 = findViewById(R.id.txt11);
        txt11.setTypeface(font);
        txt12 = findViewById(R.id.txt12);
        txt12.setTypeface(font);

        ivback = findViewById(R.id.ivback);
        // Routes the on-screen back arrow through onBackPressed, so it finishes the screen the
        // same way the system back button does.
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Called after setContentView, since findViewById returns null until the layout is
        // inflated.
        bind();

    }

    /**
     * Looks up every tile and registers this activity as its listener, so one switch in onClick
     * handles all twelve.
     */
    private void bind() {


        cv_livestream = findViewById(R.id.cv_livestream);
        cv_livestream.setOnClickListener(this);
        cv_videocall = findViewById(R.id.cv_videocall);
        cv_videocall.setOnClickListener(this);
        cv_VideoChat = findViewById(R.id.cv_VideoChat);
        cv_VideoChat.setOnClickListener(this);
        cv_lotsofgirls = findViewById(R.id.cv_lotsofgirls);
        cv_lotsofgirls.setOnClickListener(this);
        cv_hottygirls = findViewById(R.id.cv_hottygirls);
        cv_hottygirls.setOnClickListener(this);
        cv_hotvideocall = findViewById(R.id.cv_hotvideocall);
        cv_hotvideocall.setOnClickListener(this);
        cr_chatwithgirls = findViewById(R.id.cr_chatwithgirls);
        cr_chatwithgirls.setOnClickListener(this);
        cv_hotgirl = findViewById(R.id.cv_hotgirl);
        cv_hotgirl.setOnClickListener(this);
        cv_hotvideochat = findViewById(R.id.cv_hotvideochat);
        cv_hotvideochat.setOnClickListener(this);
        cv_livegirls = findViewById(R.id.cv_livegirls);
        cv_livegirls.setOnClickListener(this);
        cool_girlsvideo = findViewById(R.id.cool_girlsvideo);
        cool_girlsvideo.setOnClickListener(this);
        hot_coolgril = findViewById(R.id.hot_coolgril);
        hot_coolgril.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Case labels must be compile-time constants, so this switch depends on the R.id fields
        // being final.
        switch (view.getId()) {
            case R.id.cv_livestream:
                // Global.check is a static shared across the whole process and is overwritten on
                // every tap, so it holds the last tapped category until the next tap or until the
                // process ends.
                Global.check = Global.livestream;
                intent = new Intent(this, LivestreamActivity.class);
                // The key is the literal "Live_Stream", which differs in case from
                // Global.livestream ("Live_stream").
                intent.putExtra("Live_Stream", 1);
                startActivity(intent);
                // startActivity only queues the launch, so the interstitial call runs right after
                // the new screen has been requested.
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.cv_videocall:
                // Here the check value and the extra key are the same string: tapping this tile
                // stores "Video_Call" in check and sends extra "Video_Call" with value 1.
                Global.check = Global.videocall;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.videocall, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.cv_lotsofgirls:
                Global.check = Global.lotsofgirls;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.lotsofgirls, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.cv_hottygirls:
                Global.check = Global.hottygirls;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.hottygirls, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.cv_hotvideocall:
                // The tile with the hotvideocall id maps to Global.sexyvideocall,
                // "Sexy_Video_Call".
                Global.check = Global.sexyvideocall;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.sexyvideocall, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.cr_chatwithgirls:
                Global.check = Global.chatwithgirls;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.chatwithgirls, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.cv_hotgirl:
                // Check becomes "Hot_Girl", while the extra key is "Video_Chat", the same key the
                // cv_VideoChat tile sends.
                Global.check = Global.hotgirl;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.videochat, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.cv_hotvideochat:
                // The tile with the hotvideochat id maps to Global.hotvideocall, "Hot_Video_call".
                Global.check = Global.hotvideocall;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.hotvideocall, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.cv_VideoChat:
                Global.check = Global.videochat;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.videochat, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.cv_livegirls:
                Global.check = Global.livegirls;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.livegirls, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.cool_girlsvideo:
                Global.check = Global.coolvideoCall;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.coolvideoCall, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;

            case R.id.hot_coolgril:
                Global.check = Global.hotcoolgirls;
                intent = new Intent(this, LivestreamActivity.class);
                intent.putExtra(Global.hotcoolgirls, 1);
                startActivity(intent);
                SplashScreenActivity.showAdmobInterstitial();
                break;
        }
    }

    /**
     * Also reached from the ivback arrow.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
