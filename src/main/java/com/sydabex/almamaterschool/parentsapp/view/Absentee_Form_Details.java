/*
 * Shows the details of one absentee form, taken entirely from the starting Intent's extras:
 * student name, class, division, parent name, reason, date added and photo URL. onCreate calls
 * initialise first, which binds the views, applies one font, relabels two key rows as "Reason" and
 * "Added On", and hides rows this screen does not use. onCreate then copies the extras into the
 * value views and loads the photo. The back button and the system back key both close the screen
 * with a slide animation.
 */
package com.sydabex.almamaterschool.parentsapp.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;
import com.bumptech.glide.Glide;

public class Absentee_Form_Details extends AppCompatActivity {

    TextView tv_student_nameK, tv_student_nameV;
    TableRow tr0, tr7, trName, tr;
    ImageView iv_std_photo, ivLine7, ivLine8;
    TextView tv_classK, tv_division_nameK, tv_father_nameK, tv_emailK, tv_contactNoK;
    TextView tv_classV, tv_divisionV, tv_father_nameV, tv_emailV, tv_contactNoV,class2,division2;
    Button btn_back;
    Typeface mTypeFace;
    LinearLayout llProgressImage;
  /**
   * Set from the "photoname" extra; an empty string means there is no photo.
   */
  String imgURL  = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absentee_form_details);
        // Must run before the extras are read, because every view field stays null until
        // initialise binds it.
        initialise();

        Intent i = getIntent();
        tv_student_nameV.setText(i.getStringExtra("studentName"));
        tv_classV.setText(i.getStringExtra("class"));
        tv_divisionV.setText(i.getStringExtra("division"));
        tv_father_nameV.setText(i.getStringExtra("parentName"));
        // The email and contact-number value views are reused here; initialise renames their
        // labels so they read as the reason and the date added.
        tv_emailV.setText(i.getStringExtra("reason"));
        tv_contactNoV.setText(i.getStringExtra("addedOn"));
        // Class and division are shown twice, in a second pair of views.
        class2.setText(i.getStringExtra("class"));
        division2.setText(i.getStringExtra("division"));
 imgURL = i.getStringExtra("photoname");

        // The progress row is hidden on both paths, so it is never shown while Glide loads.
        if (imgURL.equals("")){
            llProgressImage.setVisibility(View.GONE);
            iv_std_photo.setImageResource(R.drawable.no_photo_icon);
        }else {
            // Glide loads the image asynchronously and shows the no-photo icon until it arrives;
            // dontAnimate skips the crossfade.
            Glide.with(this).load(imgURL).placeholder(R.drawable.no_photo_icon).dontAnimate().into(iv_std_photo);
            llProgressImage.setVisibility(View.GONE);
        }

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Returns a new 230x230 bitmap holding the source clipped to a circle. The source is scaled to
     * fill the whole square, so a 460x460 photo is halved and a 400x200 one is stretched, and the
     * corners stay transparent.
     */
    public Bitmap getCroppedBitmap(Bitmap bitmap) {
        Bitmap output = Bitmap.createBitmap(230, 230, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, 230, 230);
        final Rect rect1 = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());


        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        // The circle has centre (115,115) and radius 115, so it touches all four edges; its colour
        // matters only for its alpha.
        canvas.drawCircle(115, 115, 115, paint);

        // SRC_IN keeps source pixels only where the circle was drawn, which makes everything
        // outside it transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect1, rect, paint);
        return output;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
        // Sets the slide animations used as this screen closes.
        overridePendingTransition(R.anim.slide_in,
                R.anim.slide_out);
    }

    void initialise(){
        // The font is loaded once from assets and applied to every key and value label below.
        mTypeFace = Typeface.createFromAsset(this.getAssets(), "fonts/calibri.ttf");
        tv_student_nameK = (TextView) findViewById(R.id.tv_student_nameK);
        tv_classK = (TextView) findViewById(R.id.tv_class_nameK);
        tv_division_nameK = (TextView) findViewById(R.id.tv_division_K);
        tv_father_nameK = (TextView) findViewById(R.id.tv_father_nameK);
        tv_emailK = (TextView) findViewById(R.id.tv_emailK);
        tv_contactNoK = (TextView) findViewById(R.id.tv_primarymobile_noK);
        btn_back = (Button) findViewById(R.id.btn_back);
        tr0 = (TableRow) findViewById(R.id.tr0);
        tr7 = (TableRow) findViewById(R.id.contactaddress);

        tv_student_nameK.setTypeface(mTypeFace);
        tv_classK.setTypeface(mTypeFace);
        tv_division_nameK.setTypeface(mTypeFace);
        tv_father_nameK.setTypeface(mTypeFace);
        tv_emailK.setTypeface(mTypeFace);

        tv_contactNoK.setTypeface(mTypeFace);

        tv_student_nameV = (TextView) findViewById(R.id.tv_student_nameV);
        tv_classV = (TextView) findViewById(R.id.tv_class_nameV);
        tv_divisionV = (TextView) findViewById(R.id.tv_division_V);
        tv_father_nameV = (TextView) findViewById(R.id.tv_father_nameV);
        tv_emailV = (TextView) findViewById(R.id.tv_emailV);
        tv_contactNoV = (TextView) findViewById(R.id.tv_primarymobile_noV);
        class2 = (TextView) findViewById(R.id.class2);
        division2 = (TextView) findViewById(R.id.division2);
        tv_student_nameV.setTypeface(mTypeFace);
        tv_classV.setTypeface(mTypeFace);
        tv_divisionV.setTypeface(mTypeFace);
        tv_father_nameV.setTypeface(mTypeFace);
        tv_emailV.setTypeface(mTypeFace);
        tv_contactNoV.setTypeface(mTypeFace);
        class2.setTypeface(mTypeFace);
        division2.setTypeface(mTypeFace);
        iv_std_photo = (ImageView) findViewById(R.id.iv_std_photo);
        tv_emailK.setText("Reason");
        tv_contactNoK.setText("Added On");
        // The contact address, name, info and generic rows belong to the shared layout but do not
        // apply to an absentee form.
        tr7.setVisibility(View.GONE);

        trName = (TableRow) findViewById(R.id.trName);
        trName.setVisibility(View.GONE);
        tr = (TableRow) findViewById(R.id.tr);
        tr.setVisibility(View.GONE);

        findViewById(R.id.tr_std_info).setVisibility(View.GONE);
        llProgressImage = (LinearLayout) findViewById(R.id.llProgressImage);
    }
}
