/*
 * Presents one article and its three numbered paragraphs as an HTML page in a WebView, below an ad
 * banner. onCreate sets the layout, requests the ad, enables pinch zoom and JavaScript, and then
 * builds and loads the markup. A script at the end colors the heading, while blue font spans mark
 * the notes after each paragraph. The menu methods inflate the menu and consume the settings item.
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

public class Tela79 extends ActionBarActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, which search only it.
		setContentView(R.layout.activity_tela79);
		
		// Insere o banner do Admob
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner request is asynchronous, so page rendering does not wait on it.
		AdView1.loadAd(adRequest);
		
		// Insere o conteudo em WebView
		WebView wv = (WebView) findViewById(R.id.webView);
		
		wv.getSettings().setBuiltInZoomControls(true);
	    // Pinch zoom is kept, and the on-screen zoom buttons are not shown.
	    wv.getSettings().setDisplayZoomControls(false);
		
	    WebSettings ws = wv.getSettings();
		// Enabled for the closing script. Without it, the heading keeps its default color.
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		
		String html = "<html>";
		html += "<body>";
		// The id h5 here must match the id the script looks up.
		html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		html += "<p align=\"justify\">T&#237;tulo VI - Dos Profissionais da Educa&#231;&#227;o </p>";
		// The note after the article text sits in its own blue span, so it reads apart from the
		// legal wording.
		html += "<p align=\"justify\">Art. 62&#176; A forma&#231;&#227;o de docentes para atuar na educa&#231;&#227;o b&#225;sica far-se-&#225; em n&#237;vel superior, em curso de licenciatura, de gradua&#231;&#227;o plena, em universidades e institutos superiores de educa&#231;&#227;o, admitida, como forma&#231;&#227;o m&#237;nima para o exerc&#237;cio do magist&#233;rio na educa&#231;&#227;o infantil e nas quatro primeiras s&#233;ries do ensino fundamental, a oferecida em n&#237;vel m&#233;dio, na modalidade Normal.<font color=\"blue\"> (Regulamento)</font></p>";
		// Each paragraph is a separate justified block carrying its own note. New paragraphs go
		// before the script, in reading order.
		html += "<p align=\"justify\">&#167; 1&#176;  A Uni&#227;o, o Distrito Federal, os Estados e os Munic&#237;pios, em regime de colabora&#231;&#227;o, dever&#227;o promover a forma&#231;&#227;o inicial, a continuada e a capacita&#231;&#227;o dos profissionais de magist&#233;rio.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 12.056, de 2009).</font></p>";
		html += "<p align=\"justify\">&#167; 2&#176;  A forma&#231;&#227;o continuada e a capacita&#231;&#227;o dos profissionais de magist&#233;rio poder&#227;o utilizar recursos e tecnologias de educa&#231;&#227;o a dist&#226;ncia.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 12.056, de 2009).</font></p>";
		html += "<p align=\"justify\">&#167; 3&#176;  A forma&#231;&#227;o inicial de profissionais de magist&#233;rio dar&#225; prefer&#234;ncia ao ensino presencial, subsidiariamente fazendo uso de recursos e tecnologias de educa&#231;&#227;o a dist&#226;ncia.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 12.056, de 2009).</font></p>";
		// The script sits after the content, so the heading already exists when it runs during
		// parsing.
		html += "<script type=\"text/javascript\">";
		html += "document.getElementById('h5').style.color = '#ff0000';";
		html += "</script></body></html>";
		
		// A null base URL is enough because the markup references nothing external.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_tela79, menu);
		// Returning true shows the menu.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only the settings id is handled, and it just reports the event as consumed.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
