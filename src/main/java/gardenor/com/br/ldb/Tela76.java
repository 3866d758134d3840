/*
 * Displays one article in a WebView beneath an ad banner. onCreate sets the layout, starts the ad
 * load, enables pinch zoom and JavaScript, and then assembles the HTML string and loads it. The
 * menu methods inflate the screen's menu and consume the settings item.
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

public class Tela76 extends ActionBarActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls, which look only inside this layout.
		setContentView(R.layout.activity_tela76);
		
		// Insere o banner do Admob
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously, so a failed ad does not stop the page from loading.
		AdView1.loadAd(adRequest);
		
		// Insere o conteudo em WebView
		WebView wv = (WebView) findViewById(R.id.webView);
		
		wv.getSettings().setBuiltInZoomControls(true);
	    // Zooming is by pinch gesture only, because the on-screen buttons are turned off.
	    wv.getSettings().setDisplayZoomControls(false);
		
	    WebSettings ws = wv.getSettings();
		// The inline script at the bottom recolors the heading, and that only happens with
		// JavaScript enabled.
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		
		String html = "<html>";
		html += "<body>";
		html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html += "<p align=\"justify\">CAP&#205;TULO V - DA EDUCA&#199;&#195;O ESPECIAL</p>";
		// Entities keep the source ASCII-only, so the display does not depend on the charset
		// passed to loadDataWithBaseURL.
		html += "<p align=\"justify\">Art. 60&#176; Os &#243;rg&#227;os normativos dos sistemas de ensino estabelecer&#227;o crit&#233;rios de caracteriza&#231;&#227;o das institui&#231;&#245;es privadas sem fins lucrativos, especializadas e com atua&#231;&#227;o exclusiva em educa&#231;&#227;o especial, para fins de apoio t&#233;cnico e financeiro pelo Poder P&#250;blico.</p>";
		html += "<p align=\"justify\"></p>";
		html += "<p align=\"justify\"></p>";
		html += "<p align=\"justify\"></p>";
		html += "<p align=\"justify\"></p>";
		html += "<p align=\"justify\"></p>";
		// Placed after the heading so that the element with id h5 already exists when the script
		// executes.
		html += "<script type=\"text/javascript\">";
		html += "document.getElementById('h5').style.color = '#ff0000';";
		html += "</script></body></html>";
		
		// The base URL is null because the markup refers to no outside resources.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_tela76, menu);
		// Returning true displays the inflated menu.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item returns true with no other effect. All remaining items fall through to
		// the base class.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
