/*
 * Runs the third question, whose correct option is rb03 rather than rb04 as in the first two.
 * onCreate sets the layout, loads an ad, binds five options and three buttons, then installs
 * listeners that read those bindings when clicked. Verify colours the chosen option red when it is
 * wrong and always turns rb03 green, showing a toast for the outcome. Back and forward buttons
 * start Questao02 and Questao04, and the back key asks before opening Bateriadequestoes.
 */
package gardenor.com.br.ldb;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Questao03 extends ActionBarActivity {

    /**
     * Answer options; rb03 is the one marked correct by the verify listener.
     */
    RadioButton rb01,rb02,rb03,rb04,rb05;
    private Button btnvoltar, btnavancar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao03);



        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner loading is started during setup, before the question views are bound.
        adView.loadAd(adRequest);

        rb01 = (RadioButton) findViewById(R.id.rb01);
        rb02 = (RadioButton) findViewById(R.id.rb02);
        rb03 = (RadioButton) findViewById(R.id.rb03);
        rb04 = (RadioButton) findViewById(R.id.rb04);
        rb05 = (RadioButton) findViewById(R.id.rb05);
        btnvoltar = (Button) findViewById(R.id.btnvoltar);
        btnavancar = (Button) findViewById(R.id.btnavancar);

        Button verificar = (Button) findViewById(R.id.verificar);


        // Starts a new Questao02 instance on top of this one; this activity is left on the stack.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent acesso = new Intent(Questao03.this, Questao02.class);
                startActivity(acesso);
            }
        });

        // Moves on to Questao04, again without finishing the current screen.
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent acesso = new Intent(Questao03.this, Questao04.class);
                startActivity(acesso);
            }
        });


    // Every if is evaluated in turn, so the outcome depends only on which options report checked;
    // none checked means no toast and no colour. Backgrounds are never restored.
    verificar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(rb01.isChecked()){
                rb01.setBackgroundColor(Color.RED);
                rb03.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
            }

            if(rb02.isChecked()){
                rb02.setBackgroundColor(Color.RED);
                rb03.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();

            }

            // With rb03 chosen it turns green and the success toast appears; other options keep
            // whatever colour they already had.
            if(rb03.isChecked()){
                rb03.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
            }

            // Wrong pick rb04 goes red while rb03 is shown green as the expected answer.
            if(rb04.isChecked()){
                rb04.setBackgroundColor(Color.RED);
                rb03.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
            }

            if(rb05.isChecked()){
                rb05.setBackgroundColor(Color.RED);
                rb03.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
            }
        }
    });
    }

    /**
     * No call to super, so pressing back keeps the user here unless they confirm.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent voltar = new Intent(Questao03.this, Bateriadequestoes.class);
                startActivity(voltar);
            }
        });
        // Passing null leaves Não with only the dialog's own dismissal.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }
}
