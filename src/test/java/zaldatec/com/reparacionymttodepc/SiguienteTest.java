/*
 * Robolectric tests build Siguiente with setup(), press a button, and read what it did: the intent
 * it started, the preference it wrote, its interstitialAd field or the banner frame.
 * MobileAds.serveAds decides whether each ad load succeeds. Because the interstitial loads while
 * the screen is built, a test that wants ads turns the flag on before open(), and serveNoAds turns
 * it off after every test. Started intents are only recorded, so MainActivity itself is never
 * created here.
 */
package zaldatec.com.reparacionymttodepc;

import static androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP;
import static androidx.appcompat.app.ActionBar.DISPLAY_SHOW_HOME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The Siguiente screen: share, play, the interstitial and the product list. */
@RunWith(RobolectricTestRunner.class)
public class SiguienteTest {

    @After
    public void serveNoAds() {
        MobileAds.serveAds = false;
    }

    private static Siguiente open() {
        return Robolectric.buildActivity(Siguiente.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns; when nothing was started it gives null
     * and the next line throws instead of failing an assertion.
     */
    private static void assertStartScreenOpened(Siguiente siguiente) {
        Intent started = shadowOf(siguiente).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void screenOpensWithItsThreeButtons() {
        Siguiente siguiente = open();
        int shown = DISPLAY_HOME_AS_UP | DISPLAY_SHOW_HOME;
        // Only the up arrow and home flags are required; other display options are ignored.
        assertEquals(shown, siguiente.getSupportActionBar().getDisplayOptions() & shown);
        assertEquals("Compartir", siguiente.shareButton.getText().toString());
        assertEquals("Jugar", siguiente.playButton.getText().toString());
        Button productos = siguiente.findViewById(R.id.btn_productos);
        assertEquals("Lista de productos", productos.getText().toString());
    }

    @Test
    public void shareOffersTheAppThroughAChooser() {
        Siguiente siguiente = open();
        siguiente.shareButton.performClick();

        // The recorded intent is the chooser; the SEND intent carrying subject and text is nested
        // in it under EXTRA_INTENT.
        Intent chooser = shadowOf(siguiente).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartir en:", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Reparacion de Computadoras", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text is compared with the activity's own shareText field, so the test holds whatever
        // that text says.
        assertEquals(siguiente.shareText, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void playWithoutAnAdSavesTheButtonAndOpensTheStartScreen() {
        Siguiente siguiente = open();
        // With serveAds off, the load made during setup failed, so the field is null and the click
        // takes the no-ad path.
        assertNull(siguiente.interstitialAd);
        siguiente.playButton.performClick();

        // Default 0 here would mean nothing was stored, since the expected value is the pressed
        // button's view id.
        int saved = siguiente.getSharedPreferences("SAVING", Context.MODE_PRIVATE).getInt("mID", 0);
        assertEquals(R.id.btn_jugar, saved);
        assertStartScreenOpened(siguiente);
    }

    @Test
    public void playShowsALoadedInterstitialThenOpensTheStartScreen() {
        MobileAds.serveAds = true;
        Siguiente siguiente = open();
        // Here the ad closes as soon as it shows, so the start screen is already recorded when
        // performClick returns.
        assertNotNull(siguiente.interstitialAd);
        siguiente.playButton.performClick();

        assertStartScreenOpened(siguiente);
    }

    @Test
    public void aFailedInterstitialLoadLogsWhyAndClearsTheAd() {
        MobileAds.serveAds = true;
        // The controller is kept so the same activity can be driven through further lifecycle
        // steps.
        ActivityController<Siguiente> controller = Robolectric.buildActivity(Siguiente.class).setup();
        assertNotNull(controller.get().interstitialAd);

        MobileAds.serveAds = false;
        // One of these steps loads the interstitial again, and with ads now off that load fails,
        // clears the field and logs why.
        controller.pause().stop().restart().start().resume();
        assertNull(controller.get().interstitialAd);
        // Only the start of the message is matched, the text LoadAdError.getMessage returns.
        assertTrue(ShadowLog.getLogsForTag("Banner").stream()
                .anyMatch(log -> log.msg.startsWith("No ad was served")));
    }

    @Test
    public void productListOpensTheListAndShowsABannerOnlyOnceOneLoads() {
        Siguiente siguiente = open();
        FrameLayout frame = siguiente.findViewById(R.id.id_FrameLayout);
        siguiente.findViewById(R.id.btn_productos).performClick();
        assertStartScreenOpened(siguiente);
        // After the click the frame's first child is an AdView, but the frame stays GONE because
        // the load failed.
        assertTrue(frame.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, frame.getVisibility());

        MobileAds.serveAds = true;
        // With ads on, the second click's load succeeds and shows the frame; the earlier frame
        // reference still applies because no real screen change happens.
        siguiente.findViewById(R.id.btn_productos).performClick();
        assertEquals(View.VISIBLE, frame.getVisibility());
    }
}
