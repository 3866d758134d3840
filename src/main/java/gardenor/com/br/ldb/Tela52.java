/*
 * Serves as a menu for a group of articles. onCreate binds four buttons from the layout and gives
 * each a listener that opens its own screen through an explicit Intent: art39 opens Tela53, art40
 * opens Tela54, art41 opens Tela55 and art42 opens Tela56. No data is passed along, because each
 * target screen builds its own content.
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

public class Tela52 extends ActionBarActivity {

    /**
     * The buttons are held as fields but are read only in onCreate, where each is assigned before
     * its listener is attached.
     */
    private Button art39;
    private Button art40;
    private Button art41;
    private Button art42;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the four lookups below; a missing id gives null, and
        // setOnClickListener on it then throws.
        setContentView(R.layout.activity_tela52);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        art39 = (Button) findViewById(R.id.art39);
        art40 = (Button) findViewById(R.id.art40);
        art41 = (Button) findViewById(R.id.art41);
        art42 = (Button) findViewById(R.id.art42);


        // Tela52.this is the context for the Intent, since inside the anonymous listener a bare
        // this would be the listener, not the activity.
        art39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh Intent and starts the target activity, so repeated taps
                // each start it again.
                Intent intent6 = new Intent(Tela52.this, Tela53.class);
                startActivity(intent6);
            }

        });

        art40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent(Tela52.this, Tela54.class);
                startActivity(intent7);
            }

        });

        art41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent(Tela52.this, Tela55.class);
                startActivity(intent8);
            }

        });

        art42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent(Tela52.this, Tela56.class);
                startActivity(intent9);
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela52, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without any action, and other ids go to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
