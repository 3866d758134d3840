/*
 * Question ten screen: five radio options with rb05 as the accepted answer, a banner ad, and
 * buttons that go back to Questao09, on to Questao11, or check the choice. onCreate prepares
 * everything in order: layout, ad, option fields, then listeners, since the views exist only after
 * setContentView. Back opens a confirmation before going to the question menu.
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

public class Questao10 extends ActionBarActivity {
    private Button btnvoltar;private Button btnavancar;
    /**
     * Options read by the check listener at tap time, with rb05 treated as the correct one.
     */
    RadioButton rb01;RadioButton rb02;RadioButton rb03;RadioButton rb04;RadioButton rb05;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AdView comes from the layout and gets a default AdRequest, and no listener watches
        // for load failures.
        setContentView(R.layout.activity_questao10);AdView AdView1 = (AdView) findViewById(R.id.adView);AdRequest adRequest = new AdRequest.Builder().build();AdView1.loadAd(adRequest);
        rb01 = (RadioButton) findViewById(R.id.rb01);rb02 = (RadioButton) findViewById(R.id.rb02);rb03 = (RadioButton) findViewById(R.id.rb03);rb04 = (RadioButton) findViewById(R.id.rb04);rb05 = (RadioButton) findViewById(R.id.rb05);
        btnvoltar=(Button) findViewById(R.id.btnvoltar); btnavancar=(Button) findViewById(R.id.btnavancar);final Button verificar=(Button) findViewById(R.id.verificar);
        btnvoltar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent(Questao10.this, Questao09.class);startActivity(intent);}});
        btnavancar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent(Questao10.this, Questao11.class);startActivity(intent);}});
        // Each wrong pick paints itself red and rb05 green, then shows 'Resposta errada'. Example:
        // with rb03 checked, rb03 turns red and rb05 green. The branches are not chained with
        // else, so every checked option is handled.
        verificar.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            if (rb01.isChecked()){rb01.setBackgroundColor(Color.RED);rb05.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb02.isChecked()){rb02.setBackgroundColor(Color.RED);rb05.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb03.isChecked()){rb03.setBackgroundColor(Color.RED);rb05.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            if (rb04.isChecked()){rb04.setBackgroundColor(Color.RED);rb05.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta errada", Toast.LENGTH_SHORT);toast.show();}
            // The right pick only turns green and shows 'Resposta correta'.
            if (rb05.isChecked()){rb05.setBackgroundColor(Color.GREEN);Toast toast = Toast.makeText(getApplicationContext(),"Resposta correta", Toast.LENGTH_SHORT);toast.show();}}});
    }


    /**
     * super is skipped, so Back alone never leaves. Confirming with 'Sim' starts Bateriadequestoes
     * without finishing this screen.
     */
    @Override
    public void onBackPressed() {AlertDialog.Builder mensagem = new AlertDialog.Builder(this);mensagem.setTitle("Atenção");mensagem.setMessage("Deseja voltar para o menu de questões?");mensagem.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int id) {Intent intent = new Intent(Questao10.this, Bateriadequestoes.class);startActivity(intent);}});mensagem.setNegativeButton("Não", null);mensagem.show();}
}
