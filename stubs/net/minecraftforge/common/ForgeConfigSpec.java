// Stand-in for Forge's config spec on night-config: defaults and comments fill the config.
package net.minecraftforge.common;

import java.util.*;
import com.electronwill.nightconfig.core.*;

public class ForgeConfigSpec {
	private final ConfigSpec spec = new ConfigSpec();
	private final CommentedConfig comments = CommentedConfig.inMemory();
	private CommentedConfig config;
	public void setConfig(CommentedConfig config) {
		this.config = config;
		spec.correct(config);
		config.putAllComments(comments.getComments());
	}
	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();
		private String comment;
		public Builder comment(String comment) { this.comment = comment; return this; }
		private List<String> entry(String name, Object value) {
			List<String> entry = new ArrayList<>(path);
			entry.add(name);
			spec.comments.set(entry, value);
			spec.comments.setComment(entry, comment);
			comment = null;
			return entry;
		}
		public Builder push(String name) {
			entry(name, CommentedConfig.inMemory());
			path.add(name);
			return this;
		}
		public BooleanValue define(String name, boolean defaultValue) {
			List<String> entry = entry(name, defaultValue);
			spec.spec.define(entry, defaultValue);
			return new BooleanValue(spec, entry);
		}
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public ForgeConfigSpec build() { return spec; }
	}
	public static class ConfigValue<T> {
		private final ForgeConfigSpec spec;
		private final List<String> path;
		ConfigValue(ForgeConfigSpec spec, List<String> path) { this.spec = spec; this.path = path; }
		/**
		 * Throws NullPointerException before setConfig, where Forge throws IllegalStateException.
		 */
		public T get() { return spec.config.get(path); }
		public void set(T value) { spec.config.set(path, value); }
	}
	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(ForgeConfigSpec spec, List<String> path) { super(spec, path); }
	}
}
