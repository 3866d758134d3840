/*
 * Shows one law article as an HTML page in a WebView, placed under an ad banner. onCreate loads
 * the layout, starts the ad request, sets zoom and JavaScript on the WebView, and then builds the
 * page as one string and loads it. The menu callbacks only inflate the menu and consume a settings
 * item.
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

public class Tela74 extends ActionBarActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because every findViewById below searches it. If an id
		// is missing from the layout, the lookup returns null and the next call on that view
		// throws.
		setContentView(R.layout.activity_tela74);
		
		// Insere o banner do Admob
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		// The request carries no extra options. loadAd runs asynchronously, so the page below
		// renders without waiting for the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		
		// Insere o conteudo em WebView
		WebView wv = (WebView) findViewById(R.id.webView);
		
		// Built-in zoom turns on pinch zooming. Hiding the display controls keeps the on-screen
		// zoom buttons off while pinch still works.
		wv.getSettings().setBuiltInZoomControls(true);
	    wv.getSettings().setDisplayZoomControls(false);
		
	    WebSettings ws = wv.getSettings();
		// JavaScript is needed only for the inline script at the end of the page. With it off, the
		// heading keeps its default color.
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		
		String html = "<html>";
		html += "<body>";
		html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html += "<p align=\"justify\">CAP&#205;TULO V - DA EDUCA&#199;&#195;O ESPECIAL</p>";
		html += "<p align=\"justify\">Art. 58&#176; Entende-se por educa&#231;&#227;o especial, para os efeitos desta Lei, a modalidade de educa&#231;&#227;o escolar, oferecida preferencialmente na rede regular de ensino, para educandos portadores de necessidades especiais.</p>";
		html += "<p align=\"justify\">&#167; 1&#176; Haver&#225;, quando necess&#225;rio, servi&#231;os de apoio especializado, na escola regular, para atender &#224;s peculiaridades da clientela de educa&#231;&#227;o especial.</p>";
		html += "<p align=\"justify\">&#167; 2&#176; O atendimento educacional ser&#225; feito em classes, escolas ou servi&#231;os especializados, sempre que, em fun&#231;&#227;o das condi&#231;&#245;es espec&#237;ficas dos alunos, n&#227;o for poss&#237;vel a sua integra&#231;&#227;o nas classes comuns de ensino regular.</p>";
		html += "<p align=\"justify\">&#167; 3&#176; A oferta de educa&#231;&#227;o especial, dever constitucional do Estado, tem in&#237;cio na faixa et&#225;ria de zero a seis anos, durante a educa&#231;&#227;o infantil.</p>";
		// The script comes after the heading, so getElementById('h5') finds the element when the
		// script runs during parsing.
		html += "<script type=\"text/javascript\">";
		html += "document.getElementById('h5').style.color = '#ff0000';";
		html += "</script></body></html>";
		
		// The base URL is null because the page loads nothing external, so there are no relative
		// links to resolve.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_tela74, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed with no action. Every other item is handed to the base
		// class.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
