/*
 * Article menu shown after a banner ad is requested. Seven buttons, art22 to art28, each launch
 * one article screen through an explicit Intent. The mapping is consecutive, so each button opens
 * the screen numbered nine above its article: art22 goes to Tela31, and art28 goes to Tela37.
 * Adding a button means adding its field, its lookup and its listener.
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

public class Tela30 extends ActionBarActivity {

	/**
	 * There is one field per article button, and each is used only to attach its listener in
	 * onCreate.
	 */
	private Button art22,art23,art24,art25,art26,art27,art28;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela30);
		final AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		
		
		// Every id from art22 to art28 must exist in activity_tela30, since the listeners are
		// attached without null checks.
		art22= (Button) findViewById(R.id.art22);
		art23= (Button) findViewById(R.id.art23);
		art24= (Button) findViewById(R.id.art24);
		art25= (Button) findViewById(R.id.art25);
		art26= (Button) findViewById(R.id.art26);
		art27= (Button) findViewById(R.id.art27);
		art28= (Button) findViewById(R.id.art28);
				
		art22.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				// The first of the run opens Tela31, because 22 plus 9 gives 31.
				startActivity(new Intent(Tela30.this, Tela31.class));
				
			}
		});
		
		
		art23.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela30.this, Tela32.class));
				
			}
		});
		
		art24.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela30.this, Tela33.class));
				
			}
		});
		
		art25.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela30.this, Tela34.class));
				
			}
		});
		
		art26.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela30.this, Tela35.class));
				
			}
		});
		
		art27.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela30.this, Tela36.class));
				
			}
		});
		
		art28.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				// The last of the run opens Tela37, because 28 plus 9 gives 37.
				startActivity(new Intent(Tela30.this, Tela37.class));
				
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela30, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed with no action; other items fall through to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
