/*
 * Builds one list row per ItemData: getView reuses the row the ListView passes back or inflates
 * R.layout.item, then fills its image and title from the item at that position, leaving the body
 * text for DetalleItem.
 */
package app.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import zaldatec.com.reparacionymttodepc.R;

/**
 * Shows each topic of the list as a row with its picture and title.
 */
public class ItemAdapter extends ArrayAdapter<ItemData> {

    public ItemAdapter(Context context, ArrayList<ItemData> items) {
        // Layout id 0 is passed because getView never calls the superclass version, so
        // ArrayAdapter never inflates a layout of its own.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing parent with false keeps the parent's layout params without attaching the
            // row, since the ListView adds returned rows itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item, parent, false);
        }
        ItemData item = getItem(position);
        ImageView imagen = convertView.findViewById(R.id.ivImagen);
        imagen.setImageResource(item.imagen);
        TextView titulo = convertView.findViewById(R.id.tvTitulo);
        titulo.setText(item.titulo);
        return convertView;
    }
}
