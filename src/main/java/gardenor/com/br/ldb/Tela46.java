/*
 * A menu screen with two buttons. onCreate loads a banner ad, finds both buttons in the layout and
 * gives each a listener that starts Tela47 or Tela48 through an explicit Intent. The menu methods
 * only inflate a menu and absorb the settings item.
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

public class Tela46 extends ActionBarActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela46);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// These lookups must follow setContentView. With no layout set they return null, and the
		// next setOnClickListener call throws.
		art35 = (Button) findViewById(R.id.art35);
		art36 = (Button) findViewById(R.id.art36);
		
		art35.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				Intent telaArt35 = new Intent(Tela46.this, Tela47.class);
				startActivity(telaArt35);
			}
		});
		
		art36.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				Intent telaArt36 = new Intent(Tela46.this, Tela48.class);
				startActivity(telaArt36);
				
			}
		});
		
		
	}
	
	/**
	 * Set only in onCreate, and null before it runs.
	 */
	private Button art35, art36;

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
