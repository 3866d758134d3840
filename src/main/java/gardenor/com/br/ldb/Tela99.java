/*
 * Displays one article of the law as HTML in a WebView, below a banner ad. onCreate sets the
 * layout, requests the ad, sets the WebView's zoom and JavaScript options, builds the page by
 * string concatenation and loads it. JavaScript is enabled before loading because an inline script
 * at the end of the body turns the h5 heading red. The menu methods only inflate menu_tela99 and
 * consume the settings item.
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

public class Tela99 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela99);
		//propagandas
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request carries no targeting; the ad loads on its own and does not hold up the page
		// below.
		AdView1.loadAd(adRequest);
		// Obter o visualizador WebView view
		WebView wv = (WebView) findViewById(R.id.webView);
		// Habilita os controles de zoom
       		wv.getSettings().setBuiltInZoomControls(true);
       		// Pinch zoom stays available while the on-screen zoom buttons are hidden.
       		wv.getSettings().setDisplayZoomControls(false);
       		WebSettings ws = wv.getSettings();
       		  // Preferências JavaScript permitidas
       		  ws.setJavaScriptEnabled(true);
       		  // Ativa o suporte a zoom
       		  ws.setSupportZoom(true);
       		 //inicia a montagem do HTML
       		 String html = "<html>";
       		 // Accented letters are numeric entities, for example &#227;, so the string is plain
       		 // ASCII and shows the same under any declared charset.
       		 html += "<body>";
       		 html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
       		 html += "<p align=\"justify\">T&#237;tulo VIII - Das Disposi&#231;&#245;es Gerais</p>";
     		 // Notes such as (Regulamento) are wrapped in a blue font to set them apart from the
     		 // article wording.
     		 html += "<p align=\"justify\">Art. 80&#176; O Poder P&#250;blico incentivar&#225; o desenvolvimento e a veicula&#231;&#227;o de programas de ensino a dist&#226;ncia, em todos os n&#237;veis e modalidades de ensino, e de educa&#231;&#227;o continuada.<font color=\"blue\"> (Regulamento)</font></p>";
       		 html += "<p align=\"justify\">&#167; 1&#176; A educa&#231;&#227;o a dist&#226;ncia, organizada com abertura e regime especiais, ser&#225; oferecida por institui&#231;&#245;es especificamente credenciadas pela Uni&#227;o.</p>";
       		 html += "<p align=\"justify\">&#167; 2&#176; A Uni&#227;o regulamentar&#225; os requisitos para a realiza&#231;&#227;o de exames e registro de diploma relativos a cursos de educa&#231;&#227;o a dist&#226;ncia.</p>";
       		 html += "<p align=\"justify\">&#167; 3&#176; As normas para produ&#231;&#227;o, controle e avalia&#231;&#227;o de programas de educa&#231;&#227;o a dist&#226;ncia e a autoriza&#231;&#227;o para sua implementa&#231;&#227;o, caber&#227;o aos respectivos sistemas de ensino, podendo haver coopera&#231;&#227;o e integra&#231;&#227;o entre os diferentes sistemas.<font color=\"blue\"> (Regulamento)</font></p>";
       		 html += "<p align=\"justify\">&#167; 4&#176; A educa&#231;&#227;o a dist&#226;ncia gozar&#225; de tratamento diferenciado, que incluir&#225;:</p>";
       		 html += "<p align=\"justify\">I - custos de transmiss&#227;o reduzidos em canais comerciais de radiodifus&#227;o sonora e de sons e imagens;</p>";
      		 html += "<p align=\"justify\">II - concess&#227;o de canais com finalidades exclusivamente educativas;</p>";
       		 html += "<p align=\"justify\">III - reserva de tempo m&#237;nimo, sem &#244;nus para o Poder P&#250;blico, pelos concession&#225;rios de canais comerciais.</p>";
       		 // The script sits after the h5 element because getElementById runs as soon as the
       		 // script is parsed; placed earlier, it would find no heading and return null.
       		 html += "<script type=\"text/javascript\">";
       		 html += "document.getElementById('h5').style.color = '#ff0000';";
       		 html += "</script></body></html>";
       		// A null base URL gives the page no origin for relative references; this markup
       		// contains none.
       		wv.loadDataWithBaseURL(null, html, "text/html",
				"UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela99, menu);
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
			// Settings is consumed here with no action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
