// Game stand-in: loads the mod
public class Launcher
{
    public static void main(String[] args)
    {
        new net.syvalix.sbtetra_hf.SlashBladeTetraHF();
        System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
    }
}
