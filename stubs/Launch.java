// Stand-in for Fabric Loader starting the mod on a client.
public class Launch {
	public static void main(String[] args) {
		new net.mcreator.toucq.ToucqMod().onInitialize();
		new net.mcreator.toucq.ToucqModClient().onInitializeClient();
	}
}
