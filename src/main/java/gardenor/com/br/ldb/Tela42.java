/*
 * Acts as a menu screen. onCreate loads a banner ad, looks up three buttons in the inflated layout
 * and gives each a listener that starts one article screen: Tela43, Tela44 or Tela45. The button
 * fields are filled only here, after setContentView, because findViewById finds nothing before a
 * layout is set.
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

public class Tela42 extends ActionBarActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela42);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		// These lookups must follow setContentView. A missing id gives null, and the
		// setOnClickListener call below would then throw.
		art32 = (Button) findViewById(R.id.art32);
		art33 = (Button) findViewById(R.id.art33);
		art34 = (Button) findViewById(R.id.art34);
		
		art32.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				// Each click builds an explicit Intent from this activity to a fixed class and
				// starts that activity on top of this one.
				Intent telaArt32 = new Intent(Tela42.this, Tela43.class);
		    	startActivity(telaArt32);
				
			}
		});
		
		art33.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				Intent telaArt33 = new Intent(Tela42.this, Tela44.class);
		    	startActivity(telaArt33);
				
			}
		});
		
		art34.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				Intent telaArt34 = new Intent(Tela42.this, Tela45.class);
		    	startActivity(telaArt34);
				
			}
		});
	}
	
	/**
	 * Declared after onCreate but assigned inside it, so they stay null until onCreate has run.
	 */
	private Button art32, art33,art34;

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela42, menu);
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
