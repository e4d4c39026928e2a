/*
 * Shows one activity-centre diary entry built from Intent extras and lets the parent like or
 * unlike it. init reads the stored school id, fills the text fields, sets the like button from the
 * "Islike" extra, and chooses an icon and layout by activity name; attachments are routed through
 * open to the WebView or to an external player. A tap on the like button checks connectivity, then
 * postLikeUnLike flips isLike and sends the new state with Retrofit. On success the new state is
 * written into SchoolDiaryFragment.activityCenterInfoArrayList so the diary list matches;
 * otherwise undoLikeUnLike restores it. isLike is shared by the listener, the request and its
 * callbacks.
 */
package com.sydabex.almamaterschool.parentsapp.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.sydabex.almamaterschool.parentsapp.R;
import com.sydabex.almamaterschool.parentsapp.models.ResponseBean;
import com.sydabex.almamaterschool.parentsapp.support.CommunicationManager;
import com.sydabex.almamaterschool.parentsapp.support.CustomProgressBar;
import com.sydabex.almamaterschool.parentsapp.support.RetrofitBuilder;
import com.sydabex.almamaterschool.parentsapp.support.SharedValues;
import com.sydabex.almamaterschool.parentsapp.support.WebApi;
import com.like.LikeButton;
import com.like.OnLikeListener;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityCenterDetailActivity extends AppCompatActivity {
    TextView activitytitle, date, description,txt_food_percentage,txt_time;
    ImageView pic;
    LikeButton imgIsLike;
    RatingBar rating;
    CustomProgressBar customProgressBar;
    CommunicationManager communicationManager;

    SharedValues sharedValues;
    WebView webview;
    /**
     * isLike holds "True" or "False", isLikeUnlike the "1" or "0" last sent, and m_schoolId the
     * school id sent with each like request.
     */
    String m_parentid = "", m_schoolId = "", m_yearId = "", m_branchId = "",isLike,isLikeUnlike,activityId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_center_detail);
        // Copies the current window attributes so that only the width and height change, both set
        // to fill the screen.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = getWindow();
        layoutParams.copyFrom(window.getAttributes());
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        communicationManager = new CommunicationManager(this);

        init();

        // Read after init and used by postLikeUnLike both in the request and to find the matching
        // row in the diary list.
        activityId = getIntent().getStringExtra("ActivityId");
        imgIsLike.setOnLikeListener(new OnLikeListener() {

            @Override
            public void liked(LikeButton likeButton) {

                // When offline the button is set back to unliked and no request is sent, so the
                // button, isLike and the server stay in step.
                if (communicationManager.isOnline(ActivityCenterDetailActivity.this)) {
                    imgIsLike.setLiked(true);
                    postLikeUnLike();
                } else {
                    imgIsLike.setLiked(false);
                    communicationManager.noNetwork();
                }
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                // Mirrors liked(): offline, the button goes back to liked and nothing is sent.
                if (communicationManager.isOnline(ActivityCenterDetailActivity.this)) {
                    imgIsLike.setLiked(false);
                    postLikeUnLike();
                } else {
                    imgIsLike.setLiked(true);
                    communicationManager.noNetwork();
                }

            }
        });

    }

    public void postLikeUnLike() {
        customProgressBar.showDialog();

        // isLike holds the state before the tap. It flips here before the request is sent, and "0"
        // is posted for an unlike and "1" for a like. undoLikeUnLike() flips it back when the
        // server does not answer "success".
        if (isLike.equals("True")){
            isLikeUnlike = "0";
            isLike = "False";
        }else {
            isLikeUnlike = "1";
            isLike = "True";
        }

        WebApi webApi = RetrofitBuilder.getInstance().getRetrofit(CommunicationManager.finalUrl).create(WebApi.class);
        // Sends the school id, the activity id and "1" for like or "0" for unlike; Retrofit
        // delivers the callbacks on the main thread, so they may touch views.
        webApi.mobileParentLikeUnlike(m_schoolId,activityId,isLikeUnlike).enqueue(new Callback<List<ResponseBean>>() {
            @Override
            public void onResponse(Call<List<ResponseBean>> call, Response<List<ResponseBean>> response) {

                try {
                    int i = response.code();
                    List<ResponseBean> responseBeans = response.body();
                    Log.e("", "onResponse code: " + i);

                    // A missing body, an empty list or any message other than "success" shows the
                    // generic error toast and undoes the tap.
                    if (responseBeans != null && responseBeans.size() > 0) {
                        String data = responseBeans.get(0).getMessage();
                        Log.e("", "onResponse: " + data);

                        if (data.equalsIgnoreCase("success")) {
                            // Rows flagged as only a date are skipped; each activity row whose id
                            // matches gets the new isLike, so the diary list shows the same state
                            // when the user returns.
                            for (int j = 0; j < SchoolDiaryFragment.activityCenterInfoArrayList.size(); j++){
                                if (SchoolDiaryFragment.activityCenterInfoArrayList.get(j).getIsOnlyDate().equals("false")){
                                    if (SchoolDiaryFragment.activityCenterInfoArrayList.get(j).getActivityId().equals(activityId)){
                                        SchoolDiaryFragment.activityCenterInfoArrayList.get(j).setIsLike(isLike);
                                    }
                                }
                            }
                        } else {
                            undoLikeUnLike();
                            Toast.makeText(ActivityCenterDetailActivity.this, "Something went wrong. Please try again later.", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        undoLikeUnLike();
                        Toast.makeText(ActivityCenterDetailActivity.this, "Something went wrong. Please try again later.", Toast.LENGTH_SHORT).show();

                    }

                    // The dialog is dismissed on every path.
                    customProgressBar.dismissDialog();
                } catch (Exception e) {
                    // If handling the reply throws, the dialog is still dismissed, but the like
                    // state is not undone.
                    customProgressBar.dismissDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<List<ResponseBean>> call, Throwable t) {
                // A network failure undoes the tap just as an error reply does.
                undoLikeUnLike();
                customProgressBar.dismissDialog();
                Log.e("failed", "yes " + t.getMessage() + " === " + t.toString());
            }
        });
    }

    // Puts isLike and the button back to their state before the tap.
    private void undoLikeUnLike() {
        // Example: tapping a liked entry sets isLikeUnlike to "0" and isLike to "False"; undoing
        // maps "0" back to "True" and marks the button liked again.
        isLike = isLikeUnlike.equals("1") ? "False" : "True";
        imgIsLike.setLiked(isLike.equals("True"));
    }

    private void init() {
        pic = (ImageView) findViewById(R.id.pic);
        activitytitle = (TextView) findViewById(R.id.txt_activityTitle);
        date = (TextView) findViewById(R.id.txt_date);
        txt_time = (TextView) findViewById(R.id.txt_time);
        txt_food_percentage = (TextView) findViewById(R.id.txt_food_percentage);
        description = (TextView) findViewById(R.id.txt_description);
        rating = (RatingBar) findViewById(R.id.ratingbar);
        imgIsLike = (LikeButton) findViewById(R.id.img_like);

        webview = (WebView) findViewById(R.id.webview);
        txt_food_percentage = (TextView) findViewById(R.id.txt_food_percentage);

        sharedValues = SharedValues.getInstance(this);
        customProgressBar = CustomProgressBar.getInstance(this);

        m_parentid = sharedValues.getData(SharedValues.studentId);
        m_schoolId = sharedValues.getData(SharedValues.schoolId);

        m_yearId = sharedValues.getData(SharedValues.yearId);
        m_branchId = sharedValues.getData(SharedValues.branchId);

        // ActivityName, Date, Desc, Rating, time and Islike are read for every entry; the other
        // keys are read only for the activity names that use them.
        Bundle b = getIntent().getExtras();
        String a_name = b.getString("ActivityName");
        activitytitle.setText(a_name);

        String a_date = b.getString("Date");
        date.setText(a_date);

        String a_description = b.getString("Desc");
        description.setText(a_description);

        String a_rating = b.getString("Rating");
        Log.e("srating",a_rating);

        String a_time = b.getString("time");
        txt_time.setText(a_time);

        isLike = b.getString("Islike");
        System.out.println("-----------"+isLike);
        // Only the exact string "True" counts as liked; any other value shows the button unliked.
        if (isLike.equals("True")){
            imgIsLike.setLiked(true);
        }else {
            imgIsLike.setLiked(false);
        }

        // The activity name picks the icon and which optional views appear. For "Activities" a
        // rating such as "3.5" is shown as 3.5 stars, and "0" hides the rating bar.
        if (a_name.equals("Activities")) {
            if (!a_rating.equals("0"))
                rating.setRating(Float.parseFloat(a_rating));
            else
                rating.setVisibility(View.GONE);

            pic.setImageResource(R.drawable.activity);
        } else if (a_name.equals("Attachment")) {
            rating.setVisibility(View.GONE);
            webview.setVisibility(View.VISIBLE);
            description.setVisibility(View.GONE);

            pic.setImageResource(R.drawable.attachment_green);
            String a_attachment = b.getString("Attachment");
            String a_file = b.getString("File");
            webview.setWebViewClient(new MyBrowser());
            open(a_attachment.trim(), a_file);
        }
        else if (a_name.equals("Naps")) {
            rating.setVisibility(View.GONE);
            pic.setImageResource(R.drawable.naps);
            String a_wakeuptime= b.getString("wakeuptime");
            // Naps show a time range, for example "13:00" and "14:30" become "13:00 to 14:30".
            txt_time.setText(a_time + " to " + a_wakeuptime);

        }else if (a_name.equals("Note")) {
            rating.setVisibility(View.GONE);
            pic.setImageResource(R.drawable.notepad);

        }else if (a_name.equals("Food")) {
            String a_FoodPercentage = b.getString("Food_Percentage");
            // The percentage extra is shown with a "%" appended, so "75" becomes "75%".
            txt_food_percentage.setText(a_FoodPercentage+"%");
            txt_food_percentage.setVisibility(View.VISIBLE);
            rating.setVisibility(View.GONE);
            pic.setImageResource(R.drawable.food);

        }
        else if (a_name.equals("Moods")) {
            rating.setVisibility(View.GONE);
            pic.setImageResource(R.drawable.mood);
        }
        else if (a_name.equals("Medications")) {
            rating.setVisibility(View.GONE);
            pic.setImageResource(R.drawable.medical);
        }else {
            rating.setVisibility(View.GONE);
            pic.setImageResource(R.drawable.activity);
        }


    }

    /**
     * Chooses how to show an attachment from the text after the last dot of file_name, compared
     * case-insensitively. For "report.final.PDF" the split gives ["report","final","PDF"], and
     * "PDF" matches neither list, so the file goes to the document viewer. A name with no dot uses
     * the whole name as its extension.
     */
    public void open(String url, String file_name) {
        webview.getSettings().setLoadsImagesAutomatically(true);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webview.getSettings().setBuiltInZoomControls(true);
        Log.e("file", file_name);
        String[] separator = file_name.split("\\.");

        String extension = separator[separator.length-1];
        Log.e("extension", extension);
        // Images load directly, videos go to an external player, other files open in the Google Docs viewer
        if (extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("png") || extension.equalsIgnoreCase("gif") || extension.equalsIgnoreCase("bmp") || extension.equalsIgnoreCase("jpeg")) {
            webview.loadUrl(url);
        } else if ((extension.equalsIgnoreCase("mp4") || extension.equalsIgnoreCase("3gp"))) {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setDataAndType(Uri.parse(url.trim()), "video/*");
                startActivity(i);
            } catch (Exception e) {
                Toast.makeText(this, "No player found.", Toast.LENGTH_SHORT).show();
            }
        } else {
            System.out.println("http://docs.google.com/gview?embedded=true&url=" + url);
            webview.loadUrl("https://docs.google.com/gview?embedded=true&url=" + url);

        }
    }


    /**
     * Keeps link navigation inside the WebView by loading each URL itself and returning true. It
     * shows the progress dialog when a page starts and dismisses it when the page finishes.
     */
    private class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            customProgressBar.dismissDialog();
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            customProgressBar.showDialog();
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Sets the slide animations used as this screen closes after the default back handling.
        overridePendingTransition(R.anim.slide_in,
                R.anim.slide_out);
    }
}
