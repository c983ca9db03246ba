/*
 * Splash screen that plays an animated GIF from the assets, then after a fixed delay opens the
 * main menu and closes itself.
 */
package com.ixdanix.kali;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.felipecsl.gifimageview.library.GifImageView;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class splash_screen extends AppCompatActivity {
    private GifImageView gifimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        gifimage=(GifImageView)findViewById(R.id.gifimage);
        AssetManager assetManager=getAssets();
        // try-with-resources closes the asset stream once its bytes are copied into the array
        // handed to the GIF view. If opening or reading throws IOException, the empty catch
        // swallows it; the splash then shows no animation, but the timed switch below still runs.
        try (InputStream gifStream = assetManager.open("newload.gif")) {
            byte[] bytes = IOUtils.toByteArray(gifStream);
            gifimage.setBytes(bytes);
            gifimage.startAnimation();

        } catch (IOException e) {

        }
        // After 3000 ms (3 s), Sec_mainscreen starts. The splash finishes itself so Back never returns to
        // it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent = new Intent(splash_screen.this, Sec_mainscreen.class);
                startActivity(intent);

                // close this activity
                finish();
            }
        }, 3000);
    }



}
