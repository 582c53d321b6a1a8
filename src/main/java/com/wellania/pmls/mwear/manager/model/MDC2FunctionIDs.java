package com.wellania.pmls.mwear.manager.model;

/**
 * Function ID values of the MDC2 message modules (AI analysis, alarm
 * management, APC, AppViewer, BIS, BoA, business mix, CCHD screening, CCO
 * and CMS).
 */
public class MDC2FunctionIDs {
	
	/**
	 * Every module numbers its functions from 1. Values repeat across modules, for example 1 is
	 * UserLogin in AM and GetCCOGroupDataRequest in CCO, so a function ID identifies a message
	 * only together with its module.
	 */
	public static final int MDC2_FunctionID_AM_First = 1;
	public static final int MDC2_FunctionID_AM_UserLogin = 1;
	public static final int MDC2_FunctionID_AM_AlarmGuardRequest = 2;
	public static final int MDC2_FunctionID_AM_AlarmGuardReply = 3;
	/**
	 * Each module's Last equals its highest ID, so a bounds check from First to Last accepts
	 * exactly this module's range. Add a new ID at the end and move Last with it.
	 */
	public static final int MDC2_FunctionID_AM_Last = 3;
	
	//CCO 
		public static final int MDC2_FunctionID_CCO_First = 1;
		/**
		 * In this module a request and its reply take consecutive values, request first, for
		 * example 1 and 2 and later 16 and 17. Set commands from 3 onward have no reply ID.
		 */
		public static final int MDC2_FunctionID_CCO_GetCCOGroupDataRequest = 1;
		public static final int MDC2_FunctionID_CCO_GetCCOGroupDataReply = 2;
		public static final int MDC2_FunctionID_CCO_SetCatheterConst = 3;
		public static final int MDC2_FunctionID_CCO_SetCatheterPos = 4;
		public static final int MDC2_FunctionID_CCO_SetInjectVol = 5;
		public static final int MDC2_FunctionID_CCO_SetCVPSource = 6;
		public static final int MDC2_FunctionID_CCO_SetCVPManualVal = 7;
		public static final int MDC2_FunctionID_CCO_SelectOneRecord = 8;
		public static final int MDC2_FunctionID_CCO_UnselectOneRecord = 9;
		public static final int MDC2_FunctionID_CCO_StartTDMeasure = 10;
		public static final int MDC2_FunctionID_CCO_CancelTDMeasure = 11;
		public static final int MDC2_FunctionID_CCO_SetTDMeasureMode = 12;
		public static final int MDC2_FunctionID_CCO_SetSwitchOfVolCR = 13;
		public static final int MDC2_FunctionID_CCO_ExecuteCalibrate = 14;
		public static final int MDC2_FunctionID_CCO_ClrCalibrateResult = 15;
		public static final int MDC2_FunctionID_CCO_GetCalibrateEnableStatusForChannel = 16;
		public static final int MDC2_FunctionID_CCO_GetCalibrateEnableStatusForChannelReply = 17;

		/**
		 * Numbering continues at 18 with no gap after the blank line, so the block is still
		 * contiguous from 1 to 26.
		 */
		public static final int MDC2_FunctionID_CCO_SetParamNormalRange = 18;
		public static final int MDC2_FunctionID_CCO_SetCOTimeout = 19;
		public static final int MDC2_FunctionID_CCO_AcceptAverage = 20;
		public static final int MDC2_FunctionID_CCO_SetCalibMode = 21;
		public static final int MDC2_FunctionID_CCO_SetMapSource = 22;
		public static final int MDC2_FunctionID_CCO_SetSpo2Source =23;
		public static final int MDC2_FunctionID_CCO_AutoCalcAlarmLimit = 24;
		public static final int MDC2_FunctionID_CCO_SetHemoParameterRangeToDefault = 25;
		/**
		 * CCO_Last is declared before SetTDReminderTime but already holds that constant's value,
		 * 26, so the range 1..26 covers every CCO ID. Appending ID 27 means raising Last as well.
		 */
		public static final int MDC2_FunctionID_CCO_Last = 26;
		/**
		 * This shares the value 26 with CCO_Last above. Keep the two equal while this is the
		 * highest CCO ID.
		 */
		public static final int MDC2_FunctionID_CCO_SetTDReminderTime = 26;
	

	
	/**
	 * This block follows the same per-module numbering from 1. Its Last of 2 is the reply ID.
	 */
	public static final int MDC2_FunctionID_AS_First = 1;
	public static final int MDC2_FunctionID_AS_AlarmStatisticsRequest = 1;
	public static final int MDC2_FunctionID_AS_AlarmStatisticsReply = 2;
	public static final int MDC2_FunctionID_AS_Last = 2;
	

