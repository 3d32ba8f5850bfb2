/*
 * Screen that only inflates the activity_songs layout; the main screen's song_b button starts it.
 */
package com.example.myelementary;

import android.app.Activity;
import android.os.Bundle;

public class SongsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_songs);
    }
}
