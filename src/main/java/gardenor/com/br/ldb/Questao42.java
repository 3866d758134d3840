/*
 * Shows the five-option quiz question that follows Questao41, with a banner ad. Unlike the earlier
 * screens it has only a back button, so there is no forward link from here. The check button marks
 * rb04 as the right answer: a wrong choice turns red with rb04 in green, a right one turns only
 * green, and a toast names the result. The back key asks before opening Bateriadequestoes.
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

public class Questao42 extends ActionBarActivity {
    RadioButton rb01,rb02,rb03,rb04,rb05;
    /**
     * Only a back button is kept; no forward button is looked up in this layout.
     */
    private Button btnvoltar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao42);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        rb01 = (RadioButton)findViewById (R.id.rb01);
        rb02 = (RadioButton)findViewById (R.id.rb02);
        rb03 = (RadioButton)findViewById (R.id.rb03);
        rb04 = (RadioButton)findViewById (R.id.rb04);
        rb05 = (RadioButton)findViewById (R.id.rb05);
        btnvoltar =(Button)findViewById(R.id.btnvoltar);
        Button  verificar= (Button) findViewById (R.id.verificar);
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns by starting Questao41 afresh rather than finishing, so this screen stays
                // on the back stack beneath it.
                startActivity(new Intent(Questao42.this, Questao41.class));
            }
        });
        verificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option is tested separately. rb04 is the key, so every other branch pairs
                // red on the choice with green on rb04.
                if(rb01.isChecked()){
                    rb01.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta errada",  Toast.LENGTH_SHORT);
                    mensagem.show();
                }
                if(rb02.isChecked()){
                    rb02.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta errada",  Toast.LENGTH_SHORT);
                    mensagem.show();
                }
                if(rb03.isChecked()){
                    rb03.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta errada",  Toast.LENGTH_SHORT);
                    mensagem.show();
                }
                // Right answer: only green is applied, and the message says 'Resposta correta'.
                if(rb04.isChecked()){
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT);
                    mensagem.show();
                }
                // rb05 comes after the key in layout order but is handled like the other wrong
                // options.
                if(rb05.isChecked()){
                    rb05.setBackgroundColor(Color.RED);
                    rb04.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta errada",  Toast.LENGTH_SHORT);
                    mensagem.show();
                }
            }
        });
    }

    /**
     * Without a super call the back key never finishes this activity; only the dialog's 'Sim'
     * moves on.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Questao42.this.startActivity(new Intent(Questao42.this, Bateriadequestoes.class));
            }
        });
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }
}
