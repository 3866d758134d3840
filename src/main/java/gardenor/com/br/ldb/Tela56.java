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
 * Same page layout as the other article screens, showing a single article of the same chapter.
 */
public class Tela56 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, otherwise the view lookups below find nothing.
		setContentView(R.layout.activity_tela56);

		AdView AdView1 = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		AdView1.loadAd(adRequest);
		WebView wv = (WebView) findViewById (R.id.webView);
		// Pinch zoom stays available while the zoom buttons stay hidden, so they never overlap the
		// article text.
		wv.getSettings().setBuiltInZoomControls(true);
	    wv.getSettings().setDisplayZoomControls(false);
		
		WebSettings ws = wv.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		
		String html = "<html>";
		html = html + "<body>";
		html = html + "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
		html = html + "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html = html + "<p align=\"justify\">CAP&#205;TULO III - DA EDUCA&#199;&#195;O PROFISSIONAL </p>";
		html = html + "<p align=\"justify\">Da Educa&#231;&#227;o Profissional e Tecnol&#243;gica<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.741, de 2008)</font></p>";


		html = html + "<p align=\"justify\">Art. 42&#176;  As institui&#231;&#245;es de educa&#231;&#227;o profissional e tecnol&#243;gica, al&#233;m dos seus cursos regulares, oferecer&#227;o cursos especiais, abertos &#224; comunidade, condicionada a matr&#237;cula &#224; capacidade de aproveitamento e n&#227;o necessariamente ao n&#237;vel de escolaridade.<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.741, de 2008)</font></p>";


		
		// This colouring needs JavaScript enabled and an element with id "h5"; renaming the
		// heading id silently leaves it uncoloured.
		html = html + "<script type=\"text/javascript\">";
		html = html + "document.getElementById('h5').style.color = '#ff0000';";
		html = html + "</script></body></html>";
		
		// The text depends on the HTML entities for accents, not on the encoding argument.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela56, menu);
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
			// Settings is reported as consumed without any action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
