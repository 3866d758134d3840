/*
 * Presents a five-option question with a banner ad, a check button and navigation to the previous
 * and next questions. Layout inflation must come first, since every view lookup in onCreate
 * depends on it. The option fields are then bound, and only after that are the click listeners
 * wired. The check listener treats the fourth option as the key: it turns green on any check, and
 * a wrong ticked option turns red. The back key shows a dialog whose confirm button opens the
 * question menu.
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

public class Questao23 extends ActionBarActivity {

    private Button btnvoltar, btnavancar;
    /**
     * Option views, assigned once in onCreate and read on every check tap.
     */
    RadioButton rb01, rb02, rb03, rb04, rb05;


    protected void onCreate(android.os.Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // findViewById returns null for an id the layout lacks, and the setOnClickListener calls
        // below would then throw.
        setContentView(R.layout.activity_questao23);
        AdView AdView1 = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView1.loadAd(adRequest);

        rb01 = (RadioButton) findViewById(R.id.rb01);
        rb02 = (RadioButton) findViewById(R.id.rb02);
        rb03 = (RadioButton) findViewById(R.id.rb03);
        rb04 = (RadioButton) findViewById(R.id.rb04);
        rb05 = (RadioButton) findViewById(R.id.rb05);


        btnvoltar = (Button) findViewById(R.id.btnvoltar);
        btnavancar = (Button) findViewById(R.id.btnavancar);
        Button verificar = (Button) findViewById(R.id.verificar);


        btnvoltar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Questao23.this, Questao22.class));
            }
        });

        // Advancing opens the next question as a new activity on top of this one.
        btnavancar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Questao23.this, Questao24.class));
            }
        });

        // Each branch runs independently; only ticked options are colored, and an untouched group
        // leaves the screen unchanged.
        verificar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // verificar se o RadioButton está selecionado
                if (rb01.isChecked()) {
                    // Example: a ticked first option is painted red, the fourth is painted green,
                    // and the wrong-answer toast appears.
                    rb01.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                if (rb02.isChecked()) {
                    rb02.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                if (rb03.isChecked()) {
                    rb03.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                // Correct choice: only the fourth option is colored, and the success toast is
                // shown.
                if (rb04.isChecked()) {
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
                }
                if (rb05.isChecked()) {
                    rb05.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }



    /**
     * Back does not reach the superclass; leaving the screen is decided by the dialog below.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // Confirming starts the question menu as a new activity.
                startActivity(new Intent(Questao23.this, Bateriadequestoes.class));

            }
        });
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }


}
