// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

/**
 * Forge's enqueueWork returns a CompletableFuture and later runs the work; this stub returns
 * nothing and only appends the work, never running it.
 */
public class FMLCommonSetupEvent extends ArrayList<Runnable> { public void enqueueWork(Runnable work) { add(work); } }
