// Stand-in for Fabric API; writes no files.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FabricDataGenerator {
    public final List<Object> providers = new ArrayList<>();

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public <T> T addProvider(Factory<T> factory) {
            return addProvider((output, registriesFuture) -> factory.create(output));
        }

        public <T> T addProvider(RegistryDependentFactory<T> factory) {
            // Gives a fixed string and null registries; Fabric API gives a FabricDataOutput and
            // registry lookups.
            T provider = factory.create("generated", CompletableFuture.completedFuture(null));
            providers.add(provider);
            return provider;
        }

        public interface Factory<T> {
            T create(String output);
        }

        public interface RegistryDependentFactory<T> {
            T create(String output, CompletableFuture<?> registriesFuture);
        }
    }
}
