/*
 * Renders a single article with its five numbered clauses as an HTML page in a WebView, with an ad
 * banner loaded above it. onCreate does all the work in a fixed order: it sets the layout,
 * requests the ad, configures the WebView, and then concatenates the markup and loads it. The two
 * menu methods only inflate the screen's menu and swallow its settings item.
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

public class Tela75 extends ActionBarActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All later lookups depend on this layout. A view id it lacks gives null, and the
		// following call on that view fails.
		setContentView(R.layout.activity_tela75);
		
		// Insere o banner do Admob
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad is fetched in the background. The article text does not depend on it loading.
		AdView1.loadAd(adRequest);
		
		// Insere o conteudo em WebView
		WebView wv = (WebView) findViewById(R.id.webView);
		
		wv.getSettings().setBuiltInZoomControls(true);
	    // Pinch zoom stays available while the on-screen zoom buttons are hidden.
	    wv.getSettings().setDisplayZoomControls(false);
		
	    WebSettings ws = wv.getSettings();
		// The closing script needs JavaScript on. Without it the page still shows, but the heading
		// is not recolored.
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		
		String html = "<html>";
		html += "<body>";
		html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html += "<p align=\"justify\">CAP&#205;TULO V - DA EDUCA&#199;&#195;O ESPECIAL</p>";
		// The paragraphs are appended in reading order, and each clause is its own justified
		// paragraph. A new clause should be inserted between its neighbours, before the script.
		html += "<p align=\"justify\">Art. 59&#176; Os sistemas de ensino assegurar&#227;o aos educandos com necessidades especiais:</p>";
		html += "<p align=\"justify\">I - curr&#237;culos, m&#233;todos, t&#233;cnicas, recursos educativos e organiza&#231;&#227;o espec&#237;ficos, para atender &#224;s suas necessidades;</p>";
		html += "<p align=\"justify\">II - terminalidade espec&#237;fica para aqueles que n&#227;o puderem atingir o n&#237;vel exigido para a conclus&#227;o do ensino fundamental, em virtude de suas defici&#234;ncias, e acelera&#231;&#227;o para concluir em menor tempo o programa escolar para os superdotados;</p>";
		html += "<p align=\"justify\">III - professores com especializa&#231;&#227;o adequada em n&#237;vel m&#233;dio ou superior, para atendimento especializado, bem como professores do ensino regular capacitados para a integra&#231;&#227;o desses educandos nas classes comuns;</p>";
		html += "<p align=\"justify\">IV - educa&#231;&#227;o especial para o trabalho, visando a sua efetiva integra&#231;&#227;o na vida em sociedade, inclusive condi&#231;&#245;es adequadas para os que n&#227;o revelarem capacidade de inser&#231;&#227;o no trabalho competitivo, mediante articula&#231;&#227;o com os &#243;rg&#227;os oficiais afins, bem como para aqueles que apresentam uma habilidade superior nas &#225;reas art&#237;stica, intelectual ou psicomotora;</p>";
	 	html += "<p align=\"justify\">V - acesso igualit&#225;rio aos benef&#237;cios dos programas sociais suplementares dispon&#237;veis para o respectivo n&#237;vel do ensino regular.</p>";
		html += "<script type=\"text/javascript\">";
		// This runs after the heading exists in the document, which is why the script is placed at
		// the end of the body.
		html += "document.getElementById('h5').style.color = '#ff0000';";
		html += "</script></body></html>";
		
		// The string is passed as decoded text with the given MIME type and encoding. With a null
		// base URL, nothing external is resolved.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_tela75, menu);
		// Returning true shows the menu.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only the settings id is handled here, and it does nothing but report the event as
		// consumed.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
