/*
 * Main menu screen that lists topics as cards; tapping a card opens that topic's screen. onCreate
 * initialises the StartApp ad SDK and sets up the toolbar with an up arrow. It then looks up every
 * card by its layout ID and registers the activity itself as their shared click listener. onClick
 * dispatches on the clicked view's ID to start the matching topic activity. The options menu
 * offers a support screen and an external profile page opened through a view intent.
 */
package com.ixdanix.kali;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Implementing OnClickListener lets one onClick method serve all nineteen cards, instead of one
 * anonymous listener per card.
 */
public class Sec_mainscreen extends AppCompatActivity implements View.OnClickListener {
    /**
     * These fields are assigned in onCreate. Their names do not match the layout IDs they hold;
     * for example, maintng holds R.id.acess and brief holds R.id.histry.
     */
    private CardView maintng,reqqumt,fores,brief,installkali,explo,kaliapp,fundamntl,nnmap,config,
    passcrack,socialengg,reveengg,stresstool,webhack,webtesting,vurlanyls,wirelesshackig,report;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the StartApp ad SDK for this activity before its layout is inflated.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // setContentView must run before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activity_sec_mainscreen);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarid);
        setSupportActionBar(toolbar);
        // Relies on the toolbar installed on the previous line to supply the action bar that shows
        // the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       // --------------------------defennnnationnnn------------------------
        maintng = (CardView) findViewById(R.id.acess);
        reqqumt = (CardView) findViewById(R.id.prereq);
        fores = (CardView) findViewById(R.id.forensic);
        brief = (CardView) findViewById(R.id.histry);
        installkali=(CardView)findViewById(R.id.install);
        explo=(CardView)findViewById(R.id.explo);
        kaliapp=(CardView)findViewById(R.id.application);
        fundamntl=(CardView)findViewById(R.id.funda);
        nnmap=(CardView)findViewById(R.id.nmap);
        config=(CardView)findViewById(R.id.cofig);
        passcrack=(CardView)findViewById(R.id.pass);
        socialengg=(CardView)findViewById(R.id.social);
        reveengg=(CardView)findViewById(R.id.revengg);
        stresstool=(CardView)findViewById(R.id.Strssing);
        webhack=(CardView)findViewById(R.id.webhackinggg);
        webtesting=(CardView)findViewById(R.id.webtest);
        vurlanyls=(CardView)findViewById(R.id.vuln);
        wirelesshackig=(CardView)findViewById(R.id.wireles);
        report=(CardView)findViewById(R.id.report);
        // To add a card, give it a field, a findViewById lookup, a registration here and a case in
        // onClick; if any step is missing, taps on that card do nothing.
        fundamntl.setOnClickListener(this);
        fores.setOnClickListener(this);
        brief.setOnClickListener(this);
        installkali.setOnClickListener(this);
        maintng.setOnClickListener(this);
        config.setOnClickListener(this);
        nnmap.setOnClickListener(this);
        explo.setOnClickListener(this);
        passcrack.setOnClickListener(this);
        reqqumt.setOnClickListener(this);
        socialengg.setOnClickListener(this);
        stresstool.setOnClickListener(this);
        reveengg.setOnClickListener(this);
        kaliapp.setOnClickListener(this);
        webtesting.setOnClickListener(this);
        webhack.setOnClickListener(this);
        wirelesshackig.setOnClickListener(this);
        vurlanyls.setOnClickListener(this);
        report.setOnClickListener(this);
    }



    @Override
    public void onClick(View view) {
            // Assigned separately in each case below and not read after the switch.
            Intent intent;
        // Dispatches on the clicked view's ID, which is the same layout ID passed to findViewById.
        // For example, tapping the card stored in fundamntl yields R.id.funda and starts
        // linux_fundamental. An ID with no matching case falls through the switch and nothing
        // starts. R.id values are usable as case labels only because they are compile-time
        // constants in an application module; they are not constants in a library module.
        switch (view.getId()) {
            // ----------------main screen activity-----------------------------
            case R.id.funda:
                intent = new Intent(Sec_mainscreen.this, linux_fundamental.class);
                startActivity(intent);
                break;

            case R.id.forensic:
                intent=new Intent(Sec_mainscreen.this,forensic_tool.class);
                startActivity(intent);
                break;
            case R.id.histry:
                intent=new Intent(Sec_mainscreen.this,intro.class);
                startActivity(intent);
                break;
            case R.id.install:
                intent=new Intent(Sec_mainscreen.this,Installing_kali.class);
                startActivity(intent);
                break;
            case R.id.acess:
                intent=new Intent(Sec_mainscreen.this,maitning_acces.class);
                startActivity(intent);
                break;
            case R.id.cofig:
                intent=new Intent(Sec_mainscreen.this,config_kali.class);
                startActivity(intent);
                break;
            case R.id.nmap:
                intent=new Intent(Sec_mainscreen.this,nmap.class);
                startActivity(intent);
                break;
            case R.id.explo:
                intent=new Intent(Sec_mainscreen.this,exploitation_tool.class);
                startActivity(intent);
                break;
            case R.id.pass:
                intent=new Intent(Sec_mainscreen.this,password_cracking.class);
                startActivity(intent);
                break;
            case R.id.prereq:
                intent=new Intent(Sec_mainscreen.this,kali_req.class);
                startActivity(intent);
                break;
            case R.id.social:
                intent=new Intent(Sec_mainscreen.this,social_engg.class);
                startActivity(intent);
                break;
            case R.id.Strssing:
                intent=new Intent(Sec_mainscreen.this,stresig_tool.class);
                startActivity(intent);
                break;
            case R.id.revengg:
                intent=new Intent(Sec_mainscreen.this,reverse_engg.class);
                startActivity(intent);
                break;
            case R.id.webhackinggg:
                intent=new Intent(Sec_mainscreen.this,website_hacking.class);
                startActivity(intent);
                break;
            case R.id.webtest:
                intent=new Intent(Sec_mainscreen.this,website_testing.class);
                startActivity(intent);
                break;
            case R.id.application:
                intent=new Intent(Sec_mainscreen.this,kali_application.class);
                startActivity(intent);
                break;
            case R.id.wireles:
                intent=new Intent(Sec_mainscreen.this,wirless_hacking.class);
                startActivity(intent);
                break;
            case R.id.vuln:
                intent=new Intent(Sec_mainscreen.this,vulerbity_analysis.class);
                startActivity(intent);
                break;
            case R.id.report:
                intent=new Intent(Sec_mainscreen.this,reporting_tools.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared main menu; its askquestion and dev items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks are independent and test different IDs, so at most one matches. Any other
        // item goes straight to the superclass.
        int id=item.getItemId();
        if(id==R.id.askquestion){
            Intent intent=new Intent(Sec_mainscreen.this,getsupport.class);
            startActivity(intent);
        }
        if(id==R.id.dev){
            // ACTION_VIEW with an https URI lets the system pick an app to show the page. If no
            // app can handle it, startActivity throws ActivityNotFoundException.
            Intent intent=new Intent(Intent.ACTION_VIEW , Uri.parse("https://www.facebook.com/example.developer"));
            startActivity(intent);
        }

        // A matched item also returns the superclass result rather than true; its intent has
        // already been started by that point.
        return super.onOptionsItemSelected(item);
    }
}