	//AppViewer

	public static final int MDC2_FunctionID_AppViewer_First = 1;
	public static final int MDC2_FunctionID_AppViewer_RequestSingleBedData = 1;
	public static final int MDC2_FunctionID_AppViewer_RequestBedListFromAMS = 2;
	public static final int MDC2_FunctionID_AppViewer_Last = 2;



	//APC

	public static final int MDC2_FunctionID_APC_First = 1;
	/**
	 * WriteEventLog has no reply ID. Most later Set, Restart, Delete and Replace commands are each
	 * followed directly by their Reply at value plus one.
	 */
	public static final int MDC2_FunctionID_APC_WriteEventLog = 1;
	public static final int MDC2_FunctionID_APC_QueryEventLogTimeRange = 2;
	public static final int MDC2_FunctionID_APC_QueryEventLogTimeRangeReply = 3;
	public static final int MDC2_FunctionID_APC_QueryEventLog = 4;
	public static final int MDC2_FunctionID_APC_QueryEventLogReply = 5;
	public static final int MDC2_FunctionID_APC_UserLogin = 6;
	public static final int MDC2_FunctionID_APC_UserLoginReply = 7;
	public static final int MDC2_FunctionID_APC_UpdatePassword = 8;
	public static final int MDC2_FunctionID_APC_UpdatePasswordReply = 9;
	public static final int MDC2_FunctionID_APC_NotifyACInfo = 10;
	public static final int MDC2_FunctionID_APC_NotifyACStatus = 11;
	public static final int MDC2_FunctionID_APC_SetACInfo = 12;
	public static final int MDC2_FunctionID_APC_SetACInfoReply = 13;
	public static final int MDC2_FunctionID_APC_RestartAC = 14;
	public static final int MDC2_FunctionID_APC_RestartACReply = 15;
	public static final int MDC2_FunctionID_APC_NotifyAPInfo = 16;
	public static final int MDC2_FunctionID_APC_NotifyAPStatus = 17;
	public static final int MDC2_FunctionID_APC_SetAPInfo = 18;
	public static final int MDC2_FunctionID_APC_SetAPInfoReply = 19;
	public static final int MDC2_FunctionID_APC_DeleteAP = 20;
	public static final int MDC2_FunctionID_APC_DeleteAPReply = 21;
	public static final int MDC2_FunctionID_APC_RestartAP = 22;
	public static final int MDC2_FunctionID_APC_RestartAPReply = 23;
	public static final int MDC2_FunctionID_APC_RestoreAPInfo = 24;
	public static final int MDC2_FunctionID_APC_RestoreAPInfoReply = 25;
	public static final int MDC2_FunctionID_APC_ResetAPStatistics = 26;
	public static final int MDC2_FunctionID_APC_ResetAPStatisticsReply = 27;
	public static final int MDC2_FunctionID_APC_NotifySTAInfo = 28;
	public static final int MDC2_FunctionID_APC_NotifySTAStatus = 29;
	public static final int MDC2_FunctionID_APC_SetSTAInfo = 30;
	public static final int MDC2_FunctionID_APC_SetSTAInfoReply = 31;
	public static final int MDC2_FunctionID_APC_NotifyClockInfo = 32;
	public static final int MDC2_FunctionID_APC_NotifyClockStatus = 33;
	public static final int MDC2_FunctionID_APC_ReplaceAP = 34;
	public static final int MDC2_FunctionID_APC_ReplaceAPReply = 35;
	public static final int MDC2_FunctionID_APC_RecoverConfig = 36;
	/**
	 * One query, 37, is followed by two reply IDs, 38 and 39, so a reply here cannot be paired by
	 * adding one to the request.
	 */
	public static final int MDC2_FunctionID_APC_QueryStatData = 37;
	public static final int MDC2_FunctionID_APC_QueryAPStatDataReply = 38;
	public static final int MDC2_FunctionID_APC_QueryStaStatDataReply = 39;
	public static final int MDC2_FunctionID_APC_DemoMode = 40;
	public static final int MDC2_FunctionID_APC_WriteApStatLog = 41;
	public static final int MDC2_FunctionID_APC_WriteStaStatLog = 42;
	public static final int MDC2_FunctionID_APC_ReqACInfo = 43;
	public static final int MDC2_FunctionID_APC_ReqAPInfo = 44;
	public static final int MDC2_FunctionID_APC_ReqAPStatus = 45;
	public static final int MDC2_FunctionID_APC_SetFreqHopping = 46;
	/**
	 * 46 matches SetFreqHopping, the last APC ID. Raise Last when appending.
	 */
	public static final int MDC2_FunctionID_APC_Last = 46;
	
	
	// BoA
	public static final int MDC2_FunctionID_BoA_First = 1;
	public static final int MDC2_FunctionID_BoA_SetBoAProcedure = 1;
	public static final int MDC2_FunctionID_BoA_StartInduction = 2;
	public static final int MDC2_FunctionID_BoA_SetAllParamsAsReference = 3;
	public static final int MDC2_FunctionID_BoA_SetParamReference = 4;
	public static final int MDC2_FunctionID_BoA_GetAllParamsReference = 5;
	/**
	 * Reply constants in this file use both the "_Reply" and the "Reply" suffix. Search for both
	 * forms when looking for a pair.
	 */
	public static final int MDC2_FunctionID_BoA_GetAllParamsReference_Reply = 6;
	public static final int MDC2_FunctionID_BoA_SetAnesthesiaIndicatorParamRange = 7;
	public static final int MDC2_FunctionID_BoA_SetBoAParamScore = 8;
	public static final int MDC2_FunctionID_BoA_ConfirmBoATotalScore = 9;
	public static final int MDC2_FunctionID_BoA_ResetBoATotalScore = 10;
	public static final int MDC2_FunctionID_BoA_SetBoASupplemtalO2 = 11;
	public static final int MDC2_FunctionID_BoA_SetPreanestheticLevel = 12;
	public static final int MDC2_FunctionID_BoA_SetNIBPSTATOn = 13;
	public static final int MDC2_FunctionID_BoA_Last = 13;

	
	//ANI
	public static final int MDC2_FunctionID_ANI_First = 1;
	public static final int MDC2_FunctionID_ANI_AutoCalcAlarmLimit = 1;
	/**
	 * With a single function, First and Last are both 1.
	 */
	public static final int MDC2_FunctionID_ANI_Last = 1;
	
