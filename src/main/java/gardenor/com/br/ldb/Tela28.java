/*
 * Displays Title V, Chapter I, Article 21 of the law as an HTML page in a WebView under a banner
 * ad. The WebView is first set up for gesture zoom and JavaScript, and then the page is built and
 * loaded in onCreate. The final inline script recolors the heading, and it runs only because
 * JavaScript was enabled before loading.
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

public class Tela28 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela28);
		
		// This lookup works only after setContentView has inflated the layout that holds the ad
		// view.
		final AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		
		 WebView wv = (WebView) findViewById(R.id.webView);
     	 wv.getSettings().setBuiltInZoomControls(true);
     	 wv.getSettings().setDisplayZoomControls(false);
     	 // Calls made through ws and through wv.getSettings() adjust the settings of this same
     	 // WebView.
     	 WebSettings ws = wv.getSettings();
     	 ws.setJavaScriptEnabled(true);
     	 ws.setSupportZoom(true);
     	 	
     	String html = "<html>";
     	html += "<body>";
     	html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
     	html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
     	html += "<p align=\"justify\">CAP&#205;TULO I - Da Composi&#231;&#227;o dos N&#237;veis Escolares</p>";
     	html += "<p align=\"justify\">Art. 21&#176; A educa&#231;&#227;o escolar comp&#245;e-se de:</p>";
     	html += "<p align=\"justify\">I - educa&#231;&#227;o b&#225;sica, formada pela educa&#231;&#227;o infantil, ensino fundamental e ensino m&#233;dio;</p>";
     	html += "<p align=\"justify\">II - educa&#231;&#227;o superior.</p>";
     	// colors the heading red
     	html += "<script type=\"text/javascript\">";
     	// The script sits after the heading in the body, so the h5 element already exists when
     	// getElementById runs; placed before the heading, the lookup would find nothing.
     	html += "document.getElementById('h5').style.color = '#ff0000';";
     	html += "</script></body></html>";
     	// The page is built and loaded inside onCreate, so it is rebuilt from scratch whenever the
     	// activity is recreated.
     	wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela28, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	}
