/*
 * Runs the communiqué list against a local ClubBackend holding three communiqués, the last with a
 * 3×2 PNG, and checks the list request's query, each row's texts and that tapping a row opens
 * SingleMenuItemActivity with or without the image. Setup order matters: the backend sets the
 * proxy before any request, the stored registration id and the inline AsyncTask executor must be
 * in place before the activity is built, and the main looper is drained so task results reach the
 * views.
 */
package com.sylavik.picornell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import backend.ClubBackend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AndroidXMLParsingActivityTest {

    private ClubBackend backend;
    private AndroidXMLParsingActivity list;

    @Before
    public void startListFedByBackend() throws Exception {
        backend = new ClubBackend();
        // A null image makes the backend send an empty img element, which the rows show as no
        // attachment mark.
        backend.add("01/06/2026", "Obrim la piscina d'estiu", null);
        backend.add("15/06/2026", "Inscripció als cursets: places limitades", null);
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // The ampersand is escaped by the backend and must come back decoded in the row and detail
        // texts.
        backend.add("20/06/2026", "Nou horari & tarifes", png.toByteArray());

        // commit writes synchronously, so the value is stored before the activity is built; the
        // query asserted below must carry it as reg_id.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE)
                .edit().putString("registration_id", "reg42").commit();
        // Each AsyncTask runs where it is executed; its result still comes through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        list = Robolectric.buildActivity(AndroidXMLParsingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Makes the shadow ListView create its row views, so getChildCount and getChildAt see all
        // three rows.
        shadowOf(list.getListView()).populateItems();
    }

    @After
    public void stopBackend() {
        backend.close();
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEachCommuniqueWithItsDateTextAndImageMark() {
        assertEquals("usu_pk=654&reg_id=reg42", backend.lastQuery());
        ListView rows = list.getListView();
        assertEquals(3, rows.getChildCount());
        String[][] expected = {
                {"01/06/2026", "Obrim la piscina d'estiu", ""},
                {"15/06/2026", "Inscripció als cursets: places limitades", ""},
                {"20/06/2026", "Nou horari & tarifes", "(imatge adjunta)"},
        };
        for (int i = 0; i < 3; i++) {
            View row = rows.getChildAt(i);
            assertEquals(expected[i][0], text(row, R.id.data));
            assertEquals(expected[i][1], text(row, R.id.descripcio));
            assertEquals(expected[i][2], text(row, R.id.txt_imatgeadjunta));
            assertEquals(View.GONE, row.findViewById(R.id.url_img).getVisibility());
        }
    }

    private SingleMenuItemActivity click(int position) {
        shadowOf(list.getListView()).performItemClick(position);
        // Takes the intent the row click started; the detail activity is built from it so it
        // receives the same extras.
        Intent detail = shadowOf(list).getNextStartedActivity();
        SingleMenuItemActivity shown = Robolectric.buildActivity(SingleMenuItemActivity.class, detail).setup().get();
        // Delivers the image task's onPostExecute, which is queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    @Test
    public void rowClickShowsTheCommuniqueAndItsImage() {
        // Position 2 is the only communiqué with an image, so only this detail screen downloads
        // one.
        SingleMenuItemActivity withImage = click(2);
        assertEquals("20/06/2026", text(withImage.getWindow().getDecorView(), R.id.name_label));
        assertEquals("Nou horari & tarifes", text(withImage.getWindow().getDecorView(), R.id.description_label));
        Bitmap image = ((BitmapDrawable) ((ImageView) withImage.findViewById(R.id.img_thumb)).getDrawable()).getBitmap();
        assertEquals(3, image.getWidth());
        assertEquals(2, image.getHeight());

        SingleMenuItemActivity without = click(1);
        assertEquals("15/06/2026", text(without.getWindow().getDecorView(), R.id.name_label));
        assertEquals("Inscripció als cursets: places limitades", text(without.getWindow().getDecorView(), R.id.description_label));
        assertNull(((ImageView) without.findViewById(R.id.img_thumb)).getDrawable());
    }
}