	//BIS
	public static final int MDC2_FunctionID_BIS_First = 1;
	public static final int MDC2_FunctionID_BIS_SetBisSmoothingRate = 1;
	public static final int MDC2_FunctionID_BIS_SetEEGWaveFilter = 2;
	public static final int MDC2_FunctionID_BIS_SetConCheckOn = 3;
	public static final int MDC2_FunctionID_BIS_StartCycCheck = 4;
	public static final int MDC2_FunctionID_BIS_StopCycCheck = 5;
	public static final int MDC2_FunctionID_BIS_AutoCalcAlarmLimit = 6;
	/**
	 * BIS holds only commands, numbered 1 to 6 with no reply IDs.
	 */
	public static final int MDC2_FunctionID_BIS_Last = 6;
	
	//AI analysis
	public static final int MDC2_FunctionID_AI_ANALYSIS_First = 1;
	/**
	 * Requests and replies alternate here, each request at an odd value and its reply at the next
	 * even one. One exception is AddEDITask, 5, whose result comes back as 6 under the name
	 * RetEDITaskResult.
	 */
	public static final int MDC2_FunctionID_AI_ANALYSIS_CalcArrEventConfidence = 1;
	public static final int MDC2_FunctionID_AI_ANALYSIS_CalcArrEventConfidenceReply = 2;
	public static final int MDC2_FunctionID_AI_ANALYSIS_RequesetArrSupportArrType = 3;
	public static final int MDC2_FunctionID_AI_ANALYSIS_RequesetArrSupportArrTypeReply = 4;
	public static final int MDC2_FunctionID_AI_ANALYSIS_AddEDITask = 5;
	public static final int MDC2_FunctionID_AI_ANALYSIS_RetEDITaskResult = 6;
	public static final int MDC2_FunctionID_AI_ANALYSIS_RequestEDIInputMsg = 7;
	public static final int MDC2_FunctionID_AI_ANALYSIS_ReplyEDIInputMsg = 8;
	public static final int MDC2_FunctionID_AI_ANALYSIS_Last = 8;
	
	//AutoTest
	public static final int MDC2_FunctionID_AutoTest_First = 1;
	public static final int MDC2_FunctionID_AutoTest_SetStatus = 1;
	public static final int MDC2_FunctionID_AutoTest_Last = 1;
	
