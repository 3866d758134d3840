/*
 * Shows one article of the education law as styled HTML in a WebView, beneath a banner ad.
 * onCreate inflates the layout, requests an ad, sets the WebView up for zoom and JavaScript, then
 * builds the page as one string and loads it. The inline script at the end of that page only runs
 * because JavaScript was enabled first. The options menu inflates its own resource and consumes
 * the settings item without doing anything more.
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

public class Tela25 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela25);
		
		// The ad view lives in the layout inflated just above, so this lookup must come after
		// setContentView; the AdRequest is built with defaults and no extras.
		final AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		
		 WebView wv = (WebView) findViewById(R.id.webView);
     	 // Built-in zoom turns on pinch gestures, and the next call hides the on-screen zoom
     	 // buttons, so the user zooms by gesture alone.
     	 wv.getSettings().setBuiltInZoomControls(true);
     	 wv.getSettings().setDisplayZoomControls(false);
     	 WebSettings ws = wv.getSettings();
     	 // The closing script of the page needs this; with JavaScript off, the heading keeps its
     	 // default color.
     	 ws.setJavaScriptEnabled(true);
     	 ws.setSupportZoom(true);
     	 	
     	// The page is concatenated piece by piece, and accented letters are written as HTML
     	// entities that the WebView decodes when it parses the page.
     	String html = "<html>";
     	html += "<body>";
     	html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
     	html += "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n</p>";
     	html += "<p align=\"justify\">Art. 20&#176; As institui&#231;&#245;es privadas de ensino se enquadrar&#227;o nas seguintes categorias:<font color=\"blue\"> (Regulamento)</font></p>";
     	html += "<p align=\"justify\">I - particulares em sentido estrito, assim entendidas as que s&#227;o institu&#237;das e mantidas por uma ou mais pessoas f&#237;sicas ou jur&#237;dicas de direito privado que n&#227;o apresentem as caracter&#237;sticas dos incisos abaixo;</p>";
     	html += "<p align=\"justify\">II - comunit&#225;rias, assim entendidas as que s&#227;o institu&#237;das por grupos de pessoas f&#237;sicas ou por uma ou mais pessoas jur&#237;dicas, inclusive cooperativas educacionais, sem fins lucrativos, que incluam na sua entidade mantenedora representantes da comunidade;<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 12.020, de 2009)</font></p>";
     	html += "<p align=\"justify\">III - confessionais, assim entendidas as que s&#227;o institu&#237;das por grupos de pessoas f&#237;sicas ou por uma ou mais pessoas jur&#237;dicas que atendem a orienta&#231;&#227;o confessional e ideologia espec&#237;ficas e ao disposto no inciso anterior;</p>";
     	html += "<p align=\"justify\">IV - filantr&#243;picas, na forma da lei.</p>";
     	// colors the heading red
     	html += "<script type=\"text/javascript\">";
     	html += "document.getElementById('h5').style.color = '#ff0000';";
     	html += "</script></body></html>";
     	// The page comes entirely from this string, given as UTF-8 text/html with a null base URL
     	// and a null history URL.
     	wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela25, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item returns true, which marks the click handled without opening anything;
		// every other item falls through to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	
}
