/*
 * Shows Art. 49 of Title V, Chapter IV, and its single paragraph in a WebView below a banner ad.
 * onCreate sets the layout, loads the ad, enables pinch zoom and JavaScript, and loads an HTML
 * string whose last script colors the heading. The menu methods inflate this screen's menu and
 * keep the settings item for themselves.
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

public class Tela64 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All view lookups below depend on this layout being set first.
		setContentView(R.layout.activity_tela64);

		AdView adView;
		AdRequest adRequest;
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		WebView webView = (WebView) findViewById(R.id.webView);
		webView.getSettings().setBuiltInZoomControls(true);
		// Pinch zoom works, but the zoom buttons are not shown.
		webView.getSettings().setDisplayZoomControls(false);
	    WebSettings settings = webView.getSettings();
		// Enabled for the script that recolors the heading; without it the heading stays its
		// default color.
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		String summary = "<html>";
		summary += "<body>";
		summary +="<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		summary += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		summary += "<p align=\"justify\">CAP&#205;TULO IV - DA EDUCA&#199;&#195;O SUPERIOR</p>";
		summary += "<p align=\"justify\">Art. 49&#176; As institui&#231;&#245;es de educa&#231;&#227;o superior aceitar&#227;o a transfer&#234;ncia de alunos regulares, para cursos afins, na hip&#243;tese de exist&#234;ncia de vagas, e mediante processo seletivo.</p>";
		summary += "<p align=\"justify\">Par&#225;grafo &#250;nico. As transfer&#234;ncias ex officio dar-se-&#227;o na forma da lei.<font color=\"blue\"> (Regulamento)</font></p>";
		// Placed after the content, so the element with id "h5" exists when this runs.
		summary += "<script type=\"text/javascript\">";
		summary += "document.getElementById('h5').style.color = '#ff0000';";
		summary += "</script></body></html>";
		// Entities in the text keep the accents intact in the rendered page.
		webView.loadDataWithBaseURL(null, summary, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela64, menu);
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
			return true;
		}

		// Items other than settings, Home/Up among them, go to the superclass.
		return super.onOptionsItemSelected(item);
	}
}
