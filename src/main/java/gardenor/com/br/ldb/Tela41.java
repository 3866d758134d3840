/*
 * Shows a fixed legal text page. onCreate loads a banner ad, sets up the WebView for zooming and
 * scripting, builds one HTML string from headings and an article paragraph, and gives it to the
 * WebView. A small inline script then colours the heading, so JavaScript has to stay enabled. The
 * menu methods only inflate a menu and absorb its settings item.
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

public class Tela41 extends ActionBarActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela41);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		WebView wv = (WebView) findViewById(R.id.webView);
		// Built-in zoom with its display controls turned off gives pinch zoom without the
		// on-screen zoom buttons.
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
				+ "<p align=\"justify\">Se&#231;&#227;o II - Da Educa&#231;&#227;o Infantil</p>";
		
		html = html
				+ "<p align=\"justify\">Art. 31&#176; Na educa&#231;&#227;o infantil a avalia&#231;&#227;o far-se-&#225; mediante"
				+ " acompanhamento e registro do seu desenvolvimento, sem o objetivo de"
				+ " promo&#231;&#227;o, mesmo para o acesso ao ensino fundamental.</p>";
		
		// The script comes after the h5 it looks up, so that element already exists when the
		// script runs during parsing. Placed before it, getElementById would return null and the
		// heading would not be coloured.
		html = html + "<script type=\"text/javascript\">";
		html = html + "document.getElementById('h5').style.color = '#ff0000';";
		html = html + "</script>";

		html = html + "</body></html>";

		// The fourth argument is passed as the encoding; with entities for every accented letter
		// the page stays readable even if it is not honoured.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela41, menu);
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
			// Returning true marks the settings click as handled and does nothing else; every
			// other item goes on to the superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
}
