/*
 * Shows one article with its clauses and sole paragraph as an HTML page in a WebView under an ad
 * banner. onCreate sets the layout, requests the ad, turns on pinch zoom and JavaScript, and then
 * concatenates the page and loads it. Two colors are applied by different means: the heading turns
 * red through a script at load time, while the amendment notes are blue through inline font tags.
 * The menu methods inflate the menu and consume the settings item.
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

public class Tela78 extends ActionBarActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come first, since findViewById below searches only this layout. A missing id
		// gives null, and the next call on that view fails.
		setContentView(R.layout.activity_tela78);
		
		// Insere o banner do Admob
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad loads in the background. The law text is rendered whether or not it arrives.
		AdView1.loadAd(adRequest);
		
		// Insere o conteudo em WebView
		WebView wv = (WebView) findViewById(R.id.webView);
		
		wv.getSettings().setBuiltInZoomControls(true);
	    // Pinch zoom works, while the on-screen zoom buttons stay hidden.
	    wv.getSettings().setDisplayZoomControls(false);
		
	    WebSettings ws = wv.getSettings();
		// The heading's red color depends on this. The blue notes do not, because they use static
		// markup.
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		
		String html = "<html>";
		html += "<body>";
		// The id h5 is the hook for the closing script. If it is renamed here, the script must
		// change too, or the heading stays uncolored. The leading spaces collapse in HTML
		// rendering.
		html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		html += "<p align=\"justify\">T&#237;tulo VI - Dos Profissionais da Educa&#231;&#227;o </p>";
		// Blue font spans mark the amendment notes after each clause, keeping them visually apart
		// from the legal text. Entities such as &#176; keep the string ASCII.
		html += "<p align=\"justify\">Art. 61&#176;  Consideram-se profissionais da educa&#231;&#227;o escolar b&#225;sica os que, nela estando em efetivo exerc&#237;cio e tendo sido formados em cursos reconhecidos, s&#227;o:<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 12.014, de 2009)</font></p>";
		// The clauses are appended in reading order. Runs of spaces in the text are collapsed to
		// one when rendered.
		html += "<p align=\"justify\">I - professores habilitados em n&#237;vel m&#233;dio ou superior para a doc&#234;ncia na educa&#231;&#227;o infantil e nos ensinos fundamental e m&#233;dio;<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 12.014, de 2009)</font></p>";
		html += "<p align=\"justify\">II - trabalhadores em educa&#231;&#227;o portadores de diploma de pedagogia, com habilita&#231;&#227;o em administra&#231;&#227;o, planejamento, supervis&#227;o, inspe&#231;&#227;o e orienta&#231;&#227;o educacional, bem como com t&#237;tulos de mestrado ou doutorado nas mesmas &#225;reas;<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 12.014, de 2009)</font></p>";
		html += "<p align=\"justify\">III - trabalhadores em educa&#231;&#227;o, portadores de diploma de curso t&#233;cnico ou superior em &#225;rea pedag&#243;gica ou afim.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 12.014, de 2009)</font></p>";
		// The sole paragraph is followed by its own numbered items, which restart at I.
		html += "<p align=\"justify\">Par&#225;grafo &#250;nico. A forma&#231;&#227;o dos profissionais da educa&#231;&#227;o, de modo a atender &#224;s especificidades do exerc&#237;cio de suas atividades, bem como aos objetivos das diferentes etapas e modalidades da educa&#231;&#227;o b&#225;sica, ter&#225; como fundamentos:<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 12.014, de 2009)</font></p>";
		html += "<p align=\"justify\">I - a presen&#231;a de s&#243;lida forma&#231;&#227;o b&#225;sica, que propicie o conhecimento dos fundamentos cient&#237;ficos e sociais de suas compet&#234;ncias de trabalho;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 12.014, de 2009)</font></p>";
		html += "<p align=\"justify\">II - a associa&#231;&#227;o entre teorias e pr&#225;ticas, mediante est&#225;gios supervisionados e capacita&#231;&#227;o em servi&#231;o;<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 12.014, de 2009)</font></p>";
		html += "<p align=\"justify\">III - o aproveitamento da forma&#231;&#227;o e experi&#234;ncias anteriores, em institui&#231;&#245;es de ensino e em outras atividades.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 12.014, de 2009)</font></p>";
		// The script is placed after all content, so the heading element exists when it runs.
		html += "<script type=\"text/javascript\">";
		html += "document.getElementById('h5').style.color = '#ff0000';";
		html += "</script></body></html>";
		
		// The page loads no outside resources, so a null base URL leaves nothing to resolve.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_tela78, menu);
		// Returning true displays the menu.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item returns true and does nothing else. Every other item is passed to the
		// base class.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
