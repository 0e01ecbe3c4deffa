// Stand-in for Fabric's API: entrypoint types, and events as lists of listeners.
package net.fabricmc;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}

	public interface ClientModInitializer {
		void onInitializeClient();
	}

	public enum EnvType {
		CLIENT
	}

	public @interface Environment {
		EnvType value();
	}

	public static class Event<T> extends java.util.ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}
}
