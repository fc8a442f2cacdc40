package unnamed;

public final class LazyCoroutineScope implements ScopeLifecycle, CoroutineContextProvider {

	// Sentinel element; cancellation before the first context is tracked by cancelledBeforeContext.
	public static final KeyedContextElement EMPTY = new KeyedContextElement(0);
	/**
	 * Volatile so that getCoroutineContext can read it without the lock. Null until the first
	 * context is built.
	 */
	public volatile CombinedContext cachedContext;
	// Guarded by self; true when cancelJob ran before any context existed.
	private boolean cancelledBeforeContext;
	public final CombinedContext parentContext;
	public final LazyCoroutineScope self;

	public LazyCoroutineScope(CombinedContext parentContext) {
		this.parentContext = parentContext;
		this.self = this;
	}

	/**
	 * Cancelling before the first context exists only sets a flag, and the later creation attaches
	 * a CancelHandler. After creation, the existing context is cancelled.
	 */
	public final void cancelJob() {
		synchronized (this.self) {
			CombinedContext currentContext = this.cachedContext;
			if (currentContext == null) {
				this.cancelledBeforeContext = true;
			} else {
				BoxContent.cancelAll(currentContext, new CancelHandler(0));
			}
		}
	}

	@Override
	public final void onEnter() {
	}

	@Override
	public final void onExit() {
		cancelJob();
	}

	@Override
	public final void onDestroy() {
		cancelJob();
	}

	@Override
	public final CombinedContext getCoroutineContext() {
		CombinedContext cachedContext = this.cachedContext;
		// The lock is skipped once a real context is cached. The field is checked again under the
		// lock so that only one context is built.
		if (cachedContext == null) {
			synchronized (this.self) {
				cachedContext = this.cachedContext;
				if (cachedContext == null && !this.cancelledBeforeContext) {
					CombinedContext parentContext = this.parentContext;
					pm2 parentJob = (pm2) parentContext.get(x03.H);
					cachedContext = parentContext.plus(new JobChild(parentJob)).plus(ei1.v);
				} else if (cachedContext == null) {
					CombinedContext parentContext2 = this.parentContext;
					pm2 job = (pm2) parentContext2.get(x03.H);
					JobChildBase jobChildBase = new JobChild(job);
					jobChildBase.addHandler(new CancelHandler(0));
					cachedContext = parentContext2.plus(jobChildBase).plus(ei1.v);
				}
				this.cachedContext = cachedContext;
			}
		}
		cachedContext.getClass();
		return cachedContext;
	}

}
