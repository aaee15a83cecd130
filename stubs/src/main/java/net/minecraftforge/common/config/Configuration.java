// Stand-in for Forge 1.7.10's net.minecraftforge.common.config.Configuration: only what WelnoVo uses, in Forge's file format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// categories (lower-cased) of typed properties:  name {  /  I:"key"=value  /  }
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
		load();
	}

	public void load()
	{
		this.categories.clear();
		// A missing file just leaves it empty; Forge's load first creates the folders and an empty
		// file.
		if (!this.file.exists()) return;
		try
		{
			Map<String, Property> cat = null;
			for (String raw : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				// List properties, written as key < items >, are skipped here, unlike Forge, which
				// reads them.
				if (line.endsWith("{")) cat = category(unquote(line.substring(0, line.length() - 1).trim()));
				else if (line.equals("}")) cat = null;
				else if (cat != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
				{
					int eq = line.indexOf('=');
					cat.put(unquote(line.substring(2, eq).trim()), new Property(line.charAt(0), line.substring(eq + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not read " + this.file, e);
		}
	}

	private static String unquote(String s)
	{
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	private static String quote(String s)
	{
		return s.matches("[A-Za-z0-9._-]+") ? s : "\"" + s + "\"";
	}

	private Map<String, Property> category(String name)
	{
		String key = name.toLowerCase();
		Map<String, Property> cat = this.categories.get(key);
		if (cat == null) this.categories.put(key, cat = new TreeMap<String, Property>());
		return cat;
	}

	// a key missing from the file is added with its default and marks the configuration changed
	private Property get(String category, String key, String defaultValue, String comment, char type)
	{
		Map<String, Property> cat = category(category);
		Property prop = cat.get(key);
		if (prop == null)
		{
			cat.put(key, prop = new Property(type, defaultValue));
			prop.changed = true;
		}
		prop.defaultValue = defaultValue;
		prop.comment = comment;
		return prop;
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, int defaultValue, String comment)
	{
		// A stored value that is not a number stays here, to be read back as the default by
		// getInt; Forge resets it to the default.
		return get(category, key, Integer.toString(defaultValue), comment, 'I');
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, boolean defaultValue, String comment)
	{
		return get(category, key, Boolean.toString(defaultValue), comment, 'B');
	}

	public Property get(String category, String key, String defaultValue)
	{
		return get(category, key, defaultValue, null, 'S');
	}

	public boolean hasChanged()
	{
		for (Map<String, Property> cat : this.categories.values())
		{
			for (Property prop : cat.values()) if (prop.changed) return true;
		}
		return false;
	}

	public void save()
	{
		List<String> out = new ArrayList<String>();
		out.add("# Configuration file");
		out.add("");
		for (Map.Entry<String, Map<String, Property>> cat : this.categories.entrySet())
		{
			out.add(quote(cat.getKey()) + " {");
			for (Map.Entry<String, Property> e : cat.getValue().entrySet())
			{
				Property prop = e.getValue();
				if (prop.comment != null) for (String c : prop.comment.split("\n")) out.add("    # " + c);
				out.add("    " + prop.type + ":" + quote(e.getKey()) + "=" + prop.value);
				prop.changed = false;
			}
			out.add("}");
			out.add("");
			out.add("");
		}
		try
		{
			if (this.file.getParentFile() != null) this.file.getParentFile().mkdirs();
			Files.write(this.file.toPath(), out, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not write " + this.file, e);
		}
	}
}
