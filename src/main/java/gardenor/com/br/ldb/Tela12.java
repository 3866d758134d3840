/*
 * Serves as an index screen for articles 8 to 20 of the education law, shown below a banner ad.
 * onCreate looks up thirteen buttons and gives each one a listener that starts one fixed article
 * screen. The target is the article number plus five, so art8 opens Tela13 and art20 opens Tela25.
 * This mapping is written out by hand in every listener. Each opened screen goes onto the back
 * stack, so pressing back returns here.
 */
package gardenor.com.br.ldb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tela12 extends ActionBarActivity {

    /**
     * These buttons are assigned only in onCreate, and only onCreate reads them, to attach their
     * click listeners.
     */
    private Button art8;
    private Button art9;
    private Button art10;
    private Button art11;
    private Button art12;
    private Button art13;
    private Button art14;
    private Button art15;
    private Button art16;
    private Button art17;
    private Button art18;
    private Button art19;
    private Button art20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call. Otherwise every lookup below
        // returns null.
        setContentView(R.layout.activity_tela12);
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with default settings and starts loading as soon as the screen
        // is created, independently of the buttons.
        adView.loadAd(adRequest);

        // Each id must exist in activity_tela12. A missing id leaves its field null, and the
        // matching setOnClickListener call further down then throws a NullPointerException.
        art8 = (Button)findViewById(R.id.art8);
        art9 = (Button)findViewById(R.id.art9);
        art10 = (Button)findViewById(R.id.art10);
        art11 = (Button)findViewById(R.id.art11);
        art12 = (Button)findViewById(R.id.art12);
        art13 = (Button)findViewById(R.id.art13);
        art14 = (Button)findViewById(R.id.art14);
        art15 = (Button)findViewById(R.id.art15);
        art16 = (Button)findViewById(R.id.art16);
        art17 = (Button)findViewById(R.id.art17);
        art18 = (Button)findViewById(R.id.art18);
        art19 = (Button)findViewById(R.id.art19);
        art20 = (Button)findViewById(R.id.art20);

        // The Intent uses Tela12.this rather than this, because inside the anonymous listener
        // "this" refers to the listener, which is not a Context.
        art8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela12.this, Tela13.class));
            }
        });

        art9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // To add or move an article, change both the button id and the class literal. The
                // pattern is article number plus five: here 9 + 5 gives Tela14.
                startActivity(new Intent(Tela12.this, Tela14.class));
            }
        });

        art10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela12.this, Tela15.class));
            }
        });

        art11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela12.this, Tela16.class));
            }
        });

        art12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela12.this, Tela17.class));
            }
        });

        art13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela12.this, Tela18.class));
            }
        });

        art14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela12.this, Tela19.class));
            }
        });

        art15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every click. Unless the manifest sets another launch
                // mode, repeated taps stack several copies of the target screen.
                startActivity(new Intent(Tela12.this, Tela20.class));
            }
        });

        art16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela12.this, Tela21.class));
            }
        });

        art17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela12.this, Tela22.class));
            }
        });

        art18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela12.this, Tela23.class));
            }
        });

        art19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela12.this, Tela24.class));
            }
        });

        art20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the highest mapping in the index: article 20 + 5 gives Tela25.
                startActivity(new Intent(Tela12.this, Tela25.class));
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela12, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without any action. Other items go to the default
            // handler.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
