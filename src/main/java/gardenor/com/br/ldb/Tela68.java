/*
 * Shows one article of the education law as fixed HTML in a WebView under a banner ad, with an
 * options menu in the action bar. onCreate inflates the layout, finds the ad and web views by id,
 * starts an ad request, sets zoom and JavaScript on the web view, then builds the page by string
 * concatenation and loads it in one call. A script at the end of the page turns the heading red,
 * which is why JavaScript is switched on. The two menu methods share no state with onCreate and
 * with each other.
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
 * Shows Art. 53 of the Lei de Diretrizes Basicas, about the powers that university autonomy
 * grants, in a WebView, with a banner ad.
 */
public class Tela68 extends ActionBarActivity {

	/**
	 * Builds the whole screen once per creation; nothing is kept in fields, so a recreated
	 * activity simply rebuilds the page and requests a new ad.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before both findViewById calls; without the layout set they return null and
		// the cast views fail on first use.
		setContentView(R.layout.activity_tela68);

		AdView adView;
		AdRequest adRequest;
		// The request carries no targeting; loadAd returns at once and the page below is loaded
		// whether or not an ad arrives.
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		WebView webView = (WebView) findViewById(R.id.webView);
		// Built-in zoom turns on pinch gestures, and hiding the display controls removes the
		// on-screen zoom buttons, so zooming is by pinch only.
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setDisplayZoomControls(false);
	    // The same WebSettings object the two calls above changed; both styles configure one
	    // instance.
	    WebSettings settings = webView.getSettings();
		// Needed by the closing script; with it off the page still shows, but the heading keeps
		// its default colour.
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		String summary = "<html>";
		summary += "<body>";
		// The id "h5" is what the closing script looks up; renaming it here without changing the
		// script leaves the heading uncoloured.
		summary +="<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		summary += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		summary += "<p align=\"justify\">CAP&#205;TULO IV - DA EDUCA&#199;&#195;O SUPERIOR</p>";
		summary += "<p align=\"justify\">Art. 53&#176; No exerc&#237;cio de sua autonomia, s&#227;o asseguradas &#224;s universidades, sem preju&#237;zo de outras, as seguintes atribui&#231;&#245;es:</p>";
		summary += "<p align=\"justify\">I - criar, organizar e extinguir, em sua sede, cursos e programas de educa&#231;&#227;o superior previstos nesta Lei, obedecendo &#224;s normas gerais da Uni&#227;o e, quando for o caso, do respectivo sistema de ensino;</p>";
		summary += "<p align=\"justify\">II - fixar os curr&#237;culos dos seus cursos e programas, observadas as diretrizes gerais pertinentes;</p>";
		summary += "<p align=\"justify\">III - estabelecer planos, programas e projetos de pesquisa cient&#237;fica, produ&#231;&#227;o art&#237;stica e atividades de extens&#227;o;</p>";
		summary += "<p align=\"justify\">IV - fixar o n&#250;mero de vagas de acordo com a capacidade institucional e as exig&#234;ncias do seu meio;</p>";
		summary += "<p align=\"justify\">V - elaborar e reformar os seus estatutos e regimentos em conson&#226;ncia com as normas gerais atinentes;</p>";
		summary += "<p align=\"justify\">VI - conferir graus, diplomas e outros t&#237;tulos;</p>";
		summary += "<p align=\"justify\">VII - firmar contratos, acordos e conv&#234;nios;</p>";
		summary += "<p align=\"justify\">VIII - aprovar e executar planos, programas e projetos de investimentos referentes a obras, servi&#231;os e aquisi&#231;&#245;es em geral, bem como administrar rendimentos conforme dispositivos institucionais;</p>";
		summary += "<p align=\"justify\">IX - administrar os rendimentos e deles dispor na forma prevista no ato de constitui&#231;&#227;o, nas leis e nos respectivos estatutos;</p>";
		summary += "<p align=\"justify\">X - receber subven&#231;&#245;es, doa&#231;&#245;es, heran&#231;as, legados e coopera&#231;&#227;o financeira resultante de conv&#234;nios com entidades p&#250;blicas e privadas.</p>";
		summary += "<p align=\"justify\">Par&#225;grafo &#250;nico. Para garantir a autonomia did&#225;tico-cient&#237;fica das universidades, caber&#225; aos seus colegiados de ensino e pesquisa decidir, dentro dos recursos or&#231;ament&#225;rios dispon&#237;veis, sobre:</p>";
		summary += "<p align=\"justify\">I - cria&#231;&#227;o, expans&#227;o, modifica&#231;&#227;o e extin&#231;&#227;o de cursos;</p>";
		summary += "<p align=\"justify\">II - amplia&#231;&#227;o e diminui&#231;&#227;o de vagas;</p>";
		summary += "<p align=\"justify\">III - elabora&#231;&#227;o da programa&#231;&#227;o dos cursos;</p>";
		summary += "<p align=\"justify\">IV - programa&#231;&#227;o das pesquisas e das atividades de extens&#227;o;</p>";
		summary += "<p align=\"justify\">V - contrata&#231;&#227;o e dispensa de professores;</p>";
		summary += "<p align=\"justify\">VI - planos de carreira docente.</p>";
		// Placed after all body content so the heading already exists when getElementById runs;
		// moved above the heading it would find nothing.
		summary += "<script type=\"text/javascript\">";
		summary += "document.getElementById('h5').style.color = '#ff0000';";
		summary += "</script></body></html>";
		// With a null base URL the markup is passed as text rather than as a data URL, so '#' and
		// '%' in the content need no escaping; the page has no relative links for a base URL to
		// resolve.
		webView.loadDataWithBaseURL(null, summary, "text/html", "UTF-8", null);
	}

	/**
	 * Returning true is what makes the inflated menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela68, menu);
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
			// The settings item is consumed with no further action, so the click stops here.
			return true;
		}

		// Any other item, such as Home/Up, goes to the superclass, which reports whether it
		// handled it.
		return super.onOptionsItemSelected(item);
	}
}
