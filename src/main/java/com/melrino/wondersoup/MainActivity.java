package com.melrino.wondersoup;

import org.haxe.nme.GameActivity;

/**
 * Adds no members, so all behavior comes unchanged from GameActivity.
 */
public class MainActivity extends GameActivity
{
	// Extends the GameActivity class.
}
