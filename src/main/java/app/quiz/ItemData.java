/*
 * imagen is a drawable resource id that ItemAdapter and DetalleItem hand to setImageResource,
 * while titulo and descripcion are set as plain text.
 */
package app.quiz;

import java.io.Serializable;

/**
 * One topic of the list: its picture, its title and its body text. Serializable so that a tap can
 * hand it to DetalleItem as an Intent extra.
 */
public class ItemData implements Serializable {
    public int imagen;
    public String titulo;
    public String descripcion;

    public ItemData(int imagen, String titulo, String descripcion) {
        this.imagen = imagen;
        this.titulo = titulo;
        this.descripcion = descripcion;
    }
}
