/*
 * Presents the second question, with the same five-option layout, ad banner and answer check as
 * the first, plus buttons in both directions. Views are bound into fields before any listener is
 * set, since each listener reads them at click time. Verifying treats rb04 as correct, painting it
 * green and any other chosen option red. The previous and next buttons open Questao01 and
 * Questao03, and the back key goes through a confirmation dialog toward Bateriadequestoes.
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

public class Questao02 extends ActionBarActivity {

    /**
     * Options bound in onCreate; the verify listener uses rb04 as the right choice.
     */
    RadioButton rb01,rb02,rb03,rb04,rb05;
    /**
     * Navigation buttons to the neighbouring questions, both wired in onCreate.
     */
    private Button btnvoltar, btnavancar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao02);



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


        // Going back creates a fresh Questao01 rather than returning to an earlier one, so
        // Questao01, Questao02, Questao01 can pile up on the stack.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent acesso = new Intent(Questao02.this, Questao01.class);
                startActivity(acesso);
            }
        });
        
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent acesso = new Intent(Questao02.this, Questao03.class);
                startActivity(acesso);
            }
        });


    // Independent checks: if no option is selected nothing is shown, and earlier red or green
    // backgrounds stay after later clicks because nothing clears them.
    verificar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(rb01.isChecked()){
                rb01.setBackgroundColor(Color.RED);
                rb04.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
            }

            if(rb02.isChecked()){
                rb02.setBackgroundColor(Color.RED);
                rb04.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();

            }

            if(rb03.isChecked()){
                rb03.setBackgroundColor(Color.RED);
                rb04.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
            }

            // The right answer gets only green and the "Resposta correta" toast; no option is
            // painted red.
            if(rb04.isChecked()){
                rb04.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
            }

            if(rb05.isChecked()){
                rb05.setBackgroundColor(Color.RED);
                rb04.setBackgroundColor(Color.GREEN);
                Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
            }
        }
    });
    }

    /**
     * Replaces the default back behaviour entirely; without super the activity stays open unless
     * Sim is chosen.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        // Sim opens Bateriadequestoes on top of this screen instead of finishing it.
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent voltar = new Intent(Questao02.this, Bateriadequestoes.class);
                startActivity(voltar);
            }
        });
        // Null listener: Não only closes the dialog.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }
}
