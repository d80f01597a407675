/*
 * Stand-in for the watch accessory SDK (see README): a socket between a service and one peer.
 * a(channel, data) receives, a(error) tells of a lost connection, b(channel, data) sends to the
 * peer, b() closes.
 */
package com.samsung.android.sdk.accessory;

import java.io.IOException;

public abstract class f {
	SAPeerAgent peer;

	protected f(String name) {
	}

	public abstract void a(int channelId, byte[] data);

	protected abstract void a(int errorCode);

	public void b(int channelId, byte[] data) throws IOException {
		if (peer == null) {
			throw new IOException("not connected");
		}
		peer.deliver(channelId, data);
	}

	public void b() {
		if (peer != null) {
			peer.socket = null;
			peer = null;
		}
	}
}
