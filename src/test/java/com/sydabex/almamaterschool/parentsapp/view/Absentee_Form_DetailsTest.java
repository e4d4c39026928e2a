/*
 * Robolectric tests for the absentee form details screen, which is opened with an intent carrying
 * the form fields. Other screens' rows are reused here. Two of them get new labels for the reason
 * and the date, and four rows are expected to be hidden. The photo always shows the placeholder
 * first. Only a non-empty photoname starts an image load, seen as a request tag on the image view.
 * The back button must finish the screen with the slide animations.
 */
package com.sydabex.almamaterschool.parentsapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.sydabex.almamaterschool.parentsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Absentee_Form_DetailsTest {

    /**
     * Every extra is fixed except photoname. setup() runs the full lifecycle, so the views are
     * filled by the time it returns.
     */
    private static Absentee_Form_Details open(String photoname) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Absentee_Form_Details.class)
                .putExtra("studentName", "Asha Rao")
                .putExtra("class", "V")
                .putExtra("division", "B")
                .putExtra("parentName", "Ravi Rao")
                .putExtra("reason", "Fever")
                .putExtra("addedOn", "12/03/2026")
                .putExtra("photoname", photoname);
        return Robolectric.buildActivity(Absentee_Form_Details.class, intent).setup().get();
    }

    private static String text(Absentee_Form_Details activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheFormInTheRelabelledRows() {
        Absentee_Form_Details activity = open("");

        assertEquals("Asha Rao", text(activity, R.id.tv_student_nameV));
        assertEquals("V", text(activity, R.id.tv_class_nameV));
        assertEquals("B", text(activity, R.id.tv_division_V));
        assertEquals("Ravi Rao", text(activity, R.id.tv_father_nameV));
        // The email and primary-mobile rows are relabelled to show the reason and the date it was
        // added.
        assertEquals("Reason", text(activity, R.id.tv_emailK));
        assertEquals("Fever", text(activity, R.id.tv_emailV));
        assertEquals("Added On", text(activity, R.id.tv_primarymobile_noK));
        assertEquals("12/03/2026", text(activity, R.id.tv_primarymobile_noV));
        // The class and division also appear a second time, in class2 and division2.
        assertEquals("V", text(activity, R.id.class2));
        assertEquals("B", text(activity, R.id.division2));
        // Rows that do not apply to this form must be hidden.
        for (int row : new int[]{R.id.contactaddress, R.id.trName, R.id.tr, R.id.tr_std_info}) {
            assertEquals(View.GONE, activity.findViewById(row).getVisibility());
        }
    }

    @Test
    public void emptyPhotonameShowsThePlaceholderAndAUrlShowsItWhileGlideLoads() {
        ImageView noPhoto = open("").findViewById(R.id.iv_std_photo);
        // An empty photoname shows the placeholder resource and leaves no tag, which means no
        // image request was started.
        assertEquals(R.drawable.no_photo_icon, shadowOf(noPhoto.getDrawable()).getCreatedFromResId());
        assertNull(noPhoto.getTag());

        Absentee_Form_Details withUrl = open("http://localhost:1/photos/asha.jpg");
        ImageView photo = withUrl.findViewById(R.id.iv_std_photo);
        // Right after setup the placeholder is still shown while the URL is loading.
        assertEquals(R.drawable.no_photo_icon, shadowOf(photo.getDrawable()).getCreatedFromResId());
        // Glide keeps its request on the view it loads into.
        assertTrue(photo.getTag() instanceof Request);
        // The image progress layout is hidden even while the load is running.
        assertEquals(View.GONE, withUrl.findViewById(R.id.llProgressImage).getVisibility());
    }

    @Test
    public void backFinishesWithTheSlideAnimations() {
        Absentee_Form_Details activity = open("");

        activity.findViewById(R.id.btn_back).performClick();

        assertTrue(activity.isFinishing());
        // The pending transition must use slide_in to enter and slide_out to exit.
        assertEquals(R.anim.slide_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
