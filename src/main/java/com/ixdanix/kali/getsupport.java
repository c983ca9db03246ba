/*
 * Nothing is read until Send is tapped; then the current text goes, with a fixed subject and
 * address, into a mail intent.
 */
package com.ixdanix.kali;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Ask-a-question screen. Send hands the typed question to a mail app.
 */
public class getsupport extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getsupport);
        // Declared final so the click listener below can read the field.
        final EditText question=(EditText)findViewById(R.id.question);
        Button send=(Button)findViewById(R.id.send);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI matches only apps that handle mailto links, so
                // general share targets are not offered.
                Intent intent=new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:example.developer@example.com"));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Question");
                // The text is taken at click time, so it holds whatever was typed last; an empty
                // field sends an empty body.
                intent.putExtra(Intent.EXTRA_TEXT, question.getText().toString());
                startActivity(intent);
            }
        });
    }
}
