/*
 * Loads a banner ad, then wires the art2 and art3 buttons to open Tela05 and Tela06, each as a new
 * activity on top of this one. It also inflates an action bar menu whose settings item is consumed
 * without doing anything.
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

public class Tela04 extends ActionBarActivity {

    private Button art2,art3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela04);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        art2 = (Button)findViewById(R.id.art2);
        art3 = (Button)findViewById (R.id.art3);
        // Each listener reaches the activity through Tela04.this, since inside the anonymous class
        // 'this' is the listener.
        art2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela04.this, Tela05.class));
            }
        });
        art3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela04.this, Tela06.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela04, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings click as handled, so nothing further happens for
            // it.
            return true;
        }

        // Any other item falls through to the base class handling.
        return super.onOptionsItemSelected(item);
    }
}
