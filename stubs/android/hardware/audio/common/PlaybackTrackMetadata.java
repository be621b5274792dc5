/*
 * Stand-in for the audio HAL's common PlaybackTrackMetadata parcelable, which no registry serves:
 * only the fields and Parcelable members that IFocusListener and its callers use. It writes usage,
 * contentType and tags to a Parcel and its CREATOR reads them back in that order.
 */
package android.hardware.audio.common;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaybackTrackMetadata implements Parcelable {
    public int usage;
    public int contentType;
    public String[] tags;

    public static final Parcelable.Creator<PlaybackTrackMetadata> CREATOR =
            new Parcelable.Creator<PlaybackTrackMetadata>() {
        @Override
        public PlaybackTrackMetadata createFromParcel(Parcel in) {
            PlaybackTrackMetadata metadata = new PlaybackTrackMetadata();
            metadata.usage = in.readInt();
            metadata.contentType = in.readInt();
            metadata.tags = in.createStringArray();
            return metadata;
        }

        @Override
        public PlaybackTrackMetadata[] newArray(int size) {
            return new PlaybackTrackMetadata[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(usage);
        out.writeInt(contentType);
        out.writeStringArray(tags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
