/*
 * Presents another article of the same law as a static HTML page inside a WebView, placed under a
 * banner ad, plus an action bar menu. onCreate does all the work in order: layout, ad request, web
 * view settings, page assembly, one load call. The page ends with a script that colours the
 * heading red, so JavaScript must be enabled for that step. The menu methods inflate the menu and
 * swallow the settings item, independently of onCreate.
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

/**
 * Shows Art. 54 of the Lei de Diretrizes Basicas, about the special legal status and added powers
 * of public universities, in a WebView, with a banner ad.
 */
public class Tela69 extends ActionBarActivity {

	/**
	 * Everything is local to this call; a configuration change recreates the activity and repeats
	 * all steps, including a fresh ad request.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view tree that the following lookups by id search; reordering it after them
		// gives null views.
		setContentView(R.layout.activity_tela69);

		AdView adView;
		AdRequest adRequest;
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		// Asynchronous; a failed or slow ad does not hold back the page load further down.
		adView.loadAd(adRequest);
		WebView webView = (WebView) findViewById(R.id.webView);
		// Pinch zoom is enabled but the on-screen zoom buttons are hidden.
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setDisplayZoomControls(false);
	    WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		// setSupportZoom works together with the built-in controls above; both are set on the one
		// settings object.
		settings.setSupportZoom(true);
		String summary = "<html>";
		summary += "<body>";
		// The id "h5" ties this heading to the closing script.
		summary +="<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		summary += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		summary += "<p align=\"justify\">CAP&#205;TULO IV - DA EDUCA&#199;&#195;O SUPERIOR</p>";
		summary += "<p align=\"justify\">Art. 54&#176; As universidades mantidas pelo Poder P&#250;blico gozar&#227;o, na forma da lei, de estatuto jur&#237;dico especial para atender &#224;s peculiaridades de sua estrutura, organiza&#231;&#227;o e financiamento pelo Poder P&#250;blico, assim como dos seus planos de carreira e do regime jur&#237;dico do seu pessoal.</p>";
		// Paragraphs begin with "&#167;" (§) right after the tag, followed by their number, here 1
		// and later 2, in rising order.
		summary += "<p align=\"justify\">&#167; 1&#176; No exerc&#237;cio da sua autonomia, al&#233;m das atribui&#231;&#245;es asseguradas pelo artigo anterior, as universidades p&#250;blicas poder&#227;o:</p>";
		summary += "<p align=\"justify\">I - propor o seu quadro de pessoal docente, t&#233;cnico e administrativo, assim como um plano de cargos e sal&#225;rios, atendidas as normas gerais pertinentes e os recursos dispon&#237;veis;</p>";
		summary += "<p align=\"justify\">II - elaborar o regulamento de seu pessoal em conformidade com as normas gerais concernentes;</p>";
		summary += "<p align=\"justify\">III - aprovar e executar planos, programas e projetos de investimentos referentes a obras, servi&#231;os e aquisi&#231;&#245;es em geral, de acordo com os recursos alocados pelo respectivo Poder mantenedor;</p>";
		summary += "<p align=\"justify\">IV - elaborar seus or&#231;amentos anuais e plurianuais;</p>";
		summary += "<p align=\"justify\">V - adotar regime financeiro e cont&#225;bil que atenda &#224;s suas peculiaridades de organiza&#231;&#227;o e funcionamento;</p>";
		summary += "<p align=\"justify\">VI - realizar opera&#231;&#245;es de cr&#233;dito ou de financiamento, com aprova&#231;&#227;o do Poder competente, para aquisi&#231;&#227;o de bens im&#243;veis, instala&#231;&#245;es e equipamentos;</p>";
		summary += "<p align=\"justify\">VII - efetuar transfer&#234;ncias, quita&#231;&#245;es e tomar outras provid&#234;ncias de ordem or&#231;ament&#225;ria, financeira e patrimonial necess&#225;rias ao seu bom desempenho.</p>";
		summary += "<p align=\"justify\">&#167; 2&#176; Atribui&#231;&#245;es de autonomia universit&#225;ria poder&#227;o ser estendidas a institui&#231;&#245;es que comprovem alta qualifica&#231;&#227;o para o ensino ou para a pesquisa, com base em avalia&#231;&#227;o realizada pelo Poder P&#250;blico.</p>";
		// Runs after the heading has been parsed, so getElementById finds it; without JavaScript
		// enabled it is silently skipped.
		summary += "<script type=\"text/javascript\">";
		summary += "document.getElementById('h5').style.color = '#ff0000';";
		summary += "</script></body></html>";
		// The page goes in as text with a null base URL, so no data-URL escaping of '#' is needed;
		// UTF-8 is given as its encoding.
		webView.loadDataWithBaseURL(null, summary, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela69, menu);
		// True makes the menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Settings is consumed and does nothing more.
			return true;
		}

		// Other items, Home/Up among them, fall through to the superclass.
		return super.onOptionsItemSelected(item);
	}
}
