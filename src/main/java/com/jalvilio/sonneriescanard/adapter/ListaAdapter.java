/*
 * Binds each ListaPojo in the list to a row inflated from lista_ringtones, filling its title,
 * subtitle and image.
 */
package com.jalvilio.sonneriescanard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.sonneriescanard.R;
import com.jalvilio.sonneriescanard.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo>
{

    public ListaAdapter(Context context, List<ListaPojo> items)
    {
        super(context, R.layout.lista_ringtones, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Inflates a new row on every call without reusing convertView, and a null parent means
        // the layout's root parameters are not applied.
        View item = LayoutInflater.from(getContext()).inflate(R.layout.lista_ringtones, null);

        TextView titulo = item.findViewById(R.id.txt_titulo);
        TextView descripcion = item.findViewById(R.id.txt_subtitulo);
        ImageView imagen = item.findViewById(R.id.imagen_menu);

        titulo.setText(getItem(position).getTitulo());
        descripcion.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id, because setImageResource takes a resource
        // id.
        imagen.setImageResource(getItem(position).getImagen());

        return item;
    }
}
