/*
 * Shows one communiqué passed in the intent extras under AndroidXMLParsingActivity's keys:
 * onCreate fills both labels at once and, for a non-empty image URL, starts loadimage, whose
 * background download hands a Bitmap to onPostExecute to put in img_thumb.
 */
package com.sylavik.picornell;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** One communiqué: its date, its text and, where it has one, its image. */
public class SingleMenuItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_list_item);

        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.name_label)).setText(extras.getString(AndroidXMLParsingActivity.KEY_DATA));
        ((TextView) findViewById(R.id.description_label)).setText(extras.getString(AndroidXMLParsingActivity.KEY_DESC));

        String urlimg = extras.getString(AndroidXMLParsingActivity.KEY_URLIMG);
        // An empty URL skips the download, so no request is made and img_thumb is never set here.
        if (urlimg.length() > 0) {
            new loadimage().execute(urlimg);
        }
    }

    /** Downloads the image off the UI thread, then shows it. */
    private class loadimage extends AsyncTask<String, Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... url) {
            try (InputStream in = new URL(url[0]).openStream()) {
                // decodeStream returns null when the bytes aren't an image, and that null reaches
                // onPostExecute just as the one from a failed request does.
                return BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.e("SingleMenuItemActivity", "GET " + url[0], e);
                return null;
            }
        }

        /**
         * Runs on the main thread after doInBackground returns, which is why the view can be
         * touched here.
         */
        @Override
        protected void onPostExecute(Bitmap image) {
            ((ImageView) findViewById(R.id.img_thumb)).setImageBitmap(image);
        }
    }
}
