/*
 * Displays an article and its two paragraphs. onCreate loads a banner ad, turns on zoom and
 * JavaScript in the WebView, builds the HTML by appending fixed strings in reading order, and
 * loads it as UTF-8 text with no base URL. The inline script at the end needs JavaScript on to
 * colour the heading red.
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

public class Tela44 extends ActionBarActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela44);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		WebView wv = (WebView) findViewById(R.id.webView);
		// Zoom uses the built-in pinch gesture, and the on-screen zoom buttons stay hidden.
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
		
		// The amendment note sits in a blue font element inside the same paragraph, so it wraps
		// along with the article text.
		html = html
				+ "<p align=\"justify\">Art. 33&#176; O ensino religioso, de matr&#237;cula "
				+ "facultativa, &#233; parte integrante da forma&#231;&#227;o b&#225;sica do cidad&#227;o "
				+ "e constitui disciplina dos hor&#225;rios normais das escolas p&#250;blicas "
				+ "de ensino fundamental, assegurado o respeito &#224; diversidade cultural "
				+ "religiosa do Brasil, vedadas quaisquer formas de proselitismo.<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 9.475, de 22.7.1997)</font></p>";

		html = html
				+ "<p align=\"justify\">&#167; 1&#176; Os sistemas de ensino regulamentar&#227;o os procedimentos "
				+ "para a defini&#231;&#227;o dos conte&#250;dos do ensino religioso e estabelecer&#227;o as normas "
				+ "para a habilita&#231;&#227;o e admiss&#227;o dos professores.</p>";
		
		html = html
				+ "<p align=\"justify\">&#167; 2&#176; Os sistemas de ensino ouvir&#227;o entidade civil, "
				+ "constitu&#237;da pelas diferentes denomina&#231;&#245;es religiosas, para a defini&#231;&#227;o dos "
				+ "conte&#250;dos do ensino religioso.</p>";
		
		

		// It is appended after the h5, so the element exists when the script runs during parsing.
		html = html + "<script type=\"text/javascript\">";
		html = html + "document.getElementById('h5').style.color = '#ff0000';";
		html = html + "</script>";

		html = html + "</body></html>";

		// With a null base URL and a null history URL the page loads from memory with no origin
		// for resolving relative links; this page contains no such links.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela44, menu);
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
			// The settings item is absorbed here with no action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
}