	//AppViewerMgr
	public static final int MDC2_FunctionID_AppViewerMgr_First = 1;
	/**
	 * NotifyAppViewerStatus through NotifyAMConfig (4 to 6) have no reply IDs. Only
	 * RequestSingleBedView has a Response, at 3.
	 */
	public static final int MDC2_FunctionID_AppViewerMgr_AppViewerHandShake = 1;
	public static final int MDC2_FunctionID_AppViewerMgr_RequestSingleBedView = 2;
	public static final int MDC2_FunctionID_AppViewerMgr_ResponseSingleBedView = 3;
	public static final int MDC2_FunctionID_AppViewerMgr_NotifyAppViewerStatus = 4;
	public static final int MDC2_FunctionID_AppViewerMgr_NotifyWWMStatus = 5;
	public static final int MDC2_FunctionID_AppViewerMgr_NotifyAMConfig = 6;
	public static final int MDC2_FunctionID_AppViewerMgr_Last = 6;
	
	//BusinessMix
	public static final int MDC2_FunctionID_BusinessMix_First = 1;
	/**
	 * Most of these IDs alternate between a BusinessMix notification and a CMS notification that
	 * answers it, for example 3 and 4 or 5 and 6. Keeping that order keeps each answer at value
	 * plus one.
	 */
	public static final int MDC2_FunctionID_BusinessMix_NotifyCMSNewRecord = 1;
	public static final int MDC2_FunctionID_BusinessMix_NotifyCMSRecordDeleted = 2;
	public static final int MDC2_FunctionID_BusinessMix_NotifyBusinessMixDeletePatient = 3;
	public static final int MDC2_FunctionID_BusinessMix_NotifyCMSFinishDeletePatient = 4;
	public static final int MDC2_FunctionID_BusinessMix_NotifyBusinessMixDeleteAllPatient = 5;
	public static final int MDC2_FunctionID_BusinessMix_NotifyCMSFinishDeleteAllPatient = 6;
	public static final int MDC2_FunctionID_BusinessMix_NotifyBusinessMixBackupPatient = 7;
	public static final int MDC2_FunctionID_BusinessMix_NotifyCMSFinishBackupPatient = 8;
	public static final int MDC2_FunctionID_BusinessMix_NotifyCMSServiceStatus = 9;
	public static final int MDC2_FunctionID_BusinessMix_NotifyBusinessMixGetPatientCheckList = 10;
	public static final int MDC2_FunctionID_BusinessMix_NotifyCMSResultCheckList = 11;
	public static final int MDC2_FunctionID_BusinessMix_Last = 11;
	
	//CCHDScreening
	public static final int MDC2_FunctionID_CCHDScreening_First = 1;
	/**
	 * GetCCHDEventData and GetCCHDResultData are the only requests here with replies, at 10 and
	 * 15. All other IDs are single commands or notifications.
	 */
	public static final int MDC2_FunctionID_CCHDScreening_StartMeasure = 1;
	public static final int MDC2_FunctionID_CCHDScreening_AcceptResult = 2;
	public static final int MDC2_FunctionID_CCHDScreening_RestartMeasure = 3;
	public static final int MDC2_FunctionID_CCHDScreening_Continue = 4;
	public static final int MDC2_FunctionID_CCHDScreening_NewStartCCHD = 5;
	public static final int MDC2_FunctionID_CCHDScreening_SwitchScreeningResult = 6;
	public static final int MDC2_FunctionID_CCHDScreening_NotifyCCHDMeasureCurveData = 7;
	public static final int MDC2_FunctionID_CCHDScreening_CancelMeasure = 8;
	public static final int MDC2_FunctionID_CCHDScreening_GetCCHDEventData = 9;
	public static final int MDC2_FunctionID_CCHDScreening_GetCCHDEventData_Reply = 10;
	public static final int MDC2_FunctionID_CCHDScreening_SetCCHDScreenRule = 11;
	public static final int MDC2_FunctionID_CCHDScreening_SetHeartSoundLevel = 12;
	public static final int MDC2_FunctionID_CCHDScreening_SetContinueScreenData = 13;
	public static final int MDC2_FunctionID_CCHDScreening_GetCCHDResultData = 14;
	public static final int MDC2_FunctionID_CCHDScreening_GetCCHDResultData_Reply = 15;
	public static final int MDC2_FunctionID_CCHDScreening_Last = 15;

	
	/**
	 * CMS IDs are declared out of numeric order and leave gaps (3, 5 and 15 to 20, among others),
	 * so a value inside First..Last (1..153) does not always have a constant here.
	 */
	public static final int MDC2_FunctionID_CMS_First = 1;
	/**
	 * This is the first CMS constant declared, but its value is 7. Because file order does not
	 * follow value order, a new CMS ID must be checked against every value in this block, not just
	 * its neighbours, or it may duplicate one.
	 */
	public static final int MDC2_FunctionID_CMS_SendCSBedList = 7;
	public static final int MDC2_FunctionID_CMS_AttachCS = 1;
	public static final int MDC2_FunctionID_CMS_AttachCS_Reply = 2;
	
