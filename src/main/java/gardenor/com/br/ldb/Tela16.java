/*
 * Displays Article 11 of the education law, on the duties of the Municipalities, in a zoomable
 * WebView next to a banner ad. onCreate loads the ad and sets up the WebView. It then builds the
 * page: the heading and the article line are separate appends, and a single long + expression
 * holds all six clauses and the single paragraph. The finished string is loaded once, and the menu
 * callbacks only inflate the menu and filter its clicks.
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

public class Tela16 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the adView and webView ids. Missing ones leave the casts with
        // null and make the following calls throw.
        setContentView(R.layout.activity_tela16);
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView wv = (WebView)findViewById(R.id.webView);
        // Pinch zoom is turned on, and the on-screen zoom buttons are then hidden.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // JavaScript is needed only so the inline script can color the heading.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        String html = "<html>";
        html += "<body>";
        html += "<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        html += "<p align=\"justify\">T&#237;tulo IV - Da Organiza&#231;&#227;o da Educa&#231;&#227;o Nacional\n</p>";
        // The entity for ã is split as "&#227" + "o" without a semicolon between the pieces. The
        // literals concatenate directly, so nothing may be inserted between them.
        html += "<p align=\"justify\">Art. 11&#176; Os Munic&#237;pios incumbir-se-&#227" +
                "o de:</p>";
        html += "<p align=\"justify\">I - organizar, manter e desenvolver os &#243;rg&#227;os e " +
                "institui&#231;&#245;es oficiais dos seus sistemas de ensino, integrando-os &#224;s " +
                "pol&#237;ticas e planos educacionais da Uni&#227;o e dos Estados;" +
                "</p>" +
                "<p align=\"justify\">II - exercer a&#231;&#227;o redistributiva em rela&#231;&#227" +
                ";o &#224;s suas escolas;" +
                "</p>" +
                "<p align=\"justify\">III - baixar normas complementares para o seu sistema de ensino;" +
                "</p>" +
                "<p align=\"justify\">IV - autorizar, credenciar e supervisionar os estabelecimentos do" +
                " seu sistema de ensino;" +
                "</p>" +
                "<p align=\"justify\">V - oferecer a educa&#231;&#227;o infantil em creches e pr&#233" +
                ";-escolas, e, com prioridade, o ensino fundamental, permitida a atua&#231;&#227;o em" +
                " outros n&#237;veis de ensino somente quando estiverem atendidas plenamente as " +
                "necessidades de sua &#225;rea de compet&#234;ncia e com recursos acima dos percentuais " +
                "m&#237;nimos vinculados pela Constitui&#231;&#227;o Federal &#224; manuten&#231;&#227;o e" +
                " desenvolvimento do ensino.</p>" +
                "<p align=\"justify\">VI - assumir o transporte escolar dos alunos da rede municipal." +
                "<font color=\"blue\"> (Inclu&#237;do pela Lei n&#176; 10.709, de 31.7.2003)</font></p>" +
                "<p align=\"justify\">Par&#225;grafo &#250;nico. Os Munic&#237;pios poder&#227;o " +
                "optar, ainda, por se integrar ao sistema estadual de ensino ou compor com ele um" +
                " sistema &#250;nico de educa&#231;&#227;o b&#225;sica.</p>";


        // The script must stay after the h5 element so the lookup by id succeeds while the page is
        // parsed.
        html += "<script type=\"text/javascript\">";
        html += "document.getElementById('h5').style.color = '#ff0000';";
        html += "</script>";

        html += "</body></html>";

        // A null base URL loads the page as about:blank. All accents are entities, so the string
        // is ASCII.
        wv.loadDataWithBaseURL(null, html,"text/html", "UTF-8", null);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela16, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action; other items fall through to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
