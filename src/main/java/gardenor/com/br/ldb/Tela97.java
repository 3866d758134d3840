package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tela97 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById, or the ad and web views come back null.
		setContentView(R.layout.activity_tela97);
		//propagandas
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		// Obter o visualizador WebView view
		WebView wv = (WebView) findViewById(R.id.webView);
		// Habilita os controles de zoom
       		wv.getSettings().setBuiltInZoomControls(true);
       		// Zoom works by pinch only. The on-screen controls are hidden while built-in zoom
       		// stays enabled.
       		wv.getSettings().setDisplayZoomControls(false);
       		WebSettings ws = wv.getSettings();
       		  // Preferências JavaScript permitidas
       		  ws.setJavaScriptEnabled(true);
       		  // Ativa o suporte a zoom
       		  ws.setSupportZoom(true);
       		 //inicia a montagem do HTML
       		 String html = "<html>";
       		 // Text uses numeric entities (&#237;, &#252; and so on) so the markup is pure ASCII
       		 // and does not depend on the charset passed to loadDataWithBaseURL.
       		 html += "<body>";
       		 html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
       		 html += "<p align=\"justify\">T&#237;tulo VIII - Das Disposi&#231;&#245;es Gerais</p>";
       		 html += "<p align=\"justify\">Art. 78&#176; O Sistema de Ensino da Uni&#227;o, com a colabora&#231;&#227;o das ag&#234;ncias federais de fomento &#224; cultura e de assist&#234;ncia aos &#237;ndios, desenvolver&#225; programas integrados de ensino e pesquisa, para oferta de educa&#231;&#227;o escolar biling&#252;e e intercultural aos povos ind&#237;genas, com os seguintes objetivos:</p>";
       		 html += "<p align=\"justify\">I - proporcionar aos &#237;ndios, suas comunidades e povos, a recupera&#231;&#227;o de suas mem&#243;rias hist&#243;ricas; a reafirma&#231;&#227;o de suas identidades &#233;tnicas; a valoriza&#231;&#227;o de suas l&#237;nguas e ci&#234;ncias;</p>";
       		 html += "<p align=\"justify\">II - garantir aos &#237;ndios, suas comunidades e povos, o acesso &#224;s informa&#231;&#245;es, conhecimentos t&#233;cnicos e cient&#237;ficos da sociedade nacional e demais sociedades ind&#237;genas e n&#227;o-&#237;ndias.</p>";
       		 html += "<script type=\"text/javascript\">";
       		 html += "document.getElementById('h5').style.color = '#ff0000';";
       		 // The colouring script follows the h5 in document order, so the element exists when
       		 // the script runs. It needs the setJavaScriptEnabled call above.
       		 html += "</script></body></html>";
       		wv.loadDataWithBaseURL(null, html, "text/html",
				"UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela97, menu);
		// Returning true keeps the menu shown.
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
			// The settings id is consumed and does nothing. Other ids fall through to the
			// superclass, which handles Home/Up.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
