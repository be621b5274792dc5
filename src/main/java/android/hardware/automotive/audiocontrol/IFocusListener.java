/*
 * Defines a binder interface that sends audio focus requests and abandonments to a listener in
 * another process, keyed by a usage string or playback metadata, plus a zone id and a focus gain.
 * A caller gets an IFocusListener from Stub.asInterface, which returns a local Stub as is and
 * otherwise wraps the binder in a Proxy. The Proxy writes each call into a Parcel and sends it
 * under a transaction code. On the receiving side, Stub.onTransact checks the interface token,
 * reads the arguments in the same order and calls the implementer's method. The four focus calls
 * are one-way, while the Proxy caches the version and hash queries after one reply.
 */
package android.hardware.automotive.audiocontrol;

public interface IFocusListener extends android.os.IInterface
{
  /**
   * The version of this interface that the caller is built against.
   * This might be different from what {@link #getInterfaceVersion()
   * getInterfaceVersion} returns as that is the version of the interface
   * that the remote object is implementing.
   */
  public static final int VERSION = 6;
  /**
   * The hash the caller is built against; Proxy.getInterfaceHash returns the remote side's value,
   * which can be compared with this one.
   */
  public static final String HASH = "ea6688358f8429a03a0a3d6c77e04a2a724d068e";
  /**
   * One-way through the Proxy, so it returns without waiting for the listener to run and gets no
   * result or remote exception back.
   */
  public void abandonAudioFocus(String usage, int zoneId) throws android.os.RemoteException;
  public void requestAudioFocus(String usage, int zoneId, int focusGain) throws android.os.RemoteException;
  public void abandonAudioFocusWithMetaData(android.hardware.audio.common.PlaybackTrackMetadata playbackMetaData, int zoneId) throws android.os.RemoteException;
  public void requestAudioFocusWithMetaData(android.hardware.audio.common.PlaybackTrackMetadata playbackMetaData, int zoneId, int focusGain) throws android.os.RemoteException;
  public int getInterfaceVersion() throws android.os.RemoteException;
  public String getInterfaceHash() throws android.os.RemoteException;
  /** Default implementation for IFocusListener. */
  public static class Default implements IFocusListener
  {
    /**
     * Every focus method here does nothing, so calls on a Default are silently dropped.
     */
    @Override public void abandonAudioFocus(String usage, int zoneId) throws android.os.RemoteException
    {
    }
    @Override public void requestAudioFocus(String usage, int zoneId, int focusGain) throws android.os.RemoteException
    {
    }
    @Override public void abandonAudioFocusWithMetaData(android.hardware.audio.common.PlaybackTrackMetadata playbackMetaData, int zoneId) throws android.os.RemoteException
    {
    }
    @Override public void requestAudioFocusWithMetaData(android.hardware.audio.common.PlaybackTrackMetadata playbackMetaData, int zoneId, int focusGain) throws android.os.RemoteException
    {
    }
    @Override
    public int getInterfaceVersion() {
      // Returns 0, not -1, so a Proxy-style cache keyed on -1 would treat this as a real version.
      return 0;
    }
    @Override
    public String getInterfaceHash() {
      return "";
    }
    @Override
    public android.os.IBinder asBinder() {
      // Not backed by a binder, so this object cannot be sent to another process.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IFocusListener
  {
    /** Construct the stub and attach it to the interface. */
    public Stub() {
      // Marks this binder as stable across the vendor interface before it is registered under
      // DESCRIPTOR.
      this.markVintfStability();
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an android.hardware.automotive.audiocontrol.IFocusListener interface,
     * generating a proxy if needed.
     */
    public static IFocusListener asInterface(android.os.IBinder obj) {
      // A null binder yields null rather than a Proxy around nothing.
      if (obj == null) {
        return null;
      }
      // Succeeds only when the binder lives in this process, so calls go straight to the object
      // with no parceling.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin instanceof IFocusListener) {
        return (IFocusListener) iin;
      }
      return new Proxy(obj);
    }
    @Override public android.os.IBinder asBinder() {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      // Reads and checks the token that the Proxy wrote with writeInterfaceToken; codes outside
      // the call range skip this check.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
        data.enforceInterface(DESCRIPTOR);
      }

      switch (code)
      {
        // The version and hash codes are LAST_CALL_TRANSACTION and the code below it, so they still
        // fall inside the checked range; they write an exception header first because the Proxy
        // calls readException before reading the value.
        case TRANSACTION_getInterfaceVersion:
        {
          reply.writeNoException();
          reply.writeInt(getInterfaceVersion());
          return true;
        }
        case TRANSACTION_getInterfaceHash:
        {
          reply.writeNoException();
          reply.writeString(getInterfaceHash());
          return true;
        }
      }
      // The focus calls write nothing to reply, because the Proxy sends them one-way with no reply
      // parcel.
      switch (code)
      {
        case TRANSACTION_abandonAudioFocus:
        {
          String usage = data.readString();
          int zoneId = data.readInt();
          this.abandonAudioFocus(usage, zoneId);
          break;
        }
        case TRANSACTION_requestAudioFocus:
        {
          String usage = data.readString();
          int zoneId = data.readInt();
          int focusGain = data.readInt();
          this.requestAudioFocus(usage, zoneId, focusGain);
          break;
        }
        case TRANSACTION_abandonAudioFocusWithMetaData:
        {
          // readTypedObject reads a presence marker and then the object, so a null metadata sent
          // through writeTypedObject arrives as null.
          android.hardware.audio.common.PlaybackTrackMetadata playbackMetaData = data.readTypedObject(android.hardware.audio.common.PlaybackTrackMetadata.CREATOR);
          int zoneId = data.readInt();
          this.abandonAudioFocusWithMetaData(playbackMetaData, zoneId);
          break;
        }
        case TRANSACTION_requestAudioFocusWithMetaData:
        {
          android.hardware.audio.common.PlaybackTrackMetadata playbackMetaData = data.readTypedObject(android.hardware.audio.common.PlaybackTrackMetadata.CREATOR);
          int zoneId = data.readInt();
          int focusGain = data.readInt();
          this.requestAudioFocusWithMetaData(playbackMetaData, zoneId, focusGain);
          break;
        }
        default:
        {
          // Unknown codes go to Binder.onTransact, which handles the standard system codes and
          // otherwise returns false.
          return super.onTransact(code, data, reply, flags);
        }
      }
      return true;
    }
    private static final class Proxy implements IFocusListener
    {
      /**
       * The remote binder that every Proxy call transacts on.
       */
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote) {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder() {
        return mRemote;
      }
      public final String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }
      @Override public void abandonAudioFocus(String usage, int zoneId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          // The write order here must match the order in which Stub.onTransact reads: token,
          // usage, zoneId.
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(usage);
          _data.writeInt(zoneId);
          // FLAG_ONEWAY with a null reply means the call only queues the transaction. transact
          // returns false when the remote onTransact did not handle the code, for example by
          // falling through to its default branch.
          if (!mRemote.transact(Stub.TRANSACTION_abandonAudioFocus, _data, null, android.os.IBinder.FLAG_ONEWAY)) {
            throw new android.os.RemoteException("Unimplemented");
          }
        }
        finally {
          // Recycling in finally returns the Parcel to its pool even when transact throws.
          _data.recycle();
        }
      }
      @Override public void requestAudioFocus(String usage, int zoneId, int focusGain) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(usage);
          _data.writeInt(zoneId);
          _data.writeInt(focusGain);
          if (!mRemote.transact(Stub.TRANSACTION_requestAudioFocus, _data, null, android.os.IBinder.FLAG_ONEWAY)) {
            throw new android.os.RemoteException("Unimplemented");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void abandonAudioFocusWithMetaData(android.hardware.audio.common.PlaybackTrackMetadata playbackMetaData, int zoneId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The flags argument 0 writes the metadata as a plain value; a null is sent as a marker
          // that readTypedObject turns back into null.
          _data.writeTypedObject(playbackMetaData, 0);
          _data.writeInt(zoneId);
          if (!mRemote.transact(Stub.TRANSACTION_abandonAudioFocusWithMetaData, _data, null, android.os.IBinder.FLAG_ONEWAY)) {
            throw new android.os.RemoteException("Unimplemented");
          }
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void requestAudioFocusWithMetaData(android.hardware.audio.common.PlaybackTrackMetadata playbackMetaData, int zoneId, int focusGain) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(playbackMetaData, 0);
          _data.writeInt(zoneId);
          _data.writeInt(focusGain);
          if (!mRemote.transact(Stub.TRANSACTION_requestAudioFocusWithMetaData, _data, null, android.os.IBinder.FLAG_ONEWAY)) {
            throw new android.os.RemoteException("Unimplemented");
          }
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * -1 means not fetched yet; once a reply is stored, later calls return it without a
       * transaction.
       */
      private int mCachedVersion = -1;
      @Override
      public int getInterfaceVersion() throws android.os.RemoteException {
        if (mCachedVersion == -1) {
          android.os.Parcel data = android.os.Parcel.obtain();
          android.os.Parcel reply = android.os.Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            // Flag 0 makes this a blocking call that waits for the reply.
            mRemote.transact(Stub.TRANSACTION_getInterfaceVersion, data, reply, 0);
            // Rethrows any exception the remote wrote; otherwise it consumes the header from
            // writeNoException so that readInt lands on the version.
            reply.readException();
            mCachedVersion = reply.readInt();
          } finally {
            reply.recycle();
            data.recycle();
          }
        }
        return mCachedVersion;
      }
      /**
       * "-1" means not fetched yet; if a remote ever returned "-1", every call would fetch again.
       */
      private String mCachedHash = "-1";
      @Override
      public synchronized String getInterfaceHash() throws android.os.RemoteException {
        if ("-1".equals(mCachedHash)) {
          android.os.Parcel data = android.os.Parcel.obtain();
          android.os.Parcel reply = android.os.Parcel.obtain();
          try {
            data.writeInterfaceToken(DESCRIPTOR);
            mRemote.transact(Stub.TRANSACTION_getInterfaceHash, data, reply, 0);
            reply.readException();
            mCachedHash = reply.readString();
          } finally {
            reply.recycle();
            data.recycle();
          }
        }
        return mCachedHash;
      }
    }
    /**
     * Codes are offsets from FIRST_CALL_TRANSACTION, and both ends must agree on them; renumbering
     * breaks peers built with the old values.
     */
    static final int TRANSACTION_abandonAudioFocus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_requestAudioFocus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_abandonAudioFocusWithMetaData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_requestAudioFocusWithMetaData = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_getInterfaceVersion = android.os.IBinder.LAST_CALL_TRANSACTION;
    static final int TRANSACTION_getInterfaceHash = (android.os.IBinder.LAST_CALL_TRANSACTION - 1);
  }
  /**
   * Replacing '$' with '.' gives the dotted interface name; this string is the token that is
   * written and enforced and the key for queryLocalInterface.
   */
  public static final String DESCRIPTOR = "android$hardware$automotive$audiocontrol$IFocusListener".replace('$', '.');
}
