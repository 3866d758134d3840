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

/**
 * Menu screen whose two buttons open the pages for Art. 37 and Art. 38.
 */
public class Tela49 extends ActionBarActivity {

    private Button art37;
    private Button art38;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela49);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The layout must define art37 and art38, otherwise the listener calls below throw on a
        // null button.
        art37 = (Button) findViewById(R.id.art37);
        art38 = (Button) findViewById(R.id.art38);

        art37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click starts a new Tela50 on top of this screen, and Back returns here.
                Intent intent4 = new Intent(Tela49.this, Tela50.class);
                startActivity(intent4);
            }

        });

        art38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Tela51, which holds the Art. 38 text.
                Intent intent5 = new Intent(Tela49.this, Tela51.class);
                startActivity(intent5);
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela49, menu);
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
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
