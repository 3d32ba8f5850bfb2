/*
 * Screen that only inflates the activity_maths layout; the main screen's maths_b button starts it.
 */
package com.example.myelementary;

import android.app.Activity;
import android.os.Bundle;

public class MathsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths);
    }
}
