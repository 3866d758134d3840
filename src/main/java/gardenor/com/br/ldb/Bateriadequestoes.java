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
 * Question menu: its single button starts the battery at Questao01.
 */
public class Bateriadequestoes extends ActionBarActivity {

	private Button btniniciar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bateriadequestoes);
		
		final AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad is requested before the button is looked up, so a layout without adView ends
		// onCreate before the button gets its listener.
		AdView1.loadAd(adRequest);
		
		btniniciar= (Button) findViewById(R.id.btniniciar);
		
		btniniciar.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				// Each press pushes a new Questao01, and this menu stays below it on the back
				// stack.
				startActivity(new Intent(Bateriadequestoes.this, Questao01.class));
				
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_bateriadequestoes, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
