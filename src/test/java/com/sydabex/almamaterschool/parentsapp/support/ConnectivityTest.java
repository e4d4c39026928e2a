/*
 * Robolectric tests for the two network checks, their toast messages, and the school and branch
 * ids that CommunicationManager copies from SharedValues. Both checks read the same
 * ConnectivityManager, so clearing its active network flips both to offline. The ids are static
 * fields set by the constructor, so each new instance picks up whatever SharedValues holds at that
 * moment.
 */
package com.sydabex.almamaterschool.parentsapp.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void bothChecksFollowTheNetwork() {
        CheckWifi_MobileConnectClass checkWifi = CheckWifi_MobileConnectClass.getInstance(context);
        CommunicationManager communicationManager = new CommunicationManager(context);
        // Robolectric starts with an active connected network, so both checks begin online.
        assertTrue(checkWifi.checkConnectivity());
        assertTrue(communicationManager.isOnline(context));

        // With no active network info, both checks must report offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        assertFalse(checkWifi.checkConnectivity());
        assertFalse(communicationManager.isOnline(context));
    }

    @Test
    public void toastsTellWhatIsWrong() {
        CheckWifi_MobileConnectClass.getInstance(context).noNetwork();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

        CheckWifi_MobileConnectClass.getInstance(context).dataNotAvailable();
        assertEquals("Data not available to upload", ShadowToast.getTextOfLatestToast());

        new CommunicationManager(context).noNetwork();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        // Robolectric resets its toast record between tests, so this count covers exactly the
        // three toasts shown above.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void communicationManagerReadsTheSchoolAndBranchThatSharedValuesWrote() {
        // With nothing saved, the constructor sets both static ids to "0".
        new CommunicationManager(context);
        assertEquals("0", CommunicationManager.m_schoolId);
        assertEquals("0", CommunicationManager.m_branchId);

        SharedValues.getInstance(context).saveData(SharedValues.schoolId, "31");
        SharedValues.getInstance(context).saveData(SharedValues.branchId, "4");
        // The static fields keep their old values until a constructor runs again, so a new
        // instance is needed to read the saved ids.
        new CommunicationManager(context);

        assertEquals("31", CommunicationManager.m_schoolId);
        assertEquals("4", CommunicationManager.m_branchId);
    }
}
