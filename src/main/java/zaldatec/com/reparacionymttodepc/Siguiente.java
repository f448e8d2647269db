/*
 * Runs a portrait-only screen with a play button, a share button and a click handler that opens
 * MainActivity while rebuilding an adaptive banner. Each onStart initializes the Mobile Ads SDK
 * and loads an interstitial into the interstitialAd field. The play button's listener reads that
 * field to either show the ad or go straight to MainActivity. The banner is kept in adContainer
 * and adView, which are replaced on each listadeproductos call and shown only after a successful
 * load.
 */
package zaldatec.com.reparacionymttodepc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ShowAdCallback;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Siguiente extends AppCompatActivity {

    public Button shareButton;
    public Button playButton;
    /**
     * Written from the load callback in onStart and read by the play button's click listener, so
     * its value depends on whether a load has finished yet.
     */
    public InterstitialAd interstitialAd;
    public static final int NO_VALUE = 0;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent shareIntent;

    public String shareText = "Descarga esta aplicacion: Reparacion de Computadoras http://link.example/descarga ";

    /**
     * Each call starts MainActivity, then removes and destroys the previous AdView, creates a new one
     * and adds it to the same container.
     */
    public void listadeproductos(View v) {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

        // The container stays hidden until the new banner reports onAdLoaded, so nothing shows
        // while the request is pending or after it fails.
        adContainer = findViewById(R.id.id_FrameLayout);
        adContainer.setVisibility(View.GONE);

        // Removing and destroying the old view first keeps at most one banner in the container,
        // however many times this runs.
        if (adView != null) {
            adContainer.removeView(adView);
            adView.destroy();
        }
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // Ancho de la pantalla en dp para el banner adaptable
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp. For example, 1080 px at density 2.75 gives 392.7, which the int
        // cast truncates to 392 dp.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        // The SDK picks the banner height for that width in the current orientation, and that size
        // is set on the view before it is added and loaded.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // On failure the container is set back to GONE, undoing any visibility left from
                // an earlier successful load.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                AdRequest adRequest = new AdRequest.Builder().build();
                // The banner request is sent only from inside the callback passed to
                // MobileAds.initialize.
                adView.loadAd(adRequest);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siguiente);

        // Botón Regresar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Icono de la barra
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        shareButton = findViewById(R.id.button3);
        // The portrait request comes after setContentView and before the buttons are wired.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Log.d("Banner", "----MainActivity----");

        playButton = findViewById(R.id.btn_jugar);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("Banner", "----Button-1 Clicked----");

                // Stores the play button's own view id under "mID" in the "SAVING" preferences.
                // This happens before either branch, so it is saved whether or not an ad is shown.
                // apply() writes in the background without blocking the click.
                int mID = playButton.getId();
                SharedPreferences prefs = getSharedPreferences("SAVING", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("mID", mID);
                editor.apply();

                // interstitialAd is null until the load callback in onStart assigns it, and it is
                // reset to null on a load failure. In that case the click goes straight to the
                // start screen.
                if (interstitialAd != null) {

                    // This branch does not start MainActivity itself; what follows the ad depends
                    // on the ShowAdCallback attached when the ad loaded.
                    interstitialAd.show(Siguiente.this);
                } else {
                    Log.d("Banner", "The interstitial ad wasn't ready yet.");
                    Intent i = new Intent(Siguiente.this, MainActivity.class);
                    Siguiente.this.startActivity(i);
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so each return to this screen starts a new interstitial load, and
        // a later successful load replaces the ad held in the field.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                AdRequest adRequest = new AdRequest.Builder().build();

                InterstitialAd.load(Siguiente.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                interstitialAd = ad;
                                Log.i("Banner", "onAdLoaded");
                                // The full-screen callback is attached as soon as the ad arrives,
                                // so it is in place before any show call from the play button.
                                interstitialAd.setFullScreenContentCallback(
                                        new ShowAdCallback(Siguiente.this));
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {

                                Log.i("Banner", loadAdError.getMessage());
                                interstitialAd = null;
                            }
                        });
            }
        });

        // shareButton was found in onCreate, which always runs before onStart. The listener is set
        // again on each start, replacing the previous one.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Reparacion de Computadoras");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser lets the user pick the target app each time, with "Compartir en:" as
                // its title, instead of a default handler.
                startActivity(Intent.createChooser(shareIntent, "Compartir en:"));
            }
        });
    }
}
