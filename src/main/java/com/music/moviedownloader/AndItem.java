package com.music.moviedownloader;

/**
 * One Android item of a section; it holds nothing yet.
 */
public class AndItem
{
	
}
