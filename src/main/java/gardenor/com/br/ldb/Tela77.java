/*
 * Acts as an index screen: seven buttons, one per article, each open the screen that displays that
 * article. onCreate sets the layout, starts the ad banner, binds the buttons from the layout, and
 * attaches one click listener to each. The menu methods only inflate the menu and consume the
 * settings item.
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

public class Tela77 extends ActionBarActivity {

	/**
	 * Each button is bound once in onCreate and then only used to attach its click listener.
	 */
	private Button art61, art62, art63, art64, art65, art66, art67;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The button lookups below need this layout. Any id it lacks yields null, and
		// setOnClickListener on that button would throw.
		setContentView(R.layout.activity_tela77);
		
		// Insere o banner do Admob
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner is requested asynchronously and does not block the buttons.
		AdView1.loadAd(adRequest);
		
		// Linka o botao
		art61 = (Button) findViewById(R.id.art61);
		art62 = (Button) findViewById(R.id.art62);
		art63 = (Button) findViewById(R.id.art63);
		art64 = (Button) findViewById(R.id.art64);
		art65 = (Button) findViewById(R.id.art65);
		art66 = (Button) findViewById(R.id.art66);
		art67 = (Button) findViewById(R.id.art67);
		
		// Each button opens the screen numbered 17 above its article. For example, art61 opens
		// Tela78, and art67 opens Tela84.
		art61.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Tela77.this is needed because plain this here refers to the listener. Each click
				// pushes a new screen, and Back returns to this index.
				startActivity(new Intent(Tela77.this, Tela78.class));
				
			}
		});
		
		art62.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(Tela77.this, Tela79.class));
				
			}
		});
		
		art63.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(Tela77.this, Tela80.class));
				
			}
		});
		
		art64.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(Tela77.this, Tela81.class));
				
			}
		});
		
		art65.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(Tela77.this, Tela82.class));
				
			}
		});
		
		art66.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(Tela77.this, Tela83.class));
				
			}
		});
		
		art67.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(Tela77.this, Tela84.class));
				
			}
		});
	}

	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_tela77, menu);
		// Returning true makes the menu visible.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		
		int id = item.getItemId();
		// The settings item is consumed with no action. Other items go to the base class.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
