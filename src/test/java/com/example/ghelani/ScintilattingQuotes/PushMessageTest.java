/*
 * Checks that the manifest registers exactly one service for the
 * com.google.firebase.MESSAGING_EVENT action in the app's own package. It then runs that service
 * through one start command carrying a "body" extra, and expects a single log line under the tag
 * FirebaseMessagingServce.
 */
package com.example.ghelani.ScintilattingQuotes;

import static org.junit.Assert.assertEquals;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    @Test
    @SuppressWarnings("unchecked")
    public void manifestServiceLogsAnArrivingMessage() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // setPackage limits the query to this app's manifest, so services from other packages
        // cannot change the count of 1.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(pkg).putExtra("body", "hello");
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, services.size());

        // The class is loaded by the name the manifest gives, so the test never refers to the
        // app's service class directly.
        Class<? extends Service> service = (Class<? extends Service>) Class.forName(services.get(0).serviceInfo.name);
        Robolectric.buildService(service, event).create().startCommand(0, 1).destroy();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseMessagingServce");
        assertEquals(1, logs.size());
        // The logged text must match exactly, with nothing after the colon and space.
        assertEquals("onMessageReceived: ", logs.get(0).msg);
    }
}
