/*
 * Tests each launcher activity under Robolectric by seeding the msglist table in the database file
 * the app opens, granting permissions and placing a last known location through shadows, then
 * opening the activity and clicking its buttons. Results are read back from the toasts, the rows
 * of the lstofmsg list and the last multipart SMS recorded on the shared SmsManager. Every test
 * stores rows and sets a fix before calling open. createTable runs before each test, so the table
 * exists and no SMS from an earlier test is still recorded.
 */
package www.echonet.in.safe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.android.internal.telephony.ISms;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** The app driven as a user does, from the launcher entries of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SQLiteDatabase db;

    @Before
    public void createTable() {
        // Uses the same database name the app opens, so rows stored here are the ones the activity
        // lists and sends; IF NOT EXISTS keeps this harmless when the table is already there.
        db = app.openOrCreateDatabase("echodatabase", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS msglist (id INTEGER PRIMARY KEY, msg TEXT, phone TEXT)");
        // Robolectric has no SMS service, which SmsManager.divideMessage asks for the subscription;
        // this null proxy's asBinder() is null, so TelephonyManager must not cache the handle
        TelephonyManager.disableServiceHandleCaching();
        ShadowServiceManager.addBinderService("isms", ISms.class, ReflectionHelpers.createNullProxy(ISms.class));
        // SmsManager.getDefault() is one instance for the whole run
        shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams();
    }

    private void store(int id, String msg, String phone) {
        // Ids are given explicitly so each test controls the order and the next id; reusing an id
        // within one test fails on the primary key.
        db.execSQL("INSERT INTO msglist VALUES (?, ?, ?)", new Object[]{id, msg, phone});
    }

    private void fix(String provider, double latitude, double longitude) {
        // GPSService keeps no fix without this permission and skips disabled providers, so both
        // the grant and setProviderEnabled are needed for the fix to reach the message.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(manager).setProviderEnabled(provider, true);
        shadowOf(manager).setLastKnownLocation(provider, location);
    }

    /** Opens the launcher entry with this label, as the phone's launcher would. */
    private Activity open(int label) throws Exception {
        // setPackage limits the query to this app; its entries are then told apart only by their
        // labels, app_name or app_sms.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        PackageManager pm = app.getPackageManager();
        for (ResolveInfo entry : pm.queryIntentActivities(launcher, 0)) {
            if (entry.loadLabel(pm).toString().equals(app.getString(label))) {
                Class<? extends Activity> type =
                        Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
                // setup() drives create, start and resume, so whatever the activity does on
                // launch, such as sending SMS, has happened before this returns.
                return Robolectric.buildActivity(type, launcher).setup().get();
            }
        }
        throw new AssertionError("no launcher entry labelled " + app.getString(label));
    }

    private static List<String> rows(Activity activity) {
        // Each adapter item is the row text itself, msg and phone joined by a newline, as the
        // tests assert.
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.lstofmsg)).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    /** With the location appended this runs past one SMS of 160 characters. */
    private static final String LONG = "I FELL ON THE HILL TRAIL ABOVE THE LAKE, MY LEG IS HURT"
            + " AND I CANNOT WALK. SEND HELP TO THE NORTH CAR PARK";

    private static ShadowSmsManager.TextMultipartParams lastSms() {
        // Null when nothing was sent since createTable cleared the record.
        return shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
    }

    private static void assertSentInParts(String text) {
        // LONG is 106 characters and the location text adds 74 with 12.5 and 77.25, or 68 with 0.0
        // and 0.0, so 180 or 174 characters run past 160 and must come back as exactly two parts
        // that join to the full text.
        assertEquals(text, String.join("", lastSms().getParts()));
        assertEquals(2, lastSms().getParts().size());
    }

    private static String withLocation(String msg, String lat, String log) {
        // Rebuilds the exact text the app sends; lat and log are written as Java prints a double,
        // so 151 becomes 151.0 and no fix gives 0.0.
        return msg + " \nMy Present \nLat: " + lat + " , \nLog: " + log
                + "\nhttp://maps.google.com/?q=" + lat + "," + log;
    }

    @Test
    public void openingListsStoredRowsNewestFirstAndAsksForMissingPermissions() throws Exception {
        store(1, "FIRST", "111");
        store(2, "SECOND", "222");
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS);

        Activity activity = open(R.string.app_name);

        // Newest first means descending id: row 2 is listed before row 1.
        assertEquals(List.of("SECOND\n222", "FIRST\n111"), rows(activity));
        // SEND_SMS is already granted, so only the two location permissions are still asked for.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void saveStoresUpperCasedWithNextIdAndClearsFields() throws Exception {
        store(7, "OLD", "777");
        Activity activity = open(R.string.app_name);
        EditText msg = activity.findViewById(R.id.txtmsgemergency);
        EditText phone = activity.findViewById(R.id.txtphoneemergency);

        msg.setText("help me");
        phone.setText("555x");
        activity.findViewById(R.id.btnsavemsg).performClick();
        msg.setText("call home");
        phone.setText("666");
        activity.findViewById(R.id.btnsavemsg).performClick();

        assertTrue(ShadowToast.showedToast("Data Saved"));
        assertEquals("", msg.getText().toString());
        assertEquals("", phone.getText().toString());
        // Saving after id 7 gives 8 and then 9, and both fields are upper-cased, so 555x is stored
        // as 555X.
        assertEquals(List.of("CALL HOME\n666", "HELP ME\n555X", "OLD\n777"), rows(activity));
        Cursor ids = db.rawQuery("SELECT id FROM msglist WHERE msg = ?", new String[]{"CALL HOME"});
        ids.moveToFirst();
        assertEquals(9, ids.getInt(0));
    }

    @Test
    public void deleteRemovesEveryRow() throws Exception {
        store(1, "FIRST", "111");
        store(2, "SECOND", "222");
        Activity activity = open(R.string.app_name);

        activity.findViewById(R.id.btnedelete).performClick();

        assertTrue(ShadowToast.showedToast("Data Deleted"));
        assertEquals(List.of(), rows(activity));
        assertEquals(0, db.rawQuery("SELECT id FROM msglist", null).getCount());
    }

    @Test
    public void sendStoredSendsEachRowWithTheFixAndGoesOnPastAFailure() throws Exception {
        store(1, LONG, "111");
        // The empty phone makes SmsManager reject this row with Invalid destinationAddress; the
        // error toast below shows the send loop catches it and still goes on to row 1.
        store(2, "BROKEN", "");
        store(3, "THIRD", "333");
        fix(LocationManager.GPS_PROVIDER, 12.5, 77.25);
        Activity activity = open(R.string.app_name);

        activity.findViewById(R.id.btnsend).performClick();

        String third = withLocation("THIRD", "12.5", "77.25");
        String first = withLocation(LONG, "12.5", "77.25");
        assertTrue(ShadowToast.showedToast(third + "\n sent to \n333"));
        assertTrue(ShadowToast.showedToast("Invalid destinationAddress"));
        assertTrue(ShadowToast.showedToast(first + "\n sent to \n111"));
        // Rows go out newest first, so the last SMS recorded is row 1 to 111.
        assertEquals("111", lastSms().getDestinationAddress());
        assertSentInParts(first);
    }

    @Test
    public void sendLocationSendsWhatIsTypedAndZeroWithoutAFix() throws Exception {
        // No fix is set, so GPSService has neither permission nor location and the coordinates
        // sent are 0.0.
        Activity activity = open(R.string.app_name);
        ((EditText) activity.findViewById(R.id.txtmsgemergency)).setText(LONG.toLowerCase());
        ((EditText) activity.findViewById(R.id.txtphoneemergency)).setText("444");

        activity.findViewById(R.id.btnsendlocation).performClick();

        assertEquals("444", lastSms().getDestinationAddress());
        // The typed text goes out in lower case as typed; only save upper-cases.
        assertSentInParts(withLocation(LONG.toLowerCase(), "0.0", "0.0"));
    }

    @Test
    public void sendLocationWithoutANumberShowsTheErrorAndSendsNothing() throws Exception {
        Activity activity = open(R.string.app_name);
        ((EditText) activity.findViewById(R.id.txtmsgemergency)).setText("lost");

        activity.findViewById(R.id.btnsendlocation).performClick();

        assertEquals("Invalid destinationAddress", ShadowToast.getTextOfLatestToast());
        // Null proves nothing was sent in this test, since createTable cleared the record.
        assertNull(lastSms());
    }

    @Test
    public void openingSendSmsSendsEveryStoredRowWithTheNetworkFix() throws Exception {
        store(1, LONG, "111");
        store(2, "SECOND", "222");
        // Only the network provider is enabled with a fix, so GPSService finds GPS disabled and
        // falls back to network.
        fix(LocationManager.NETWORK_PROVIDER, -33.5, 151.0);

        // The app_sms entry sends every stored row on launch, with no click.
        open(R.string.app_sms);

        String second = withLocation("SECOND", "-33.5", "151.0");
        String first = withLocation(LONG, "-33.5", "151.0");
        assertTrue(ShadowToast.showedToast(second + "\n sent to \n222"));
        assertTrue(ShadowToast.showedToast(first + "\n sent to \n111"));
        assertEquals("111", lastSms().getDestinationAddress());
        assertSentInParts(first);
    }
}
