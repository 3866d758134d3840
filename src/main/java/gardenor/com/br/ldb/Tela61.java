/*
 * Displays one screen of legal text. On creation it loads a banner ad, sets up a WebView with
 * pinch zoom and JavaScript, builds an HTML page for Art. 46 of Title V, Chapter IV, and loads it
 * into that view. The menu methods inflate this screen's menu, consume the settings item and pass
 * any other item to the superclass.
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

public class Tela61 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below searches it.
		setContentView(R.layout.activity_tela61);

		AdView adView;
		AdRequest adRequest;
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		// The request carries no extra options, so the banner asks for a default ad as soon as the
		// screen is created.
		adView.loadAd(adRequest);
		WebView webView = (WebView) findViewById(R.id.webView);
		webView.getSettings().setBuiltInZoomControls(true);
		// Pinch zoom stays on while the on-screen zoom buttons are hidden.
		webView.getSettings().setDisplayZoomControls(false);
	    WebSettings settings = webView.getSettings();
		// The inline script at the end of the page needs this; with JavaScript off, the heading
		// keeps its default color.
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		String summary = "<html>";
		summary += "<body>";
		// The closing script looks the heading up by the id "h5", so both strings must change
		// together.
		summary +="<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		summary += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		summary += "<p align=\"justify\">CAP&#205;TULO IV - DA EDUCA&#199;&#195;O SUPERIOR</p>";
		summary += "<p align=\"justify\">Art. 46&#176; A autoriza&#231;&#227;o e o reconhecimento de cursos, bem como o credenciamento de institui&#231;&#245;es de educa&#231;&#227;o superior, ter&#227;o prazos limitados, sendo renovados, periodicamente, ap&#243;s processo regular de avalia&#231;&#227;o.<font color=\"blue\"> (Regulamento)</font></p>";
		summary += "<p align=\"justify\">&#167; 1&#176; Ap&#243;s um prazo para saneamento de defici&#234;ncias eventualmente identificadas pela avalia&#231;&#227;o a que se refere este artigo, haver&#225; reavalia&#231;&#227;o, que poder&#225; resultar, conforme o caso, em desativa&#231;&#227;o de cursos e habilita&#231;&#245;es, em interven&#231;&#227;o na institui&#231;&#227;o, em suspens&#227;o tempor&#225;ria de prerrogativas da autonomia, ou em descredenciamento.<font color=\"blue\"> (Regulamento)</font></p>";
		summary += "<p align=\"justify\">&#167; 2&#176; No caso de institui&#231;&#227;o p&#250;blica, o Poder Executivo respons&#225;vel por sua manuten&#231;&#227;o acompanhar&#225; o processo de saneamento e fornecer&#225; recursos adicionais, se necess&#225;rios, para a supera&#231;&#227;o das defici&#234;ncias.</p>";
		// The script is placed after all paragraphs, so the heading already exists when it runs.
		summary += "<script type=\"text/javascript\">";
		summary += "document.getElementById('h5').style.color = '#ff0000';";
		summary += "</script></body></html>";
		// Accented letters are written as HTML entities, so they render correctly whatever
		// encoding is declared.
		webView.loadDataWithBaseURL(null, summary, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela61, menu);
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
			// The settings item is consumed here and does nothing else.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
