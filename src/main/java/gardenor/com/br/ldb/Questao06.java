/*
 * Presents quiz question six: five radio-button options, a banner ad, buttons to questions five
 * and seven, and a check button. onCreate binds the views to fields and wires the listeners, and
 * the check listener reads the option fields when it is clicked. A wrong pick turns red next to
 * the correct option, rb05, which turns green, and a toast gives the verdict. Back asks before
 * leaving for the question menu.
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

public class Questao06 extends ActionBarActivity {
    private Button btnvoltar;private Button btnavancar;
    RadioButton rb01;RadioButton rb02;RadioButton rb03;RadioButton rb04;RadioButton rb05;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad is loaded with a default request, and the layout must hold a view with id adView.
        setContentView(R.layout.activity_questao06);AdView AdView1 = (AdView) findViewById(R.id.adView);AdRequest adRequest = new AdRequest.Builder().build();AdView1.loadAd(adRequest);
        rb01 = (RadioButton) findViewById(R.id.rb01);rb02 = (RadioButton) findViewById(R.id.rb02);rb03 = (RadioButton) findViewById(R.id.rb03);rb04 = (RadioButton) findViewById(R.id.rb04);rb05 = (RadioButton) findViewById(R.id.rb05);
        btnvoltar=(Button) findViewById(R.id.btnvoltar); btnavancar=(Button) findViewById(R.id.btnavancar);final Button verificar=(Button) findViewById(R.id.verificar);
        // Neither navigation button finishes this activity before starting the next one.
        btnvoltar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent(Questao06.this, Questao05.class);startActivity(intent);}});
        btnavancar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent(Questao06.this, Questao07.class);startActivity(intent);}});
        // Each option is tested separately, not with else, so every checked one is handled and
        // nothing happens when none is checked. Example: picking rb02 paints rb02 red and rb05
        // green, and shows 'Resposta errada'. Colours are only ever set here, never cleared.
        verificar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            if (rb01.isChecked()){rb01.setBackgroundColor(Color.RED);rb05.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb02.isChecked()){rb02.setBackgroundColor(Color.RED);rb05.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb03.isChecked()){rb03.setBackgroundColor(Color.RED);rb05.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb04.isChecked()){rb04.setBackgroundColor(Color.RED);rb05.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb05.isChecked()){rb05.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta correta", Toast.LENGTH_SHORT);toast.show();}}});
    }


    /**
     * super is not called, so Back keeps this screen open. 'Sim' starts Bateriadequestoes, while
     * 'Não' has no listener and only dismisses the dialog.
     */
    @Override
    public void onBackPressed() {AlertDialog.Builder mensagem = new AlertDialog.Builder(this);mensagem.setTitle("Atenção");mensagem.setMessage("Deseja voltar para o menu de questões?");mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int id) {Intent intent = new Intent(Questao06.this, Bateriadequestoes.class);startActivity(intent);}});mensagem.setNegativeButton("Não", null);mensagem.show();}
}
