/*
 * Robolectric tests that drive MainActivity and check each screen and intent it produces. Clicks
 * and menu selections only record intents on the activity's shadow without starting anything. The
 * started helper takes the next recorded intent, checks its target class, and builds that activity
 * from it. Tests must therefore call started in the same order the intents were fired.
 */
package com.example.myelementary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A new MainActivity is built for every test, because JUnit makes a fresh instance per test
     * method; setupActivity runs the lifecycle through resume so views exist.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launchShowsButtonsMenuAndSounds() throws Exception {
        assertEquals("Game", ((Button) main.findViewById(R.id.game_b)).getText());
        assertEquals("Maths", ((Button) main.findViewById(R.id.maths_b)).getText());
        assertEquals("Songs", ((Button) main.findViewById(R.id.song_b)).getText());
        // Calling onCreateOptionsMenu directly inflates menu_items into the RoboMenu, so item
        // titles can be checked without showing a menu.
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertEquals("About", menu.findItem(R.id.about_item).getTitle());
        assertEquals("Contact", menu.findItem(R.id.contact_item).getTitle());
        assertEquals("Exit", menu.findItem(R.id.exit_item).getTitle());
        // Reflection over the generated R.raw fields opens and closes every raw resource, so any
        // unreadable sound fails the test; an empty R.raw passes.
        for (Field sound : R.raw.class.getFields()) {
            main.getResources().openRawResource(sound.getInt(null)).close();
        }
    }

    @Test
    public void buttonsOpenScreensThatShowTheirViews() {
        main.findViewById(R.id.game_b).performClick();
        Activity game = started(GameActivity.class);
        for (int id : new int[] {R.id.screen_image, R.id.screen_text, R.id.radioG, R.id.radio1, R.id.radio2,
                R.id.radio3, R.id.radio4, R.id.submit_b, R.id.try_b}) {
            assertNotNull(game.findViewById(id));
        }
        main.findViewById(R.id.song_b).performClick();
        Activity songs = started(SongsActivity.class);
        assertNotNull(songs.findViewById(R.id.textview));
        assertNotNull(songs.findViewById(R.id.listview));
        main.findViewById(R.id.maths_b).performClick();
        // Only the start and creation of MathsActivity are checked; none of its view ids are
        // asserted.
        started(MathsActivity.class);
    }

    @Test
    public void menuOpensAboutWritesMailAndExits() {
        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(R.id.about_item)));
        // android.R.id.content holds the inflated layout, so its first child is the layout root,
        // expected here to be a TextView.
        ViewGroup about = started(AboutActivity.class).findViewById(android.R.id.content);
        assertEquals("MyElementary", ((TextView) about.getChildAt(0)).getText());
        main.onOptionsItemSelected(new RoboMenuItem(R.id.contact_item));
        // The mail intent names no component, so it is read directly; started would fail on its
        // null component.
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        main.onOptionsItemSelected(new RoboMenuItem(R.id.exit_item));
        // finish only marks the activity as finishing, so isFinishing proves the Exit item called
        // it.
        assertTrue(main.isFinishing());
    }

    private Activity started(Class<? extends Activity> screen) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Class names are compared because the intent holds a ComponentName rather than a Class
        // object.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
