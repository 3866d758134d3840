/*
 * Presents Art. 56 of Title V, Chapter IV, and its single paragraph as a zoomable HTML page, with
 * a banner ad loaded from the same layout. onCreate does all the work in order: it sets the
 * layout, requests the ad, configures the WebView, builds the page string and loads it. The menu
 * callbacks inflate this screen's menu and consume the settings item.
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

public class Tela71 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById for the ad and the WebView only works once this layout is set.
		setContentView(R.layout.activity_tela71);

		AdView adView;
		AdRequest adRequest;
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		// The ad loads as soon as the screen opens, separately from the text.
		adView.loadAd(adRequest);
		WebView webView = (WebView) findViewById(R.id.webView);
		webView.getSettings().setBuiltInZoomControls(true);
		// Zoom is by pinch only, because the on-screen zoom buttons are hidden.
		webView.getSettings().setDisplayZoomControls(false);
	    WebSettings settings = webView.getSettings();
		// The page's one script, which colors the heading, runs only with this turned on.
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		String summary = "<html>";
		summary += "<body>";
		// The script at the end finds this heading by its id "h5".
		summary +="<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		summary += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		summary += "<p align=\"justify\">CAP&#205;TULO IV - DA EDUCA&#199;&#195;O SUPERIOR</p>";
		summary += "<p align=\"justify\">Art. 56&#176; As institui&#231;&#245;es p&#250;blicas de educa&#231;&#227;o superior obedecer&#227;o ao princ&#237;pio da gest&#227;o democr&#225;tica, assegurada a exist&#234;ncia de &#243;rg&#227;os colegiados deliberativos, de que participar&#227;o os segmentos da comunidade institucional, local e regional.</p>";
		summary += "<p align=\"justify\">Par&#225;grafo &#250;nico. Em qualquer caso, os docentes ocupar&#227;o setenta por cento dos assentos em cada &#243;rg&#227;o colegiado e comiss&#227;o, inclusive nos que tratarem da elabora&#231;&#227;o e modifica&#231;&#245;es estatut&#225;rias e regimentais, bem como da escolha de dirigentes.</p>";
		// Because the script sits after all the body content, the heading is already parsed when
		// it runs.
		summary += "<script type=\"text/javascript\">";
		summary += "document.getElementById('h5').style.color = '#ff0000';";
		summary += "</script></body></html>";
		// The HTML is handed over as text in UTF-8, with no base URL.
		webView.loadDataWithBaseURL(null, summary, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela71, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed and does nothing more.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
