/*
 * Activity with no layout that, on creation, texts every saved message in msglist to its stored
 * number with the device's coordinates and a map link appended. Location is read once from
 * GPSService before the query and stays 0.0 for both values without a fix, so every message
 * carries the same position. Rows are sent newest first; a failing row shows its error as a toast
 * and the loop continues. The cursor and database are closed after the loop.
 */
package www.echonet.in.safe;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.widget.Toast;

public class SendSMSasStored extends Activity {

    public static final String COL_NAME = "msg";
    public static final String COL_PHONE = "phone";
    private static final String tableName = "msglist";
    GPSService gps;
    double latitude = 0.0d;
    double longitude = 0.0d;
    SQLiteDatabase sampleDB = null;
    private final String dbName = "echodatabase";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDataandsendsms();
    }

    private void readDataandsendsms() {
        this.gps = new GPSService(this);
        if (this.gps.canGetLocation()) {
            this.latitude = this.gps.getLatitude();
            this.longitude = this.gps.getLongitude();
        }
        String strlatitude = String.valueOf(this.latitude);
        String strlongitude = String.valueOf(this.longitude);
        this.sampleDB = openOrCreateDatabase("echodatabase", Context.MODE_PRIVATE, null);
        Cursor c = this.sampleDB.rawQuery("SELECT id, msg ,phone FROM msglist order by id desc", null);
        if (c != null && c.moveToFirst()) {
            do {
                try {
                    String msgx = c.getString(c.getColumnIndex("msg"));
                    String phonex = c.getString(c.getColumnIndex("phone"));
                    msgx = msgx + " \nMy Present \nLat: " + strlatitude + " , \nLog: " + strlongitude;
                    msgx = msgx + "\nhttp://maps.google.com/?q=" + strlatitude + "," + strlongitude;
                    SmsManager smsManager = SmsManager.getDefault();
                    // divideMessage splits text longer than one SMS into parts; null sent and
                    // delivery intents mean no status is reported back.
                    smsManager.sendMultipartTextMessage(phonex, null, smsManager.divideMessage(msgx), null, null);
                    Toast.makeText(this, msgx + "\n sent to \n" + phonex, Toast.LENGTH_LONG).show();
                } catch (Exception ex) {
                    Toast.makeText(this, ex.getMessage().toString(), Toast.LENGTH_LONG).show();
                }
            } while (c.moveToNext());
        }
        c.close();
        this.sampleDB.close();
    }
}
