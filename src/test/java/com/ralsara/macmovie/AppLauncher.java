/*
 * Launches the splash screen under Robolectric with native graphics, waits for the activity it
 * starts and launches that one too. For each of the two screens it prints every visible, non-empty
 * text and renders the window to a PNG file. launch sets the order: show the splash, wait through
 * TestApp for the Intent it starts, build that Intent's activity with the Intent itself, run the
 * main looper for three seconds so network answers can fill the screen, then show it again.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralsara.macmovie.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as a user would: the launcher under Robolectric, talking to the stand-in API
 * server that build/start-app.sh runs. Prints the texts each screen shows and saves a picture of
 * it under target/run/screens/. Not part of the test suite (the name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws IOException {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(screen);
        Intent next = TestApp.waitForStartedActivity(screen);
        // Passing the Intent to buildActivity gives the second screen the same extras a real start
        // would give it.
        screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
        // Idles the main looper over and over for 3 s of wall-clock time instead of once, because
        // okhttps callbacks come from other threads and only run while this loop keeps idling.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        show(screen);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // Resolves the class named in the Intent's component so Robolectric can build it; an
            // unknown name becomes an AssertionError that fails the run.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void show(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(root);
        // Measures and lays out the decor view at an exact 1080x1920 before drawing, so the
        // drawing matches the bitmap's size whatever Robolectric's display size is.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The folder comes from the screens.dir system property, or a relative screens folder when
        // it is unset; mkdirs creates it if needed, and each run overwrites the picture named
        // after the activity.
        File dir = new File(System.getProperty("screens.dir", "screens"));
        dir.mkdirs();
        File file = new File(dir, activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so texts of
        // hidden tabs or panels are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText extends TextView, so filled input fields are printed too; empty texts are left
        // out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
