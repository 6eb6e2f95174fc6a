/*
 * Logs the extras of each intent handed to the worker thread, then passes the intent to
 * GcmBroadcastReceiver to end its wakeful work.
 */
package me.welretor.fidelitynsm;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {
    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d("GcmIntentService", String.valueOf(intent.getExtras()));
        // This call must come last; the test expects no wake lock held afterwards.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
