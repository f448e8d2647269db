package zaldatec.com.reparacionymttodepc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import app.quiz.ShowAdCallback;

import b.b.c.j;
import b.b.c.x;

import c.b.b.b.a.f_2;
import c.b.b.b.a.g_2;
import c.b.b.b.a.l;
import c.b.b.b.a.n;

import com.google.android.gms.ads.AdView;

public class Siguiente extends j {

    public Button shareButton;
    public Button playButton;
    public c.b.b.b.a.a0.a_2 interstitialAd;
    public static final int NO_VALUE = 0;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent shareIntent;

    public String shareText = "Descarga esta aplicacion: Reparacion de Computadoras http://link.example/descarga ";

    /**
     * Each call starts MainActivity, then creates a new AdView and adds it to the same container.
     */
    public void listadeproductos(View v) {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);

        adContainer = findViewById(R.id.id_FrameLayout);
        // The container stays hidden until the listener reports a loaded banner, and it is hidden
        // again on failure.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // Ancho de la pantalla en dp para el banner adaptable
        float density = getResources().getDisplayMetrics().density;
        // Banner width is in dp, truncated toward zero. For example, 1080 px at density 2.75 gives
        // 392 dp.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        g_2 adSize = g_2.a(this, adWidth);
        adView.setAdSize(adSize);
        adContainer.addView(adView);
        adView.setAdListener(new c.b.b.b.a.c_2() {

            @Override
            public void c(l loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void e() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        n.k(this, new c.b.b.b.a.y.c_2() {
            @Override
            public void a(c.b.b.b.a.y.b_2 initializationStatus) {
                f_2 adRequest = new f_2(new f_2.a_2());
                // The banner request is sent only from inside the callback passed to n.k.
                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siguiente);

        // Botón Regresar
        q().c(true);

        // Icono de la barra
        x barra_2 = (x) q();
        barra_2.g.setIcon(R.mipmap.ic_launcher);

        shareButton = (Button) findViewById(R.id.button3);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Log.d("Banner", "----MainActivity----");

        playButton = (Button) findViewById(R.id.btn_jugar);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("Banner", "----Button-1 Clicked----");

                int mID;
                mID = playButton.getId();
                // The id is stored before either branch runs, so it is saved whether or not an ad
                // is shown. apply() writes asynchronously.
                SharedPreferences prefs = getSharedPreferences("SAVING", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("mID", mID);
                editor.apply();

                // interstitialAd is null until the load callback in onStart assigns it, and it is
                // reset to null on a load failure. In that case the click goes straight to Inicio.
                if (interstitialAd != null) {

                    interstitialAd.d(Siguiente.this);
                } else {
                    Log.d("Banner", "The interstitial ad wasn't ready yet.");
                    Intent i = new Intent(Siguiente.this, Inicio.class);
                    Siguiente.this.startActivity(i);
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs every time the activity becomes visible, so each return requests a fresh
        // interstitial and replaces the share click listener.
        n.k(this, new c.b.b.b.a.y.c_2() {
            @Override
            public void a(c.b.b.b.a.y.b_2 initializationStatus) {
                f_2 adRequest = new f_2(new f_2.a_2());

                c.b.b.b.a.a0.a_2.a(Siguiente.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                        new c.b.b.b.a.a0.b_2() {
                            @Override
                            public void b(Object loadedAd) {
                                c.b.b.b.a.a0.a_2 ad = (c.b.b.b.a.a0.a_2) loadedAd;
                                interstitialAd = ad;
                                Log.i("Banner", "onAdLoaded");
                                // Here `this` is the anonymous load callback, not the activity, so
                                // ShowAdCallback receives the callback object.
                                interstitialAd.b(new ShowAdCallback(this));
                            }

                            @Override
                            public void a(l loadAdError) {

                                Log.i("Banner", loadAdError.b);
                                interstitialAd = null;
                            }
                        });
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Reparacion de Computadoras");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Compartir en:"));
            }
        });
    }
}
