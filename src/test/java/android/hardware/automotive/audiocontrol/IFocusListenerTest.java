/*
 * Runs AIDL-generated IFocusListener stub and proxy code under Robolectric. RecordingListener is
 * the receiving stub and logs every call. RemoteBinder wraps it so that asInterface yields a
 * proxy, and each proxy call is then marshaled into Parcels and counted before the stub's dispatch
 * decodes it. The tests check that string, int, parcelable and null arguments arrive intact, that
 * version and hash are fetched once, how asInterface treats null and local binders, and that a
 * binder without the interface fails.
 */
package android.hardware.automotive.audiocontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.hardware.audio.common.PlaybackTrackMetadata;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IFocusListenerTest {
    /** The listener in the other process: records every call it receives. */
    private static final class RecordingListener extends IFocusListener.Stub {
        /**
         * Holds one summary per call in arrival order, so a single list comparison checks both
         * order and arguments.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Holds the metadata exactly as unparceled on the receiving side, null included, in call
         * order.
         */
        final List<PlaybackTrackMetadata> metadata = new ArrayList<>();

        @Override public void abandonAudioFocus(String usage, int zoneId) {
            calls.add("abandon " + usage + " zone " + zoneId);
        }
        @Override public void requestAudioFocus(String usage, int zoneId, int focusGain) {
            calls.add("request " + usage + " zone " + zoneId + " gain " + focusGain);
        }
        @Override public void abandonAudioFocusWithMetaData(PlaybackTrackMetadata playbackMetaData,
                int zoneId) {
            metadata.add(playbackMetaData);
            calls.add("abandon metadata zone " + zoneId);
        }
        @Override public void requestAudioFocusWithMetaData(PlaybackTrackMetadata playbackMetaData,
                int zoneId, int focusGain) {
            metadata.add(playbackMetaData);
            calls.add("request metadata zone " + zoneId + " gain " + focusGain);
        }
        @Override public int getInterfaceVersion() {
            return IFocusListener.VERSION;
        }
        @Override public String getInterfaceHash() {
            return IFocusListener.HASH;
        }
    }

    /** Stands in for the remote process: a binder that is not local and hands calls to the stub. */
    private static final class RemoteBinder extends Binder {
        final IBinder stub;
        /**
         * Counts every transaction forwarded to the stub, including version and hash queries.
         */
        int transactions;

        RemoteBinder(IBinder stub) {
            this.stub = stub;
        }

        /**
         * Binder's own onTransact answers only a few framework codes. Handing the marshaled call
         * to the stub's transact runs its generated dispatch, which reads the arguments and
         * invokes the matching method.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // The counter is bumped before forwarding, so a call counts even if the stub does not
            // handle it.
            transactions++;
            return stub.transact(code, data, reply, flags);
        }
    }

    @Test
    public void stubReceivesFocusCallsThroughProxy() throws Exception {
        RecordingListener listener = new RecordingListener();
        // RemoteBinder has no interface attached, so its local-interface lookup finds nothing and
        // asInterface wraps it in a proxy instead of returning the stub.
        IFocusListener proxy = IFocusListener.Stub.asInterface(new RemoteBinder(listener));
        PlaybackTrackMetadata track = new PlaybackTrackMetadata();
        track.usage = 12;
        track.contentType = 2;
        track.tags = new String[] {"VX_OEM_NAV", "oem=1"};

        proxy.requestAudioFocus("USAGE_MEDIA", 0, 1);
        proxy.abandonAudioFocus("USAGE_MEDIA", 0);
        proxy.requestAudioFocusWithMetaData(track, 1, 3);
        // A null parcelable is marshaled as an absent value and must reach the stub as null.
        proxy.abandonAudioFocusWithMetaData(null, 1);

        assertEquals(List.of("request USAGE_MEDIA zone 0 gain 1", "abandon USAGE_MEDIA zone 0",
                "request metadata zone 1 gain 3", "abandon metadata zone 1"), listener.calls);
        PlaybackTrackMetadata received = listener.metadata.get(0);
        assertEquals(12, received.usage);
        assertEquals(2, received.contentType);
        // The received tags array was rebuilt by PlaybackTrackMetadata.CREATOR from the parcel, so
        // it is compared by contents.
        assertArrayEquals(track.tags, received.tags);
        assertNull(listener.metadata.get(1));
    }

    @Test
    public void proxyCachesVersionAndHash() throws Exception {
        RemoteBinder remote = new RemoteBinder(new RecordingListener());
        IFocusListener proxy = IFocusListener.Stub.asInterface(remote);

        assertEquals(IFocusListener.VERSION, proxy.getInterfaceVersion());
        assertEquals(IFocusListener.HASH, proxy.getInterfaceHash());
        // The first version query and the first hash query each cross the binder once, giving two
        // transactions.
        assertEquals(2, remote.transactions);
        assertEquals(IFocusListener.VERSION, proxy.getInterfaceVersion());
        assertEquals(IFocusListener.HASH, proxy.getInterfaceHash());
        // The count is still 2 after repeating both queries, so the proxy answered them without
        // another transaction.
        assertEquals(2, remote.transactions);
    }

    @Test
    public void asInterfaceGivesNullOrTheLocalStub() {
        RecordingListener listener = new RecordingListener();

        assertNull(IFocusListener.Stub.asInterface(null));
        // The stub attaches its own interface, so the local lookup finds it and asInterface
        // returns the same object without a proxy.
        assertSame(listener, IFocusListener.Stub.asInterface(listener));
    }

    @Test
    public void unhandledCallMakesProxyThrow() {
        // A plain Binder handles none of the interface's codes, so its transact fails, and the
        // test expects the proxy to turn that into a RemoteException.
        IFocusListener proxy = IFocusListener.Stub.asInterface(new Binder());

        RemoteException e = assertThrows(RemoteException.class,
                () -> proxy.requestAudioFocus("USAGE_MEDIA", 0, 1));
        assertEquals("Unimplemented", e.getMessage());
    }
}
