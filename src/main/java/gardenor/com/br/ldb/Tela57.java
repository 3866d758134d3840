/*
 * Shows a screen of fifteen buttons under a banner ad, and each button starts its own text
 * activity. In onCreate the layout is inflated first, then the ad request is sent, then every
 * button is looked up and given a listener. The buttons are found by id, so a layout without one
 * of these ids leaves a null field, and the call that sets its listener then fails. Each target
 * class is fifteen numbers above the article number in the button's name, so art43 opens Tela58
 * and art57 opens Tela72.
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

public class Tela57 extends ActionBarActivity {

	/**
	 * Kept as fields, though only onCreate reads them; grouped by article number 43 through 57.
	 */
	private Button art43,art44,art45,art46,art47,art48,art49,art50;
	private Button art51,art52,art53,art54,art55,art56,art57;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, since those lookups search the view tree
		// this inflates.
		setContentView(R.layout.activity_tela57);
		
		AdView AdView1= (AdView) findViewById(R.id.adView);
		// A default request, with no targeting or test-device settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		AdView1.loadAd(adRequest);
		
		// Each lookup is cast to Button, so the view with this id in the layout has to be a Button
		// or the cast throws.
		art43 = (Button) findViewById(R.id.art43);
		art44 = (Button) findViewById(R.id.art44);
		art45 = (Button) findViewById(R.id.art45);
		art46 = (Button) findViewById(R.id.art46);
		art47 = (Button) findViewById(R.id.art47);
		art48 = (Button) findViewById(R.id.art48);
		art49 = (Button) findViewById(R.id.art49);
		art50 = (Button) findViewById(R.id.art50);
		art51 = (Button) findViewById(R.id.art51);
		art52 = (Button) findViewById(R.id.art52);
		art53 = (Button) findViewById(R.id.art53);
		art54 = (Button) findViewById(R.id.art54);
		art55 = (Button) findViewById(R.id.art55);
		art56 = (Button) findViewById(R.id.art56);
		art57 = (Button) findViewById(R.id.art57);
		
		// Each anonymous listener passes Tela57.this rather than this, because inside the listener
		// this is the listener object and not a Context.
		art43.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Starts Tela58 on top of this screen; no flags are set, so going back returns
				// here.
				startActivity(new Intent(Tela57.this, Tela58.class));

			}
		});
		
		art44.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela59.class));

			}
		});
		
		art45.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela60.class));

			}
		});
		
		art46.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela61.class));

			}
		});
		
		art47.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela62.class));

			}
		});
		
		art48.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela63.class));

			}
		});
		
		art49.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela64.class));

			}
		});
		
		art50.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Same offset rule as the others: art50 plus fifteen gives Tela65.
				startActivity(new Intent(Tela57.this, Tela65.class));

			}
		});
		
		art51.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela66.class));

			}
		});
		
		art52.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela67.class));

			}
		});
		
		art53.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela68.class));

			}
		});
		
		art54.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela69.class));

			}
		});
		
		art55.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela70.class));

			}
		});
		
		art56.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela71.class));

			}
		});
		
		art57.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent(Tela57.this, Tela72.class));

			}
		});		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela57, menu);
		// Returning true lets the inflated menu be shown.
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
			// The settings item is reported as handled but does nothing, so it never reaches the
			// superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
