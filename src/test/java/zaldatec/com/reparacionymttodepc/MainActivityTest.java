/*
 * Robolectric tests start MainActivity the way a launcher does, read the rows its adapter builds,
 * follow a tap to DetalleItem, and check the banner frame with MobileAds.serveAds off and then on.
 * Tests run in name order, and serveNoAds resets the static flag after each one, so no test
 * inherits ads from another. Rows come straight from the adapter rather than from the list's
 * laid-out children, so every position can be read whatever fits on screen.
 */
package zaldatec.com.reparacionymttodepc;

import static androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP;
import static androidx.appcompat.app.ActionBar.DISPLAY_SHOW_HOME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher screen, its topics, the detail screen they open and its banner.
 * Run alone, it is the app's start: it prints the launcher screen, then the detail of a tapped row.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MainActivityTest {

    /**
     * serveAds is static and outlives every activity, so a test that turns it on would otherwise
     * leave it on for the next test.
     */
    @After
    public void serveNoAds() {
        MobileAds.serveAds = false;
    }

    /** Starts the app the way a launcher does: the package manager's launch intent. */
    private static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager ties the test to the manifest: with
        // no launcher entry the intent is null and this throws, and a launcher other than
        // MainActivity fails the cast below.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate and resume and makes the window visible, so the
        // list and banner frame already exist when it returns.
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static View row(ListView list, int position) {
        // A null convertView makes the adapter inflate a fresh row on every call, so each read is
        // independent of recycling.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherScreenListsTheTopicsInOrder() throws Exception {
        MainActivity activity = launch();
        ListView list = activity.findViewById(R.id.IvItem);
        System.out.println("== " + activity.getTitle() + " ==");
        for (int i = 0; i < list.getCount(); i++) {
            assertNotNull(((ImageView) row(list, i).findViewById(R.id.ivImagen)).getDrawable());
            System.out.println((i + 1) + ". " + text(row(list, i), R.id.tvTitulo));
        }
        // These fix the list at 27 topics and pin its first and last titles, so adding, removing
        // or reordering topics breaks them.
        assertEquals(27, list.getCount());
        assertEquals("Contenedor Disco Duro", text(row(list, 0), R.id.tvTitulo));
        assertEquals("Web", text(row(list, 26), R.id.tvTitulo));
        // Masking with these two flags requires only the up arrow and home icon; any other display
        // option may be on or off.
        int shown = DISPLAY_HOME_AS_UP | DISPLAY_SHOW_HOME;
        assertEquals(shown, activity.getSupportActionBar().getDisplayOptions() & shown);
    }

    @Test
    public void tappingATopicOpensItsDetail() throws Exception {
        MainActivity activity = launch();
        ListView list = activity.findViewById(R.id.IvItem);
        // Position 3 and id 3 select the fourth topic, whose title and text are checked below.
        list.performItemClick(row(list, 3), 3, 3);

        // The start is only recorded, so the detail screen is built by hand from that same intent,
        // and DetalleItem reads the extra MainActivity put there.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetalleItem.class.getName(), started.getComponent().getClassName());
        DetalleItem detalle = Robolectric.buildActivity(DetalleItem.class, started).setup().get();
        View screen = detalle.getWindow().getDecorView();
        System.out.println("== " + text(screen, R.id.tvTitulo) + " ==");
        System.out.println(text(screen, R.id.tvDescripcion));
        assertEquals("Porque se daña Disco Duro", text(screen, R.id.tvTitulo));
        // Only the start and end of the body are compared, so edits in its middle do not fail the
        // test.
        assertTrue(text(screen, R.id.tvDescripcion).startsWith("La electricidad estática"));
        assertTrue(text(screen, R.id.tvDescripcion).endsWith("recuperar los datos de tu disco."));
        assertNotNull(((ImageView) screen.findViewById(R.id.ivImagen)).getDrawable());
    }

    @Test
    public void bannerFrameShowsOnlyOnceABannerLoads() throws Exception {
        MainActivity activity = launch();
        FrameLayout frame = activity.findViewById(R.id.id_FrameLayout);
        // The banner view sits in the frame in both runs; only the frame's visibility depends on
        // whether the load succeeded.
        assertSame(activity.adView, frame.getChildAt(0));
        assertEquals(View.GONE, frame.getVisibility());

        // Turning serveAds on before a second launch makes that activity's banner load succeed
        // during setup, so its frame is already visible.
        MobileAds.serveAds = true;
        activity = launch();
        frame = activity.findViewById(R.id.id_FrameLayout);
        assertSame(activity.adView, frame.getChildAt(0));
        assertEquals(View.VISIBLE, frame.getVisibility());
    }
}
