/*
 * Topic screen that shows three local HTML pages from one asset folder in stacked WebViews, with
 * Prev and Next buttons that start the neighbouring topic screens. The folder and the two
 * neighbour classes are final fields set through the protected constructor. The public no-argument
 * constructor, which the system uses to create the activity, fills them with this topic's values.
 * onCreate builds the file URLs from the folder name. The button handlers start whichever class
 * the fields name.
 */
package com.ixdanix.kali;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class linux_fundamental extends AppCompatActivity  {
    // Each topic screen that extends this one passes its own asset folder and neighbours.
    protected final String assetfolder;
    protected final Class<?> prevclass, nextclass;

    /**
     * The system creates activities through this public no-argument constructor, so this topic's
     * folder and neighbours must be supplied here.
     */
    public linux_fundamental() {
        this("3_Linux_Fundamentals", intro.class, kali_application.class);
    }

    /**
     * assetfolder must name an assets folder that contains 1.htm, 2.htm and 3.htm. prevclass and
     * nextclass must be activities declared for the app, or starting them fails.
     */
    protected linux_fundamental(String assetfolder, Class<?> prevclass, Class<?> nextclass) {
        this.assetfolder = assetfolder;
        this.prevclass = prevclass;
        this.nextclass = nextclass;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_linux_fundamental);
        WebView web=(WebView)findViewById(R.id.webview);
        WebView web1=(WebView)findViewById(R.id.webview2);
        WebView web2=(WebView)findViewById(R.id.webview3);
        // Only the first WebView has JavaScript enabled; pages in the other two load with scripts
        // off.
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("file:///android_asset/" + assetfolder + "/1.htm");
        web1.loadUrl("file:///android_asset/" + assetfolder + "/2.htm");
        web2.loadUrl("file:///android_asset/" + assetfolder + "/3.htm");
        final Button next = (Button) findViewById(R.id.next);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarid);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       final Button prev=(Button)findViewById(R.id.prev);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextactivity();

            }
        });
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prevactivity();

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if(id==R.id.askquestion){
            Intent intent=new Intent(linux_fundamental.this,getsupport.class);
            startActivity(intent);
        }
        if(id==R.id.dev){
            Intent intent=new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.facebook.com/example.developer"));
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }



    /**
     * Starts a new instance of prevclass on top of this screen rather than returning to an earlier
     * one, so each prev or next tap adds another entry to the back stack.
     */
    public void prevactivity(){
        Intent intent=new Intent(linux_fundamental.this,prevclass);
        startActivity(intent);
    }

    private void nextactivity() {
        Intent intent=new Intent(linux_fundamental.this,nextclass);
        startActivity(intent);
    }



}
