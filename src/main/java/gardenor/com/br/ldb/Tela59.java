/*
 * Shows one law article, with its items and a sole paragraph, as an HTML page in a WebView under a
 * banner ad. onCreate looks up the WebView, requests the ad, and sets the zoom and JavaScript
 * options. It then joins the fragments and loads them as one string. The closing script colors the
 * heading red, which is why JavaScript is enabled before the load.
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

public class Tela59 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela59);
		
		// Looked up before the ad, but that order does not matter; only the settings calls below
		// need this view.
		WebView wv = (WebView) findViewById (R.id.webView);

		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		AdView1.loadAd(adRequest);
		
		// Gesture zoom stays on, and the next line removes the floating zoom buttons.
		wv.getSettings().setBuiltInZoomControls(true);
	    wv.getSettings().setDisplayZoomControls(false);
		
		WebSettings ws = wv.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		
		String html = "<html>";
		html = html + "<body>";
		// The script below finds this heading through the id h5, so renaming the id on only one
		// side leaves the heading uncolored.
		html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		html = html + "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html = html + "<p align=\"justify\">CAP&#205;TULO IV - DA EDUCA&#199;&#195;O SUPERIOR</p>";
		// Blue font spans mark the annotations beside the article text, and only their color sets
		// them apart from the body.
		html = html + "<p align=\"justify\">Art. 44&#176; A educa&#231;&#227;o superior abranger&#225; os seguintes cursos e programas:<font color=\"blue\"> (Regulamento)</font></p>";
		html = html + "<p align=\"justify\">I - cursos seq&#252;enciais por campo de saber, de diferentes n&#237;veis de abrang&#234;ncia, abertos a candidatos que atendam aos requisitos estabelecidos pelas institui&#231;&#245;es de ensino, desde que tenham conclu&#237;do o ensino m&#233;dio ou equivalente;<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.632, de 2007)</font>.</p>";
		html = html + "<p align=\"justify\">II - de gradua&#231;&#227;o, abertos a candidatos que tenham conclu&#237;do o ensino m&#233;dio ou equivalente e tenham sido classificados em processo seletivo;</p>";
		html = html + "<p align=\"justify\">III - de p&#243;s-gradua&#231;&#227;o, compreendendo programas de mestrado e doutorado, cursos de especializa&#231;&#227;o, aperfei&#231;oamento e outros, abertos a candidatos diplomados em cursos de gradua&#231;&#227;o e que atendam &#224;s exig&#234;ncias das institui&#231;&#245;es de ensino;</p>";
		html = html + "<p align=\"justify\">IV - de extens&#227;o, abertos a candidatos que atendam aos requisitos estabelecidos em cada caso pelas institui&#231;&#245;es de ensino.</p>";
		// The sole paragraph is appended last, after item IV, matching its place at the end of the
		// article.
		html = html + "<p align=\"justify\">Par&#225;grafo &#250;nico. Os resultados do processo seletivo referido no inciso II do caput deste artigo ser&#227;o tornados p&#250;blicos pelas institui&#231;&#245;es de ensino superior, sendo obrigat&#243;ria a divulga&#231;&#227;o da rela&#231;&#227;o nominal dos classificados, a respectiva ordem de classifica&#231;&#227;o, bem como do cronograma das chamadas para matr&#237;cula, de acordo com os crit&#233;rios para preenchimento das vagas constantes do respectivo edital.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.331, de 2006)</font></p>";


		// Placed after every element it reads, so the heading exists when the script runs.
		html = html + "<script type=\"text/javascript\">";
		html = html + "document.getElementById('h5').style.color = '#ff0000';";
		html = html + "</script></body></html>";
		
		// No base URL or history URL is given, and the page links to nothing outside itself;
		// accented letters come from entities rather than from the UTF-8 argument.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela59, menu);
		// Returning true lets the inflated menu appear.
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
			// The settings item is reported as handled without doing anything.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
