/*
 * Checks, under Robolectric, the app's user-facing flows: the splash delay, the surah list and its
 * detail screen, the names list, and stepping through names with wrap-around. It also covers the
 * options menu's dialog and intents, and the lengths of the parallel data arrays. Each test builds
 * its own activities with Robolectric.buildActivity(...).setup(), reads what they show through the
 * text helper and inspects started intents on the activity's shadow. No test relies on state left
 * by another.
 */
package com.privotor.qurandigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuranDigitalTest {

    /**
     * Common prefix of the store links that the rate, more and share actions must produce.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    @Test
    public void splashOpensMainActivityAfterFiveSeconds() {
        // Taken before setup, so the wait below is measured from when the splash was created, not
        // from when the idle call runs.
        long created = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Advances the clock to 1 ms short of 5 s after creation. For example, if setup took 20
        // ms, idleFor gets 4979 ms, and nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(
                Duration.ofMillis(created + 4999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // This last millisecond reaches the 5 s mark, so the delayed start must fire now and open
        // MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Leaving the splash before its 5 s are up opens nothing.
        ActivityController<SplashScreen> left = Robolectric.buildActivity(SplashScreen.class).setup();
        // Pausing, stopping and destroying before the delay ends must keep the pending start from
        // opening anything.
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void mainActivityListsEverySurah() {
        ListView list = surahList(Robolectric.buildActivity(MainActivity.class).setup().get());
        // One row per surah, 114 in all.
        assertEquals(114, list.getCount());

        // getView builds the last row directly, without layout. Its label is the one-based number
        // followed by the name.
        View row = list.getAdapter().getView(113, null, list);
        assertEquals("114. An-Nas", text(row, R.id.txtsurat));
        assertEquals(QuranActivity.arab[113], text(row, R.id.txtarab22));
        assertEquals("The Mankind \\ Manusia", text(row, R.id.txtarti22));
    }

    @Test
    public void tappingSurahOpensItInQuranActivity_2() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = surahList(main);
        // Clicks position 1 with id 1, the second surah.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);

        // The list lives in a fragment, so its launch goes through startActivityForResult and is
        // read back as an IntentForResult.
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        // The support library puts the fragment's index in the upper bits of the request code.
        // Only the low 16 bits hold the code the fragment asked for, here 1.
        assertEquals(1, started.requestCode & 0xffff);
        Intent intent = started.intent;
        assertEquals(QuranActivity_2.class.getName(), intent.getComponent().getClassName());
        assertEquals("2. Al-Baqarah", intent.getStringExtra("label"));
        assertEquals(1, intent.getIntExtra("position", -1));
        assertEquals("The Cow \\ Sapi Betina", intent.getStringExtra("arti"));
        assertEquals(QuranActivity.arab[1], intent.getStringExtra("arab"));

        // The same intent is fed to QuranActivity_2, so both ends of the extras hand-off are
        // covered.
        View surah = Robolectric.buildActivity(QuranActivity_2.class, intent).setup().get()
                .getWindow().getDecorView();
        assertEquals("2. Al-Baqarah", text(surah, R.id.txtsurat));
        assertEquals(QuranActivity.arab[1], text(surah, R.id.txtarab22));
        assertEquals("The Cow \\ Sapi Betina", text(surah, R.id.txtarti22));
    }

    @Test
    public void asmaulHusnaButtonListsTheNamesAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnAsmaulHusna).performClick();
        Intent toList = shadowOf(main).getNextStartedActivity();
        assertEquals(JuzActivity.class.getName(), toList.getComponent().getClassName());

        // The names list is built from the exact intent the button started.
        JuzActivity juz = Robolectric.buildActivity(JuzActivity.class, toList).setup().get();
        ListView list = juz.findViewById(R.id.list2);
        assertEquals(99, list.getCount());
        // Row 5 is the sixth name, and each of its views is compared with one array at index 5.
        View row = list.getAdapter().getView(5, null, list);
        assertEquals("6. AL MU`MIN", text(row, R.id.item));
        assertEquals(AsmaulHusnaActivity2.desc[5], text(row, R.id.txtindonesia));
        assertEquals(AsmaulHusnaActivity2.makna[5], text(row, R.id.txtinggris));
        assertEquals(AsmaulHusnaActivity2.kasiat[5], text(row, R.id.txtarab));

        // The tap must pass the row index unchanged as "position".
        list.performItemClick(row, 5, 5);
        Intent toName = shadowOf(juz).getNextStartedActivity();
        assertEquals(AsmaulHusnaActivity2.class.getName(), toName.getComponent().getClassName());
        assertEquals(5, toName.getIntExtra("position", -1));
    }

    @Test
    public void nameScreenStepsThroughTheNamesAndWraps() {
        // Starts at the last index, 98, so both ends of the wrap are exercised.
        AsmaulHusnaActivity2 name = nameScreen(new Intent().putExtra("position", 98));
        assertShows(name, 98);

        // Next from 98 wraps to 0 and Next again gives 1. The two Prev clicks then go from 1 to 0
        // and from 0 back to 98.
        name.findViewById(R.id.BtnNext).performClick();
        assertShows(name, 0);
        name.findViewById(R.id.BtnNext).performClick();
        assertShows(name, 1);
        name.findViewById(R.id.BtnPrev).performClick();
        name.findViewById(R.id.BtnPrev).performClick();
        assertShows(name, 98);
    }

    @Test
    public void nameScreenMenu() {
        AsmaulHusnaActivity2 name = nameScreen(new Intent().putExtra("position", 3));
        // RoboMenu is Robolectric's in-memory Menu. onCreateOptionsMenu fills it so items can be
        // looked up by id.
        Menu menu = new RoboMenu(name);
        name.onCreateOptionsMenu(menu);

        // The info item must show an alert dialog whose message is the intro_message string.
        name.onOptionsItemSelected(menu.findItem(R.id.action_info));
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(name.getString(R.string.intro_message),
                shadowOf(info).getMessage().toString());

        // Rate and more must each start an ACTION_VIEW on a store page.
        name.onOptionsItemSelected(menu.findItem(R.id.menu_rate));
        Intent rate = shadowOf(name).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE + "details?id=com.privotor.qurandigital", rate.getDataString());

        name.onOptionsItemSelected(menu.findItem(R.id.menu_more));
        Intent more = shadowOf(name).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(STORE + "developer?id=Example+Developer", more.getDataString());

        // Share must wrap, in a chooser, an ACTION_SEND that carries the app's store link as text.
        name.onOptionsItemSelected(menu.findItem(R.id.menu_share));
        Intent chooser = shadowOf(name).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE + "details?id=com.privotor.qurandigital",
                send.getStringExtra(Intent.EXTRA_TEXT));

        // The home item must lead back to the names list in JuzActivity.
        shadowOf(name).clickMenuItem(android.R.id.home);
        assertEquals(JuzActivity.class.getName(),
                shadowOf(name).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void parallelArraysStayParallel() {
        // Screens index these arrays with one shared position, so each group must agree in length:
        // 99 names and 114 surahs.
        assertEquals(99, AsmaulHusnaActivity2.itemname.length);
        assertEquals(99, AsmaulHusnaActivity2.desc.length);
        assertEquals(99, AsmaulHusnaActivity2.makna.length);
        assertEquals(99, AsmaulHusnaActivity2.kasiat.length);
        assertEquals(114, QuranActivity.surat.length);
        assertEquals(114, QuranActivity.arti.length);
        assertEquals(114, QuranActivity.arab.length);
    }

    @Test
    public void extrasWithoutPositionOpenTheFirstName() {
        // An intent that has extras but no "position" key must fall back to index 0.
        assertShows(nameScreen(new Intent().putExtra("other", 7)), 0);
    }

    /**
     * Builds an AsmaulHusnaActivity2, runs it through setup and returns it.
     */
    private static AsmaulHusnaActivity2 nameScreen(Intent intent) {
        return Robolectric.buildActivity(AsmaulHusnaActivity2.class, intent).setup().get();
    }

    /**
     * Found through the activity because the fragment's views sit in its window. The surah list
     * uses the same id, list2, as JuzActivity's list.
     */
    private static ListView surahList(Activity main) {
        return main.findViewById(R.id.list2);
    }

    /**
     * Checks all four fields of the name screen against the arrays at one index.
     */
    private static void assertShows(Activity name, int position) {
        View screen = name.getWindow().getDecorView();
        assertEquals(AsmaulHusnaActivity2.itemname[position], text(screen, R.id.txtasma));
        assertEquals(AsmaulHusnaActivity2.desc[position], text(screen, R.id.txtarti));
        assertEquals(AsmaulHusnaActivity2.makna[position], text(screen, R.id.txtmakna));
        assertEquals(AsmaulHusnaActivity2.kasiat[position], text(screen, R.id.txtkasiat));
    }

    /**
     * Throws if the id is absent or is not a TextView, so a layout that lacks the view fails the
     * test.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
