/*
 * Immutable holder for a title, a subtitle and an int image value, all set once by the constructor
 * and read only through getters.
 */
package com.jalvilio.sonneriescanard.modelo;

public class ListaPojo
{
    private final String titulo;
    private final String subtitulo;
    private final int imagen;

    /**
     * Arguments are stored unchecked, so null strings pass straight through to the getters.
     */
    public ListaPojo(String titulo, String subtitulo, int imagen)
    {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo()
    {
        return titulo;
    }

    public String getSubtitulo()
    {
        return subtitulo;
    }

    public int getImagen()
    {
        return imagen;
    }
}
