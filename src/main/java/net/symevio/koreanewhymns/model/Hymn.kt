/*
 * Hymn record stored as a row of the hymn table and keyed by url, so one row exists per url. It is
 * Parcelable so it can travel in Intent extras between screens.
 */
package net.symevio.koreanewhymns.model

import android.os.Parcel
import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "hymn")
data class Hymn (
    val id: Int = 0,

    val summary: String,

    val name: String,

    @PrimaryKey
    val url: String,

    val time: String,

    val img: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order written here (id, summary, name, url, time, img) must match the read order
     * in createFromParcel, or fields get swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(summary)
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(time)
        parcel.writeInt(img)
    }

    companion object CREATOR : Parcelable.Creator<Hymn> {
        override fun createFromParcel(parcel: Parcel): Hymn {
            // The !! makes a null string in the parcel throw, since every String field is
            // non-null.
            return Hymn(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Hymn?> {
            return arrayOfNulls(size)
        }
    }
}
