package com.melrino.wondersoup;

public final class R 
{
	public static final class attr 
	{
	}
	public static final class drawable 
	{
		public static final int icon=0x7f020000;
	}
	public static final class raw 
	{
		public static final int assets_music_sound_163_mp3=0x7f030000; 
		public static final int assets_music_sound_195_mp3=0x7f030001; 
		public static final int assets_sfx_sound_165_mp3=0x7f030002; 
		public static final int assets_sfx_sound_166_mp3=0x7f030003;
		public static final int assets_sfx_sound_168_mp3=0x7f030004;
		public static final int assets_sfx_sound_169_mp3=0x7f030005;
		public static final int assets_sfx_sound_192_mp3=0x7f030006;
		public static final int assets_sfx_sound_193_mp3=0x7f030007;
		public static final int assets_sfx_sound_194_mp3=0x7f030008;
		public static final int assets_sfx_sound_200_mp3=0x7f030009;
	}
}
