/*
 * Holds the activity given at construction and, on dismissal, starts MainActivity from it with a
 * plain intent, neither finishing that activity nor setting flags; the shown callback keeps the
 * base class's behaviour.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;

import zaldatec.com.reparacionymttodepc.MainActivity;

/**
 * Given to a loaded interstitial: once the ad closes, the start screen opens.
 */
public class ShowAdCallback extends FullScreenContentCallback {
    public Activity activity;

    public ShowAdCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Intent i = new Intent(activity, MainActivity.class);
        activity.startActivity(i);
    }
}
