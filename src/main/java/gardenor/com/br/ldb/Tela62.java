/*
 * Builds and shows the screen for Art. 47 of Title V, Chapter IV, with its four paragraphs.
 * onCreate first loads a banner ad into the layout's AdView, then configures the WebView and fills
 * it with an HTML string assembled line by line. The two menu callbacks inflate this screen's menu
 * and consume only the settings item.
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

public class Tela62 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views can only be found after this call; any findViewById before it would return null.
		setContentView(R.layout.activity_tela62);

		AdView adView;
		AdRequest adRequest;
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		// The ad request is sent right after the layout is set, independently of the text loading
		// below.
		adView.loadAd(adRequest);
		WebView webView = (WebView) findViewById(R.id.webView);
		webView.getSettings().setBuiltInZoomControls(true);
		// Built-in zoom handles pinch gestures, and hiding the display controls removes the
		// floating zoom buttons.
		webView.getSettings().setDisplayZoomControls(false);
	    WebSettings settings = webView.getSettings();
		// JavaScript is enabled only so that the script appended below can recolor the heading.
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		String summary = "<html>";
		summary += "<body>";
		// The heading's id is the hook the script at the end uses to find this element.
		summary +="<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		summary += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		summary += "<p align=\"justify\">CAP&#205;TULO IV - DA EDUCA&#199;&#195;O SUPERIOR</p>";
		summary += "<p align=\"justify\">Art. 47&#176; Na educa&#231;&#227;o superior, o ano letivo regular, independente do ano civil, tem, no m&#237;nimo, duzentos dias de trabalho acad&#234;mico efetivo, exclu&#237;do o tempo reservado aos exames finais, quando houver.</p>";
		summary += "<p align=\"justify\">&#167; 1&#176; As institui&#231;&#245;es informar&#227;o aos interessados, antes de cada per&#237;odo letivo, os programas dos cursos e demais componentes curriculares, sua dura&#231;&#227;o, requisitos, qualifica&#231;&#227;o dos professores, recursos dispon&#237;veis e crit&#233;rios de avalia&#231;&#227;o, obrigando-se a cumprir as respectivas condi&#231;&#245;es.</p>";
		summary += "<p align=\"justify\">&#167; 2&#176; Os alunos que tenham extraordin&#225;rio aproveitamento nos estudos, demonstrado por meio de provas e outros instrumentos de avalia&#231;&#227;o espec&#237;ficos, aplicados por banca examinadora especial, poder&#227;o ter abreviada a dura&#231;&#227;o dos seus cursos, de acordo com as normas dos sistemas de ensino.</p>";
		summary += "<p align=\"justify\">&#167; 3&#176; &#201; obrigat&#243;ria a freq&#252;&#234;ncia de alunos e professores, salvo nos programas de educa&#231;&#227;o a dist&#226;ncia.</p>";
		summary += "<p align=\"justify\">&#167; 4&#176; As institui&#231;&#245;es de educa&#231;&#227;o superior oferecer&#227;o, no per&#237;odo noturno, cursos de gradua&#231;&#227;o nos mesmos padr&#245;es de qualidade mantidos no per&#237;odo diurno, sendo obrigat&#243;ria a oferta noturna nas institui&#231;&#245;es p&#250;blicas, garantida a necess&#225;ria previs&#227;o or&#231;ament&#225;ria.</p>";
		// The script comes last in the body, so getElementById finds the heading, which was parsed
		// earlier.
		summary += "<script type=\"text/javascript\">";
		summary += "document.getElementById('h5').style.color = '#ff0000';";
		summary += "</script></body></html>";
		// With a null base URL and the type given as text/html in UTF-8, the string is rendered
		// directly as a page.
		webView.loadDataWithBaseURL(null, summary, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela62, menu);
		// Returning true lets the inflated menu be shown.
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
			return true;
		}

		// Any other item, including Home/Up, is handled by the superclass.
		return super.onOptionsItemSelected(item);
	}
}
