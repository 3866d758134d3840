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
 * A menu screen whose three buttons open Tela74, Tela75 and Tela76, with a banner ad.
 */
public class Tela73 extends ActionBarActivity {

	private Button art58;
	private Button art59;
	private Button art60;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela73);

		AdView adView;
		AdRequest adRequest;
		// Requires an AdView with id adView in the layout.
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The layout must define buttons with ids art58, art59 and art60; a missing one gives null
		// and the setOnClickListener call below crashes.
		art58 = (Button) findViewById(R.id.art58);
		art59 = (Button) findViewById(R.id.art59);
		art60 = (Button) findViewById(R.id.art60);
		
		art58.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Pushes a new screen onto the back stack each time, so repeated taps stack
				// duplicate screens.
				startActivity(new Intent(Tela73.this, Tela74.class));
				
			}
		});
		
		art59.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Opens Tela75 on top of this screen.
				startActivity(new Intent(Tela73.this, Tela75.class));
				
			}
		});
		
		art60.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Opens Tela76 on top of this screen.
				startActivity(new Intent(Tela73.this, Tela76.class));
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela73, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed without action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
