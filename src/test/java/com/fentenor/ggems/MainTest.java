/*
 * Checks that launching Main under Robolectric shows a text view reading "ggems".
 */
package com.fentenor.ggems;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsTheGame() {
        // setupActivity runs create, start and resume, so the layout is inflated before lookup.
        Main main = Robolectric.setupActivity(Main.class);
        TextView text = main.findViewById(R.id.textview);
        // getText returns a CharSequence, so toString makes it comparable with the String.
        assertEquals("ggems", text.getText().toString());
    }
}
