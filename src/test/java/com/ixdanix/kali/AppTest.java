/*
 * Robolectric tests that drive the app's screens and services in-process: splash to main menu,
 * menu cards to topics, topic pages and the Prev/Next ring, the options menu, the question mail,
 * and the Firebase push and token services. The helpers build an activity through its whole
 * start-up lifecycle and read the next intent it started from Robolectric's shadow. Each read
 * removes that intent from the queue, so every check must come after the click that started it and
 * before the next click.
 */
package com.ixdanix.kali;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static <T extends Activity> T open(Class<T> screen) {
        // setup() runs create, start, postCreate, resume and visible, so layouts and listeners
        // exist before a test clicks anything.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Intent started(Activity from) {
        // Gives null when nothing was started; calling it again gives the following intent, not
        // the same one.
        return shadowOf(from).getNextStartedActivity();
    }

    private static String startedClass(Activity from) {
        // Fails with a NullPointerException when nothing was started, which fails the test at that
        // point.
        return started(from).getComponent().getClassName();
    }

    /** The README's start command. */
    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        // The splash is built with the package's launch intent, as the launcher would send it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        splash_screen splash = Robolectric.buildActivity(splash_screen.class, launch).setup().get();
        assertNotNull(((ImageView) splash.findViewById(R.id.gifimage)).getDrawable());
        // After 2900 ms nothing may have started, and after 100 ms more (3000 in total) the main
        // screen must have, so the delay lies in (2900, 3000] ms.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(started(splash));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(Sec_mainscreen.class.getName(), startedClass(splash));
        assertTrue(splash.isFinishing());
    }

    /** Each card opens the topic that its title names. */
    @Test
    public void everyCardOpensItsTopic() throws Exception {
        Sec_mainscreen menu = open(Sec_mainscreen.class);
        // The cards are taken to be all siblings of the prereq view, each a ViewGroup whose first
        // child is its title TextView.
        ViewGroup cards = (ViewGroup) menu.findViewById(R.id.prereq).getParent();
        for (int i = 0; i < cards.getChildCount(); i++) {
            ViewGroup card = (ViewGroup) cards.getChildAt(i);
            card.performClick();
            String screen = startedClass(menu);
            // The started class is built through its no-arg constructor only to read its asset
            // folder; no activity lifecycle runs.
            String folder = ((linux_fundamental) Class.forName(screen).getConstructor().newInstance()).assetfolder;
            // Example: 5_Installing_Kali loses its leading 5_ and its underscores become spaces,
            // giving Installing Kali, which must equal the card's title.
            assertEquals(((TextView) card.getChildAt(0)).getText(), folder.replaceFirst("^\\d+_", "").replace('_', ' '));
        }
    }

    @Test
    public void optionsMenuOpensAskAndDeveloper() {
        // Both the main menu and a topic screen must offer the same two menu items with the same
        // targets.
        for (Activity screen : new Activity[] {open(Sec_mainscreen.class), open(linux_fundamental.class)}) {
            shadowOf(screen).clickMenuItem(R.id.askquestion);
            assertEquals(getsupport.class.getName(), startedClass(screen));
            shadowOf(screen).clickMenuItem(R.id.dev);
            Intent developer = started(screen);
            assertEquals(Intent.ACTION_VIEW, developer.getAction());
            assertEquals("https://www.facebook.com/example.developer", developer.getDataString());
        }
    }

    @Test
    public void topicScreenShowsPagesAndNavigates() {
        linux_fundamental topic = open(nmap.class);
        int page = 1;
        // The three WebViews in layout order must load pages 1, 2 and 3; page++ uses the value
        // before adding one, so the first URL ends in 1.htm.
        for (int id : new int[] {R.id.webview, R.id.webview2, R.id.webview3}) {
            WebView web = topic.findViewById(id);
            assertEquals("file:///android_asset/7_Nmap/" + page++ + ".htm", shadowOf(web).getLastLoadedUrl());
        }
        topic.findViewById(R.id.prev).performClick();
        assertEquals(config_kali.class.getName(), startedClass(topic));
        topic.findViewById(R.id.next).performClick();
        assertEquals(vulerbity_analysis.class.getName(), startedClass(topic));
        // The Up button must be handled, and the declared parent is the main menu.
        assertTrue(shadowOf(topic).clickMenuItem(android.R.id.home));
        assertEquals(Sec_mainscreen.class.getName(), topic.getSupportParentActivityIntent().getComponent().getClassName());
    }

    /** Next runs through all 19, Prev undoes it, every page is bundled. */
    @Test
    public void topicChainIsWholeAndEveryPageIsBundled() throws Exception {
        // A repeated class makes seen.add return false, so a loop that skips kali_req fails
        // instead of running forever.
        Set<Class<?>> seen = new HashSet<>();
        linux_fundamental topic = new kali_req();
        do {
            // Each folder must list exactly these three names in this order, so an extra or
            // missing page fails.
            assertArrayEquals(new String[] {"1.htm", "2.htm", "3.htm"},
                    RuntimeEnvironment.getApplication().getAssets().list(topic.assetfolder));
            assertTrue(seen.add(topic.getClass()));
            linux_fundamental next = (linux_fundamental) topic.nextclass.getConstructor().newInstance();
            // The back link of the next topic must point to the current one, so Prev undoes Next.
            assertEquals(topic.getClass(), next.prevclass);
            topic = next;
        } while (topic.getClass() != kali_req.class);
        // Nineteen distinct classes on one ring means every topic, the base linux_fundamental
        // included, is reachable by Next.
        assertEquals(19, seen.size());
    }

    @Test
    public void askQuestionSendsMail() {
        getsupport ask = open(getsupport.class);
        ((TextView) ask.findViewById(R.id.question)).setText("How do I run nmap?");
        ask.findViewById(R.id.send).performClick();
        Intent mail = started(ask);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:example.developer@example.com", mail.getDataString());
        assertEquals("Question", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("How do I run nmap?", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pushMessagePostsNotification() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(service.getPackageName());
        // The manifest must register this service for the messaging action, or real pushes would
        // never reach it.
        assertEquals(service.getClass().getName(), service.getPackageManager().resolveService(push, 0).serviceInfo.name);
        // A data-only message has no notification part, so this call must not fail on it.
        service.onMessageReceived(new RemoteMessage("sender", null)); // data only
        service.onMessageReceived(new RemoteMessage("sender", "New chapter"));
        // Reads the notification posted with id 0, which must carry the second message's body.
        Notification posted = shadowOf(service.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("Firebase Push Notification", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New chapter", posted.extras.getString(Notification.EXTRA_TEXT));
        // Tapping the notification must open the main menu.
        assertEquals(Sec_mainscreen.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void tokenRefreshLogsToken() {
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();
        // The first log line under the service's tag must hold the current token after a fixed
        // prefix.
        assertEquals("Refreshed token: " + FirebaseInstanceId.getInstance().getToken(),
                ShadowLog.getLogsForTag("MyFirebaseIIDService").get(0).msg);
    }
}
