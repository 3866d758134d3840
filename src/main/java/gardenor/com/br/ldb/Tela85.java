/*
 * Acts as an index screen. onCreate inflates a layout of ten buttons, loads a banner ad and gives
 * each button a listener that opens another activity. Each button's screen number is its article
 * number plus 18: art68 opens Tela86 and art77 opens Tela95. No data is passed in the intents;
 * each target screen builds its own content. The menu methods inflate this screen's menu and
 * consume the settings item.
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

public class Tela85 extends ActionBarActivity {
    /**
     * These are held as fields, but they are only used inside onCreate, to attach the listeners.
     */
    private Button art68, art69, art70, art71, art72, art73, art74, art75, art76, art77;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the button lookups; otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_tela85);
        AdView AdView1;
        AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        // Each field is bound to the view with the matching id; the ids must exist in
        // activity_tela85, or the listener calls below fail.
        art68 = (Button) findViewById(R.id.art68);
        art69 = (Button) findViewById(R.id.art69);
        art70 = (Button) findViewById(R.id.art70);
        art71 = (Button) findViewById(R.id.art71);
        art72 = (Button) findViewById(R.id.art72);
        art73 = (Button) findViewById(R.id.art73);
        art74 = (Button) findViewById(R.id.art74);
        art75 = (Button) findViewById(R.id.art75);
        art76 = (Button) findViewById(R.id.art76);
        art77 = (Button) findViewById(R.id.art77);

        // Each anonymous listener starts one activity using Tela85.this as the context, because
        // plain this would refer to the listener.
        art68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the screen for the first button in the list, 68 + 18 = 86.
                startActivity(new Intent(Tela85.this, Tela86.class));
            }
        });
        art69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela85.this, Tela87.class));
            }
        });
        art70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela85.this, Tela88.class));
            }
        });
        art71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela85.this, Tela89.class));
            }
        });
        art72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same offset: 72 + 18 gives Tela90.
                startActivity(new Intent(Tela85.this, Tela90.class));
            }
        });
        art73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela85.this, Tela91.class));
            }
        });
        art74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela85.this, Tela92.class));
            }
        });
        art75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela85.this, Tela93.class));
            }
        });
        art76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Tela85.this, Tela94.class));
            }
        });
        art77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last entry: 77 + 18 = 95. A new button needs its own field, lookup and listener,
                // following the same pattern.
                startActivity(new Intent(Tela85.this, Tela95.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {// Inflate the menu; this adiciona itens a action bar se ela estiver prsente.
        getMenuInflater().inflate(R.menu.menu_tela85, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {// Handle action bar item clicks here. The action bar will automatically handle clicks on the Home/Up button, so long as you specificar a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // The settings item is consumed without action; other selections go to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