	public static final int MDC2_FunctionID_CMS_DetachCS = 4;
	public static final int MDC2_FunctionID_CMS_NotifyDeviceOnlineInfo = 9;
	public static final int MDC2_FunctionID_CMS_RemotePrintRequest = 8;
	
	public static final int MDC2_FunctionID_CMS_AttachDeviceToBed = 10;
	public static final int MDC2_FunctionID_CMS_DetachDeviceFromBed = 11;
	
	public static final int MDC2_FunctionID_CMS_NotifyBedInfo = 12;
	public static final int MDC2_FunctionID_CMS_SetBedType = 13;
	public static final int MDC2_FunctionID_CMS_SetBedLocked = 14;
	
	public static final int MDC2_FunctionID_CMS_SetCMSAlarmPause = 6;
	public static final int MDC2_FunctionID_CMS_SetBedAuthorization = 29;
	
	public static final int MDC2_FunctionID_CMS_SetCMSCommunicationAuthorization = 21;
	public static final int MDC2_FunctionID_CMS_SetCMSTimeSyncPrimaryServerHostName = 23;
	public static final int MDC2_FunctionID_CMS_SetCMSTimeSyncSecondaryServerIP = 24;
	public static final int MDC2_FunctionID_CMS_SetCMSAutoAdmitDeviceDepartmentName = 26;
	public static final int MDC2_FunctionID_CMS_SetCMSAutoAdmitDeviceIpRange = 25;
	public static final int MDC2_FunctionID_CMS_SetCMSAutoAdmitDeviceIpRange_Reply = 27;
	public static final int MDC2_FunctionID_CMS_SetCMSDisconnectAlarmPriority = 40;
	public static final int MDC2_FunctionID_CMS_BeneheartTestResultNotify = 41;
	public static final int MDC2_FunctionID_CMS_BeneheartTestResultConfirm = 43;
	public static final int MDC2_FunctionID_CMS_GetBeneheartDeviceAlarmSnList = 44;
	public static final int MDC2_FunctionID_CMS_GetBeneheartDeviceAlarmSnList_Reply = 45;
	public static final int MDC2_FunctionID_CMS_AttachTeleDevice = 48;
	public static final int MDC2_FunctionID_CMS_DetachTeleDevice = 49;
	public static final int MDC2_FunctionID_CMS_SelectDevice = 50;

	public static final int MDC2_FunctionID_CMS_AttachCSValidateUser = 70;
	/**
	 * This reply is 73 while its request is 70. A reply ID cannot be found by adding one to the
	 * request ID.
	 */
	public static final int MDC2_FunctionID_CMS_AttachCSValidateUser_Reply = 73;
	public static final int MDC2_FunctionID_CMS_SetBedDefaultAuthorizationSwitch = 69;
	public static final int MDC2_FunctionID_CMS_SetCMSDeviceName = 68;

	/**
	 * Here and below, values are listed out of order (80 before 79, 61 before 60). Reply IDs still
	 * sit at request value plus one within each pair.
	 */
	public static final int MDC2_FunctionID_CMS_NotifyCurrentCareGroupShift = 80;
	public static final int MDC2_FunctionID_CMS_NotifyCareGroupShiftInfo = 79;
	public static final int MDC2_FunctionID_CMS_DeletePatientData = 81;
	public static final int MDC2_FunctionID_CMS_QueryPDSGatewayADTPatientInfo = 61;
	public static final int MDC2_FunctionID_CMS_QueryPDSGatewayADTPatientInfo_Reply = 62;
	public static final int MDC2_FunctionID_CMS_QueryConflictPatientInfoFromPDSGatewayADT = 65;
	public static final int MDC2_FunctionID_CMS_QueryConflictPatientInfoFromPDSGatewayADT_Reply = 66;
	public static final int MDC2_FunctionID_CMS_ClearPDSGatewayADTLocalDB = 60;
	public static final int MDC2_FunctionID_CMS_DetachPumpDevice = 89;
	public static final int MDC2_FunctionID_CMS_AttachPumpDevice = 88;
	
