/*
 * Home screen that links three buttons to the game, maths and songs screens and offers an options
 * menu of about, contact and exit. onCreate must set the layout before calling open, because
 * findViewById returns null until a content view exists. The menu either starts the about screen,
 * hands an empty mailto intent to an email app, or finishes this screen.
 */
package com.example.myelementary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.game_b, GameActivity.class);
        open(R.id.maths_b, MathsActivity.class);
        open(R.id.song_b, SongsActivity.class);
    }

    private void open(int button, Class<?> screen) {
        findViewById(button).setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_items, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.about_item) {
            startActivity(new Intent(this, AboutActivity.class));
        } else if (id == R.id.contact_item) {
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        } else if (id == R.id.exit_item) {
            finish();
        } else {
            // Unhandled items fall through to the framework's result, while the three handled
            // items all return true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
