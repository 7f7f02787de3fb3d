package app.session2;

import android.content.Context;

import dl.m_2;

import app.analytics.StatStore;

import app.analytics.StatRepository;

import app.analytics.StatCache;

public final class ServiceFactory extends m_2 implements
		cl.a_2 {
	public final int kind;
	public final Context context;
	public final String name;

	public ServiceFactory(Context context, String name, int kind) {
		super(0);
		this.kind = kind;
		this.context = context;
		this.name = name;
	}

	// Creates the store selected by kind.
	@Override
	public final Object b() {
		// A new instance is built on every call; kind 0 gives the daily StatStore, 1 the default
		// stats' StatCache, and any other value the notification StatRepository.
		switch (kind) {
			case 0:
				return new StatStore(context, name);
			case 1:
				return new StatCache(context, name);
			default:
				return new StatRepository(context, name);
		}
	}
}
