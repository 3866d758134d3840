/*
 * Shows a banner ad and a single button that opens Tela28, with the same menu handling as the
 * other screens.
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

public class Tela27 extends ActionBarActivity {

	private Button art21;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela27);
		
		final AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		
		// The button must be present in activity_tela27, since the listener is attached without a
		// null check.
		art21= (Button) findViewById(R.id.art21);
		
		art21.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				// Tela27.this is needed because a plain this inside the anonymous listener would
				// refer to the listener, not the Context.
				startActivity(new Intent(Tela27.this, Tela28.class));
				
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela27, menu);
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
