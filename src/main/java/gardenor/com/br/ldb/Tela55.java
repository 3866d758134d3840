package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one article of the law as static HTML in a WebView, with a banner ad above or beside it as
 * the layout places it.
 */
public class Tela55 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content view must be set before findViewById, or the ad and WebView lookups return null
		// and the casts or calls fail.
		setContentView(R.layout.activity_tela55);
		
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		AdView1.loadAd(adRequest);
		WebView wv = (WebView) findViewById (R.id.webView);
		// Built-in zoom gives pinch zoom, while hiding the display controls keeps the on-screen
		// zoom buttons from covering the text.
		wv.getSettings().setBuiltInZoomControls(true);
	    wv.getSettings().setDisplayZoomControls(false);
		
		WebSettings ws = wv.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		
		String html = "<html>";
		html = html + "<body>";
		html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		html = html + "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html = html + "<p align=\"justify\">CAP&#205;TULO III - DA EDUCA&#199;&#195;O PROFISSIONAL </p>";
		html = html + "<p align=\"justify\">Da Educa&#231;&#227;o Profissional e Tecnol&#243;gica<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.741, de 2008)</font></p>";

		html = html + "<p align=\"justify\">Art. 41&#176; O conhecimento adquirido na educa&#231;&#227;o profissional e tecnol&#243;gica, inclusive no trabalho, poder&#225; ser objeto de avalia&#231;&#227;o, reconhecimento e certifica&#231;&#227;o para prosseguimento ou conclus&#227;o de estudos.<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.741, de 2008)</font></p>";


		
		// The script runs only because JavaScript was enabled above; it colours the element with
		// id "h5", so that id must stay on the heading.
		html = html + "<script type=\"text/javascript\">";
		html = html + "document.getElementById('h5').style.color = '#ff0000';";
		html = html + "</script></body></html>";
		
		// The fourth argument names the encoding, and the text relies on the numeric and named
		// entities above to render accented letters.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela55, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Returning true marks the settings item as handled, though nothing else happens for
			// it.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
