/*
 * Holds the server base URLs, the endpoint method names and the request parameter keys used to
 * call the school API. Each constructor call takes ConfigurationParameter's shared instance and
 * re-reads the school and branch ids from the "preferences" SharedPreferences file into static
 * fields. Those statics are shared by all instances, so they always hold the values from the most
 * recent construction. isOnline and noNetwork repeat the connectivity check and toast of
 * CheckWifi_MobileConnectClass.
 */
package com.sydabex.almamaterschool.parentsapp.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class CommunicationManager {
	Context m_context;
	ConfigurationParameter m_config;
	public static String liveUrl = "https://api.school-portal.example/api/";
	public static String testingUrl = "https://test-api.school-portal.example/api/";
	SharedPreferences shared_pref;
	/**
	 * Stays empty until the first instance is built. After that it holds the saved SchoolId, or
	 * "0" when none is stored; the same applies to m_branchId with BranchId.
	 */
	public static String m_schoolId = "";
	public static String m_branchId = "";
	/**
	 * Initialised from liveUrl when the class loads. Because it is a non-final static, any
	 * assignment changes the value seen by every reader in the process afterwards.
	 */
	public static String finalUrl = liveUrl;

	public static final String addAccount = "GetParentLoginForAndroid";
	/**
	 * Some keys differ only in letter case, such as Activityid and activityId, or ParentId and
	 * parentid. They are distinct strings, so callers must use the exact spelling the server
	 * expects.
	 */
	public static final String Activityid = "Activityid";
	public static final String ParentId = "ParentId";
	public static final String IsLikeUnlike = "IsLikeUnlike";
	public static final String mobileGetStudentMealCalender = "mobile_GetStudentMealCalender";
	public static final String mobileGetTimelinedatebyParentId = "Mobile_getTimelinedatebyParentId";
	public static final String albumid = "albumid";
	public static final String mobileRegisterDeviceForNotification = "mobile_RegisterDeviceForNotification";
	public static final String mobileGetStudentPersonalComment = "mobile_GetStudentPersonalComment";
	public static final String mobilePostCommentsReply ="mobile_PostCommentsReplyNew";
	public static final String mobileGetCommentsfromPersonalComment = "mobile_GetCommentsfromPersonalComment";
	public static final String comentid = "comentid";
	public static final String mobileSeenAlertByStudentId = "Mobile_SeenAlertByStudentId";
	public static final String mobileGetFrontAlbumForManageGallery = "Mobile_GetFrontAlbumForManageGallery";
	public static final String mobileGetAlbumPhotosWithLikebyID = "mobile_GetAlbumPhotosWithLikebyID";
	public static final String photoid = "photoid";
	public static final String isLove = "isLove";
	public static final String mobileLikeUnlikeAlbumPhotobyID = "mobile_LikeUnlikeAlbumPhotobyID";
	public static final String mobileSeenFeedBakByIdForParent = "Mobile_SeenFeedBakByIdForParent";
	public static final String mobilePostStudentAbsentee = "mobile_PostStudentAbsentee";
	public static final String mobileClearNotificationCount = "Mobile_ClearNotificationCount";


	public static final String parentid = "parentid";

	public static final String moduleName = "moduleName";
	public static final String flag = "flag";
	public static final String notificationCountForSwitchAccount = "NotificationCountForSwitchAccount";
	public static final String userLoginUrl = "GetParentLogin";
	public static final String mobileGetStudentAbsenteeList = "Mobile_GetStudentAbsenteeList";
	public static final String mobileGetStudentAlert = "mobile_GetStudentAlert";
	public static final String mobileGetStudentTimeTable = "mobile_GetStudentTimeTable";
	public static final String mobileGetStudentProfileInfo = "mobile_GetStudentProfileInformations";
	public static final String mobileGetHolidayDetails = "Mobile_GetHolidayDetails";
	public static final String mobileGetStudentAttendanceInfo = "mobile_GetStudentAttendanceInfo";
	public static final String mobileGetStudentEvent = "mobile_GetStudentEvent";
	public static final String mobileGetStudentFeedBackListByStudentId = "Mobile_GetStudentFeedBackListByStudentId";
	public static final String mobileLikeUnlikeTimeline = "Mobile_LikeUnlikeTimeline";
	public static final String mobileParentLikeUnlike = "Mobile_ParentLikeUnlike";
	public static final String mobileParentLogout = "Mobile_ParentLogout";
	public static final String mobileSeenTimelineByActivityIdForParent = "Mobile_SeenTimelineByActivityIdForParent";
	public static final String mobileGetTestMarksForStudents = "Mobile_GetTestMarksForStudents";

	public static final String mobileSendFile = "mobile_SendFileNew";

	/**
	 * The value is Mobile_GetSubjectCommunicationNotificationCountForStudent, not a group-details
	 * name, so match calls by this value rather than by the constant name.
	 */
	public static final String mobileGetAllGroupDetails = "Mobile_GetSubjectCommunicationNotificationCountForStudent";
	public static final String mobileGetAllMessageByGroupId = "Mobile_GetAllMessageByGroupIdForStudent";

	public static final String mobileINOutTranscationListParent = "Mobile_INOutTranscationListParent";
	public static final String mobileFeeSchedule = "Mobile_FeeScheduleByStudId";


	public static final String mobileGetNotificationCount = "Mobile_GetNotificationCount";

	public static final String mobileLoanAddEdit = "Mobile_LoanAddEdit";
	public static final String mobileLoanTypes = "Mobile_LoanTypes";
	public static final String mobile_FeesListParent = "Mobile_FeesListParent";

	public static final String mobileOtherLoanTypes = "Mobile_OtherLoanTypes";

	public static final String mobileLoanListByStudentId = "Mobile_LoanListByStudentId";
	public static final String mobileGetLoanByLoanId = "Mobile_GetLoanByLoanId";
	public static final String mobileLoanDocsByLoantypeid = "Mobile_LoanDocsByLoantypeid";
	public static final String mobileLoanDocsByLoanid= "Mobile_LoanDocsByLoanid";
	public static final String mobileUploadLoanDocument= "Mobile_UploadLoanDocument";

	public static final String mobileGetStudentInformationsForLoan = "mobile_GetStudentInformationsForLoan";

	public static final String fromdate = "fromdate";
	public static final String todate = "todate";
	public static final String studentid = "studentid";
	public static final String staffid = "staffid";
	public static final String schoolid = "schoolid";

	public static final String branchid = "branchid";
	public static final String yearid = "yearid";
	public static final String username = "username";
	public static final String password = "password";
	public static final String activityId = "activityId";
	public static final String editParentProfile="EditParentProfile";
	public static final String getAllAdminDetalis ="GetAllAdminDetalis";

	public static final String currentDate = "currentDate";

	public static final String email = "email";
	public static final String address = "address";

	public static final String pagenumber = "pagenumber";

	public static final String primary_mob = "primary_mob";
	public static final String mobileGetParentstatusPass = "Mobile_GetParentstatusPassForAndroid";

	public static final String updateYearIdForParent="UpdateYearIdForParent";
	public static final String busTrackingByStudent="BusTrackingByStudentNew";

	public static final String updateStudentTeacherProfilePic="UpdateStudentTeacherProfilePicNew";

	/**
	 * The field names start in lowercase while the values are Sdate and Edate.
	 */
	public static final String sDate="Sdate";
	public static final String eDate="Edate";
	public static final String lastDate="lastDate";


	/**
	 * m_context must be assigned before getShared_Preferences runs, because that method opens the
	 * preferences file through it.
	 */
	public CommunicationManager(Context pContext) {
		m_context = pContext;
		m_config = ConfigurationParameter.getInstance();
		getShared_Preferences();
	}

	/**
	 * Reads SchoolId and BranchId with "0" as the default. On failure, such as a null context, the
	 * error is printed and the statics keep their previous values.
	 */
	private void getShared_Preferences() {
		try {
			shared_pref = m_context.getSharedPreferences("preferences",
					Context.MODE_PRIVATE);

			m_schoolId = shared_pref.getString("SchoolId", "0");
			m_branchId = shared_pref.getString("BranchId", "0");

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses the Context passed in, not m_context. It returns true for a connected or connecting
	 * network, and false when there is no active network or when any exception occurs.
	 */
	public boolean isOnline(Context ctx) {
		boolean connected = false;
		try {
			ConnectivityManager connectivity = (ConnectivityManager) ctx
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
			connected = networkInfo != null
					&& networkInfo.isConnectedOrConnecting();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return connected;
	}
	/**
	 * Shows the toast with the context given to the constructor.
	 */
	public void noNetwork() {
		Toast.makeText(m_context, "No internet connection", Toast.LENGTH_LONG)
				.show();
	}
}
