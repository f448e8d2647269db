/*
 * Sets the detail layout first, because the findViewById calls search the content it installs,
 * then reads the extra back as ItemData and copies its three fields into the matching views.
 */
package zaldatec.com.reparacionymttodepc;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ItemData;

/**
 * The detail screen of one topic: the entry tapped on MainActivity arrives as the extra
 * "objetoData" and is shown with its picture, title and whole body text.
 */
public class DetalleItem extends AppCompatActivity {
    public ItemData item;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detalle_item);
        // The extra must be present: when it is missing, item is null and the lines below throw a
        // NullPointerException.
        item = (ItemData) getIntent().getSerializableExtra("objetoData");

        ImageView imagen = findViewById(R.id.ivImagen);
        imagen.setImageResource(item.imagen);
        TextView titulo = findViewById(R.id.tvTitulo);
        titulo.setText(item.titulo);
        TextView descripcion = findViewById(R.id.tvDescripcion);
        descripcion.setText(item.descripcion);
    }
}
