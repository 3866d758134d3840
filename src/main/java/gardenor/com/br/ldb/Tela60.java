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
 * Opened from the art45 button of Tela57; shows the single sentence of Article 45.
 */
public class Tela60 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela60);
		
		WebView wv = (WebView) findViewById (R.id.webView);

		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		AdView1.loadAd(adRequest);
		
		// Zoom works by pinch only, with no on-screen buttons.
		wv.getSettings().setBuiltInZoomControls(true);
	    wv.getSettings().setDisplayZoomControls(false);
		
		WebSettings ws = wv.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		
		String html = "<html>";
		html = html + "<body>";
		html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		html = html + "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html = html + "<p align=\"justify\">CAP&#205;TULO IV - DA EDUCA&#199;&#195;O SUPERIOR</p>";
		html = html + "<p align=\"justify\">Art. 45&#176; A educa&#231;&#227;o superior ser&#225; ministrada em institui&#231;&#245;es de ensino superior, p&#250;blicas ou privadas, com variados graus de abrang&#234;ncia ou especializa&#231;&#227;o.<font color=\"blue\"> (Regulamento)</font></p>";

		
		// Needs JavaScript enabled and the "h5" id on the heading to turn it red.
		html = html + "<script type=\"text/javascript\">";
		html = html + "document.getElementById('h5').style.color = '#ff0000';";
		html = html + "</script></body></html>";
		
		// Accents render through the HTML entities rather than the encoding argument.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela60, menu);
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
			// Settings returns handled and does nothing else.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
