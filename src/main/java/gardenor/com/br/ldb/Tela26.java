/*
 * Chapter menu for the law. After loading a banner ad, it wires five buttons from the layout, and
 * each button starts a different screen through an explicit Intent. No data passes between
 * screens, since each Intent carries only the target class. This activity stays on the back stack
 * beneath the one it starts.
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

public class Tela26 extends ActionBarActivity {

	/**
	 * These fields hold the button references only between lookup and listener registration, and
	 * nothing else in the class reads them.
	 */
	private Button cap1, cap2,cap3,cap4,cap5;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela26);
		
		final AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
	
	
		
		
		// Each id must exist in activity_tela26, because the setOnClickListener calls below use
		// the results without a null check.
		cap1 = (Button) findViewById(R.id.cap1);
		cap2 = (Button) findViewById(R.id.cap2);
		cap3 = (Button) findViewById(R.id.cap3);
		cap4 = (Button) findViewById(R.id.cap4);
		cap5 = (Button) findViewById(R.id.cap5);
				
		// The targets are not consecutive: cap1 opens Tela27, cap2 Tela29, cap3 Tela52, cap4
		// Tela57 and cap5 Tela73.
		cap1.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela26.this, Tela27.class));
				
			}
		});
		
		cap2.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela26.this, Tela29.class));
				
			}
		});
		
		cap3.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela26.this, Tela52.class));
				
			}
		});

		cap4.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela26.this, Tela57.class));
				
			}
		});
		
		cap5.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela26.this, Tela73.class));
				
			}
		});
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela26, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed with no action, and other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