	public static final int MDC2_FunctionID_CMS_DataServerConnectToMobileServer = 92;
	public static final int MDC2_FunctionID_CMS_DataServerConnectMobileServerReply = 93;
	public static final int MDC2_FunctionID_CMS_MobileServerActiveDirectoryAuthentication = 94;
	public static final int MDC2_FunctionID_CMS_MobileServerActiveDirectoryAuthenticationReply = 95;
	public static final int MDC2_FunctionID_CMS_MobileServerMLDAPAuthentication = 96;
	public static final int MDC2_FunctionID_CMS_MobileServerMLDAPAuthenticationReply = 97;
	public static final int MDC2_FunctionID_CMS_MobileServerMLDAPGetUserRemoteAccessPatUnitsets = 98;
	public static final int MDC2_FunctionID_CMS_MobileServerMLDAPGetUserRemoteAccessPatUnitsetsReply = 99;
	public static final int MDC2_FunctionID_CMS_NotifyDataServerIpAddrConnectToMobileServer = 100;
	public static final int MDC2_FunctionID_CMS_NotifyDataServerIpAddrConnectToMobileServerReply = 101;
	public static final int MDC2_FunctionID_CMS_SetCMSServiceConnectedToMonitorOn = 102;
	public static final int MDC2_FunctionID_CMS_SetCMSServicePort = 103;
	/**
	 * The EP config IDs run 125 to 127. The next values declared, 139 and 140, leave 128 to 138 to
	 * constants declared elsewhere in this block or unassigned.
	 */
	public static final int MDC2_FunctionID_CMS_SaveEP30Config = 125;
	public static final int MDC2_FunctionID_CMS_SaveEPMonitorCfg = 126;
	public static final int MDC2_FunctionID_CMS_LoadEPMonitorCfg = 127;
	public static final int MDC2_FunctionID_CMS_SaveELinkConfig = 139;
	public static final int MDC2_FunctionID_CMS_RequestMDP = 140;
	public static final int MDC2_FunctionID_CMS_AdmitBed = 119;
	 public static final int MDC2_FunctionID_CMS_AdmitDevice = 120;  
	 public static final int MDC2_FunctionID_CMS_QueryCMSAllPatientInfo = 121;
	 public static final int MDC2_FunctionID_CMS_QueryCMSAllPatientInfoReply = 122;
	 public static final int MDC2_FunctionID_CMS_BindMonitorToTeleDevice = 109;
	 public static final int MDC2_FunctionID_CMS_NotifyPreAllocatedBedInfo = 108;
	 public static final int MDC2_FunctionID_CMS_EnablePidConflictAlarm = 115;
	 public static final int MDC2_FunctionID_CMS_NotifyBedInfoChanged = 116;
	 public static final int MDC2_FunctionID_CMS_DetachMonitorDevice = 114;
	 public static final int MDC2_FunctionID_CMS_NotifyPidConflict = 117;
	 public static final int MDC2_FunctionID_CMS_CancelPidConflict = 118;
	 public static final int MDC2_FunctionID_CMS_SendVideoServerData = 146;
	 public static final int MDC2_FunctionID_CMS_GetBusinessMixPatientCheckList = 148;
	 public static final int MDC2_FunctionID_CMS_GetBusinessMixPatientCheckListReply = 149;
	 public static final int MDC2_FunctionID_CMS_GetCmsStatementsContent = 150;
	 public static final int MDC2_FunctionID_CMS_GetCmsStatementsContent_Reply = 151;
	 public static final int MDC2_FunctionID_CMS_ImportCmsStatements = 152;
	 public static final int MDC2_FunctionID_CMS_ImportCmsStatements_Reply = 153;
	 public static final int MDC2_FunctionID_CMS_NotifyDefibReport = 136;
	 public static final int MDC2_FunctionID_CMS_DataServerConnectToWebServer = 132;
	 public static final int MDC2_FunctionID_CMS_DataServerConnectWebServerReply = 133;
	 public static final int MDC2_FunctionID_CMS_PumpRelayDeviceIdListRequest = 134;
	 public static final int MDC2_FunctionID_CMS_PumpRelayDeviceIdListRequestReply = 135;
	/**
	 * 153 is the highest CMS value declared here, ImportCmsStatements_Reply. A new CMS ID above it
	 * must raise this bound.
	 */
	public static final int MDC2_FunctionID_CMS_Last = 153;
}
