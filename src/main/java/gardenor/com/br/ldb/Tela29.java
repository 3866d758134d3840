/*
 * Menu of six buttons shown below a banner ad, each starting one other screen through an explicit
 * Intent. Nothing is passed to the started screen, and this screen stays beneath it on the back
 * stack. The options menu consumes the settings item and hands every other item to the superclass.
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

public class Tela29 extends ActionBarActivity {

	/**
	 * sec4A falls between sec4 and sec5 by target: sec4 opens Tela46, sec4A opens Tela46A and sec5
	 * opens Tela49.
	 */
	private Button sec1,sec2,sec3,sec4,sec5,sec4A;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela29);
		
		final AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		
		// All six ids must exist in activity_tela29, because every listener below is attached
		// without a null check.
		sec1= (Button) findViewById(R.id.sec1);
		sec2= (Button) findViewById(R.id.sec2);
		sec3= (Button) findViewById(R.id.sec3);
		sec4= (Button) findViewById(R.id.sec4);
		sec5= (Button) findViewById(R.id.sec5);
		sec4A= (Button) findViewById(R.id.sec4A);
		
				
		// sec1 opens Tela30, sec2 opens Tela38 and sec3 opens Tela42, so the targets are spread
		// out rather than consecutive.
		sec1.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela29.this, Tela30.class));
				
			}
		});
		
		
		sec2.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela29.this, Tela38.class));
				
			}
		});
		
		sec3.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela29.this, Tela42.class));
				
			}
		});
		
		sec4.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela29.this, Tela46.class));
				
			}
		});
		
		// The order in which listeners are registered has no effect, because each handler fires
		// only for its own button.
		sec4A.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela29.this, Tela46A.class));
				
			}
		});
		
		sec5.setOnClickListener(new View.OnClickListener() {		
			public void onClick(View v) {
				startActivity(new Intent(Tela29.this, Tela49.class));
				
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela29, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The click is consumed with no action, so choosing settings does nothing visible.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
