/*
 * Displays Article 22 (Title V, Chapter II, Section I) as HTML in a WebView under a banner ad.
 * onCreate turns on zoom and JavaScript in the WebView, builds the page string, and loads it. The
 * closing script turns the heading red once the page is parsed, which works only because
 * JavaScript was enabled first.
 */
package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tela31 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela31);
		// This lookup depends on the layout having been inflated by setContentView just above.
		final AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		
		
		WebView wv = (WebView) findViewById(R.id.webView);
	  	 // Pinch zoom is turned on and the on-screen buttons are hidden; setSupportZoom below must
	  	 // also stay true for zoom to work.
	  	 wv.getSettings().setBuiltInZoomControls(true);
	  	 wv.getSettings().setDisplayZoomControls(false);
	  	 WebSettings ws = wv.getSettings();
	  	 ws.setJavaScriptEnabled(true);
	  	 ws.setSupportZoom(true);
	  	 	
	  	// The heading gets the id h5 so the closing script can find it; changing that id means
	  	// changing the getElementById argument to match.
	  	String html = "<html>";
	  	html += "<body>";
	  	html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
	  	html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
	  	html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";
	  	html += "<p align=\"justify\">Se&#231;&#227;o I - Das Disposi&#231;&#245;es Gerais</p>";
	  	html += "<p align=\"justify\">Art. 22&#176; A educa&#231;&#227;o b&#225;sica tem por finalidades desenvolver o educando, assegurar-lhe a forma&#231;&#227;o comum indispens&#225;vel para o exerc&#237;cio da cidadania e fornecer-lhe meios para progredir no trabalho e em estudos posteriores.</p>";
	  	
	  	// colors the heading red
	  	html += "<script type=\"text/javascript\">";
	  	html += "document.getElementById('h5').style.color = '#ff0000';";
	  	html += "</script></body></html>";
	  	// No network request is made for the page, because the whole document comes from this
	  	// string.
	  	wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela31, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item returns true without acting, and every other item falls through to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	}
