/*
 * Lets the user save emergency message and phone-number pairs in a private SQLite table named
 * msglist, list them newest first, wipe them, and text them out with the device's coordinates.
 * onCreateView requests any missing location and SMS permissions, opens the database, ensures the
 * table exists, wires four buttons and fills the list. The save and delete handlers change the
 * table and then rebuild the list through getdata. Each send path asks GPSService for a fix and
 * otherwise keeps the latitude and longitude fields, which start at 0.0. Database methods reopen
 * the database by name and store the handle in the shared sampleDB field.
 */
package www.echonet.in.safe;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class Fragmentone extends Fragment {

    /**
     * Schema of an integer primary key id plus msg and phone text columns; IF NOT EXISTS makes
     * rerunning it on every view creation harmless.
     */
    private static final String STRING_CREATE =
            "CREATE TABLE IF NOT EXISTS " + "msglist" + " (id INTEGER PRIMARY KEY , " +
                    "msg" + " TEXT ," +
                    "phone" + " TEXT)";
    private static final String tableName = "msglist";

    private final String dbName = "echodatabase";
    /**
     * Shared handle, replaced each time a method reopens echodatabase.
     */
    SQLiteDatabase sampleDB = null;
    Cursor c;

    public static final String COL_NAME = "msg";
    public static final String COL_PHONE = "phone";
    ListView lstofmsg;
    GPSService gps;
    /**
     * Kept across sends, so a send without a fix reuses the last coordinates; before any fix the
     * message carries 0.0,0.0.
     */
    double latitude = 0.0;
    double longitude = 0.0;
    /**
     * Checked one by one in checkPermissions; only the ones not yet granted are requested.
     */
    String[] permissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.SEND_SMS
    };
    /**
     * Tag that onRequestPermissionsResult matches to recognise this fragment's request.
     */
    private final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 124;
    /**
     * Backs the adapter built in onCreateView; getdata builds its own local list instead.
     */
    ArrayList<String> results = new ArrayList<>();

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_one, container, false);
        lstofmsg = root.findViewById(R.id.lstofmsg);

        // Only starts the permission request and does not wait for the answer, so setup continues
        // whether or not permission is granted.
        checkPermissions();

        // An open or create failure is shown as a toast and setup carries on.
        try {
            sampleDB = getActivity().openOrCreateDatabase("echodatabase", Context.MODE_PRIVATE, null);
            sampleDB.execSQL(STRING_CREATE);

        } catch (SQLiteException s1) {
            Toast.makeText(getActivity(), s1.getMessage(), Toast.LENGTH_LONG).show();
        }

        // Runs the same schema again; with the table already present it has no effect.
        createtable();

        Button btnsavemsg = root.findViewById(R.id.btnsavemsg);
        btnsavemsg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                EditText txtmsgemergency = root.findViewById(R.id.txtmsgemergency);
                // Upper-casing is applied to both fields; digits in the phone number are unchanged
                // by it.
                String smsx = txtmsgemergency.getText().toString().toUpperCase();

                EditText txtphoneemergency = root.findViewById(R.id.txtphoneemergency);
                String phonex = txtphoneemergency.getText().toString().toUpperCase();

                // values are bound so quotes in the message cannot break the statement
                String strInsert = "INSERT INTO " + tableName + " Values (?, ?, ?)";

                // getlastid is evaluated before execSQL runs, reopening sampleDB and giving
                // MAX(id)+1, so with ids 1 to 3 the new row gets id 4.
                sampleDB.execSQL(strInsert, new Object[]{getlastid(), smsx, phonex});
                Toast.makeText(getActivity(), "Data Saved", Toast.LENGTH_LONG).show();
                // Clears both inputs, then getdata reloads the list so the new row appears at the
                // top.
                txtmsgemergency.setText(null);
                txtphoneemergency.setText(null);
                getdata();
            }
        });

        Button btnedelete = root.findViewById(R.id.btnedelete);
        btnedelete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                deletedata();
                // deletedata already calls getdata, so this rebuilds the list a second time.
                getdata();
            }
        });

        Button btnsend = root.findViewById(R.id.btnsend);
        btnsend.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                readDataandsendsms();
            }
        });

        Button btnsendlocation = root.findViewById(R.id.btnsendlocation);
        btnsendlocation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SendLocation();
            }
        });


        sampleDB = getActivity().openOrCreateDatabase("echodatabase", Context.MODE_PRIVATE, null);
        results.clear();
        // id desc puts the most recently saved row first, matching the insert order from
        // getlastid.
        c = sampleDB.rawQuery("SELECT id, msg ,phone FROM msglist order by id desc", null);

        String msgx, phonex;

        if (c != null) {
            if (c.moveToFirst()) {

                do {
                    msgx = c.getString(c.getColumnIndex(COL_NAME));
                    phonex = c.getString(c.getColumnIndex(COL_PHONE));

                    // Each list entry shows the message and its number on two lines.
                    results.add(msgx + "\n" + phonex);
                } while (c.moveToNext());
            }
            c.close();

        }


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, results);

        try {
            // Looks the list up inside root because the inflated view is not yet attached to the
            // activity.
            ListView lstofmsg = root.findViewById(R.id.lstofmsg);
            lstofmsg.setAdapter(adapter);
        } catch (Exception ex) {
            Toast.makeText(getActivity().getBaseContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
        }
        return root;


    }

    /**
     * Re-queries msglist and installs a new adapter over a fresh list rather than updating the old
     * one. The list is found through the activity, so this needs the fragment's view to be
     * attached; a lookup or adapter failure becomes a toast.
     */
    public void getdata() {

        sampleDB = getActivity().openOrCreateDatabase("echodatabase", Context.MODE_PRIVATE, null);

        ArrayList<String> results = new ArrayList<String>();
        results.clear();
        c = sampleDB.rawQuery("SELECT id, msg ,phone FROM msglist order by id desc", null);

        String msgx, phonex;

        if (c != null) {
            if (c.moveToFirst()) {

                do {
                    msgx = c.getString(c.getColumnIndex(COL_NAME));
                    phonex = c.getString(c.getColumnIndex(COL_PHONE));

                    results.add(msgx + "\n" + phonex);
                } while (c.moveToNext());
            }
            c.close();

        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, results);

        try {
            lstofmsg = getActivity().findViewById(R.id.lstofmsg);
            lstofmsg.setAdapter(adapter);
        } catch (Exception ex) {
            Toast.makeText(getActivity().getBaseContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Removes every row, not a selected one, then refreshes the list.
     */
    public void deletedata() {
        sampleDB = getActivity().openOrCreateDatabase("echodatabase", Context.MODE_PRIVATE, null);
        String strDelete="delete  FROM msglist";
        sampleDB.execSQL(strDelete);

        getdata();
        Toast.makeText(getActivity(), "Data Deleted", Toast.LENGTH_LONG).show();
    }


    /**
     * Reads rows through the content URI for msglist rather than through sampleDB, texts each one
     * with the current coordinates, then closes the host activity.
     */
    private void readData() {
        //Uri is basically a unique identifier for an entity (Files, Images, ContentProvider)
        Uri allTitles = Uri.parse("content://www.echonet.in.safe/msglist");

        //Columns
        String[] projection = new String[]{
                "id",
                "msg",
                "phone"
        };

        Cursor c = getActivity().getContentResolver().query(allTitles, projection, null, null, null);


        if (c != null && c.moveToFirst()) {
            do {
                try {

                    String phonex = c.getString(c.getColumnIndex("phone"));
                    String msgx = c.getString(c.getColumnIndex("msg"));

                    // A new GPSService is created for each row, so each message gets a fresh
                    // location read.
                    gps = new GPSService(getActivity());

                    if (gps.canGetLocation()) {
                        latitude = gps.getLatitude();
                        longitude = gps.getLongitude();

                    }

                    String strlatitude = String.valueOf(latitude);
                    String strlongitude = String.valueOf((longitude));

                    SmsManager smsManager = SmsManager.getDefault();

                    msgx = msgx + "/nhttp://maps.google.com/?q=" + strlatitude + "," + strlongitude;
                    smsManager.sendMultipartTextMessage(phonex, null, smsManager.divideMessage(msgx), null, null);
                } catch (Exception ex) {

                    Toast.makeText(getActivity().getBaseContext(), ex.getMessage(), Toast.LENGTH_LONG).show();
                }
            } while (c.moveToNext());
        }
        // Runs after the loop even when the query returned no rows.
        getActivity().finish();
    }

    /**
     * Location is read once before the query, so every saved message carries the same coordinates.
     * A failure on one row is shown as a toast and the loop moves on.
     */
    private void readDataandsendsms() {

        gps = new GPSService(getActivity());

        if (gps.canGetLocation()) {
            latitude = gps.getLatitude();
            longitude = gps.getLongitude();
        }

        String strlatitude = String.valueOf(latitude);
        String strlongitude = String.valueOf((longitude));

        sampleDB = getActivity().openOrCreateDatabase("echodatabase", Context.MODE_PRIVATE, null);
        Cursor c = sampleDB.rawQuery("SELECT id, msg ,phone FROM msglist order by id desc", null);
        String msgx, phonex;
        if (c != null && c.moveToFirst()) {
            do {


                try {
                    msgx = c.getString(c.getColumnIndex(COL_NAME));
                    phonex = c.getString(c.getColumnIndex(COL_PHONE));

                    // With message HELP, latitude 12.5 and longitude 77.25 the text becomes HELP,
                    // then My Present, Lat: 12.5 and Log: 77.25 on separate lines, then a map link
                    // ending q=12.5,77.25.
                    msgx = msgx + " \nMy Present \nLat: " + strlatitude + " , \nLog: " + strlongitude;
                    msgx = msgx + "\nhttp://maps.google.com/?q=" + strlatitude + "," + strlongitude;
                    SmsManager smsManager = SmsManager.getDefault();
                    // divideMessage splits text longer than one SMS into parts; the null sent and
                    // delivery intents mean no status comes back.
                    smsManager.sendMultipartTextMessage(phonex, null, smsManager.divideMessage(msgx), null, null);

                    Toast.makeText(getActivity(), msgx + "\n sent to \n" + phonex, Toast.LENGTH_LONG).show();

                } catch (Exception ex) {

                    Toast.makeText(getActivity(), ex.getMessage().toString(), Toast.LENGTH_LONG).show();

                }

            } while (c.moveToNext());
        }
        c.close();

    }

    /**
     * Sends to whatever number is currently typed, using the typed message, without reading or
     * storing any saved row.
     */
    private void SendLocation() {

        gps = new GPSService(getActivity());

        if (gps.canGetLocation()) {
            latitude = gps.getLatitude();
            longitude = gps.getLongitude();
        }

        String strlatitude = String.valueOf(latitude);
        String strlongitude = String.valueOf((longitude));

        // Found through the activity, so this only works while the fragment's view is attached.
        EditText txtphoneemergency = getActivity().findViewById(R.id.txtphoneemergency);

        EditText txtmsgemergency = getActivity().findViewById(R.id.txtmsgemergency);

        String msgx = "", phonex = "";
        try {
            msgx = txtmsgemergency.getText().toString();
            phonex = txtphoneemergency.getText().toString();
            msgx = msgx + " \nMy Present \nLat: " + strlatitude + " , \nLog: " + strlongitude;
            msgx = msgx + "\nhttp://maps.google.com/?q=" + strlatitude + "," + strlongitude;
            SmsManager smsManager = SmsManager.getDefault();
            // An empty number makes sendMultipartTextMessage throw IllegalArgumentException, which
            // is handled by the catch below.
            smsManager.sendMultipartTextMessage(phonex, null, smsManager.divideMessage(msgx), null, null);

            Toast.makeText(getActivity(), msgx + "\n sent to \n" + phonex, Toast.LENGTH_LONG).show();

        } catch (Exception ex) {

            Toast.makeText(getActivity(), ex.getMessage().toString(), Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Gathers every permission not yet held and asks for all of them in one request; returns false
     * when a request was issued and true when all were already granted.
     */
    private boolean checkPermissions() {

        int result;
        List<String> listPermissionsNeeded = new ArrayList<>();
        for (String p : permissions) {
            result = ContextCompat.checkSelfPermission(getActivity(), p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(
                    getActivity(),
                    listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),
                    REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }

    /**
     * Only grantResults[0] is examined, and neither branch changes any state of the fragment.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // all permissions are granted
                } else {
                    // no permissions granted.
                    String perStr = "";
                    for (String per : permissions) {
                        perStr += "\n" + per;
                    }
                }
                return;
        }

    }

    /**
     * An empty table makes MAX(id) NULL, which getInt reads as 0, so the first id is 1; with ids
     * 1, 2 and 5 the result is 6.
     */
    public Integer getlastid() {

        int Lastid = 1;
        sampleDB = getActivity().openOrCreateDatabase("echodatabase", Context.MODE_PRIVATE, null);
        Cursor c2 = sampleDB.rawQuery("SELECT MAX(id) FROM " + tableName, null);
        if (c2 != null) {
            c2.moveToFirst();
            Lastid = c2.getInt(0);
            Lastid = Lastid + 1;
            c2.close();

        }

        return Lastid;
    }


    /**
     * Same schema as STRING_CREATE apart from spacing; IF NOT EXISTS leaves an existing table and
     * its rows untouched.
     */
    private void createtable() {

        String STRING_CREATE =
                "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY , " +
                         " msg" + " TEXT , " +
                         " phone" + " TEXT  )";


        try {
            sampleDB = getActivity().openOrCreateDatabase("echodatabase", Context.MODE_PRIVATE, null);

            sampleDB.execSQL(STRING_CREATE);


        } catch (SQLiteException s1) {
            Toast.makeText(getActivity(), s1.getMessage(), Toast.LENGTH_LONG).show();
        }
    }


}
