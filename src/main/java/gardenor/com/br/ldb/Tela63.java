/*
 * Opens a read-only page with Art. 48 of Title V, Chapter IV, and its three paragraphs, together
 * with a banner ad. onCreate sets the layout, requests the ad, enables zoom and JavaScript on the
 * WebView, and then loads a fixed HTML string whose final script turns the heading red. The menu
 * code inflates the screen's menu and handles only the settings item itself.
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

public class Tela63 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the lookups below, which search this layout.
		setContentView(R.layout.activity_tela63);

		AdView adView;
		AdRequest adRequest;
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		// A plain request with no options; the ad loads without waiting for the page text.
		adView.loadAd(adRequest);
		WebView webView = (WebView) findViewById(R.id.webView);
		webView.getSettings().setBuiltInZoomControls(true);
		// Zoom remains available by pinch, and no zoom buttons are drawn over the text.
		webView.getSettings().setDisplayZoomControls(false);
	    WebSettings settings = webView.getSettings();
		// Required for the color change made by the script at the end of the HTML.
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		String summary = "<html>";
		summary += "<body>";
		// The id "h5" is matched by the script string below; changing one without the other leaves
		// the heading uncolored.
		summary +="<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		summary += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		summary += "<p align=\"justify\">CAP&#205;TULO IV - DA EDUCA&#199;&#195;O SUPERIOR</p>";
		summary += "<p align=\"justify\">Art. 48&#176; Os diplomas de cursos superiores reconhecidos, quando registrados, ter&#227;o validade nacional como prova da forma&#231;&#227;o recebida por seu titular.</p>";
		summary += "<p align=\"justify\">&#167; 1&#176; Os diplomas expedidos pelas universidades ser&#227;o por elas pr&#243;prias registrados, e aqueles conferidos por institui&#231;&#245;es n&#227;o-universit&#225;rias ser&#227;o registrados em universidades indicadas pelo Conselho Nacional de Educa&#231;&#227;o.</p>";
		summary += "<p align=\"justify\">&#167; 2&#176; Os diplomas de gradua&#231;&#227;o expedidos por universidades estrangeiras ser&#227;o revalidados por universidades p&#250;blicas que tenham curso do mesmo n&#237;vel e &#225;rea ou equivalente, respeitando-se os acordos internacionais de reciprocidade ou equipara&#231;&#227;o.</p>";
		summary += "<p align=\"justify\">&#167; 3&#176; Os diplomas de Mestrado e de Doutorado expedidos por universidades estrangeiras s&#243; poder&#227;o ser reconhecidos por universidades que possuam cursos de p&#243;s-gradua&#231;&#227;o reconhecidos e avaliados, na mesma &#225;rea de conhecimento e em n&#237;vel equivalente ou superior.</p>";
		// Because this block follows every paragraph, the heading element already exists when the
		// script runs.
		summary += "<script type=\"text/javascript\">";
		summary += "document.getElementById('h5').style.color = '#ff0000';";
		summary += "</script></body></html>";
		// The page is passed as a string, not a URL, so no network fetch is needed for the text
		// itself.
		webView.loadDataWithBaseURL(null, summary, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela63, menu);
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
			// Selecting settings is consumed without any further action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
