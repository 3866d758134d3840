/*
 * Shows Art. 87 of the Lei de Diretrizes Básicas, reached from the art87 button on Tela106, in a
 * zoomable WebView with an ad banner. onCreate must call setContentView before the view lookups.
 * It then configures the WebView and appends the title, the article head, paragraphs §1 to §6 and
 * the numbered items of §3 into one HTML string before loading it.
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

public class Tela107 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela107);

        // The AdRequest carries no targeting or extras; loadAd fetches asynchronously, so the page
        // text below is built without waiting for it.
        AdView AdView1 = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        WebView wv = ((WebView)findViewById(R.id.webView));
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        WebSettings ws = wv.getSettings();
        // Enabled so the inline script near the end of the page can recolor the heading.
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(true);
        // The page is assembled by repeated concatenation; each statement adds one block element,
        // so reordering statements reorders the paragraphs on screen.
        String dados="<html>";
        dados=dados+"<body>";
        dados=dados+"<h5 id=\"h5\" style=\"float left;\">  Lei de Diretrizes B&aacute;sicas</h5>";
        dados=dados+"<p align=\"justify\">T&#237;tulo IX - Das Disposi&#231;&#245;es Transit&#243;rias</p>";
        dados=dados+"<p align=\"justify\"> Art. 87&#176;. &#201; institu&#237;da a D&#233;cada da Educa&#231;&#227;o, a iniciar-se um ano a partir da publica&#231;&#227;o desta Lei.</p>";
        dados=dados+"<p align=\"justify\">&#167; 1&#176; A Uni&#227;o, no prazo de um ano a partir da publica&#231;&#227;o desta Lei, encaminhar&#225;, ao Congresso Nacional, o Plano Nacional de Educa&#231;&#227;o, com diretrizes e metas para os dez anos seguintes, em sintonia com a Declara&#231;&#227;o Mundial sobre Educa&#231;&#227;o para Todos.</p>";
        // Amendment notes are set off inside each paragraph with a blue font element rather than
        // as separate paragraphs.
        dados=dados+"<p align=\"justify\">&#167; 2&#176; O poder p&#250;blico dever&#225; recensear os educandos no ensino fundamental, com especial aten&#231;&#227;o para o grupo de 6 (seis) a 14 (quatorze) anos de idade e de 15 (quinze) a 16 (dezesseis) anos de idade.<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.274, de 2006)</font></p>";
        dados=dados+"<p align=\"justify\">&#167; 3&#176;  O Distrito Federal, cada Estado e Munic&#237;pio, e, supletivamente, a Uni&#227;o, devem:<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.330, de 2006)</font></p>";
        dados=dados+"<p align=\"justify\">I - matricular todos os educandos a partir dos 6 (seis) anos de idade no ensino fundamental;<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.274, de 2006)</font></p>";
        dados=dados+"<p align=\"justify\">a) (Revogado)<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.274, de 2006)</font></p>";
        dados=dados+"<p align=\"justify\">b) (Revogado)<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.274, de 2006)</font></p>";
        dados=dados+"<p align=\"justify\">c) (Revogado)<font color=\"blue\"> (Reda&#231;&#227;o dada pela Lei n&#176; 11.274, de 2006)</font></p>";
        dados=dados+"<p align=\"justify\">II - prover cursos presenciais ou a dist&#226;ncia aos jovens e adultos insuficientemente escolarizados;</p>";
        dados=dados+"<p align=\"justify\">III - realizar programas de capacita&#231;&#227;o para todos os professores em exerc&#237;cio, utilizando tamb&#233;m, para isto, os recursos da educa&#231;&#227;o a dist&#226;ncia;</p>";
        dados=dados+"<p align=\"justify\">IV - integrar todos os estabelecimentos de ensino fundamental do seu territ&#243;rio ao sistema nacional de avalia&#231;&#227;o do rendimento escolar.</p>";
        dados=dados+"<p align=\"justify\">&#167; 4&#176; At&#233; o fim da D&#233;cada da Educa&#231;&#227;o somente ser&#227;o admitidos professores habilitados em n&#237;vel superior ou formados por treinamento em servi&#231;o.</p>";
        dados=dados+"<p align=\"justify\">&#167; 5&#176; Ser&#227;o conjugados todos os esfor&#231;os objetivando a progress&#227;o das redes escolares p&#250;blicas urbanas de ensino fundamental para o regime de escolas de tempo integral.</p>";
        dados=dados+"<p align=\"justify\">&#167; 6&#176; A assist&#234;ncia financeira da Uni&#227;o aos Estados, ao Distrito Federal e aos Munic&#237;pios, bem como a dos Estados aos seus Munic&#237;pios, ficam condicionadas ao cumprimento do art. 212&#176; da Constitui&#231;&#227;o Federal e dispositivos legais pertinentes pelos governos beneficiados. </p>";
        // The script is placed after the h5, so getElementById finds it while the page is still
        // parsing; it sets the heading to #ff0000.
        dados=dados+"<script type=\"text/javascript\">";
        dados=dados+"document.getElementById('h5').style.color = '#ff0000';";
        dados=dados+"</script>";
        dados=dados+"</body>";
        dados=dados+"</html>";
        // The encoding is passed as the fourth argument to loadDataWithBaseURL; because the text
        // uses entities only, the charset does not change what is shown.
        wv.loadDataWithBaseURL(null, dados, "text/html", "UTF-8", null);
    }


    /**
     * The menu resource menu_tela107 must exist; inflating it adds its items to the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tela107, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true consumes the settings click, so the superclass does not handle it;
            // other ids fall through to super.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
