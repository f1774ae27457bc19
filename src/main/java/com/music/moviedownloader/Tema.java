/*
 * Holds only an int id, which is 0 until assigned.
 */
package com.music.moviedownloader;

public class Tema
{
	
	int id;
	
}
