/*
 * Displays Article 10 of the education law, on the duties of the States, in a zoomable WebView
 * next to a banner ad. The page has seven numbered clauses and a single paragraph. onCreate builds
 * the page as one HTML string, one paragraph per += statement, and loads it once. The menu
 * callbacks only inflate the action-bar menu and consume the settings item.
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

public class Tela15 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the adView and webView ids, or the lookups that follow return
        // null and the next calls throw.
        setContentView(R.layout.activity_tela15);
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        // Pinch zoom is enabled, and the following line hides the on-screen zoom buttons.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // The heading is colored by the inline script, which runs only if JavaScript is enabled.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html = "<html>";
        html += "<body>";
        html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html += "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n</p>";
        html += "<p align=\"justify\">Art. 10&#176; Os Estados incumbir-se-&#227;o de:</p>";
        html += "<p align=\"justify\">I - organizar, manter e desenvolver os " +
                "&#243;rg&#227;os e institui&#231;&#245;es oficiais dos seus sistemas de ensino;" +
                "</p>";
        // Words are split in the middle across literals, as in "assegura" + "r" and "e" + "m
        // cada". Each literal ends exactly where the next begins, so a space added at either edge
        // would split the word on screen.
        html += "<p align=\"justify\">II - definir, com os Munic&#237;pios, formas de " +
                "colabora&#231;&#227;o na oferta do ensino fundamental, as quais devem assegura" +
                "r a distribui&#231;&#227;o proporcional das responsabilidades, de acordo com a " +
                "popula&#231;&#227;o a ser atendida e os recursos financeiros dispon&#237;veis e" +
                "m cada uma dessas esferas do Poder P&#250;blico;" +
                "</p>";
        // This literal splits the entity for ç across two pieces ("&#2" and "31;"). Both pieces
        // must stay adjacent.
        html += "<p align=\"justify\">III - elaborar e executar pol&#237;ticas e planos edu" +
                "cacionais, em conson&#226;ncia com as diretrizes e planos nacionais de educa&#2" +
                "31;&#227;o, integrando e coordenando as suas a&#231;&#245;es e as dos seus Mu" +
                "nic&#237;pios;" +
                "</p>";
        // Here "&#231" + ";" is split just before the semicolon. Keep the two literals joined.
        html += "<p align=\"justify\">IV - autorizar, reconhecer, credenciar, supervisionar" +
                " e avaliar, respectivamente, os cursos das institui&#231;&#245;es de educa&#231" +
                ";&#227;o superior e os estabelecimentos do seu sistema de ensino;" +
                "</p>";
        // From here on, each clause is a plain paragraph with no entities split between literals.
        html += "<p align=\"justify\">V - baixar normas complementares para o seu sistema de " +
                "ensino;" +
                "</p>";
        html += "<p align=\"justify\">VI - assegurar o ensino fundamental e oferecer, com prioridade," +
                " o ensino m&#233;dio.</p>";
        // The blue font tag marks an annotation about the law that added this clause, separate
        // from the article text.
        html += "<p align=\"justify\">VII - assumir o transporte" +
                " escolar dos alunos da rede estadual.<font color=\"blue\"> " +
                "(Inclu&#237;do pela Lei n&#186; 10.709, de 31.7.2003)</font></p>";
        // This paragraph is also split mid-word, as "aplic" + "ar-se-", so keep the pieces
        // adjacent.
        html += "<p align=\"justify\">Par&#225;grafo &#250;nico. Ao Distrito Federal aplic" +
                "ar-se-&#227;o as compet&#234;ncias referentes aos Estados e aos Munic&#237;pios" +
                ".</p>";


        // The script has to follow the h5 element so that getElementById finds it during parsing.
        html += "<script type=\"text/javascript\">";
        html += "document.getElementById('h5').style.color = '#ff0000';";
        html += "</script>";

        html += "</body></html>";

        // A null base URL loads the page as about:blank. The declared UTF-8 encoding does not
        // change the result, because the string is plain ASCII.
        wv.loadDataWithBaseURL(null, html,"text/html", "UTF-8", null);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela15, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action. Other items go to the default handler.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
