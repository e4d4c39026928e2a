/*
 * Robolectric tests for the activity center detail screen, which is driven by intent extras. The
 * screen picks an icon and layout from ActivityName and opens attachments by file extension. Like
 * and unlike clicks go to a local SchoolApiServer, because CommunicationManager.finalUrl is
 * pointed at it before each test. On success, the screen must flip the like flag on every entry in
 * SchoolDiaryFragment's static list that has the same activity id. On a failure answer or with no
 * network, it must only show a toast. The progress dialog and the background reply are tracked
 * with ShadowDialog and by polling the main looper.
 */
package com.sydabex.almamaterschool.parentsapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.like.LikeButton;
import com.sydabex.almamaterschool.parentsapp.R;
import com.sydabex.almamaterschool.parentsapp.models.ActivityCenterInfo;
import com.sydabex.almamaterschool.parentsapp.support.CommunicationManager;
import com.sydabex.almamaterschool.parentsapp.support.RetrofitBuilder;
import com.sydabex.almamaterschool.parentsapp.support.SharedValues;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import schoolapi.SchoolApiServer;

@RunWith(RobolectricTestRunner.class)
public class ActivityCenterDetailActivityTest {

    private SchoolApiServer server;

    @Before
    public void startSchoolApi() throws Exception {
        server = new SchoolApiServer();
        // finalUrl is static, so it is restored to liveUrl after each test. Otherwise later tests
        // would keep calling a stopped server.
        CommunicationManager.finalUrl = server.url();
        // The school id "7" is what the server records likes under, as isLiked("7", "42") checks
        // below.
        SharedValues.getInstance(RuntimeEnvironment.getApplication()).saveData(SharedValues.schoolId, "7");
        // The list is static and outlives each test, so it is cleared before seeding. Entries 1
        // and 3 share id "42", entry 2 has "43", and entry 0 has no id, so a like must change
        // exactly entries 1 and 3.
        SchoolDiaryFragment.activityCenterInfoArrayList.clear();
        SchoolDiaryFragment.activityCenterInfoArrayList.add(entry("true", null));
        SchoolDiaryFragment.activityCenterInfoArrayList.add(entry("false", "42"));
        SchoolDiaryFragment.activityCenterInfoArrayList.add(entry("false", "43"));
        SchoolDiaryFragment.activityCenterInfoArrayList.add(entry("false", "42"));
    }

    @After
    public void stopSchoolApi() {
        server.stop();
        CommunicationManager.finalUrl = CommunicationManager.liveUrl;
    }

    /**
     * Every entry starts unliked, with the flag written as "False".
     */
    private static ActivityCenterInfo entry(String isOnlyDate, String activityId) {
        ActivityCenterInfo info = new ActivityCenterInfo();
        info.setIsOnlyDate(isOnlyDate);
        info.setActivityId(activityId);
        info.setIsLike("False");
        return info;
    }

    /**
     * ActivityId "42" matches seeded entries 1 and 3. The rating is passed as a string, and "0" is
     * the value that hides the rating bar.
     */
    private static Bundle extras(String name, String rating) {
        Bundle extras = new Bundle();
        extras.putString("ActivityName", name);
        extras.putString("Date", "17 Dec 2026");
        extras.putString("Desc", "Painted with water colours");
        extras.putString("Rating", rating);
        extras.putString("time", "1:00 PM");
        extras.putString("Islike", "False");
        extras.putString("ActivityId", "42");
        return extras;
    }

