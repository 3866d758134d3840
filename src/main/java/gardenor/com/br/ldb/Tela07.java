/*
 * Loads a banner ad, then binds four buttons, art4 to art7, each to open one screen, Tela08 to
 * Tela11, as a new activity stacked over this one. The action bar menu comes from menu_tela07, and
 * its settings item is consumed without effect.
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

public class Tela07 extends ActionBarActivity {
    /**
     * Kept as fields, though they are only used inside onCreate to attach listeners.
     */
    private Button art4,art5,art6,art7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela07);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The lookups assume each id exists in activity_tela07; findViewById returns null for a
        // missing id, and the matching setOnClickListener would then throw.
        art4 = (Button) this.findViewById(R.id.art4);
        art5 = (Button) findViewById (R.id.art5);
        art6 = (Button) findViewById (R.id.art6);
        art7 = (Button) findViewById (R.id.art7);
        // The mapping is one to one and in order, from art4 to Tela08 through art7 to Tela11.
        art4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela07.this, Tela08.class));
            }
        });
        art5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela07.this, Tela09.class));
            }
        });
        art6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela07.this, Tela10.class));
            }
        });
        art7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela07.this, Tela11.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela07, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings clicks are reported as handled and do nothing else.
            return true;
        }

        // Other items get the base class handling.
        return super.onOptionsItemSelected(item);
    }
}
