/*
 * Builds two sections by hand, one with two Android items and one theme and one with neither, then
 * prints each section's id, title, type code, item count and theme ids.
 */
package com.music.moviedownloader;

public class Example
{
	
	static Seccion seccion(int id, String titulo, int tipo)
	{
		Seccion s = new Seccion();
		s.id = id;
		s.titulo = titulo;
		s.tipo = tipo;
		return s;
	}
	
	public static void main(String[] args)
	{
		Seccion app = seccion(1, "Apps", Seccion.T_ANDROID);
		app.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
		Tema tema = new Tema();
		tema.id = 5;
		app.temas_a = new Tema[] {tema};
		Seccion[] secciones = {app, seccion(2, "Radio", Seccion.T_RADIO)};
		for (Seccion s : secciones)
		{
			String temas = "";
			if (s.temas_a != null)
				for (Tema t : s.temas_a)
					temas += " " + t.id;
			// A null items array counts as zero, so the radio section prints items 0 and an empty
			// theme list.
			int items = s.and_items_a == null ? 0 : s.and_items_a.length;
			System.out.println(s.id + " " + s.titulo + " tipo " + s.tipo + ", items " + items + ", temas" + temas);
		}
	}
	
}
