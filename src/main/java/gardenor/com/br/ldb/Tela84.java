package gardenor.com.br.ldb;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tela84 extends ActionBarActivity {//Art. 67

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the findViewById calls find the ad banner
        // and the WebView.
        setContentView(R.layout.activity_tela84);
        AdView AdView1;
        AdView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = (WebView) findViewById(R.id.webView);
        // Built-in zoom lets the long article be enlarged by pinching, and the on-screen zoom
        // controls stay hidden.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Needed by the script at the bottom of the page; the statute text itself does not depend
        // on it.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String text = "<html>";
        text += "<body>";
        // The id "h5" is what the closing script looks up; the id and the script must be renamed
        // together.
        text += "<h5 id=\"h5\" style=\"float left;\">" + "  Lei de Diretrizes B&aacute;sicas</h5>";
        text += "<p align=\"justify\">" + "T&#237;tulo VI - Dos Profissionais da Educa&#231;&#227;o" + "</p>";
        // Each item and paragraph gets its own justified p element, so they render as separate
        // blocks in the order they are appended.
        text += "<p align=\"justify\">" + "Art. 67&#176; Os sistemas de ensino promover&#227;o a valoriza&#231;&#227;o dos profissionais da educa&#231;&#227;o, assegurando-lhes, inclusive nos termos dos estatutos e dos planos de carreira do magist&#233;rio p&#250;blico:" + "</p>";
        text += "<p align=\"justify\">" + "I - ingresso exclusivamente por concurso p&#250;blico de provas e t&#237;tulos; " + "</p>";
        text += "<p align=\"justify\">" + "II - aperfei&#231;oamento profissional continuado, inclusive com licenciamento peri&#243;dico remunerado para esse fim;" + "</p>";
        text += "<p align=\"justify\">" + "III - piso salarial profissional;" + "</p>";
        text += "<p align=\"justify\">" + "IV - progress&#227;o funcional baseada na titula&#231;&#227;o ou habilita&#231;&#227;o, e na avalia&#231;&#227;o do desempenho;" + "</p>";
        text += "<p align=\"justify\">" + "V - per&#237;odo reservado a estudos, planejamento e avalia&#231;&#227;o, inclu&#237;do na carga de trabalho;" + "</p>";
        text += "<p align=\"justify\">" + "VI - condi&#231;&#245;es adequadas de trabalho." + "</p>";
        // &#167; and &#176; are the section and degree signs. The blue font element shows the
        // amendment note in a different colour from the statute text.
        text += "<p align=\"justify\">" + "&#167; 1&#176; A experi&#234;ncia docente &#233; pr&#233;-requisito para o exerc&#237;cio profissional de quaisquer outras fun&#231;&#245;es de magist&#233;rio, nos termos das normas de cada sistema de ensino.<font color=\"blue\">(Renumerado pela Lei n&#176; 11.301, de 2006)</font>" + "</p>";
        text += "<p align=\"justify\">" + "&#167; 2&#176;  Para os efeitos do disposto no &#167; 5&#176; do art. 40 e no &#167; 8&#176; do art. 201 da Constitui&#231;&#227;o Federal, s&#227;o consideradas fun&#231;&#245;es de magist&#233;rio as exercidas por professores e especialistas em educa&#231;&#227;o no desempenho de atividades educativas, quando exercidas em estabelecimento de educa&#231;&#227;o b&#225;sica em seus diversos n&#237;veis e modalidades, inclu&#237;das, al&#233;m do exerc&#237;cio da doc&#234;ncia, as de dire&#231;&#227;o de unidade escolar e as de coordena&#231;&#227;o e assessoramento pedag&#243;gico.<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 11.301, de 2006)</font>" + "</p>";
        // The script is placed after all the content, so the h5 already exists when it runs.
        text += "<script type=\"text/javascript\">";
        text += "document.getElementById('h5').style.color = '#ff0000';";
        text += "</script></body></html>";
        // The string is loaded as in-memory HTML with no base URL, so the page has no relative
        // links to resolve.
        wv.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {// Inflate the menu; this adiciona itens a action bar se ela estiver prsente.
        getMenuInflater().inflate(R.menu.menu_tela84, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {// Handle action bar item clicks here. The action bar will automatically handle clicks on the Home/Up button, so long as you specificar a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // The settings item is consumed and does nothing; all other items go to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
