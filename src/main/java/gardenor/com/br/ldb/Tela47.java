package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tela47 extends ActionBarActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela47);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd works asynchronously, so the ad loads independently of the WebView setup below.
		adView.loadAd(adRequest);
		

		WebView wv = (WebView) findViewById(R.id.webView);
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setDisplayZoomControls(false);
		// ws is the same settings object used by the calls above, so all four settings apply to
		// this one WebView.
		WebSettings ws = wv.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);

		String html = "<html>";
		html = html + "<body>";
		html = html + "<h5 id=\"h5\" style=\"float left;\">"
				+ "  Lei de Diretrizes B&aacute;sicas</h5>";
		html = html
				+ "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>";
		html = html
				+ "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>";
		
		html = html
				+ "<p align=\"justify\">Se&#231;&#227;o IV - Do Ensino M&#233;dio</p>";
		
		
		// Each item ends with a trailing space inside its p element. HTML collapses that space, so
		// it does not change the layout.
		html = html
				+ "<p align=\"justify\">Art. 35&#176; O ensino m&#233;dio, etapa final da educa&#231;&#227;o "
				+ "b&#225;sica, com dura&#231;&#227;o m&#237;nima de tr&#234;s anos, ter&#225; como finalidades: </p>";
		
		html = html
				+ "<p align=\"justify\">I - a consolida&#231;&#227;o e o aprofundamento dos conhecimentos adquiridos "
				+ "no ensino fundamental, possibilitando o prosseguimento de estudos; </p>";
		
		html = html
				+ "<p align=\"justify\">II - a prepara&#231;&#227;o b&#225;sica para o trabalho e a cidadania do educando, "
				+ "para continuar aprendendo, de modo a ser capaz de se adaptar com flexibilidade a "
				+ "novas condi&#231;&#245;es de ocupa&#231;&#227;o ou aperfei&#231;oamento posteriores; </p>";
		
		html = html
				+ "<p align=\"justify\">III - o aprimoramento do educando como pessoa humana, incluindo a forma&#231;&#227;o &#233;tica e o "
				+ "desenvolvimento da autonomia intelectual e do pensamento cr&#237;tico; </p>";
		
		html = html
				+ "<p align=\"justify\">IV - a compreens&#227;o dos fundamentos cient&#237;fico-tecnol&#243;gicos dos processos produtivos, "
				+ "relacionando a teoria com a pr&#225;tica, no ensino de cada disciplina. </p>";
		

		// The script must stay after the h5 element, because it runs during parsing and only finds
		// elements already added.
		html = html + "<script type=\"text/javascript\">";
		html = html + "document.getElementById('h5').style.color = '#ff0000';";
		html = html + "</script>";

		html = html + "</body></html>";

		wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_tela47, menu);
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
			// Consumes the settings click with no further action; other items go to the
			// superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
}
