/*
 * Shows a five-option quiz question with a banner ad, linked to Questao40 and Questao42 by the
 * back and forward buttons. The check button tests each radio button in turn and treats rb05 as
 * the right answer. A wrong pick turns that option red and rb05 green, a right pick turns rb05
 * green, and either way a short toast reports the result. The back key shows a confirmation dialog
 * that leads to Bateriadequestoes instead of closing the activity.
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

public class Questao41 extends ActionBarActivity {
    /**
     * The answer options in layout order; only rb05 counts as correct.
     */
    RadioButton rb01,rb02,rb03,rb04,rb05;
    private Button btnvoltar,btnavancar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questao41);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        rb01 = (RadioButton)findViewById (R.id.rb01);
        rb02 = (RadioButton)findViewById (R.id.rb02);
        rb03 = (RadioButton)findViewById (R.id.rb03);
        rb04 = (RadioButton)findViewById (R.id.rb04);
        rb05 = (RadioButton)findViewById (R.id.rb05);
        btnvoltar =(Button)findViewById(R.id.btnvoltar);
        btnavancar =(Button)findViewById(R.id.btnavancar);
        // Kept as a local because only its listener needs it after setup.
        Button   verificar= (Button) findViewById (R.id.verificar);
        btnvoltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the previous question as a new activity on top of this one.
                startActivity(new Intent(Questao41.this, Questao40.class));
            }
        });
        btnavancar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Questao41.this, Questao42.class));
            }
        });
        verificar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five independent checks: with none selected, nothing is coloured or shown, and
                // each checked option gets its own colour and toast.
                if(rb01.isChecked()){
                    rb01.setBackgroundColor(Color.RED);
                    // The answer key is marked next to the red choice. Colours set here stay after
                    // the selection changes, since nothing in this class resets them.
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta errada",  Toast.LENGTH_SHORT);
                    mensagem.show();
                }
                if(rb02.isChecked()){
                    rb02.setBackgroundColor(Color.RED);
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta errada",  Toast.LENGTH_SHORT);
                    mensagem.show();
                }
                if(rb03.isChecked()){
                    rb03.setBackgroundColor(Color.RED);
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta errada",  Toast.LENGTH_SHORT);
                    mensagem.show();
                }
                if(rb04.isChecked()){
                    rb04.setBackgroundColor(Color.RED);
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta errada",  Toast.LENGTH_SHORT);
                    mensagem.show();
                }
                // The only branch with no red, because the chosen option is itself the key.
                if(rb05.isChecked()){
                    rb05.setBackgroundColor(Color.GREEN);
                    Toast mensagem = Toast.makeText(getApplicationContext(), "Resposta correta", Toast.LENGTH_SHORT);
                    mensagem.show();
                }
            }
        });
    }

    /**
     * Replaces the default back behaviour. Choosing 'Não' only dismisses the dialog, because its
     * listener is null.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder mensagem = new AlertDialog.Builder(this);
        mensagem.setTitle("Atenção");
        mensagem.setMessage("Deseja voltar para o menu de questões?");
        mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Questao41.this.startActivity(new Intent(Questao41.this, Bateriadequestoes.class));
            }
        });
        mensagem.setNegativeButton("Não", null);
        mensagem.show();
    }
}
