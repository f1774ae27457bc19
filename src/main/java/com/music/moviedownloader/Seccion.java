/*
 * Holds one section's settings as plain package-private fields with no behaviour, and every field
 * keeps Java's default (0, false or null) until other code in the package assigns it. Grouped
 * fields cover web, media, feed list, dating filter, background and icon settings, and the int
 * constants give distinct codes from 1 to 13.
 */
package com.music.moviedownloader;

import android.graphics.Bitmap;

public class Seccion
{
	
	/**
	 * Codes run consecutively from 1, so 0, the default of an unset int field, matches none of
	 * them.
	 */
	static final int T_URL=1;
	static final int T_HTML=2;
	static final int T_ANDROID=3;
	
	//tipos de seccion de la web
	static final int T_OFICINAS=4;
	static final int T_BUSCADOR=5;

	//multimedia
	static final int T_VIDEO=6;
	static final int T_RADIO=7;
	
	//chats
	static final int T_RSS=8;
	static final int T_CHAT=9;
	static final int T_BUSCCHATS=10;
	//datings
	static final int T_BUSCUSUS=11;
	
	//menu navegacion
	static final int T_MENU=12;
	//galeria de fotos
	static final int T_GAL= 13;

	
	int id;
	int tipo;
	int subtipo;
	
	String titulo;
	String url;
	String ua;
	
	String html;
	boolean puroHTML;
	
	boolean rewarded;
	
	boolean oculta;
	boolean privados;
	int p_descr;
	String c1;
	String c2;
	String c_fecha;
	
	
	//video
	boolean loader;
	boolean stream;
	
	//radio
	int radio_mostrar;
	
	//rss
	int ncols;
	boolean galeria;
	int c_peritem;
	int padding;
	boolean txt_c;
	boolean txt_b;
	String txt_col;
	String txt_bg;
	int txt_radius;
	boolean icos_izq;
	boolean adaptar_ancho;
	boolean mostrar_icos;
	boolean mostrar_fecha;
	boolean mostrar_txt;
	boolean mostrar_img;//img on/off
	
	//datings
	boolean fsexo;
	int fsexo_def;
	int fotos_perfil;
	int fotos_chat;
	
	boolean fedad1;
	int fedad1_def;
	boolean fedad2;
	int fedad2_def;
	
	boolean fdist;
	int fdist_def;
	
	//maximizar tamaño
	boolean zoom;
	boolean coments;
	boolean anim;
	boolean c;
	
	//fondos
	boolean fondo_modif;
	int vfondo;
	int idfondo;
	
	//copiar
	int h_ico;//altura icono
	int p_dist;
	//busq usus
	int p_sexo;
	int p_fnac;
	
	int estilo;
	boolean acceso_a_externo;
	boolean descargar;
	int linksexternos;
	//--------------------
	int ico_id;
	int v_ico;
	int w_ico;
	String seccs; //links a secciones
	Bitmap ico; 
	String idgo;
	int ind_menu;
	int idcat;
	int idsubcat;
	boolean ico_cargando;
	
	/**
	 * Both arrays stay null, not empty, until assigned, so readers must check for null before
	 * taking their length.
	 */
	AndItem[] and_items_a;
	Tema[] temas_a;
	
}
