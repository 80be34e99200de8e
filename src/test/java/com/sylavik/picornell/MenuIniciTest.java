/*
 * Builds the start menu and clicks each of its six buttons in turn, checking the label and the
 * intent it starts: five name an activity class and, except Comunicats, a URL extra, while the
 * Facebook button opens its page through ACTION_VIEW instead.
 */
package com.sylavik.picornell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuIniciTest {

    @Test
    public void eachButtonStartsItsScreenOrPage() {
        MenuInici menu = Robolectric.buildActivity(MenuInici.class).setup().get();
        ViewGroup content = menu.findViewById(android.R.id.content);
        // The buttons are expected as the direct children of the layout's root view, in the order
        // of the table below.
        ViewGroup buttons = (ViewGroup) content.getChildAt(0);
        assertEquals(6, buttons.getChildCount());
        String[][] expected = {
                {"Comunicats", AndroidXMLParsingActivity.class.getName(), null},
                {"Horaris", WebViewDialogActivity.class.getName(), "http://play.backend.example/app_pool/horaris.php"},
                {"Reserva", WebViewDialogActivity.class.getName(), "http://play.backend.example/app_pool/reserva.php"},
                {"Contacta", WebViewDialogActivity.class.getName(), "http://play.backend.example/app_pool/contacta.php"},
                {"Facebook", null, null},
                {"Twitter", WebViewDialogActivity.class.getName(), "https://twitter.com/ExamplePool"},
        };
        for (int i = 0; i < expected.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(expected[i][0], button.getText().toString());
            button.performClick();
            // Takes and removes the intent the click just started, so each pass checks only its
            // own button's intent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // A null class marks the button that leaves the app with a view intent on its data
            // URI.
            if (expected[i][1] == null) {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals("https://www.facebook.com/pages/Example-Pool/000000000000000", started.getDataString());
            } else {
                assertEquals(expected[i][1], started.getComponent().getClassName());
                assertEquals(expected[i][2], started.getStringExtra("URL"));
            }
        }
    }
}
