// Stand-in for the loader's registry, here a class: keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IForgeRegistry<T> {
	private final List<T> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		this.values.addAll(Arrays.asList(values));
	}

	public List<T> getValues() {
		return values;
	}
}
