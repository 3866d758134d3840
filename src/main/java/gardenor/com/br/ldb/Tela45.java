/*
 * Shows an article with its two paragraphs. onCreate runs in the same order as the other article
 * screens: the ad first, then the WebView settings, then the HTML string, built by concatenation
 * and loaded as UTF-8. The closing script colours the h5 heading red.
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

public class Tela45 extends ActionBarActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela45);
		
		// The banner is requested before the page text is built. Both views come from the layout
		// set just above, so setContentView must run first or findViewById returns null.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		WebView wv = (WebView) findViewById(R.id.webView);
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setDisplayZoomControls(false);
		WebSettings ws = wv.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);

		String html = "<html>";
		html = html + "<body>";
		html = html + "<h5 id=\"h5\" style=\"float left;\">"
				+ "  Lei de Diretrizes B&aacute;sicas</h5>";
		html = html
				+ "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html = html
				+ "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";
		
		html = html
				+ "<p align=\"justify\">Se&#231;&#227;o III - Do Ensino Fundamental</p>";
		
		// Article and paragraph text write accented letters as named or numeric entities, so this
		// page string contains no raw non-ASCII characters.
		html = html
				+ "<p align=\"justify\">Art. 34&#176; A jornada escolar no ensino fundamental "
				+ "incluir&#225; pelo menos quatro horas de trabalho efetivo em sala de aula, "
				+ "sendo progressivamente ampliado o per&#237;odo de perman&#234;ncia na escola.</p>";

		html = html
				+ "<p align=\"justify\">&#167; 1&#176; S&#227;o ressalvados os casos do ensino noturno e das formas alternativas "
				+ "de organiza&#231;&#227;o autorizadas nesta Lei.</p>";
		
		html = html
				+ "<p align=\"justify\">&#167; 2&#176; O ensino fundamental ser&#225; ministrado progressivamente em tempo integral, "
				+ "a crit&#233;rio dos sistemas de ensino.</p>";
		

		// This script needs the JavaScript setting above; without it the heading keeps its default
		// colour.
		html = html + "<script type=\"text/javascript\">";
		html = html + "document.getElementById('h5').style.color = '#ff0000';";
		html = html + "</script>";

		html = html + "</body></html>";

		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela45, menu);
		return true;
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings)
		{
			// Returning true stops the settings item from reaching the superclass; any other item
			// is passed on.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
}
