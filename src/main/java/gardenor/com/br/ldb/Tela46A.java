/*
 * A menu screen for four sub-items. onCreate loads a banner ad, finds four buttons and wires each
 * to start its own activity, Tela36a to Tela36d, through explicit Intents. It uses the layout
 * activity_tela46a but inflates the options menu resource menu_tela46, the same one Tela46 uses.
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

public class Tela46A extends ActionBarActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela46a);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Each id must exist in activity_tela46a. A missing id gives null, and the
		// setOnClickListener call that follows throws.
		art36a = (Button) findViewById(R.id.art36a);
		art36b = (Button) findViewById(R.id.art36b);
		art36c = (Button) findViewById(R.id.art36c);
		art36d = (Button) findViewById(R.id.art36d);
		
		art36a.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				// The anonymous listener uses Tela46A.this as the Intent's context, and the click
				// starts the target activity on top of this screen.
				Intent tela36a = new Intent(Tela46A.this, Tela36a.class);
				startActivity(tela36a);
			}
		});
		
		art36b.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				Intent tela36b = new Intent(Tela46A.this, Tela36b.class);
				startActivity(tela36b);
				
			}
		});
		
		art36c.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				Intent tela36c = new Intent(Tela46A.this, Tela36c.class);
				startActivity(tela36c);
				
			}
		});
		
		art36d.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				Intent tela36d = new Intent(Tela46A.this, Tela36d.class);
				startActivity(tela36d);
				
			}
		});
		
		
	}
	
	/**
	 * Assigned in onCreate once the layout is set, and null before then.
	 */
	private Button art36a, art36b, art36c, art36d;
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela46, menu);
		return true;
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings)
		{
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
}
