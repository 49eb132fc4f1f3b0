/*
 * Reads the next screen's class from the intent the splash started instead of naming it, so the
 * run follows whatever the splash opens. That screen must contain the list2 list with surah rows,
 * or the lookups below throw. Results go to standard output.
 */
package com.privotor.qurandigital;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would: launches SplashScreen, lets its 5 s pass, opens the screen
 * that it started, prints what it shows and saves a screenshot to target/main-screen.png.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Advancing the main looper by 5 s runs the splash's delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // asSubclass throws if the started component is not an Activity.
        Class<? extends Activity> next = Class.forName(
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName())
                .asSubclass(Activity.class);
        // visible() attaches the window, so the list lays out rows and the decor view gets a real
        // size.
        Activity screen = Robolectric.buildActivity(next).setup().visible().get();
        System.out.println("Screen: " + next.getSimpleName() + ", title \"" + screen.getTitle() + "\"");

        ListView list = screen.findViewById(R.id.list2);
        System.out.println(list.getCount() + " surahs; the first rows:");
        // getChildCount counts only the rows laid out on screen, which can be fewer than getCount,
        // so at most five are printed.
        for (int i = 0; i < Math.min(5, list.getChildCount()); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + text(row, R.id.txtsurat) + " | " + text(row, R.id.txtarab22)
                    + " | " + text(row, R.id.txtarti22));
        }

        View root = screen.getWindow().getDecorView();
        // Under NATIVE graphics mode, draw renders real pixels into a bitmap sized like the decor
        // view.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The relative path resolves against the working directory, and the target directory must
        // exist or FileOutputStream throws.
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getPath());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