    private static ActivityCenterDetailActivity open(Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityCenterDetailActivity.class).putExtras(extras);
        return Robolectric.buildActivity(ActivityCenterDetailActivity.class, intent).setup().get();
    }

    private static String text(ActivityCenterDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gives the resource id of the drawable currently on the pic image view.
     */
    private static int icon(ActivityCenterDetailActivity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.pic)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Polls up to 1000 times at 10 ms, about ten seconds in all. It idles the main looper on each
     * pass so that callbacks posted by the network reply get to run. On a timeout it returns
     * without failing, and the asserts that follow report the problem.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean progressShowing() {
        // The latest dialog is taken to be the progress dialog. It is null when no dialog was ever
        // shown.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    @Test
    public void activitiesShowTheEntryWithItsRatingUnlessItIsZero() {
        ActivityCenterDetailActivity activity = open(extras("Activities", "3.5"));

        assertEquals("Activities", text(activity, R.id.txt_activityTitle));
        assertEquals("17 Dec 2026", text(activity, R.id.txt_date));
        assertEquals("Painted with water colours", text(activity, R.id.txt_description));
        assertEquals("1:00 PM", text(activity, R.id.txt_time));
        assertFalse(((LikeButton) activity.findViewById(R.id.img_like)).isLiked());
        // The rating string "3.5" must show as 3.5 stars exactly.
        assertEquals(3.5f, ((RatingBar) activity.findViewById(R.id.ratingbar)).getRating(), 0f);
        assertEquals(R.drawable.activity, icon(activity));

        Bundle unrated = extras("Activities", "0");
        unrated.putString("Islike", "True");
        ActivityCenterDetailActivity zero = open(unrated);
        // A rating of "0" hides the bar, and Islike "True" starts the button as liked.
        assertEquals(View.GONE, zero.findViewById(R.id.ratingbar).getVisibility());
        assertTrue(((LikeButton) zero.findViewById(R.id.img_like)).isLiked());
    }

    @Test
    public void attachmentsOpenByTheirFileType() {
        Bundle image = extras("Attachment", "0");
        // The surrounding spaces must be trimmed before loading. The upper-case "JPG" must still
        // count as an image, so the extension check ignores case.
        image.putString("Attachment", " http://files.example/diary/painting.jpg ");
        image.putString("File", "painting.JPG");
        ActivityCenterDetailActivity activity = open(image);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.txt_description).getVisibility());
        assertEquals("http://files.example/diary/painting.jpg", shadowOf(webView).getLastLoadedUrl());
        assertEquals(R.drawable.attachment_green, icon(activity));

        Bundle video = extras("Attachment", "0");
        video.putString("Attachment", "http://files.example/diary/dance.mp4");
        video.putString("File", "dance.mp4");
        Intent player = shadowOf(open(video)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        assertEquals("video/*", player.getType());
        assertEquals("http://files.example/diary/dance.mp4", player.getDataString());

        Bundle document = extras("Attachment", "0");
        document.putString("Attachment", "http://files.example/diary/report.final.pdf");
        document.putString("File", "report.final.pdf");
        // The PDF is wrapped in the Google Docs viewer URL. "report.final.pdf" must still count as
        // a PDF, so only the text after the last dot decides the type.
        assertEquals("https://docs.google.com/gview?embedded=true&url=http://files.example/diary/report.final.pdf",
                shadowOf((WebView) open(document).findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void eachOtherTypeShowsItsIconAndDetails() {
        Bundle naps = extras("Naps", "0");
        naps.putString("wakeuptime", "2:30 PM");
        ActivityCenterDetailActivity nap = open(naps);
        // For naps, the time becomes "<time> to <wakeuptime>", so "1:00 PM" and "2:30 PM" give
        // "1:00 PM to 2:30 PM".
        assertEquals("1:00 PM to 2:30 PM", text(nap, R.id.txt_time));
        assertEquals(R.drawable.naps, icon(nap));

        Bundle foods = extras("Food", "0");
        foods.putString("Food_Percentage", "75");
        ActivityCenterDetailActivity food = open(foods);
        // The food percentage gets a "%" appended and its view is made visible.
        assertEquals("75%", text(food, R.id.txt_food_percentage));
        assertEquals(View.VISIBLE, food.findViewById(R.id.txt_food_percentage).getVisibility());
        assertEquals(R.drawable.food, icon(food));

        assertEquals(R.drawable.notepad, icon(open(extras("Note", "0"))));
        assertEquals(R.drawable.mood, icon(open(extras("Moods", "0"))));
        assertEquals(R.drawable.medical, icon(open(extras("Medications", "0"))));
        // A name with no case of its own falls back to the activity icon. Its rating bar stays
        // hidden even with a rating of "4", since only "Activities" shows one.
        ActivityCenterDetailActivity other = open(extras("Sports", "4"));
        assertEquals(R.drawable.activity, icon(other));
        assertEquals(View.GONE, other.findViewById(R.id.ratingbar).getVisibility());
    }

    @Test
    public void likeThenUnlikeGoThroughTheSchoolApiIntoTheDiaryList() throws Exception {
        ActivityCenterDetailActivity activity = open(extras("Note", "0"));
        LikeButton like = activity.findViewById(R.id.img_like);

        like.performClick();
        // The progress dialog must be showing as soon as the click is made, before any reply comes
        // back.
        assertTrue(progressShowing());
        waitFor(() -> "True".equals(SchoolDiaryFragment.activityCenterInfoArrayList.get(1).getIsLike()));
        assertEquals("True", SchoolDiaryFragment.activityCenterInfoArrayList.get(1).getIsLike());
        // Both entries with id "42" flip to "True". The "43" entry and the entry with no id stay
        // unchanged.
        assertEquals("True", SchoolDiaryFragment.activityCenterInfoArrayList.get(3).getIsLike());
        assertEquals("False", SchoolDiaryFragment.activityCenterInfoArrayList.get(2).getIsLike());
        assertEquals("False", SchoolDiaryFragment.activityCenterInfoArrayList.get(0).getIsLike());
        // The server saw the like for school "7" and activity "42", and the dialog is gone once
        // the reply is handled.
        assertEquals(Boolean.TRUE, server.isLiked("7", "42"));
        assertFalse(progressShowing());

        // A second click on the same button sends the unlike, which must reset both matching
        // entries and the server record.
        like.performClick();
        waitFor(() -> "False".equals(SchoolDiaryFragment.activityCenterInfoArrayList.get(1).getIsLike()));
        assertEquals("False", SchoolDiaryFragment.activityCenterInfoArrayList.get(1).getIsLike());
        assertEquals("False", SchoolDiaryFragment.activityCenterInfoArrayList.get(3).getIsLike());
        assertEquals(Boolean.FALSE, server.isLiked("7", "42"));
        assertFalse(progressShowing());
    }

    @Test
    public void theLiveAndTestingApisAreReachedOverHttps() {
        // Building a Retrofit instance for each base URL must give an https base URL.
        assertTrue(RetrofitBuilder.getInstance().getRetrofit(CommunicationManager.liveUrl).baseUrl().isHttps());
        assertTrue(RetrofitBuilder.getInstance().getRetrofit(CommunicationManager.testingUrl).baseUrl().isHttps());
    }

    @Test
    public void aFailureAnswerShowsTheToastAndLeavesTheListAlone() throws Exception {
        Bundle noId = extras("Note", "0");
        // Without ActivityId, the test expects the server to send back a failure answer.
        noId.remove("ActivityId");
        ActivityCenterDetailActivity activity = open(noId);

        activity.findViewById(R.id.img_like).performClick();
        // Waits for the failure toast, since the answer comes back on the main looper.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Something went wrong. Please try again later.", ShadowToast.getTextOfLatestToast());
        // A failure must leave every entry unliked and still dismiss the progress dialog.
        for (ActivityCenterInfo info : SchoolDiaryFragment.activityCenterInfoArrayList) {
            assertEquals("False", info.getIsLike());
        }
        assertFalse(progressShowing());
    }

    @Test
    public void offlineTellsThereIsNoConnectionAndSendsNothing() {
        ActivityCenterDetailActivity activity = open(extras("Note", "0"));
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the connectivity check fail before anything is sent.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        activity.findViewById(R.id.img_like).performClick();

        // The toast is shown at once. The server has no like record (null), and no progress dialog
        // was ever created.
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(server.isLiked("7", "42"));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
