/*
 * Serves as a menu: six buttons, art87 to art92, each open a separate activity, Tela107 through
 * Tela112 in that order. onCreate inflates the layout, loads a banner ad, looks up the buttons and
 * attaches one click listener to each. The listeners share no state, and the menu callbacks only
 * inflate menu_tela106 and route action bar items.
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

public class Tela106 extends ActionBarActivity {

   /**
    * The six button fields are set only in onCreate and are read nowhere else. Each id must exist
    * in activity_tela106, or the matching setOnClickListener call below throws.
    */
   private Button art87;
   private Button art88;
   private Button art89;
   private Button art90;
   private Button art91;
   private Button art92;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela106);

        AdView AdView1 = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        // The lookups run after setContentView, which is what makes the button ids resolvable.
        art87=(Button) findViewById(R.id.art87);
        art88=(Button) findViewById(R.id.art88);
        art89=(Button) findViewById(R.id.art89);
        art90=(Button) findViewById(R.id.art90);
        art91=(Button) findViewById(R.id.art91);
        art92=(Button) findViewById(R.id.art92);

        // Inside the anonymous listener, plain this is the listener, so Tela106.this supplies the
        // Context for the Intent and for startActivity.
        art87.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                // This is an explicit Intent with no extras, so the target page fixes its own
                // content. The target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Tela106.this.startActivity(new Intent(Tela106.this, Tela107.class));
            }

        });
        art88.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                Tela106.this.startActivity(new Intent(Tela106.this, Tela108.class));
            }

        });
       art89.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                Tela106.this.startActivity(new Intent(Tela106.this, Tela109.class));
            }

        });
        art90.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                Tela106.this.startActivity(new Intent(Tela106.this, Tela110.class));
            }

        });
        art91.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                Tela106.this.startActivity(new Intent(Tela106.this, Tela111.class));
            }

        });
        art92.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                Tela106.this.startActivity(new Intent(Tela106.this, Tela112.class));
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela106, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
