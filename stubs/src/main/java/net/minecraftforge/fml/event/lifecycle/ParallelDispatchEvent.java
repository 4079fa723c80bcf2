// Stand-in for Forge 47's ParallelDispatchEvent: only what the mod calls. Queued work runs after dispatch, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(runnable);
		futures.add(future);
		return future;
	}

	/** The host runs the queued work on its main thread once every listener has seen the event. */
	public void runQueuedWork() {
		for (int i = 0; i < work.size(); i++) {
			// A throwing task ends the loop and leaves its future incomplete; Forge's would
			// complete exceptionally.
			work.get(i).run();
			futures.get(i).complete(null);
		}
	}
}
