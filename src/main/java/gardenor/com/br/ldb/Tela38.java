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
 * Menu screen for Section II; each button opens the screen for one article.
 */
public class Tela38 extends ActionBarActivity {

    //Declaração dos botões
    private Button art29;
    private Button art30;
    private Button art31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or the button fields end up null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_tela38);

        //inicio da implementação do admob
        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously and independently of the buttons.
        AdView1.loadAd(adRequest);
        //fim da implementação do admob

        //Consulta para menu ação por botões
        art29 = (Button) findViewById(R.id.art29);
        // These ids must exist in activity_tela38, or the listener setup below throws a
        // NullPointerException.
        art30 = (Button) findViewById(R.id.art30);
        art31 = (Button) findViewById(R.id.art31);

        //botão para chamar Tela39
        art29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tela38.this is needed because a plain "this" here would be the anonymous
                // listener, not a Context.
                Intent it = new Intent(Tela38.this,Tela39.class);
                // Each press starts a new instance on top of this screen; Back returns here.
                startActivity(it);
            }
        });
        //botão para chamar Tela40
        art30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Tela38.this,Tela40.class);
                startActivity(it);
            }
        });
        //botão para chamar Tela41
        art31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(Tela38.this,Tela41.class);
                startActivity(it);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela38, menu);
        // Returning true displays the menu.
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
            // Settings is consumed without any action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
