/*
 * Displays Article 23 and its two paragraphs (Title V, Chapter II, Section I) as HTML in a WebView
 * under a banner ad. The steps follow the same order as the other article screens: an ad request,
 * then the WebView settings, then the page is built, then a single load call. The heading's red
 * color comes from an inline script. That color therefore depends on JavaScript being enabled
 * before loadDataWithBaseURL is called.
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

public class Tela32 extends ActionBarActivity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela32);
		// The ad view is found only after setContentView, because it belongs to activity_tela32.
		final AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		
		
		WebView wv = (WebView) findViewById(R.id.webView);
	  	 // Gestures zoom the page while the on-screen buttons stay hidden; setSupportZoom below
	  	 // keeps zoom allowed.
	  	 wv.getSettings().setBuiltInZoomControls(true);
	  	 wv.getSettings().setDisplayZoomControls(false);
	  	 WebSettings ws = wv.getSettings();
	  	 ws.setJavaScriptEnabled(true);
	  	 ws.setSupportZoom(true);
	  	 	
	  	// Every block is a justified paragraph, and the accented characters are HTML entities that
	  	// the WebView decodes while parsing.
	  	String html = "<html>";
	  	html += "<body>";
	  	html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
	  	html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
	  	html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";
	  	html += "<p align=\"justify\">Se&#231;&#227;o I - Das Disposi&#231;&#245;es Gerais</p>";
	  	html += "<p align=\"justify\">Art. 23&#176; A educa&#231;&#227;o b&#225;sica poder&#225; organizar-se em s&#233;ries anuais, per&#237;odos semestrais, ciclos, altern&#226;ncia regular de per&#237;odos de estudos, grupos n&#227;o-seriados, com base na idade, na compet&#234;ncia e em outros crit&#233;rios, ou por forma diversa de organiza&#231;&#227;o, sempre que o interesse do processo de aprendizagem assim o recomendar.</p>";
	  	// The two numbered paragraphs follow the article body, each in its own justified block;
	  	// &#167; renders as the section sign and &#176; as the degree sign.
	  	html += "<p align=\"justify\">&#167; 1&#176; A escola poder&#225; reclassificar os alunos, inclusive quando se tratar de transfer&#234;ncias entre estabelecimentos situados no Pa&#237;s e no exterior, tendo como base as normas curriculares gerais.</p>";
	  	html += "<p align=\"justify\">&#167; 2&#176; O calend&#225;rio escolar dever&#225; adequar-se &#224;s peculiaridades locais, inclusive clim&#225;ticas e econ&#244;micas, a crit&#233;rio do respectivo sistema de ensino, sem com isso reduzir o n&#250;mero de horas letivas previsto nesta Lei.</p>";
	  	
	  	// colors the heading red
	  	html += "<script type=\"text/javascript\">";
	  	// This runs after the heading is parsed because it comes later in the body; if it came
	  	// first, getElementById would find nothing.
	  	html += "document.getElementById('h5').style.color = '#ff0000';";
	  	html += "</script></body></html>";
	  	// The page exists only in memory and is rebuilt and reloaded each time onCreate runs.
	  	wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela32, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings click is marked handled without any action, and other items are passed to
		// the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
