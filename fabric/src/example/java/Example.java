// The start: Mod Menu opens and closes the config screen.
import io.github.dalnelor.jjelytraswap.platforms.fabric.ModMenuIntegration;
import net.minecraft.class_310;
import net.minecraft.class_437;

public class Example {
    public static void main(String[] args) {
        class_310 client = new class_310();
        class_437 parent = new class_437();
        // Builds the screen that Mod Menu's factory gives for parent and shows it; showing a
        // screen also hands it the client.
        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
        System.out.println(client.field_1755);
        // Closes that screen; the next line prints whether the client went back to parent.
        client.field_1755.method_25419();
        System.out.println("back on parent: " + (client.field_1755 == parent));
    }
}
