/*
 * Renders an article with its five paragraphs. onCreate loads a banner ad, sets up a zoomable,
 * script-enabled WebView, builds the HTML page piece by piece and loads it as UTF-8. Most accented
 * letters are written as numeric HTML entities, so they do not depend on how the text bytes are
 * read. An inline script at the end of the body turns the heading red, which needs JavaScript on.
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

public class Tela43 extends ActionBarActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela43);
		
		// The ad request is built with no extra options, so the ad view gets a default request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		WebView wv = (WebView) findViewById(R.id.webView);
		// Built-in zoom with its display controls off allows pinch zoom with no on-screen buttons;
		// setSupportZoom below keeps zoom on.
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setDisplayZoomControls(false);
		WebSettings ws = wv.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);

		// Each step appends in document order, so the heading, title, chapter and section lines
		// appear above the article, and the closing body and html tags must be added last.
		String html = "<html>";
		html = html + "<body>";
		html = html + "<h5 id=\"h5\" style=\"float left;\">"
				+ "  Lei de Diretrizes B&aacute;sicas</h5>";
		html = html
				+ "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html = html
				+ "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";
		
		html = html
				+ "<p align=\"justify\">Se&#231;&#227;o III - Do Ensino Fundamental</p>";
		
		// The blue font element sets the amendment note apart inside the same paragraph as the
		// article text.
		html = html
				+ "<p align=\"justify\">Art. 32&#176; O ensino fundamental obrigat&#243;rio, com dura&#231;&#227;o"
				+ " de 9 (nove) anos, gratuito na escola p&#250;blica, iniciando-se aos 6 (seis) anos de idade, ter&#225; por "
				+ "objetivo a forma&#231;&#227;o b&#225;sica do cidad&#227;o, mediante:<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.274, de 2006)</font></p>";

		html = html
				+ "<p align=\"justify\">I - o desenvolvimento da capacidade de aprender, tendo como "
				+ "meios b&#225;sicos o pleno dom&#237;nio da leitura, da escrita e do c&#225;lculo;</p>";
		
		html = html
				+ "<p align=\"justify\">II - a compreens&#227;o do ambiente natural e social, do sistema"
				+ " pol&#237;tico, da tecnologia, das artes e dos valores em que se fundamenta a sociedade;</p>";
		
		html = html
				+ "<p align=\"justify\">III - o desenvolvimento da capacidade de aprendizagem, tendo "
				+ "em vista a aquisi&#231;&#227;o de conhecimentos e habilidades e a forma&#231;&#227;o de atitudes e valores;</p>";
		
		html = html
				+ "<p align=\"justify\">IV - o fortalecimento dos v&#237;nculos de fam&#237;lia, dos la\u00e7os de "
				+ "solidariedade humana e de toler&#226;ncia rec&#237;proca em que se assenta a vida social.</p>";
		
		// Each numbered paragraph goes in its own justified p element, so the paragraphs appear in
		// the order they are appended.
		html = html
				+ "<p align=\"justify\">&#167; 1&#176; &#201; facultado aos sistemas de ensino desdobrar o ensino fundamental em ciclos.</p>";
		
		html = html
				+ "<p align=\"justify\">&#167; 2&#176; Os estabelecimentos que utilizam progress&#227;o regular "
				+ "por s&#233;rie podem adotar no ensino fundamental o regime de progress&#227;o "
				+ "continuada, sem preju&#237;zo da avalia&#231;&#227;o do processo de ensino-aprendizagem,"
				+ " observadas as normas do respectivo sistema de ensino.</p>";
		
		html = html
				+ "<p align=\"justify\">&#167; 3&#176; O ensino fundamental regular ser&#225; ministrado em l&#237;ngua "
				+ "portuguesa, assegurada &#224;s comunidades ind&#237;genas a utiliza&#231;&#227;o de suas l&#237;nguas "
				+ "maternas e processos pr&#243;prios de aprendizagem.</p>";
		
		html = html
				+ "<p align=\"justify\">&#167; 4&#176; O ensino fundamental ser&#225; presencial, sendo o ensino "
				+ "a dist&#226;ncia utilizado como complementa&#231;&#227;o da aprendizagem ou em "
				+ "situa&#231;&#245;es emergenciais.</p>";
		
		html = html
				+ "<p align=\"justify\">&#167; 5&#176;  O curr&#237;culo do ensino fundamental incluir&#225;, obrigatoriamente,"
				+ " conte&#250;do que trate dos direitos das crian&#231;as e dos adolescentes, "
				+ "tendo como diretriz a Lei n&#176; 8.069, de 13 de julho de 1990, que "
				+ "institui o Estatuto da Crian&#231;a e do Adolescente, observada a "
				+ "produ&#231;&#227;o e distribui&#231;&#227;o de material did&#225;tico adequado.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.525, de 2007).</font></p>";
		
		

		// The script must follow the h5 element. getElementById runs as the page is parsed and
		// finds only elements already added; moved above the heading, it would get null and throw.
		html = html + "<script type=\"text/javascript\">";
		html = html + "document.getElementById('h5').style.color = '#ff0000';";
		html = html + "</script>";

		html = html + "</body></html>";

		// The page goes in as UTF-8 text, so the one accented letter above that is not an entity
		// shows as the entities do.
		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela43, menu);
		return true;
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings)
		{
			// Returning true consumes the settings click with nothing else done; other items are
			// passed to the superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
}
