/*
 * Shows a menu screen: it sets the layout, requests a banner ad, looks up nine buttons and gives
 * each a click listener that opens its own activity. The mapping runs in order, from art78 opening
 * Tela97 through art86 opening Tela105. No state is shared beyond the button fields, and the only
 * ordering rule is that the layout is set before any lookup.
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

public class Tela96 extends ActionBarActivity {

	/**
	 * One field per button; each is read from the layout in onCreate and used only to attach a
	 * click listener.
	 */
	private Button art78,art79,art80,art81,art82,art83,art84,art85,art86;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, since they search this layout; called
		// first, they would find nothing and every cast would give null.
		setContentView(R.layout.activity_tela96);
		//propagandas
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		// Each lookup uses the id matching the field name; if the layout lacks that id, the field
		// is null and its setOnClickListener call below throws.
		art78 = (Button) findViewById(R.id.art78);
		art79 = (Button) findViewById(R.id.art79);
		art80 = (Button) findViewById(R.id.art80);
		art81 = (Button) findViewById(R.id.art81);
		art82 = (Button) findViewById(R.id.art82);
		art83 = (Button) findViewById(R.id.art83);
		art84 = (Button) findViewById(R.id.art84);
		art85 = (Button) findViewById(R.id.art85);
		art86 = (Button) findViewById(R.id.art86);
		
		// Screen numbers are offset from article numbers by 19: art78 opens Tela97, art79 opens
		// Tela98, and so on up to art86 opening Tela105.
		art78.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Tela96.this is needed as the Context because plain this here is the anonymous
				// listener.
				startActivity(new Intent(Tela96.this, Tela97.class));
				
			}
			
		});
		art79.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Tela96.this, Tela98.class));
				
			}
			
		});
		art80.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Tela96.this, Tela99.class));
				
			}
			
		});
		art81.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Tela96.this, Tela100.class));
				
			}
			
		});
		art82.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Tela96.this, Tela101.class));
				
			}
			
		});
		art83.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Tela96.this, Tela102.class));
				
			}
			
		});
		art84.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Tela96.this, Tela103.class));
				
			}
			
		});
		art85.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Tela96.this, Tela104.class));
				
			}
			
		});
		art86.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Tela96.this, Tela105.class));
				
			}
			
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela96, menu);
		// Returning true makes the inflated menu show.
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
			// The settings item is consumed with no action; every other item falls through to the
			// superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
