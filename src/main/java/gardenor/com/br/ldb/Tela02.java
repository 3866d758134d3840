/*
 * Start screen that routes to the reading screens and to the quiz. onCreate inflates the layout,
 * requests a banner ad, looks up ten buttons, and gives each its own listener that starts one
 * fixed activity; none of the intents carries extras. The options menu inflates menu_tela02 and
 * consumes action_settings without doing anything.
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

/**
 * Start screen: each of the nine buttons opens one title of the law, and questoes opens the
 * question menu.
 */
public class Tela02 extends ActionBarActivity {

	/**
	 * These fields are referenced only inside onCreate, and each is null until its findViewById
	 * call runs.
	 */
	private Button tit1, tit2, tit3, tit4, tit5, tit6, tit7, tit8, tit9, questoes;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela02);

		final AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);

		// Each id must exist in activity_tela02; a missing one yields null, and the
		// setOnClickListener call below would then throw NullPointerException.
		tit1 = (Button) findViewById(R.id.tit1);
		tit2 = (Button) findViewById(R.id.tit2);
		tit3 = (Button) findViewById(R.id.tit3);
		tit4 = (Button) findViewById(R.id.tit4);
		tit5 = (Button) findViewById(R.id.tit5);
		tit6 = (Button) findViewById(R.id.tit6);
		tit7 = (Button) findViewById(R.id.tit7);
		tit8 = (Button) findViewById(R.id.tit8);
		tit9 = (Button) findViewById(R.id.tit9);
		questoes = (Button) findViewById(R.id.questoes);

		tit1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Tela02.this, Tela03.class));

			}
		});

		tit2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Tela02.this, Tela04.class));

			}
		});

		// Target screens are not consecutive: tit3 opens Tela07 and tit4 opens Tela12, so a target
		// cannot be derived from the button index and each mapping has to be kept by hand.
		tit3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Tela02.this, Tela07.class));

			}
		});

		tit4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Tela02.this, Tela12.class));

			}
		});

		tit5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Tela02.this, Tela26.class));

			}
		});

		tit6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Tela02.this, Tela77.class));

			}
		});

		tit7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Tela02.this, Tela85.class));

			}
		});

		tit8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Tela02.this, Tela96.class));

			}
		});

		tit9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Tela02.this, Tela106.class));

			}
		});

		// This opens Bateriadequestoes, whose single button starts the question chain at
		// Questao01.
		questoes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Tela02.this, Bateriadequestoes.class));

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela02, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// action_settings is consumed with no action, and every other item falls through to the
		// base class.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
