// Does the hosts' part: calls both entrypoints.
import com.jalnorel.endernium.EnderniumDataGenerator;
import com.jalnorel.endernium.client.EnderniumConfigScreen;
import com.jalnorel.endernium.client.EnderniumModMenuIntegration;
import com.jalnorel.endernium.datagen.ModItemTagProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.client.gui.screen.Screen;

public class Example {
    public static void main(String[] args) {
        FabricDataGenerator dataGenerator = new FabricDataGenerator();
        new EnderniumDataGenerator().onInitializeDataGenerator(dataGenerator);
        assert ((ModItemTagProvider) dataGenerator.providers.get(2)).blockTagProvider() == dataGenerator.providers.get(0);
        Screen parent = new Screen() {};
        Screen screen = new EnderniumModMenuIntegration().getModConfigScreenFactory().create(parent);
        assert screen.equals(new EnderniumConfigScreen(parent));
        System.out.println(dataGenerator.providers + "\n" + screen);
    }
}
