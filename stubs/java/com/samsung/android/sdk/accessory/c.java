/*
 * Stand-in for the watch accessory SDK (see README): the base of a service that talks to paired
 * peers. d() finds the paired peers, b(peer) asks one for a connection, c(peer) accepts a peer's
 * request; the answers come back through the protected callbacks, at once.
 */
package com.samsung.android.sdk.accessory;

import android.app.Service;

import java.util.ArrayList;

public abstract class c extends Service {
	private final Class<? extends f> socketClass;

	protected c(String name, Class<? extends f> socketClass) {
		this.socketClass = socketClass;
	}

	/** Find peers: answered with the paired peers, result 0, or none and result 1. */
	protected void d() {
		SAPeerAgent[] peers;
		synchronized (SAPeerAgent.paired) {
			peers = new ArrayList<SAPeerAgent>(SAPeerAgent.paired).toArray(new SAPeerAgent[0]);
		}
		a(peers.length > 0 ? peers : null, peers.length > 0 ? 0 : 1);
	}

	/** Request a connection to the peer. */
	protected void b(SAPeerAgent peer) {
		connect(peer);
	}

	/** Accept the peer's request for a connection. */
	protected void c(SAPeerAgent peer) {
		connect(peer);
	}

	private void connect(SAPeerAgent peer) {
		synchronized (SAPeerAgent.paired) {
			if (!SAPeerAgent.paired.contains(peer)) {
				a(peer, (f) null, 1);
				return;
			}
		}
		if (peer.socket != null) {
			a(peer, peer.socket, 1029);
			return;
		}
		f socket;
		try {
			// the app's sockets are inner classes of the service
			socket = socketClass.getDeclaredConstructor(getClass()).newInstance(this);
		} catch (Exception e) {
			a(peer, (f) null, 1);
			return;
		}
		socket.peer = peer;
		peer.socket = socket;
		a(peer, socket, 0);
	}

	protected abstract void a(SAPeerAgent[] peers, int result);

	protected abstract void a(SAPeerAgent peer);

	protected abstract void a(SAPeerAgent peer, f socket, int result);

	protected void a(SAPeerAgent peer, d token, int result) {
	}

	protected void a(SAPeerAgent peer, String message, int result) {
	}

	protected void b(SAPeerAgent[] peers, int result) {
	}
}
