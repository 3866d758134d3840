/*
 * Displays a five-option question together with a banner ad and buttons to check the answer or
 * move to the adjacent questions. onCreate loads the layout and the ad, stores the options in
 * fields, and then attaches listeners that rely on those fields. The third option is the key, so a
 * check always leaves it green and marks any other ticked option red, with a toast for the
 * outcome. The back key is intercepted and answered by a confirmation dialog leading to the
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

public class Questao24 extends ActionBarActivity {

    private Button btnvoltar, btnavancar;
    /**
     * Fields read by the check listener after onCreate has assigned them.
     */
    RadioButton rb01, rb02, rb03, rb04, rb05;


    protected void onCreate(android.os.Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao24);
        // A default ad request is created and loaded into the banner on every creation of the
        // screen.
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


        // Previous starts the preceding question as a new activity, leaving this one on the back
        // stack.
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Questao24.this, Questao23.class));
            }
        });

        btnavancar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Questao24.this, Questao25.class));
            }
        });

        // Options are tested one by one with independent ifs; if none is ticked, no color or toast
        // results.
        verificar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // verificar se o RadioButton está selecionado
                if (rb01.isChecked()) {
                    // Example: ticking the first option makes it red, makes the third green to
                    // show the key, and shows the wrong-answer toast.
                    rb01.setBackgroundColor(Color.RED);
                    rb03.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                if (rb02.isChecked()) {
                    rb02.setBackgroundColor(Color.RED);
                    rb03.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                // The keyed option alone is highlighted when it is the choice.
                if (rb03.isChecked()) {
                    rb03.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT).show();
                }
                if (rb04.isChecked()) {
                    rb04.setBackgroundColor(Color.RED);
                    rb03.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
                if (rb05.isChecked()) {
                    rb05.setBackgroundColor(Color.RED);
                    rb03.setBackgroundColor(Color.GREEN);
                    Toast.makeText(getApplicationContext(), "Resposta errada", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }



    /**
     * Without a call to the superclass, the back key only opens this dialog instead of closing the
     * screen.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                startActivity(new Intent(Questao24.this, Bateriadequestoes.class));

            }
        });
        // No listener: choosing this button just closes the dialog and keeps the question on
        // screen.
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }


}
