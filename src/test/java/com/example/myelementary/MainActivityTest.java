package com.example.myelementary;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsButtonsMenuAndSounds() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Game", ((Button) main.findViewById(R.id.game_b)).getText().toString());
        assertEquals("Maths", ((Button) main.findViewById(R.id.maths_b)).getText().toString());
        assertEquals("Songs", ((Button) main.findViewById(R.id.song_b)).getText().toString());
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertEquals("About", menu.findItem(R.id.about_item).getTitle().toString());
        assertEquals("Contact", menu.findItem(R.id.contact_item).getTitle().toString());
        assertEquals("Exit", menu.findItem(R.id.exit_item).getTitle().toString());
        for (Field sound : R.raw.class.getFields()) {
            main.getResources().openRawResource(sound.getInt(null)).close();
        }
    }
}
