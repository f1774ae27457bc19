/*
 * Unit tests on Seccion's public fields: the thirteen type constants must equal 1 to 13 in the
 * listed order, a new section's type must match none of them, and its title, icon, hidden flag and
 * both arrays start unset.
 */
package com.music.moviedownloader;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest
{
	
	@Test
	public void typeCodesRunOneToThirteenAndUnsetFitsNone()
	{
		int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
			Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS,
			Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
		Seccion s = new Seccion();
		for (int i = 0; i < tipos.length; i++)
		{
			// Position i must hold code i+1, so T_URL is 1 and T_GAL is 13.
			assertEquals(i + 1, tipos[i]);
			assertNotEquals(tipos[i], s.tipo);
		}
		assertNull(s.titulo);
		assertNull(s.ico);
		assertFalse(s.oculta);
	}
	
	@Test
	public void itemsAndThemesAreNullUntilAssigned()
	{
		Seccion s = new Seccion();
		assertNull(s.and_items_a);
		assertNull(s.temas_a);
		AndItem[] items = {new AndItem()};
		Tema tema = new Tema();
		assertEquals(0, tema.id);
		tema.id = 7;
		s.and_items_a = items;
		s.temas_a = new Tema[] {tema};
		// assertSame passes only if the field holds the very array that was assigned.
		assertSame(items, s.and_items_a);
		assertEquals(7, s.temas_a[0].id);
	}
	
}
