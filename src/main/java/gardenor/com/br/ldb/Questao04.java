/*
 * Handles the fourth question, again with rb03 as the correct option. Setup binds the layout's
 * five options and three buttons after requesting a banner ad, then gives each button a listener
 * that acts on those fields when tapped. Checking an answer paints rb03 green and any other
 * selected option red, each paired with a short toast. Navigation goes to Questao03 or Questao05,
 * and the back key is intercepted with a dialog leading to Bateriadequestoes.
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

public class Questao04 extends ActionBarActivity {

    /**
     * Bound in onCreate; the verify listener compares against rb03.
     */
    RadioButton rb01,rb02,rb03,rb04,rb05;
    /**
     * Previous and next buttons, linking to Questao03 and Questao05.
     */
    private Button btnvoltar, btnavancar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao04);



        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        rb01 = (RadioButton) findViewById(R.id.rb01);
        rb02 = (RadioButton) findViewById(R.id.rb02);
        rb03 = (RadioButton) findViewById(R.id.rb03);
        rb04 = (RadioButton) findViewById(R.id.rb04);
        rb05 = (RadioButton) findViewById(R.id.rb05);
        btnvoltar = (Button) findViewById(R.id.btnvoltar);
        btnavancar = (Button) findViewById(R.id.btnavancar);

        Button verificar = (Button) findViewById(R.id.verificar);


        // Opens a new Questao03 instead of finishing this screen, so going back and forth grows
        // the activity stack.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent acesso = new Intent(Questao04.this, Questao03.class);
                startActivity(acesso);
            }
        });

        // Forward to Questao05; the current question stays underneath.
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent acesso = new Intent(Questao04.this, Questao05.class);
                startActivity(acesso);
            }
        });


    // Checks run one after another without else, so each checked option gets its colour and toast;
    // with nothing selected the tap is ignored. No colour is ever cleared.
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

            // Correct branch: rb03 alone turns green and "Resposta correta" is shown.
            if(rb03.isChecked()){
                rb03.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
            }

            // Choosing rb04 turns it red and still reveals rb03 in green.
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
     * super is not called, so back never leaves on its own; the dialog decides.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        // Sim opens Bateriadequestoes as a new activity rather than closing this one.
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent voltar = new Intent(Questao04.this, Bateriadequestoes.class);
                startActivity(voltar);
            }
        });
        // A null listener means Não only dismisses.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }
}
