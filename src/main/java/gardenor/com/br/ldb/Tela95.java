package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tela95 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, or they return null.
		setContentView(R.layout.activity_tela95);
		//propagandas
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView1.loadAd(adRequest);
		// Obter o visualizador WebView view
		WebView wv = (WebView) findViewById(R.id.webView);
		// Habilita os controles de zoom
       		wv.getSettings().setBuiltInZoomControls(true);
       		// Pinch zoom works without the on-screen zoom buttons. Both calls change the same
       		// WebSettings object that ws refers to.
       		wv.getSettings().setDisplayZoomControls(false);
       		WebSettings ws = wv.getSettings();
       		  // Preferências JavaScript permitidas
       		  ws.setJavaScriptEnabled(true);
       		  // Ativa o suporte a zoom
       		  ws.setSupportZoom(true);
       		 //inicia a montagem do HTML
       		 String html = "<html>";
       		 // Every accented character is an entity such as &#227;, so the Java string stays
       		 // ASCII no matter which charset the WebView decodes it with.
       		 html += "<body>";
       		 html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
       		 html += "<p align=\"justify\">T&#237;tulo VII - Dos Recursos financeiros</p>";
       		 // The article heading and each item get their own justified paragraph. New items
       		 // follow the same pattern.
       		 html += "<p align=\"justify\">Art. 77&#176; Os recursos p&#250;blicos ser&#227;o destinados &#224;s escolas p&#250;blicas, podendo ser dirigidos a escolas comunit&#225;rias, confessionais ou filantr&#243;picas que:</p>";
       		 html += "<p align=\"justify\">I - comprovem finalidade n&#227;o-lucrativa e n&#227;o distribuam resultados, dividendos, bonifica&#231;&#245;es, participa&#231;&#245;es ou parcela de seu patrim&#244;nio sob nenhuma forma ou pretexto;</p>";
       		 html += "<p align=\"justify\">II - apliquem seus excedentes financeiros em educa&#231;&#227;o;</p>";
       		 html += "<p align=\"justify\">III - assegurem a destina&#231;&#227;o de seu patrim&#244;nio a outra escola comunit&#225;ria, filantr&#243;pica ou confessional, ou ao Poder P&#250;blico, no caso de encerramento de suas atividades;</p>";
       		 html += "<p align=\"justify\">IV - prestem contas ao Poder P&#250;blico dos recursos recebidos.</p>";
       		 html += "<p align=\"justify\">&#167; 1&#176; Os recursos de que trata este artigo poder&#227;o ser destinados a bolsas de estudo para a educa&#231;&#227;o b&#225;sica, na forma da lei, para os que demonstrarem insufici&#234;ncia de recursos, quando houver falta de vagas e cursos regulares da rede p&#250;blica de domic&#237;lio do educando, ficando o Poder P&#250;blico obrigado a investir prioritariamente na expans&#227;o da sua rede local.</p>";
       		 html += "<p align=\"justify\">&#167; 2&#176; As atividades universit&#225;rias de pesquisa e extens&#227;o poder&#227;o receber apoio financeiro do Poder P&#250;blico, inclusive mediante bolsas de estudo.</p>";
       		 html += "<script type=\"text/javascript\">";
       		 html += "document.getElementById('h5').style.color = '#ff0000';";
       		 // The script is placed last in the body so the h5 heading already exists when the
       		 // script colours it red. With JavaScript disabled the heading keeps its default
       		 // colour.
       		 html += "</script></body></html>";
       		wv.loadDataWithBaseURL(null, html, "text/html",
				"UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela95, menu);
		// Returning true shows the menu.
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
			// The settings item is handled here without any action. Other ids go to the
			// superclass, which handles Home/Up.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
