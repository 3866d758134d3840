package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for Art. 79, its paragraphs and items, and Arts. 79-A and 79-B.
 */
public class Tela98 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate first so the findViewById lookups below succeed.
		setContentView(R.layout.activity_tela98);
		//propagandas
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		// Obter o visualizador WebView view
		WebView wv = (WebView) findViewById(R.id.webView);
		// Habilita os controles de zoom
       		wv.getSettings().setBuiltInZoomControls(true);
       		// Pinch zoom is kept and the zoom buttons are hidden.
       		wv.getSettings().setDisplayZoomControls(false);
       		WebSettings ws = wv.getSettings();
       		  // Preferências JavaScript permitidas
       		  ws.setJavaScriptEnabled(true);
       		  // Ativa o suporte a zoom
       		  ws.setSupportZoom(true);
       		 //inicia a montagem do HTML
       		 String html = "<html>";
       		 html += "<body>";
       		 // Accents are entities and the single quotes are &#39;, so the HTML string stays
       		 // ASCII and its quoting is unaffected.
       		 html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
       		 html += "<p align=\"justify\">T&#237;tulo VIII - Das Disposi&#231;&#245;es Gerais</p>";
      		 html += "<p align=\"justify\">Art. 79&#176; A Uni&#227;o apoiar&#225; t&#233;cnica e financeiramente os sistemas de ensino no provimento da educa&#231;&#227;o intercultural &#224;s comunidades ind&#237;genas, desenvolvendo programas integrados de ensino e pesquisa.</p>";
       		 html += "<p align=\"justify\">&#167; 1&#176; Os programas ser&#227;o planejados com audi&#234;ncia das comunidades ind&#237;genas.</p>";
      		 html += "<p align=\"justify\">&#167; 2&#176; Os programas a que se refere este artigo, inclu&#237;dos nos Planos Nacionais de Educa&#231;&#227;o, ter&#227;o os seguintes objetivos:</p>";
       		 html += "<p align=\"justify\">I - fortalecer as pr&#225;ticas s&#243;cio-culturais e a l&#237;ngua materna de cada comunidade ind&#237;gena;</p>";
      		 html += "<p align=\"justify\">II - manter programas de forma&#231;&#227;o de pessoal especializado, destinado &#224; educa&#231;&#227;o escolar nas comunidades ind&#237;genas;</p>";
       		 html += "<p align=\"justify\">III - desenvolver curr&#237;culos e programas espec&#237;ficos, neles incluindo os conte&#250;dos culturais correspondentes &#224;s respectivas comunidades;</p>";
      		 html += "<p align=\"justify\">IV - elaborar e publicar sistematicamente material did&#225;tico espec&#237;fico e diferenciado.</p>";
       		 // Amendment notes are wrapped in a blue font so they stand apart from the legal text.
       		 html += "<p align=\"justify\">Art. 79-A. <font color=\"blue\">(VETADO) (Inclu&#237;do pela Lei n&#176; 10.639, de 9.1.2003)</font></p>";
       		 html += "<p align=\"justify\">Art. 79-B. O calend&#225;rio escolar incluir&#225; o dia 20 de novembro como &#39;Dia Nacional da Consci&#234;ncia Negra&#39;.<font color=\"blue\">(Inclu&#237;do pela Lei n&#176; 10.639, de 9.1.2003)</font></p>";
       		 html += "<script type=\"text/javascript\">";
       		 html += "document.getElementById('h5').style.color = '#ff0000';";
       		 // The script runs after the h5 is parsed, so it finds the heading and turns it red.
       		 // This depends on JavaScript being enabled earlier.
       		 html += "</script></body></html>";
       		wv.loadDataWithBaseURL(null, html, "text/html",
				"UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela98, menu);
		// Returning true displays the inflated menu.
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
			// The settings item is consumed without any action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
