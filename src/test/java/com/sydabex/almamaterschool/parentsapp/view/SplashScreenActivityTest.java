/*
 * Finds the launch activity through the package manager instead of naming it, so a manifest change
 * would fail here. The test runs that activity through its lifecycle, checks the visible app-name
 * label, then draws the window's decor view into a bitmap and writes it as a PNG. Native graphics
 * mode makes that drawing produce real pixels.
 */
package com.sydabex.almamaterschool.parentsapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.sydabex.almamaterschool.parentsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER intent, and saves
 * what the screen shows to target/splash-screen.png. README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashScreenActivityTest {

    @Test
    public void launcherIntentOpensTheSplashScreen() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> launched =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so the decor view
        // is laid out with a real size.
        Activity activity = Robolectric.buildActivity(launched, launcher).setup().get();

        assertEquals(SplashScreenActivity.class, activity.getClass());
        TextView appName = activity.findViewById(R.id.appNameTextView);
        assertEquals("Alma Mater School", appName.getText().toString());
        assertEquals(View.VISIBLE, appName.getVisibility());

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if either dimension is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is resolved against the working directory, and FileOutputStream fails if target
        // does not exist.
        File png = new File("target/splash-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
    }
}
