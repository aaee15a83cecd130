// Stand-in for Forge 1.7.10's net.minecraftforge.common.config.Property: only what WelnoVo uses.
package net.minecraftforge.common.config;

public class Property
{
	// the type letter written before the key: I integer, D double, B boolean, S string
	final char type;
	String value;
	String defaultValue;
	public String comment;
	boolean changed;

	Property(char type, String value)
	{
		this.type = type;
		this.value = value;
	}

	public String getString()
	{
		return this.value;
	}

	// a value that does not parse gives the default
	public int getInt()
	{
		try
		{
			return Integer.parseInt(this.value.trim());
		}
		catch (NumberFormatException e)
		{
			return Integer.parseInt(this.defaultValue);
		}
	}

	public boolean getBoolean(boolean fallback)
	{
		String v = this.value.trim().toLowerCase();
		return v.equals("true") || v.equals("false") ? Boolean.parseBoolean(v) : fallback;
	}

	public boolean getBoolean()
	{
		return getBoolean(Boolean.parseBoolean(this.defaultValue));
	}
}
