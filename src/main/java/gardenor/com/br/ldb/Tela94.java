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
 * Screen for Art. 76 of the LDB, Title VII. The page is built as an inline HTML string and shown
 * in a WebView, with a banner ad above it.
 */
public class Tela94 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first. Otherwise findViewById for adView and webView returns null
		// and the calls that follow throw.
		setContentView(R.layout.activity_tela94);
		//propagandas
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		// Obter o visualizador WebView view
		WebView wv = (WebView) findViewById(R.id.webView);
		// Habilita os controles de zoom
       		wv.getSettings().setBuiltInZoomControls(true);
       		// Built-in zoom stays on for pinch gestures, but the on-screen zoom buttons are
       		// hidden.
       		wv.getSettings().setDisplayZoomControls(false);
       		WebSettings ws = wv.getSettings();
       		  // Preferências JavaScript permitidas
       		  ws.setJavaScriptEnabled(true);
       		  // Ativa o suporte a zoom
       		  ws.setSupportZoom(true);
       		 //inicia a montagem do HTML
       		 String html = "<html>";
       		 // Accented letters are written as HTML entities, so the string holds only ASCII and
       		 // shows the same whatever charset the WebView applies.
       		 html += "<body>";
       		 html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
       		 html += "<p align=\"justify\">T&#237;tulo VII - Dos Recursos financeiros</p>";
       		 html += "<p align=\"justify\">Art. 76&#176; A a&#231;&#227;o supletiva e redistributiva prevista no artigo anterior ficar&#225; condicionada ao efetivo cumprimento pelos Estados, Distrito Federal e Munic&#237;pios do disposto nesta Lei, sem preju&#237;zo de outras prescri&#231;&#245;es legais.</p>";
       		 html += "<script type=\"text/javascript\">";
       		 html += "document.getElementById('h5').style.color = '#ff0000';";
       		 // The script sits after the h5 element, so getElementById('h5') finds it when the
       		 // script runs. It only runs because JavaScript was enabled above.
       		 html += "</script></body></html>";
       		wv.loadDataWithBaseURL(null, html, "text/html",
				"UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela94, menu);
		// Returning true makes the inflated menu visible.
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
			// The settings item is consumed here and does nothing else.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
