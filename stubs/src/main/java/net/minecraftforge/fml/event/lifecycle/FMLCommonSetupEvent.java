// Forge stand-in: work runs at once and is counted.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public int workDone;

	public void enqueueWork(Runnable work) {
		work.run();
		workDone++;
	}
}
