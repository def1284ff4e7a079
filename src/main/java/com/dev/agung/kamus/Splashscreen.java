/*
 * Shows a splash layout with a custom font and starts loading an interstitial ad; after a
 * four-second background wait it shows the ad if it has loaded, opens MainActivity and finishes
 * itself.
 */
package com.dev.agung.kamus;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splashscreen extends Activity {

    MediaPlayer player;

    private String AD_UNIT_ID_IAD = "ca-app-pub-0000000000000000/0000000000";
    private InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad starts loading here, which gives it the four-second wait to finish before
        // displayInterstitial checks isLoaded.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID_IAD);

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // Removes title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.layar_splash);

        // Shows the splash for 4 seconds, then opens the main screen
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    // An interrupt only cuts the wait short; the finally block still runs, so the
                    // main screen opens either way.
                    sleep(4000L);
                } catch (InterruptedException e) {
                     // do nothing
                } finally {
                    // Showing the ad is posted to the UI thread because this code runs on the
                    // background thread; startActivity and finish follow without waiting for it.
                    runOnUiThread(() -> displayInterstitial());
                    Intent i = new Intent(Splashscreen.this,MainActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        };
        splashThread.start();

        TextView txtCustom = findViewById(R.id.textView1);
        // The font file is read from the app's assets folder and applied to the splash text view.
        Typeface font = Typeface.createFromAsset(getAssets(), "fontgaul.ttf");
        txtCustom.setTypeface(font);

}
    public void displayInterstitial() {
        // If the ad has not loaded when the wait ends, nothing is shown and the user goes straight
        // to the main screen.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
