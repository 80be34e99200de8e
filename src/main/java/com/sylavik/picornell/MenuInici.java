/*
 * Main menu screen whose View-taking methods are button handlers, each opening another screen;
 * most pass a fixed page address to WebViewDialogActivity under the "URL" extra, notices open the
 * XML list, and Facebook hands its link to any app that can view it.
 */
package com.sylavik.picornell;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class MenuInici extends Activity {


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.menu);
        


    }
    /**
     * Opens the notices list, which starts its own download when created.
     */
    public void MostraComunicats(View view) {

        Intent intent = new Intent(this, AndroidXMLParsingActivity.class);
        startActivity(intent);

    }

    public void MostraHoraris(View view) {
        Intent intent = new Intent(this, WebViewDialogActivity.class);
        intent.putExtra("URL", "http://play.backend.example/app_pool/horaris.php");
        startActivity(intent);

    }
    public void MostraReserva(View view) {
        Intent intent = new Intent(this, WebViewDialogActivity.class);
        intent.putExtra("URL", "http://play.backend.example/app_pool/reserva.php");
        startActivity(intent);
    }
    public void MostraContacta(View view) {
        Intent intent = new Intent(this, WebViewDialogActivity.class);
        intent.putExtra("URL", "http://play.backend.example/app_pool/contacta.php");
        startActivity(intent);

    }

    public void MostraFacebook(View view) {

        // ACTION_VIEW with an https Uri lets the system choose a browser or app, unlike the other
        // page handlers, which start WebViewDialogActivity.
        Intent facebook = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.facebook.com/pages/Example-Pool/000000000000000"));
        startActivity(facebook);



    }
    public void MostraTwitter(View view) {
        Intent intent = new Intent(this, WebViewDialogActivity.class);
        intent.putExtra("URL", "https://twitter.com/ExamplePool");
        startActivity(intent);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
