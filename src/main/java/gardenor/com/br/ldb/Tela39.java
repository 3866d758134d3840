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
 * Screen that shows Art. 29, early childhood education, as an HTML page inside a WebView, with a
 * banner ad. It is opened from Tela38.
 */
public class Tela39 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout before the lookups, so the views exist.
        setContentView(R.layout.activity_tela39);

        //inicio da implementação do admob
        AdView AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested asynchronously.
        AdView1.loadAd(adRequest);
        //fim da implementação do admob


        //Inicio da implementação da WebView com zoom
        WebView wv = (WebView) findViewById(R.id.webView);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom only; the zoom buttons are hidden.
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // The script that colors the heading needs JavaScript turned on.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html = "<html>";
        html+= "<body>";
        // The script targets this id; rename both or neither.
        html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>" ;
        html += "<p align=\"justify\">T&#237;tulo V - Dos N&#237;veis e das Modalidades de Educa&#231;&#227;o e Ensino</p>" ;
        html += "<p align=\"justify\">CAP&#205;TULO II - DA EDUCA&#199;&#195;O B&#193;SICA</p>" ;
        html += "<p align=\"justify\">Se&#231;&#227;o II - Da Educa&#231;&#227;o Infantil</p>" ;
        html += "<p align=\"justify\">Art. 29&#176; A educa&#231;&#227;o infantil, primeira etapa da educa&#231;&#227;o b&#225;sica, tem como finalidade o desenvolvimento integral da crian&#231;a at&#233; seis anos de idade, em seus aspectos f&#237;sico, psicol&#243;gico, intelectual e social, complementando a a&#231;&#227;o da fam&#237;lia e da comunidade.</p>";
        html += "<script type=\"text/javascript\">";
        html += "document.getElementById('h5').style.color = '#ff0000';";
        html += "</script>";
        html += "</body></html>";
        // The page is pure ASCII thanks to the entities, so the encoding argument does not change
        // how it renders.
        wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        //Fim dá implementação da WebView com zoom
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela39, menu);
        // true makes the menu visible.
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
            // Settings returns true and does nothing else.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
