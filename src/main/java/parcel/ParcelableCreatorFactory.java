// Stands in for play-services' parcel creators by kind under the renamed name parcel.ParcelableCreatorFactory (joined to app.parcel.ParcelCreator): kind 24 reads an app.connect.ConnectionParcel in the safe-parcel form e4_2 writes.
package parcel;

import android.os.Parcel;

import app.connect.ConnectionParcel;
import app.connect.ResultStatus;
import app.parcel.ParcelCreator;

public class ParcelableCreatorFactory extends ParcelCreator {
    public ParcelableCreatorFactory(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 24) {
            return super.createFromParcel(in);
        }
        ConnectionParcel connection = new ConnectionParcel();
        int objectSize = size(in, in.readInt());
        int end = in.dataPosition() + objectSize;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldSize = size(in, header);
            int fieldStart = in.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    connection.extras = in.readBundle(ConnectionParcel.class.getClassLoader());
                    break;
                case 2:
                    connection.features = in.createTypedArray(yb.d_2.CREATOR);
                    break;
                case 3:
                    connection.version = in.readInt();
                    break;
                case 4:
                    connection.result = ResultStatus.CREATOR.createFromParcel(in);
                    break;
                default:
                    break;
            }
            in.setDataPosition(fieldStart + fieldSize);
        }
        in.setDataPosition(end);
        return connection;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 24 ? new ConnectionParcel[size] : super.newArray(size);
    }

    /** The size that follows a header: its high half, or the next int for the long form. */
    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }
}
