/*
 * Builds the text of one law article as an HTML string and shows it in a WebView below a banner
 * ad. onCreate inflates the layout, starts the ad load, sets the zoom and JavaScript options,
 * appends the page fragments in reading order, and finally loads the string. The page ends with a
 * short script that colors the heading red, so JavaScript has to be enabled before the load for
 * that color to appear.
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

public class Tela58 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout must contain both the adView and webView ids looked up below.
		setContentView(R.layout.activity_tela58);
		
		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		AdView1.loadAd(adRequest);
		WebView wv = (WebView) findViewById (R.id.webView);
		// Turns on pinch zoom, while the next line hides the on-screen zoom buttons, so zooming
		// works by gesture only.
		wv.getSettings().setBuiltInZoomControls(true);
	    wv.getSettings().setDisplayZoomControls(false);
		
		// The same settings object as in the calls above; both routes change the one WebView.
		WebSettings ws = wv.getSettings();
		// Needed only by the script appended at the end, which finds the heading by its id.
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		
		// Plain string concatenation: each fragment is one paragraph, and the order of the appends
		// is the order on screen.
		String html = "<html>";
		html = html + "<body>";
		// The id h5 here must match the getElementById lookup in the script below, or the script
		// finds null and the heading keeps its default color.
		html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		html = html + "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html = html + "<p align=\"justify\">CAP&#205;TULO IV - DA EDUCA&#199;&#195;O SUPERIOR</p>";
		html = html + "<p align=\"justify\">Art. 43&#176; A educa&#231;&#227;o superior tem por finalidade:</p>";
		html = html + "<p align=\"justify\">I - estimular a cria&#231;&#227;o cultural e o desenvolvimento do esp&#237;rito cient&#237;fico e do pensamento reflexivo;</p>";
		html = html + "<p align=\"justify\">II - formar diplomados nas diferentes &#225;reas de conhecimento, aptos para a inser&#231;&#227;o em setores profissionais e para a participa&#231;&#227;o no desenvolvimento da sociedade brasileira, e colaborar na sua forma&#231;&#227;o cont&#237;nua;</p>";
html = html + "<p align=\"justify\">III - incentivar o trabalho de pesquisa e investiga&#231;&#227;o cient&#237;fica, visando o desenvolvimento da ci&#234;ncia e da tecnologia e da cria&#231;&#227;o e difus&#227;o da cultura, e, desse modo, desenvolver o entendimento do homem e do meio em que vive;</p>";
html = html + "<p align=\"justify\">IV - promover a divulga&#231;&#227;o de conhecimentos culturais, cient&#237;ficos e t&#233;cnicos que constituem patrim&#244;nio da humanidade e comunicar o saber atrav&#233;s do ensino, de publica&#231;&#245;es ou de outras formas de comunica&#231;&#227;o;</p>";
html = html + "<p align=\"justify\">V - suscitar o desejo permanente de aperfei&#231;oamento cultural e profissional e possibilitar a correspondente concretiza&#231;&#227;o, integrando os conhecimentos que v&#227;o sendo adquiridos numa estrutura intelectual sistematizadora do conhecimento de cada gera&#231;&#227;o;</p>";
html = html + "<p align=\"justify\">VI - estimular o conhecimento dos problemas do mundo presente, em particular os nacionais e regionais, prestar servi&#231;os especializados &#224; comunidade e estabelecer com esta uma rela&#231;&#227;o de reciprocidade;</p>";
html = html + "<p align=\"justify\">VII - promover a extens&#227;o, aberta &#224; participa&#231;&#227;o da popula&#231;&#227;o, visando &#224; difus&#227;o das conquistas e benef&#237;cios resultantes da cria&#231;&#227;o cultural e da pesquisa cient&#237;fica e tecnol&#243;gica geradas na institui&#231;&#227;o.</p>";



		
		html = html + "<script type=\"text/javascript\">";
		html = html + "document.getElementById('h5').style.color = '#ff0000';";
		// Closes body and html after the script, so the script runs once the heading above already
		// exists in the page.
		html = html + "</script></body></html>";
		
		// Accented letters come from the HTML entities, not from the encoding argument.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela58, menu);
		// Returning true lets the inflated menu be shown.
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
			// The settings item is consumed here with no action, so the superclass never sees it.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
