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

    /**
     * Function IDs grouped by module. Numbering restarts at 1 in each module, so a value means
     * something only together with its module. For example, 1 is CO_SetInjectSource, CPR_SetInCPRMode,
     * Camera_IntegratedLoadDevice, Config_Register, CO2_SetWorkMode and
     * CloudConfigService_NotifyAppConfigInfo at once. Every field is a static final int literal, so
     * Java copies the value into each class that reads it. After changing a value, every user must be
     * recompiled or it keeps the old number.
     */
    //CO_Module
    public static final int MDC2_FunctionID_CO_First = 1;
    /**
     * First is the lowest CO ID and shares its value with SetInjectSource; it names a bound, not a
     * separate function.
     */
    public static final int MDC2_FunctionID_CO_SetInjectSource = 1;
    public static final int MDC2_FunctionID_CO_SetInjectTemp = 2;
    public static final int MDC2_FunctionID_CO_SetCompConst = 3;
    public static final int MDC2_FunctionID_CO_SetMeasureMode = 4;
    public static final int MDC2_FunctionID_CO_SetCOTimeout = 5;
    public static final int MDC2_FunctionID_CO_SelectOneRecord = 6;
    public static final int MDC2_FunctionID_CO_UnselectOneRecord = 7;
    public static final int MDC2_FunctionID_CO_AcceptAverage = 8;
    public static final int MDC2_FunctionID_CO_StartMeasure = 9;
    public static final int MDC2_FunctionID_CO_CancelMeasure = 10;
    public static final int MDC2_FunctionID_CO_PauseAutoMeasure = 11;
    public static final int MDC2_FunctionID_CO_ResumeAutoMeasure = 12;
    /**
     * Request and reply pairs take consecutive numbers, the reply one higher: 13 and 14 here, 9
     * and 10 and also 22 and 23 in CPR.
     */
    public static final int MDC2_FunctionID_CO_GetCOGroupDataRequest = 13;
    public static final int MDC2_FunctionID_CO_GetCOGroupDataReply = 14;
    public static final int MDC2_FunctionID_CO_AutoCalcAlarmLimit = 15;
    public static final int MDC2_FunctionID_CO_SetParamNormalRange = 16;
    public static final int MDC2_FunctionID_CO_SetHemoParameterRangeToDefault = 17;
    /**
     * Last equals the highest CO ID, so First to Last inclusive spans 17 values with no gaps.
     */
    public static final int MDC2_FunctionID_CO_Last = 17;
    //CPR_Module
    public static final int MDC2_FunctionID_CPR_First = 1;
    public static final int MDC2_FunctionID_CPR_SetInCPRMode = 1;
    public static final int MDC2_FunctionID_CPR_StartRescue = 2;
    public static final int MDC2_FunctionID_CPR_StopRescue = 3;
    public static final int MDC2_FunctionID_CPR_InsertRescueOperation = 4;
    public static final int MDC2_FunctionID_CPR_deleteRescueOperation = 5;
    public static final int MDC2_FunctionID_CPR_editRescueOperation = 6;
    public static final int MDC2_FunctionID_CPR_NotifyRescureOperationListChanged = 7;
    public static final int MDC2_FunctionID_CPR_ConfirmRescueRecord = 8;
    public static final int MDC2_FunctionID_CPR_GetRescueEventResult = 9;
    public static final int MDC2_FunctionID_CPR_GetRescueEventResult_Reply = 10;
    public static final int MDC2_FunctionID_CPR_StartCompression = 11;
    public static final int MDC2_FunctionID_CPR_StopCompression = 12;
    public static final int MDC2_FunctionID_CPR_ExportRescueInfo = 13;
    public static final int MDC2_FunctionID_CPR_SetUserDefineTreatment = 14;
    public static final int MDC2_FunctionID_CPR_SetUserDefineOperationUnit = 15;
    public static final int MDC2_FunctionID_CPR_SetDefibEnergy = 16;
    public static final int MDC2_FunctionID_CPR_SetDrugDose = 17;
    public static final int MDC2_FunctionID_CPR_SetAdrenalineInterval = 18;
    public static final int MDC2_FunctionID_CPR_SetResusResult = 19;
    public static final int MDC2_FunctionID_CPR_ReselectResusResult = 20;
    public static final int MDC2_FunctionID_CPR_SetDefibElectricDirection = 21;
    public static final int MDC2_FunctionID_CPR_GetRescueOperations = 22;
    public static final int MDC2_FunctionID_CPR_GetRescueOperationsReply = 23;
    /**
     * CPR runs from 1 to 23 without gaps; a new CPR ID above 23 falls outside First to Last unless
     * Last is raised with it.
     */
    public static final int MDC2_FunctionID_CPR_Last = 23;

    //Camera_Module
    public static final int MDC2_FunctionID_Camera_First = 1;
    public static final int MDC2_FunctionID_Camera_IntegratedLoadDevice = 1;
    public static final int MDC2_FunctionID_Camera_IntegratedUnLoadDevice = 2;
    public static final int MDC2_FunctionID_Camera_CapturingScreen = 3;
    public static final int MDC2_FunctionID_Camera_ScreenCaptured = 4;
    /**
     * Camera covers 1 to 4 only.
     */
    public static final int MDC2_FunctionID_Camera_Last = 4;

    // Configuration service
    public static final int MDC2_FunctionID_Config_First = 1;
    /**
     * Config IDs are not contiguous: 5 to 8, 12, 13, 15, 16, 28, 29, 50, 53, 66, 69 and 71 have no
     * name here. Declaration order does not follow value order either.
     */
    public static final int MDC2_FunctionID_Config_Register = 1;
    public static final int MDC2_FunctionID_Config_RequestAllConfigKeyValues = 2;
    public static final int MDC2_FunctionID_Config_RequestCurrentConfigName = 3;
    public static final int MDC2_FunctionID_Config_RequestConfigByIds = 4;

    /**
     * 11 is declared right after 4; of 5 to 10, only 9 and 10 are named, and they are declared
     * further down.
     */
    public static final int MDC2_FunctionID_Config_SetCurrentConfigName = 11;
    public static final int MDC2_FunctionID_Config_SetAduSpecialDefConfigNameStr = 14;
    public static final int MDC2_FunctionID_Config_RequestFactoryDefault = 17;
    public static final int MDC2_FunctionID_Config_SendFactoryDefault = 18;
    public static final int MDC2_FunctionID_Config_LoadConfig = 19;
    public static final int MDC2_FunctionID_Config_LoadConfigReply = 20;
    public static final int MDC2_FunctionID_Config_RequestUserConfigList = 21;
    public static final int MDC2_FunctionID_Config_RequestUserConfigListReply = 22;
    public static final int MDC2_FunctionID_Config_DeleteUserConfigFile = 23;
    public static final int MDC2_FunctionID_Config_DeleteUserConfigFileReply = 24;
    /**
     * Value 35 is listed between 24 and 25; only the number matters, not where the constant is
     * declared.
     */
    public static final int MDC2_FunctionID_Config_SetCfgItemConfigEnabled = 35;
    public static final int MDC2_FunctionID_Config_OpenUserConfigFile = 25;
    public static final int MDC2_FunctionID_Config_OpenUserConfigFileReply = 26;
    public static final int MDC2_FunctionID_Config_CloseUserConfigFile = 27;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfig = 30;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfigReply = 31;
    public static final int MDC2_FunctionID_Config_AddUserConfigFileList = 32;
    public static final int MDC2_FunctionID_Config_AddUserConfigFileListReply = 33;
    public static final int MDC2_FunctionID_Config_RemoveUserConfigFileList = 34;

    public static final int MDC2_FunctionID_Config_RequestUserConfigCompatibilityInfo = 36;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfigForSpecifiedType = 38;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfigForSpecifiedTypeReply = 39;
    public static final int MDC2_FunctionID_Config_LoadConfigForSpecifiedType = 40;
    public static final int MDC2_FunctionID_Config_LoadConfigForSpecifiedTypeReply = 41;

    /**
     * 9 and 10 are declared after 41 but fall numerically inside the gap that follows
     * RequestConfigByIds.
     */
    public static final int MDC2_FunctionID_Config_LoadFactoryForSpecifiedAttributions = 9;
    public static final int MDC2_FunctionID_Config_LoadFactoryForSpecifiedAttributionsFinished = 10;

    /**
     * Reply for RequestUserConfigCompatibilityInfo at 36, declared apart from its request but
     * still one higher.
     */
    public static final int MDC2_FunctionID_Config_RequestUserConfigCompatibilityInfoReply = 37;
    public static final int MDC2_FunctionID_Config_LoadConfigForSpecifiedTypeWithFactoryDefault = 42;
    public static final int MDC2_FunctionID_Config_LoadConfigForSpecifiedTypeWithFactoryDefaultReply = 43;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfigForSpecifiedTypes = 44;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfigForSpecifiedTypesReply = 45;


    public static final int MDC2_FunctionID_Config_RequestElectronSerialNumber = 46;
    public static final int MDC2_FunctionID_Config_RequestElectronSerialNumberReply = 47;

    public static final int MDC2_FunctionID_Config_SaveTelemetryCurrentConfig = 48;
    public static final int MDC2_FunctionID_Config_LoadTelemetryConfig = 49;

    public static final int MDC2_FunctionID_Config_ReadEepromRequest = 51;
    public static final int MDC2_FunctionID_Config_ReadEepromReply = 52;
    public static final int MDC2_FunctionID_Config_RequestMainboardPCBAVersion = 54;
    public static final int MDC2_FunctionID_Config_RequestMainboardPCBAVersion_Reply = 55;


    public static final int MDC2_FunctionID_Config_RequestProductSegmentationType = 56;
    public static final int MDC2_FunctionID_Config_RequestProductSegmentationTypeReply = 57;
    public static final int MDC2_FunctionID_Config_GetConfigItemCountInEeprom = 58;
    public static final int MDC2_FunctionID_Config_GetConfigItemCountInEepromReply = 59;

    public static final int MDC2_FunctionID_Config_SaveDepartmentCurrentConfig = 60;

    public static final int MDC2_FunctionID_Config_LoadDepartmentConfig = 61;
    public static final int MDC2_FunctionID_Config_RequestUserConfigFile = 62;

    public static final int MDC2_FunctionID_Config_RequestUserConfigFileReply = 63;
    public static final int MDC2_FunctionID_Config_CreateConfigFromFactory = 64;

    public static final int MDC2_FunctionID_Config_CreateConfigFromFactory_Reply = 65;

    public static final int MDC2_FunctionID_Config_RenameUserConfig = 67;
    public static final int MDC2_FunctionID_Config_RenameUserConfigReply = 68;

    public static final int MDC2_FunctionID_Config_ClearPatAgeSegment = 70;

    public static final int MDC2_FunctionID_Config_ExportConfigFiles = 72;
    public static final int MDC2_FunctionID_Config_ExportConfigFiles_Reply = 73;

    public static final int MDC2_FunctionID_Config_ImportConfigFiles = 74;
    public static final int MDC2_FunctionID_Config_ImportConfigFiles_Reply = 75;

    public static final int MDC2_FunctionID_Config_ResetFactoryData = 76;

    /**
     * Reply for ResetFactoryData, one higher as with the other pairs.
     */
    public static final int MDC2_FunctionID_Config_ResetFactoryDataRely = 77;
    public static final int MDC2_FunctionID_Config_ExportAllConfigItems = 78;

    public static final int MDC2_FunctionID_Config_ImportAllConfigItems = 79;
    public static final int MDC2_FunctionID_Config_RequestVentConfig = 80;
    public static final int MDC2_FunctionID_Config_SendVentConfig = 81;

    /**
     * Last is 82 while the highest named Config ID is 81, so a check against First to Last also
     * passes 82 and every unnamed gap value.
     */
    public static final int MDC2_FunctionID_Config_Last = 82;

    // CMS_Managment_Module
    public static final int MDC2_FunctionID_CMS_SetStationName = 3;

    /**
     * The CMS group has no First or Last bound, and its values are scattered between 3 and 147 in
     * no declared order. CMS IDs must still differ from one another, because two equal values
     * could not both serve as case labels in one switch.
     */
    public static final int MDC2_FunctionID_CMS_SynSystemCfg = 82;

    public static final int MDC2_FunctionID_CMS_SetRemoteControlAuthorizationSetting = 5;
    public static final int MDC2_FunctionID_CMS_SetCareGroupSetupMode = 78;
    public static final int MDC2_FunctionID_CMS_SetConfigChangeRestartSystemStatus = 85;

    public static final int MDC2_FunctionID_CMS_SetEGatewaySpotCheckPort = 83;
    public static final int MDC2_FunctionID_CMS_SetEGatewaySpotCheckMaxConnections = 84;

    public static final int MDC2_FunctionID_CMS_SetPDSGatewayUnsolictedPort = 30;
    public static final int MDC2_FunctionID_CMS_SetPDSGatewaySolictedPort = 31;
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayUnsolictedSendingInterval = 32;

    public static final int MDC2_FunctionID_CMS_SetNTPSyncOn = 86;
    public static final int MDC2_FunctionID_CMS_SetNTPSyncTimeInterval = 87;
    public static final int MDC2_FunctionID_CMS_SetPDSGatewaySolictedPacketMode = 33;
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayUnsolictedSendParaOn = 34;    // Send all paras in one.
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayUnsolictedSendPhyAlarmOn = 35;    // Send physiological alarm signal  on.
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayUnsolictedSendTechAlarmOn = 36;    // Send technical alarm signal  on.
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayUnsolictedSendAlarmSettingOn = 37;  // Send alarm setting info on.
    public static final int MDC2_FunctionID_CMS_SetSupportSendingHL7Broadcast = 16;  // Support sending hl7 broadcast.
    public static final int MDC2_FunctionID_CMS_SetSupportAnonymousLogOn = 28;      // Support anonymous log on or not.

    /**
     * These five are declared in descending order, 76 down to 51.
     */
    public static final int MDC2_FunctionID_CMS_SetTelemetryDeviceLocationAlarmStrategy = 76; // Set telemetry device location alarm strategy
    public static final int MDC2_FunctionID_CMS_SetTelemetryDeviceLocationAlarmPriority = 75; // Set telemetry device location alarm priority
    public static final int MDC2_FunctionID_CMS_SetTelemetryDeviceLocationAlarmOn = 74;  // Set telemetry device location alarm on
    public static final int MDC2_FunctionID_CMS_SetTelemetryDepartmentBindDevices = 52;  // Set telemetry department bind devices
    public static final int MDC2_FunctionID_CMS_SetTelemetryDepartmentName = 51;     // Set telemetry department's name


    public static final int MDC2_FunctionID_CMS_SetPDSGatewayUnsolictedSendModuleSettingOn = 38;  // Send module info on.

    public static final int MDC2_FunctionID_CMS_SetDischargePatientDisconnectedAlarmSupported = 47; // Set discharge patient disconnected alarm supported or not.
    public static final int MDC2_FunctionID_CMS_SetEGatewayDisconnectAlarmSupported = 39;
    public static final int MDC2_FunctionID_CMS_SetDeviceViewedByRemoteStation = 107;

    public static final int MDC2_FunctionID_CMS_SetExportWaveformToEgatewayOn = 17;
    public static final int MDC2_FunctionID_CMS_SetExport12LeadAnalysisToEgatewayOn = 18;
    public static final int MDC2_FunctionID_CMS_SetExportDestEgatewayHostName = 19;
    public static final int MDC2_FunctionID_CMS_SetExportDestEgatewayPort = 20;
    public static final int MDC2_FunctionID_CMS_SetExportDefibImageToEgatewayOn = 128;
    public static final int MDC2_FunctionID_CMS_SetExportDefibUltrasoundReportToEgatewayOn = 129;


    public static final int MDC2_FunctionID_CMS_SetExportDestEgatewaySSLEncryptOn = 46;

    public static final int MDC2_FunctionID_CMS_SetMasterServerHostName = 15;


    public static final int MDC2_FunctionID_CMS_SetCMSTimeSyncType = 22;
    public static final int MDC2_FunctionID_CMS_SetCMSTransmitMonitorRemoteViewOn = 42;  // Set Whether CMS transmits Monitor Remote Screen View

    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTNetQueryHostName = 71;  // Set PDS gateway ADT net query host name
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTDBQueryIp = 57;// Set PDS gateway ADT DB query IP
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTDBQueryOn = 56; // Set PDS gateway ADT DB query on
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTNetQueryPort = 55; // Set PDS gateway ADT net query port
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTNetQueryIp = 54; // Set PDS gateway ADT net query IP
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTNetQueryOn = 53;// Set PDS gateway ADT net query on

    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTPatientInfoSyncType = 59; // Set PDS gateway ADT patient info sync type
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTDBQueryHostName = 72; // Set PDS gateway ADT DB query host name

    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTDBQueryPort = 58; // Set PDS gateway ADT DB query port

    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTPatientInfoConflictStrategy = 67; // Set PDS gateway ADT patient info conflict strategy

    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTSyncPatientKeyOption = 63; // Set PDS gateway ADT sync patient key option
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayADTSyncPatientInfoOption = 64; // Set PDS gateway ADT sync patient info option


    public static final int MDC2_FunctionID_CMS_SetTelemetryAutoEnterMonitorModeOption = 104;  // Set telemetry option to auto enter monitor mode.
    public static final int MDC2_FunctionID_CMS_SetTelemetryDisplayAutoOffTime = 105;  // Set telemetry's display off time.
    public static final int MDC2_FunctionID_CMS_SetTelemetryUpdateServerIp = 106;      // Set telemetry update's server Ip.


    public static final int MDC2_FunctionID_CMS_SetConnectToMobileServerOn = 90;
    public static final int MDC2_FunctionID_CMS_SetMobileServerHostName = 91;
    public static final int MDC2_FunctionID_CMS_SetConnectCMSPlusEnable = 112;

    public static final int MDC2_FunctionID_CMS_SetMWearServerHostName = 137;
    public static final int MDC2_FunctionID_CMS_SetMWearServerPort = 138;


    //CO2 Module
    public static final int MDC2_FunctionID_CO2_First = 1;
    /**
     * CO2 restarts at 1, so its values overlap those of the modules above.
     */
    public static final int MDC2_FunctionID_CO2_SetWorkMode = 1;
    public static final int MDC2_FunctionID_CO2_SetMediPickPeakInternal = 2;
    public static final int MDC2_FunctionID_CO2_SetCapnMaxHoldTime = 3;
    public static final int MDC2_FunctionID_CO2_SetCapnGasCompensation = 4;
    public static final int MDC2_FunctionID_CO2_SetApneaDelayTime = 5;
    public static final int MDC2_FunctionID_CO2_SetApneaOn = 6;
    public static final int MDC2_FunctionID_CO2_StartZero = 7;
    public static final int MDC2_FunctionID_CO2_SetBarometricPressure = 8;
    public static final int MDC2_FunctionID_CO2_SetBtpsCompensationSwitch = 9;
    public static final int MDC2_FunctionID_CO2_SetO2CompensationSwitch = 10;
    public static final int MDC2_FunctionID_CO2_SetDesCompensationSwitch = 11;
    public static final int MDC2_FunctionID_CO2_SetN2oCompensationSwitch = 12;
    /**
     * Des takes 14 and O2 takes 13, so declaration order here is not value order.
     */
    public static final int MDC2_FunctionID_CO2_SetDesCompensationConcentration = 14;
    public static final int MDC2_FunctionID_CO2_SetO2CompensationConcentration = 13;
    public static final int MDC2_FunctionID_CO2_SetN2oCompensationConcentration = 15;
    public static final int MDC2_FunctionID_CO2_SetM02APumpFlowRate = 16;
    public static final int MDC2_FunctionID_CO2_SetM02BPumpFlowRate = 17;
    public static final int MDC2_FunctionID_CO2_SetAutoStandbyTime = 18;
    public static final int MDC2_FunctionID_CO2_StartLeakTest = 19;
    public static final int MDC2_FunctionID_CO2_StopLeakTest = 20;
    public static final int MDC2_FunctionID_CO2_StartCalibrate = 21;
    public static final int MDC2_FunctionID_CO2_StartCalibrateO2 = 22;
    public static final int MDC2_FunctionID_CO2_StopCalibrate = 23;
    public static final int MDC2_FunctionID_CO2_QueryPumpRunTime = 24;
    public static final int MDC2_FunctionID_CO2_ResetPumpRunTime = 25;
    public static final int MDC2_FunctionID_CO2_CalibrateAll = 26;
    public static final int MDC2_FunctionID_CO2_Zero = 27;
    public static final int MDC2_FunctionID_CO2_StartOXIMACalibrate = 28;
    public static final int MDC2_FunctionID_CO2_HPSLowCalibrate = 29;
    public static final int MDC2_FunctionID_CO2_HPSHighCalibrate = 30;
    public static final int MDC2_FunctionID_CO2_HPSSPOCCalibrate = 31;
    public static final int MDC2_FunctionID_CO2_HPSFlowCalibrate = 32;
    public static final int MDC2_FunctionID_CO2_AutoCalcAlarmLimit = 33;
    public static final int MDC2_FunctionID_CO2_RecoverHpsFactoryCalibrationFactors = 34;
    public static final int MDC2_FunctionID_CO2_EnterCalibrateMode = 35;
    public static final int MDC2_FunctionID_CO2_ExitCalibrateMode = 36;
    public static final int MDC2_FunctionID_CO2_EnableAutoZero = 38;
    public static final int MDC2_FunctionID_CO2_SetGasTemperature = 39;
    public static final int MDC2_FunctionID_CO2_SetAnesthesiaGasType = 40;
    /**
     * 37 is declared after 39 and 40 and fills the only slot between 36 and 38.
     */
    public static final int MDC2_FunctionID_CO2_SetPumpRateForNeo = 37;
    /**
     * Last matches SetAnesthesiaGasType at 40, and CO2 spans 1 to 40 without gaps.
     */
    public static final int MDC2_FunctionID_CO2_Last = 40;


    /**
     * These continue the CMS numbering even though they are declared after the CO2 block. Values
     * from 110 to 147 repeat none of the earlier CMS values and are independent of the CO2
     * numbers.
     */
    public static final int MDC2_FunctionID_CMS_SetEWSScoreSectionSetting = 110;
    public static final int MDC2_FunctionID_CMS_SetEWSScoreCountDown = 111;
    public static final int MDC2_FunctionID_CMS_SetConnectElanEnable = 113;

    public static final int MDC2_FunctionID_CMS_SetLocalFrontendSectorCount = 124;

    public static final int MDC2_FunctionID_CMS_SetWebServerHostName = 131;
    public static final int MDC2_FunctionID_CMS_SetConnectToWebServerOn = 130;
    /**
     * TelemetryDeviceLocationList at 77 continues the telemetry location alarm IDs 74 to 76
     * declared earlier.
     */
    public static final int MDC2_FunctionID_CMS_SetTelemetryDeviceLocationList = 77;

    public static final int MDC2_FunctionID_CMS_SetGravityInfusionNearDoneAlarm = 141;
    public static final int MDC2_FunctionID_CMS_SetGravityInfusionDropAlarm = 142;
    public static final int MDC2_FunctionID_CMS_SetGravityInfusionRateUnit = 143;
    public static final int MDC2_FunctionID_CMS_SetVideoAIPromptOn = 144;
    public static final int MDC2_FunctionID_CMS_SetLongTimeNoMovingTime= 145;

    public static final int MDC2_FunctionID_CMS_VideoDeviceConfig = 123;
    public static final int MDC2_FunctionID_CMS_SetVideoEncodingType = 147;


    /**
     * CloudConfigService also starts at 1 and runs from 1 to 9 without gaps, with Query at 6 and 7
     * and Update at 8 and 9 as request and reply pairs.
     */
    public static final int MDC2_FunctionID_CloudConfigService_First = 1;

    public static final int MDC2_FunctionID_CloudConfigService_NotifyAppConfigInfo = 1;
    public static final int MDC2_FunctionID_CloudConfigService_NotifyAppInfoList = 2;
    public static final int MDC2_FunctionID_CloudConfigService_ReqAppInfo = 3;
    public static final int MDC2_FunctionID_CloudConfigService_FileInfoRsp = 4;
    public static final int MDC2_FunctionID_CloudConfigService_FactoryCfgRsp = 5;
    public static final int MDC2_FunctionID_CloudConfigService_QueryConfig = 6;
    public static final int MDC2_FunctionID_CloudConfigService_QueryConfigReply = 7;
    public static final int MDC2_FunctionID_CloudConfigService_UpdateConfig = 8;
    public static final int MDC2_FunctionID_CloudConfigService_UpdateConfigReply = 9;
    public static final int MDC2_FunctionID_CloudConfigService_Last = 9;

    /**
     * Numeric function IDs, grouped by minigroup. A number is unique only within its minigroup.
     * Config_WriteBasicItem and DEVICE_SetAdmittedCMSName are both 6, and Config_TransferRequest and
     * DEVICE_EnableDhcp are both 82. So an ID must always be read together with its minigroup, and
     * Config and DEVICE constants cannot be case labels in one switch. These are public static final
     * ints, so javac copies them into every class that uses them. A changed value only takes effect
     * once those classes are recompiled.
     */
    // Minigroup Config
    public static final int MDC2_FunctionID_Config_SetNeoSpecialDefConfigNameStr = 16;//新生儿特殊病人默认配置名
    /**
     * Declaration order is not numeric order: 16 is declared before 15 here. Check a new value
     * against every constant in the group, not just its neighbours.
     */
    public static final int MDC2_FunctionID_Config_SetPedSpecialDefConfigNameStr = 15;//小儿特殊病人默认配置名
    public static final int MDC2_FunctionID_Config_SetSpecialDefConfigType = 13;//特殊病人默认配置形态
    public static final int MDC2_FunctionID_Config_SetPatientDepartmentType = 12;//病人科室类型
    /**
     * WriteBasicItem, WriteBufferItem and WriteMultiItems are 6, 7 and 8, with Unregister at 5
     * just below. These, like every other Config value, are already taken.
     */
    public static final int MDC2_FunctionID_Config_WriteBasicItem = 6;
    public static final int MDC2_FunctionID_Config_WriteBufferItem = 7;
    public static final int MDC2_FunctionID_Config_WriteMultiItems = 8;
    public static final int MDC2_FunctionID_Config_Unregister = 5;
    public static final int MDC2_FunctionID_Config_WriteEepromRequest = 50;
    public static final int MDC2_FunctionID_Config_SyncPatientRelatedConfig = 66;//与病人相关的配置改变同步
    public static final int MDC2_FunctionID_Config_SetTelemetryConfigSelectedOption = 53;
    public static final int MDC2_FunctionID_Config_SetPatAgeSegmentDefConfigName = 71;
    public static final int MDC2_FunctionID_Config_SetPatAgeSegment=69;
    public static final int MDC2_FunctionID_Config_TransferRequest = 82;
    /**
     * TransferUserConfig (28) is answered by TransferUserConfigReply (29), one above it.
     * TransferRequest at 82 has no reply constant in this group.
     */
    public static final int MDC2_FunctionID_Config_TransferUserConfig = 28;
    public static final int MDC2_FunctionID_Config_TransferUserConfigReply = 29;


    // Minigroup DEVICE
    public static final int MDC2_FunctionID_DEVICE_First = 1;
    /**
     * Every DEVICE ID shown lies between DEVICE_First (1) and DEVICE_Last (493). The span has
     * holes, though: 4, 5, 10, 11 and 12 are among the unassigned values. Counting from First to
     * Last therefore visits numbers that have no constant.
     */
    public static final int MDC2_FunctionID_DEVICE_ProcessingPowerOff = 2;
    public static final int MDC2_FunctionID_DEVICE_FinishProcessingPowerOff = 3;
    public static final int MDC2_FunctionID_DEVICE_SetAdmittedCMSName = 6;

    /**
     * Alarm pause settings are spread over 7, 13 to 15 and 16 to 20 rather than one block.
     * Grouping in this file follows topic, not number.
     */
    public static final int MDC2_FunctionID_DEVICE_SetAlarmPause = 7;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmReset = 8;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmSoundOn = 9;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmAudioMode = 35;


    public static final int MDC2_FunctionID_DEVICE_SetArrSuppressEventOn = 370;
    public static final int MDC2_FunctionID_DEVICE_ProlongAlarmPauseTime = 16;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmResetTime = 17;


    public static final int MDC2_FunctionID_DEVICE_SetAlarmLatchType = 18;


    public static final int MDC2_FunctionID_DEVICE_SetAlarmPauseAudioSwitch = 19;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmPauseAudioInterval = 20;


    public static final int MDC2_FunctionID_DEVICE_SetAlarmPauseType = 13;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmPauseTime = 14;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmPausePriority = 15;


    public static final int MDC2_FunctionID_DEVICE_EnableHRAlarmDelay = 21;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmDelayTime = 22;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmResetByMachineType=387;
    /**
     * Mode entry and exit come as adjacent pairs: intubation 24/25, cardiopulmonary bypass 27/28,
     * ECMO 368/369.
     */
    public static final int MDC2_FunctionID_DEVICE_EnterIntubationMode = 24;
    public static final int MDC2_FunctionID_DEVICE_ExitIntubationMode = 25;
    public static final int MDC2_FunctionID_DEVICE_EnterCardiopulmonaryBypassMode = 27;
    public static final int MDC2_FunctionID_DEVICE_ExitCardiopulmonaryBypassMode = 28;
    public static final int MDC2_FunctionID_DEVICE_EnterECMOMode = 368;
    public static final int MDC2_FunctionID_DEVICE_ExitECMOMode = 369;


    public static final int MDC2_FunctionID_DEVICE_ChangeSystemTime = 38;


    public static final int MDC2_FunctionID_DEVICE_RequestLog = 32;
    public static final int MDC2_FunctionID_DEVICE_RequestLogReply = 33;

    public static final int MDC2_FunctionID_DEVICE_RequestTime = 327;
    public static final int MDC2_FunctionID_DEVICE_SetAutoNightMode=328;
    public static final int MDC2_FunctionID_DEVICE_GetWlanEapInitData = 44;
    public static final int MDC2_FunctionID_DEVICE_GetWlanEapInitData_Reply = 45;
    public static final int MDC2_FunctionID_DEVICE_SetAuthDomain = 346;



    public static final int MDC2_FunctionID_DEVICE_DetacheLinkDevice = 469;
    public static final int MDC2_FunctionID_DEVICE_NotifyBedsideDeviceInfoChanged = 470;
    public static final int MDC2_FunctionID_DEVICE_DeleteDefibData = 471;
    public static final int MDC2_FunctionID_DEVICE_SendIntegratedDeviceData = 472;
    public static final int MDC2_FunctionID_DEVICE_SendIntegratedDeviceState = 473;

    public static final int MDC2_FunctionID_DEVICE_NotifyPowerSource = 474;
    public static final int MDC2_FunctionID_DEVICE_SetDataStatisticsTime = 475;


    public static final int MDC2_FunctionID_DEVICE_GetWifiScanResult = 195;

    public static final int MDC2_FunctionID_DEVICE_GetWifiScanResult_Reply = 196;

    public static final int MDC2_FunctionID_DEVICE_GetDockWlanEapInitData = 197;

    public static final int MDC2_FunctionID_DEVICE_GetDockWlanEapInitData_Reply = 198;

    public static final int MDC2_FunctionID_DEVICE_SetCentralStationList = 199;


    public static final int MDC2_FunctionID_DEVICE_OutDoorMode = 459;

    /**
     * A reply is not always its request plus one. These MLDAP replies (227, 234, 241, 323) do sit
     * one above their requests (226, 233, 240, 322). But CallDevice is 91 with its reply at 433,
     * and BindSoftLinkDevice is 374 with its reply at 392. Each reply needs its own constant
     * rather than being computed.
     */
    public static final int MDC2_FunctionID_DEVICE_GetMLDAPUserAuthorization_Reply = 227;
    public static final int MDC2_FunctionID_DEVICE_ChangeMLDAPUserPassword_Reply = 234;
    public static final int MDC2_FunctionID_DEVICE_GetUserOperateAuthorizedDepartment_Reply = 241;
    public static final int MDC2_FunctionID_DEVICE_GetMLDAPUserInfomation_Reply = 323;

    public static final int MDC2_FunctionID_DEVICE_AcknowledgeCurrentEmergencyCall = 144;
    /**
     * Only one add reply, AddTLSCertReply (448), exists for the two add requests 443 and 444. The
     * other TLS requests 440, 441 and 442 pair with replies 445, 446 and 447, five apart each.
     */
    public static final int MDC2_FunctionID_DEVICE_AddTLSCACert = 443;
    public static final int MDC2_FunctionID_DEVICE_AddTLSCertReply = 448;
    public static final int MDC2_FunctionID_DEVICE_AddTLSUserCert = 444;
    public static final int MDC2_FunctionID_DEVICE_AddWlanSetting = 310;
    public static final int MDC2_FunctionID_DEVICE_AllowCMSConnect = 428;
    public static final int MDC2_FunctionID_DEVICE_AttacheLinkDevice = 468;
    public static final int MDC2_FunctionID_DEVICE_AutoConnectCMS = 427;
    public static final int MDC2_FunctionID_DEVICE_BindDeviceToPid = 390;
    public static final int MDC2_FunctionID_DEVICE_BindDeviceToPidReply = 391;
    public static final int MDC2_FunctionID_DEVICE_BindSoftLinkDevice = 374;
    public static final int MDC2_FunctionID_DEVICE_BindSoftLinkDeviceReply = 392;
    public static final int MDC2_FunctionID_DEVICE_BreakTeleAlarmReset = 455;
    public static final int MDC2_FunctionID_DEVICE_CallDevice = 91;
    public static final int MDC2_FunctionID_DEVICE_CallDevice_Reply = 433;
    public static final int MDC2_FunctionID_DEVICE_CallPatient = 90;
    public static final int MDC2_FunctionID_DEVICE_CancelDownloadVersionFile = 298;
    public static final int MDC2_FunctionID_DEVICE_ChangeMLDAPUserPassword = 233;
    public static final int MDC2_FunctionID_DEVICE_CheckPassword = 130;
    public static final int MDC2_FunctionID_DEVICE_CheckPasswordReply = 131;
    public static final int MDC2_FunctionID_DEVICE_ClearBluetoothInfo = 339;
    public static final int MDC2_FunctionID_DEVICE_ClearDockEeprom = 207;
    public static final int MDC2_FunctionID_DEVICE_ClearMobileCellularNetworkFrequencyList = 435;
    public static final int MDC2_FunctionID_DEVICE_ConfirmAutoRecommendAlarmLimit = 300;
    public static final int MDC2_FunctionID_DEVICE_ConnectMPANDevice = 100;
    public static final int MDC2_FunctionID_DEVICE_ConnectWLAN = 209;
    public static final int MDC2_FunctionID_DEVICE_DelWlanSetting = 312;
    public static final int MDC2_FunctionID_DEVICE_DeleteTLSCertList = 441;
    public static final int MDC2_FunctionID_DEVICE_DeleteTLSCertListReply = 446;
    public static final int MDC2_FunctionID_DEVICE_DeviceConnect = 480;
    public static final int MDC2_FunctionID_DEVICE_DeviceSelfTestReply = 54;
    public static final int MDC2_FunctionID_DEVICE_DisconnectBluetoothConnection = 338;
    public static final int MDC2_FunctionID_DEVICE_DisconnectMPANDevice = 101;
    /**
     * DispatchTelemetryLicSwitchOn is 418 and its reply is 419, one above.
     */
    public static final int MDC2_FunctionID_DEVICE_DispatchTelemetryLicSwitchOn = 418;
    public static final int MDC2_FunctionID_DEVICE_DispatchTelemetryLicSwitchOn_Reply = 419;
    public static final int MDC2_FunctionID_DEVICE_DockNetworkSettingOption = 180;
    public static final int MDC2_FunctionID_DEVICE_DockWorkModeOption = 179;
    public static final int MDC2_FunctionID_DEVICE_DownloadFileNotify = 483;
    public static final int MDC2_FunctionID_DEVICE_DownloadFileNotify_Reply = 484;
    public static final int MDC2_FunctionID_DEVICE_EnableAlarmForRemoteBedDisconnected = 135;
    public static final int MDC2_FunctionID_DEVICE_EnableAutoEnterStandbyMode = 315;
    public static final int MDC2_FunctionID_DEVICE_EnableBluetoothDetecting = 318;
    public static final int MDC2_FunctionID_DEVICE_EnableCloseScreenInStandby = 326;
    public static final int MDC2_FunctionID_DEVICE_EnableDebugMode = 107;
    public static final int MDC2_FunctionID_DEVICE_EnableDhcp = 82;
    public static final int MDC2_FunctionID_DEVICE_EnableHostAP = 388;
    public static final int MDC2_FunctionID_DEVICE_EnableParamSwitchConfig = 139;
    public static final int MDC2_FunctionID_DEVICE_EnableParamSwitchPassword = 138;
    public static final int MDC2_FunctionID_DEVICE_EnableRackRedirectMode = 292;
    public static final int MDC2_FunctionID_DEVICE_EnableRemoteViewRollupAlarmBeds = 341;
    public static final int MDC2_FunctionID_DEVICE_EnableSelectCentralStation = 242;
    public static final int MDC2_FunctionID_DEVICE_EnableSetVTACLatch = 211;
    public static final int MDC2_FunctionID_DEVICE_EnableSoftLink = 372;
    public static final int MDC2_FunctionID_DEVICE_EnableTelnet = 423;
    public static final int MDC2_FunctionID_DEVICE_EnableTelnetReply = 424;
    public static final int MDC2_FunctionID_DEVICE_FormatDockEeprom = 259;
    public static final int MDC2_FunctionID_DEVICE_FormatStorageCard = 174;
    public static final int MDC2_FunctionID_DEVICE_FormatUDisk = 160;
    public static final int MDC2_FunctionID_DEVICE_GetAPLocationInfo = 152;
    public static final int MDC2_FunctionID_DEVICE_GetAPLocationInfo_Reply = 153;
    public static final int MDC2_FunctionID_DEVICE_GetAddWlanSettings = 308;
    public static final int MDC2_FunctionID_DEVICE_GetAddWlanSettingsReply = 309;
    public static final int MDC2_FunctionID_DEVICE_GetAllImportedTLSCert = 440;
    public static final int MDC2_FunctionID_DEVICE_GetAllImportedTLSCertReply = 445;
    public static final int MDC2_FunctionID_DEVICE_GetBluetoothDetectResult = 319;
    public static final int MDC2_FunctionID_DEVICE_GetBluetoothDetectResult_Reply = 320;
    public static final int MDC2_FunctionID_DEVICE_GetMLDAPUserAuthorization = 226;
    public static final int MDC2_FunctionID_DEVICE_GetMLDAPUserInfomation = 322;
    public static final int MDC2_FunctionID_DEVICE_GetMPANDeviceList = 102;
    public static final int MDC2_FunctionID_DEVICE_GetMPANDeviceList_Reply = 103;
    public static final int MDC2_FunctionID_DEVICE_GetPairableDeviceList = 466;
    public static final int MDC2_FunctionID_DEVICE_GetPairableDeviceListReply = 467;
    public static final int MDC2_FunctionID_DEVICE_GetProductiveTestResult = 127;
    public static final int MDC2_FunctionID_DEVICE_GetProductiveTestResult_Reply = 128;
    public static final int MDC2_FunctionID_DEVICE_GetUDiskTLSCertList = 442;
    public static final int MDC2_FunctionID_DEVICE_GetUDiskTLSCertListReply = 447;
    public static final int MDC2_FunctionID_DEVICE_GetUSBPortStatus = 437;
    public static final int MDC2_FunctionID_DEVICE_GetUSBPortStatusReply = 438;
    public static final int MDC2_FunctionID_DEVICE_GetUserOperateAuthorizedDepartment = 240;
    public static final int MDC2_FunctionID_DEVICE_InitWifiRegulationTest = 108;
    /**
     * DEVICE_Last (493) is above the highest DEVICE ID in use here, RecordSpeedTest at 490. An
     * added DEVICE ID above 493 would fall outside the First to Last span.
     */
    public static final int MDC2_FunctionID_DEVICE_Last = 493;
    public static final int MDC2_FunctionID_DEVICE_LoadAPLocationInfoFile = 154;
    public static final int MDC2_FunctionID_DEVICE_MPANDeviceFactoryTest = 104;
    public static final int MDC2_FunctionID_DEVICE_MasterServerSupportFunctionReply = 414;
    public static final int MDC2_FunctionID_DEVICE_MasterServerSupportFunctionRequest = 413;
    public static final int MDC2_FunctionID_DEVICE_ModifyPassword = 132;
    public static final int MDC2_FunctionID_DEVICE_ModityGravityDevice = 476;
    public static final int MDC2_FunctionID_DEVICE_NotifyClientRunStatus = 401;
    public static final int MDC2_FunctionID_DEVICE_NotifyDepartmentBedList = 382;
    public static final int MDC2_FunctionID_DEVICE_NotifyPowerOffKeyPressed = 432;
    public static final int MDC2_FunctionID_DEVICE_NotifyTLSCertError = 449;
    public static final int MDC2_FunctionID_DEVICE_NotifyUViewNetScreenWifiDirectConnectIP = 479;
    public static final int MDC2_FunctionID_DEVICE_NotifyUViewWifiDirectConnectState = 478;
    public static final int MDC2_FunctionID_DEVICE_OnModuleEvent = 105;
    public static final int MDC2_FunctionID_DEVICE_OnModuleHardKeyPressed = 31;
    public static final int MDC2_FunctionID_DEVICE_OperatorIView = 97;
    public static final int MDC2_FunctionID_DEVICE_PairConfirm = 334;
    public static final int MDC2_FunctionID_DEVICE_PairConfirmReply = 335;
    public static final int MDC2_FunctionID_DEVICE_PauseTimer = 121;
    public static final int MDC2_FunctionID_DEVICE_PlayPreviewVolume = 345;
    public static final int MDC2_FunctionID_DEVICE_QueryMIoTServiceOption = 451;
    public static final int MDC2_FunctionID_DEVICE_QueryTrendBaseline = 270;
    public static final int MDC2_FunctionID_DEVICE_QueryTrendBaseline_Reply = 271;
    public static final int MDC2_FunctionID_DEVICE_QueryVersionNotify = 485;
    public static final int MDC2_FunctionID_DEVICE_QueryVersionNotify_Reply = 486;
    public static final int MDC2_FunctionID_DEVICE_RecordSpeedTest = 490;
    public static final int MDC2_FunctionID_DEVICE_ReplyMIoTServiceOption = 452;
    public static final int MDC2_FunctionID_DEVICE_RequestDeviceSelfTest = 53;
    public static final int MDC2_FunctionID_DEVICE_ResetTimer = 122;
    public static final int MDC2_FunctionID_DEVICE_RestartSystem = 411;
    public static final int MDC2_FunctionID_DEVICE_RestoreFactory = 367;
    public static final int MDC2_FunctionID_DEVICE_SendBluetoothHl7Data = 340;
    /**
     * SendTelemetrySnAndLicenseStatus (420) replies on 425, not 421, because 421 is already
     * SetClinicalInformationInHL7Message.
     */
    public static final int MDC2_FunctionID_DEVICE_SendTelemetrySnAndLicenseStatus = 420;
    public static final int MDC2_FunctionID_DEVICE_SendTelemetrySnAndLicenseStatus_Reply = 425;
    public static final int MDC2_FunctionID_DEVICE_Set5GSignalOn = 422;
    public static final int MDC2_FunctionID_DEVICE_SetActivationResult = 304;
    public static final int MDC2_FunctionID_DEVICE_SetAdtSetting = 140;
    public static final int MDC2_FunctionID_DEVICE_SetAgeUnit = 68;
    public static final int MDC2_FunctionID_DEVICE_SetAlarmLimitRecommendEnable = 409;
    public static final int MDC2_FunctionID_DEVICE_SetApneaOffSupported = 214;
    public static final int MDC2_FunctionID_DEVICE_SetApneaOn = 63;
    public static final int MDC2_FunctionID_DEVICE_SetApneaTime = 62;
    public static final int MDC2_FunctionID_DEVICE_SetAppAuthenticationType = 431;
    public static final int MDC2_FunctionID_DEVICE_SetAtmosphere = 60;
    public static final int MDC2_FunctionID_DEVICE_SetAutoAlarmLimitPromptOn = 301;
    public static final int MDC2_FunctionID_DEVICE_SetAutoClearLocalPatientList = 355;
    public static final int MDC2_FunctionID_DEVICE_SetAutoClearSentData = 356;
    public static final int MDC2_FunctionID_DEVICE_SetAutoEnterStandbyModeTime = 317;
    public static final int MDC2_FunctionID_DEVICE_SetAutoLogoutWhenSavingData = 351;
    public static final int MDC2_FunctionID_DEVICE_SetAutoRecordWhenSave = 360;
    public static final int MDC2_FunctionID_DEVICE_SetAutoSendWhenSave = 378;
    public static final int MDC2_FunctionID_DEVICE_SetAutoTrendBaselineInterval = 269;
    /**
     * The automatic trend baseline settings are on 267, time of day 268 and interval 269, declared
     * out of numeric order. QueryTrendBaseline and its reply follow at 270 and 271.
     */
    public static final int MDC2_FunctionID_DEVICE_SetAutoTrendBaselineOn = 267;
    public static final int MDC2_FunctionID_DEVICE_SetAutoTrendBaselineTimeOfDay = 268;
    public static final int MDC2_FunctionID_DEVICE_SetBPUnit = 72;
    public static final int MDC2_FunctionID_DEVICE_SetBatteryOffAlarmOn = 238;
    public static final int MDC2_FunctionID_DEVICE_SetBluetoothAdverting = 321;
    public static final int MDC2_FunctionID_DEVICE_SetBluetoothLinkPasswordRequired = 336;
    public static final int MDC2_FunctionID_DEVICE_SetBluetoothPairInfoSaveTime = 337;
    public static final int MDC2_FunctionID_DEVICE_SetBroadcastPatientInfoOn = 295;
    public static final int MDC2_FunctionID_DEVICE_SetCO2Unit = 75;
    public static final int MDC2_FunctionID_DEVICE_SetCPRDemoType = 305;
    public static final int MDC2_FunctionID_DEVICE_SetCVPUnit = 73;
    public static final int MDC2_FunctionID_DEVICE_SetCaptureNetPacketOn = 191;
    public static final int MDC2_FunctionID_DEVICE_SetCarSeatTestStatus = 383;
    public static final int MDC2_FunctionID_DEVICE_SetCheckClinicanMatchWhendSend = 362;
    public static final int MDC2_FunctionID_DEVICE_SetClinicalInformationInHL7Message = 421;
    public static final int MDC2_FunctionID_DEVICE_SetClinicanAndPatientInfoRequiredWhenSave = 359;
    public static final int MDC2_FunctionID_DEVICE_SetClinicianLogoutTime = 379;
    public static final int MDC2_FunctionID_DEVICE_SetClinicianRequiredWhenSend = 361;
    public static final int MDC2_FunctionID_DEVICE_SetClinicianauthorizationType = 380;
    public static final int MDC2_FunctionID_DEVICE_SetCmsHostNameAddr = 133;
    public static final int MDC2_FunctionID_DEVICE_SetCombineAlarmDelayTime = 410;
    public static final int MDC2_FunctionID_DEVICE_SetCombineAlarmIconType = 405;
    public static final int MDC2_FunctionID_DEVICE_SetCombineAlarmSupport = 403;
    public static final int MDC2_FunctionID_DEVICE_SetCombineAlmNotificationType = 404;
    public static final int MDC2_FunctionID_DEVICE_SetConfirmWhenSavingData = 354;
    public static final int MDC2_FunctionID_DEVICE_SetConnectCMSMode = 84;
    public static final int MDC2_FunctionID_DEVICE_SetConnectLdapToIdentify = 348;
    public static final int MDC2_FunctionID_DEVICE_SetCurrentClinician = 363;
    public static final int MDC2_FunctionID_DEVICE_SetCurrentDevicePairSlotNum = 332;
    public static final int MDC2_FunctionID_DEVICE_SetCustomAlarmPriority = 412;
    public static final int MDC2_FunctionID_DEVICE_SetCustomCmsHostName = 429;
    public static final int MDC2_FunctionID_DEVICE_SetDSTBegineInfo = 41;
    public static final int MDC2_FunctionID_DEVICE_SetDSTEndInfo = 42;
    public static final int MDC2_FunctionID_DEVICE_SetDataServiceStatus = 159;
    public static final int MDC2_FunctionID_DEVICE_SetDatabaseAlmostFullAlarmOn = 254;

    /**
     * Integer function ID constants for device, Dubhe, data transfer, defibrillator
     * and device center messages.
     */
    /**
     * DEVICE IDs are listed alphabetically by name, not by value, so the numbers jump around.
     * Before adding one, search the whole DEVICE block for the value, because a clash will not
     * show up next to it. The same integer is reused across families: 98 appears here, in Defib
     * and in DeviceCenter. An ID is therefore only meaningful together with its family.
     */
    public static final int MDC2_FunctionID_DEVICE_SetWifiFacMaintenance = 126;
    public static final int MDC2_FunctionID_DEVICE_SetWifiScanPeriod = 192;
    /**
     * The WLAN IDs form a run from 46 to 52. The alphabetical order splits it: 47 and 48 (cert
     * import and delete) sit at the end of the DEVICE block.
     */
    public static final int MDC2_FunctionID_DEVICE_SetWlanEapData = 46;
    public static final int MDC2_FunctionID_DEVICE_SetWlanPassword = 51;
    public static final int MDC2_FunctionID_DEVICE_SetWlanSSID = 49;
    /**
     * SetWlanSetting is 311 and SwitchCurrentWlanSetting is 313. They are not consecutive even
     * though they are related.
     */
    public static final int MDC2_FunctionID_DEVICE_SetWlanSetting = 311;
    public static final int MDC2_FunctionID_DEVICE_SetWlanUsername = 50;
    public static final int MDC2_FunctionID_DEVICE_SetWlanWifiConfig = 52;
    public static final int MDC2_FunctionID_DEVICE_ShutDown = 161;
    public static final int MDC2_FunctionID_DEVICE_StartDevicePairProcedure = 330;
    public static final int MDC2_FunctionID_DEVICE_StartRemotePrint = 208;
    public static final int MDC2_FunctionID_DEVICE_StartScanMPANDevice = 98;
    public static final int MDC2_FunctionID_DEVICE_StartTimer = 120;
    public static final int MDC2_FunctionID_DEVICE_StartWifiPingTest = 188;
    public static final int MDC2_FunctionID_DEVICE_StartWifiRegulationSendTest = 109;
    public static final int MDC2_FunctionID_DEVICE_StartWifiRegulationTestReceiveTest = 111;
    public static final int MDC2_FunctionID_DEVICE_StartWifiScan = 193;
    public static final int MDC2_FunctionID_DEVICE_StopDevicePairProcedure = 331;
    public static final int MDC2_FunctionID_DEVICE_StopScanMPANDevice = 99;
    public static final int MDC2_FunctionID_DEVICE_StopTimer = 307;
    public static final int MDC2_FunctionID_DEVICE_StopWifiPingTest = 189;
    public static final int MDC2_FunctionID_DEVICE_StopWifiRegulationTest = 113;
    public static final int MDC2_FunctionID_DEVICE_StopWifiRegulationTestReceiveTest = 112;
    public static final int MDC2_FunctionID_DEVICE_StopWifiRegulationTestSendTest = 110;
    public static final int MDC2_FunctionID_DEVICE_StopWifiScan = 194;
    public static final int MDC2_FunctionID_DEVICE_StoreManualEvent = 79;
    public static final int MDC2_FunctionID_DEVICE_SwitchCurrentWlanSetting = 313;
    public static final int MDC2_FunctionID_DEVICE_SwitchMobileCellularSimCard = 434;
    public static final int MDC2_FunctionID_DEVICE_SwitchModule = 30;
    public static final int MDC2_FunctionID_DEVICE_SwitchSPO2Mode = 293;
    public static final int MDC2_FunctionID_DEVICE_SycnTelemertyConfigToDevice = 262;
    public static final int MDC2_FunctionID_DEVICE_SynConfigFileFromMasterServerNotify = 492;
    public static final int MDC2_FunctionID_DEVICE_SynConfigFileFromMasterServerNotify_Reply = 493;
    public static final int MDC2_FunctionID_DEVICE_SyncAlarmPauseStatus = 462;
    public static final int MDC2_FunctionID_DEVICE_SyncCalculationResult = 200;
    public static final int MDC2_FunctionID_DEVICE_SynchronizeFrontendStatusData = 92;
    /**
     * A request and its reply usually take consecutive values, with the reply at request + 1, as
     * in 4 and 5 here. The same holds for 222/223, 224/225, 296/297 and 492/493.
     */
    public static final int MDC2_FunctionID_DEVICE_SynchronizeTime = 4;
    public static final int MDC2_FunctionID_DEVICE_SynchronizeTime_Reply = 5;
    public static final int MDC2_FunctionID_DEVICE_TestMLDAPNetwork = 222;
    public static final int MDC2_FunctionID_DEVICE_TestMLDAPNetwork_Reply = 223;
    public static final int MDC2_FunctionID_DEVICE_UnBindSoftLinkDevice = 393;
    public static final int MDC2_FunctionID_DEVICE_UninstallUDisk = 94;
    public static final int MDC2_FunctionID_DEVICE_UpdateBatteryInfoFromHardware = 81;
    public static final int MDC2_FunctionID_DEVICE_UpdateSoundCardErrorStatus = 177;
    public static final int MDC2_FunctionID_DEVICE_UpdateStorageErrorStatus = 141;
    public static final int MDC2_FunctionID_DEVICE_UpdateVersionNotify = 296;
    public static final int MDC2_FunctionID_DEVICE_UpdateVersionNotify_Reply = 297;
    public static final int MDC2_FunctionID_DEVICE_ValidateMLDAPUser = 224;
    public static final int MDC2_FunctionID_DEVICE_ValidateMLDAPUser_Reply = 225;
    public static final int MDC2_FunctionID_DEVICE_VgaTest = 439;
    public static final int MDC2_FunctionID_DEVICE_Vocal = 487;
    public static final int MDC2_FunctionID_DEVICE_VocalBedNo = 488;
    public static final int MDC2_FunctionID_DEVICE_VocalSwitch = 489;
    public static final int MDC2_FunctionID_DEVICE_WlanDeleteCertList = 48;
    public static final int MDC2_FunctionID_DEVICE_WlanImportCertList = 47;

    /**
     * Dubhe numbering starts again at 1 and shares this first value with GetAllFrontendConfig.
     * First and Last bracket every Dubhe ID: 1 to 43 with no gaps.
     */
    public static final int MDC2_FunctionID_DUBHE_First = 1;

    /**
     * Each Chinese trailing comment states the purpose of its ID. These six IDs (1 to 8) carry
     * front-end config values by type: single or multiple, and int16, string or int16 array.
     */
    public static final int MDC2_FunctionID_DUBHE_GetAllFrontendConfig = 1;       // 获取所有前端配置项
    public static final int MDC2_FunctionID_DUBHE_GetAllFrontendConfig_Reply = 2;

    public static final int MDC2_FunctionID_DUBHE_SetSingleINT16FrontendConfig = 3;   // 单个int16参数设置配置

    public static final int MDC2_FunctionID_DUBHE_SetSingleStringFrontendConfig = 4;  // 单个string参数设置配置

    public static final int MDC2_FunctionID_DUBHE_SetSingleINT16ArrayFrontendConfig = 5;  // 单个int16数组参数设置

    public static final int MDC2_FunctionID_DUBHE_SetMultipleINT16FrontendConfig = 6;     // 多个int16配置项设置

    public static final int MDC2_FunctionID_DUBHE_SetMultipleStringFrontendConfig = 7;  // 多个string类配置项设置

    public static final int MDC2_FunctionID_DUBHE_SetMultipleINT16ArrayFrontendConfig = 8; // 多个int16数组类配置项设置

    public static final int MDC2_FunctionID_DUBHE_SetEnterSleepMode = 9;

    public static final int MDC2_FunctionID_DUBHE_NotifyReadyToEnterSleepMode = 10;

    public static final int MDC2_FunctionID_DUBHE_SetExitSleepMode = 11;

    public static final int MDC2_FunctionID_DUBHE_NotifyHardKeyPress = 12;//硬件按键通知

    public static final int MDC2_FunctionID_DUBHE_RestartSystem = 13; //通知系统重启

    public static final int MDC2_FunctionID_DUBHE_SetAudioVolume = 14; //音量设置通知

    public static final int MDC2_FunctionID_DUBHE_SetAlarmMinVolume = 15; //报警最小音量设置

    public static final int MDC2_FunctionID_DUBHE_SetDisplayBrightness = 16; //背景亮度设置

    public static final int MDC2_FunctionID_DUBHE_NotifyAudio = 17;

    public static final int MDC2_FunctionID_DUBHE_Print = 18;

    public static final int MDC2_FunctionID_DUBHE_ResetFactory = 19;

    public static final int MDC2_FunctionID_DUBHE_ManualEvent = 20;

    public static final int MDC2_FunctionID_DUBHE_NurseCallCancel = 21;  //护士呼叫取消

    public static final int MDC2_FunctionID_DUBHE_EventCallCancel = 22;

    public static final int MDC2_FunctionID_DUBHE_UpgradeSystem = 23;

    public static final int MDC2_FunctionID_DUBHE_FirstTimeSetupDone = 24;

    public static final int MDC2_FunctionID_DUBHE_SetPitchToneMode = 25;

    public static final int MDC2_FunctionID_DUBHE_NotifyUpdateModeStatus = 26;

    public static final int MDC2_FunctionID_DUBHE_SetWorkMode = 27;

    public static final int MDC2_FunctionID_DUBHE_SetAlarmAudioEnabledForTelemetryMode = 28;

    public static final int MDC2_FunctionID_DUBHE_NotifyLoadConfigDone = 29;

    public static final int MDC2_FunctionID_DUBHE_SetDeviceLabel = 30;

    public static final int MDC2_FunctionID_DUBHE_SetDeviceSerialNumber = 31;

    public static final int MDC2_FunctionID_DUBHE_OpenBluetooth = 32;

    /**
     * NotifyTransferDevices (34) is listed before NotifyTransferSettings (33). The order of
     * declaration does not follow the values, but both stay inside the 1 to 43 run.
     */
    public static final int MDC2_FunctionID_DUBHE_NotifyTransferDevices = 34;

    public static final int MDC2_FunctionID_DUBHE_NotifyTransferSettings = 33;

    public static final int MDC2_FunctionID_DUBHE_NotifyTransferStatus = 35;

    public static final int MDC2_FunctionID_DUBHE_NotifyLight = 36;

    public static final int MDC2_FunctionID_DUBHE_USBTest = 37;

    public static final int MDC2_FunctionID_DUBHE_WatchDogTest = 38;

    public static final int MDC2_FunctionID_DUBHE_M0WatchDogTest = 39;

    public static final int MDC2_FunctionID_DUBHE_NotifyFacTestResult = 40;

    public static final int MDC2_FunctionID_DUBHE_BluetoothNotify = 41;

    public static final int MDC2_FunctionID_DUBHE_BluetoothSignal = 42;
    /**
     * This is the highest Dubhe value. Any new Dubhe ID goes after it, and Dubhe_Last must be
     * raised to match.
     */
    public static final int MDC2_FunctionID_DUBHE_SetWIFIAutoRoamingTriggerValue = 43;

    /**
     * This must equal the largest Dubhe ID, which is 43. If it is left behind after a new ID is
     * added, that ID falls outside the First to Last range.
     */
    public static final int MDC2_FunctionID_DUBHE_Last = 43;

    //文件传输相关的
    public static final int MDC2_FunctionID_DataWithFileTransfer_First = 1;

    /**
     * The file-transfer family has its own numbering from 1 to 4. Each send or notify is paired
     * with its reply at the next value.
     */
    public static final int MDC2_FunctionID_DataWithFileTransfer_SendData = 1;
    public static final int MDC2_FunctionID_DataWithFileTransfer_SendDataReply = 2;
    public static final int MDC2_FunctionID_DataWithFileTransfer_NotifyUltrasoundResultReady = 3;
    public static final int MDC2_FunctionID_DataWithFileTransfer_NotifyUltrasoundResultReadyReply = 4;

    /**
     * This must track the highest file-transfer ID, which is currently the reply at 4.
     */
    public static final int MDC2_FunctionID_DataWithFileTransfer_Last = 4;

//Defibrotor start

    /** 除颤器 在起始位被定义为1 */
    public static final int MDC2_FunctionID_Defib_First = 1;

    //除颤仪充电
    public static final int MDC2_FunctionID_Defib_Charge = 1;//充电
    //放电
    public static final int MDC2_FunctionID_Defib_ShockKeyDown = 2;//放电开始
    //起搏器频率设置
    public static final int MDC2_FunctionID_Defib_SetPacerRate = 3;//起搏频率
    //起搏器输出
    public static final int MDC2_FunctionID_Defib_SetPacerOutput = 4;//起搏器输出
    //单相起搏开始
    public static final int MDC2_FunctionID_Defib_PacerStart = 5;//单相启动
    //4:1起搏开始(双相起搏)
    public static final int MDC2_FunctionID_Defib_Pacer4TO1Start = 6;//4:1启动(双相)
    //4:1起搏结束(双相起搏)
    public static final int MDC2_FunctionID_Defib_Pacer4TO1Stop = 7;//4:1停止(双相)

    /**
     * The reply to ChangeMode is ChangeModeReply at 80, not 9. For Defib IDs, do not assume the
     * reply is request + 1.
     */
    public static final int MDC2_FunctionID_Defib_ChangeMode = 8;

    //能量调低
    public static final int MDC2_FunctionID_Defib_EnergyDown = 9;

    //能量调高
    public static final int MDC2_FunctionID_Defib_EnergyUp = 10;

    public static final int MDC2_FunctionID_Defib_SelectEnergy = 11;//能量选择

    public static final int MDC2_FunctionID_Defib_NotifyMedStateChanged = 12; //电极片状态改变

    public static final int MDC2_FunctionID_Defib_NotifyAedStateChanged = 13;

    public static final int MDC2_FunctionID_Defib_NotifyPacerStateChanged = 14;//起搏器状态改变

    public static final int MDC2_FunctionID_Defib_SetPacerMode = 15;//起搏模式设置

    public static final int MDC2_FunctionID_Defib_NotifyUserOperationInfo = 16;//AED用户操作信息通知

    public static final int MDC2_FunctionID_Defib_ManualDisarm = 17;//手动撤防

    public static final int MDC2_FunctionID_Defib_SwitchShockingMode = 18;//单相波和双相波切换

    public static final int MDC2_FunctionID_Defib_StartUserTest = 19;//开始自检

    public static final int MDC2_FunctionID_Defib_ExitUserTest = 20;

    public static final int MDC2_FunctionID_Defib_NofifyUserTestStart = 21;

    public static final int MDC2_FunctionID_Defib_NofifyAllowedExitTest = 22;

    public static final int MDC2_FunctionID_Defib_NofifyTestStart = 23;

    public static final int MDC2_FunctionID_Defib_NofifyTestFinish = 24;

    public static final int MDC2_FunctionID_Defib_NofifyDeliveryTestStaus = 25;

    public static final int MDC2_FunctionID_Defib_NofifyTestingPrompt = 26;

    public static final int MDC2_FunctionID_Defib_ConfirmUserTestEvent = 27;

    public static final int MDC2_FunctionID_Defib_NofifyKeyTestPressed = 28;

    public static final int MDC2_FunctionID_Defib_NofifyUserTestFinish = 29;

    public static final int MDC2_FunctionID_Defib_BeneHeartShockingDataNotify = 30;//BeneHeart放电数据通知

    public static final int MDC2_FunctionID_Defib_BeneHeartErrorCodeNotify = 31;//BeneHeart错误编码通知

    public static final int MDC2_FunctionID_Defib_BeneheartTestResultNotify = 32;//BeneHeart自检结果通知

    public static final int MDC2_FunctionID_Defib_RestoreTherapyMode = 33;

    public static final int MDC2_FunctionID_Defib_RestoreMonitorMode = 34;

    public static final int MDC2_FunctionID_Defib_SetDebugMode = 35;

    public static final int MDC2_FunctionID_Defib_SetPacerPulse = 36;//调整起搏的脉冲数

    public static final int MDC2_FunctionID_Defib_StartMpmTest = 37;//启动Mpm模块自检

    public static final int MDC2_FunctionID_Defib_TerminateRecord = 38;//记录终止指令

    public static final int MDC2_FunctionID_Defib_NotifyStartPacing = 39;

    public static final int MDC2_FunctionID_Defib_ECGSource = 40;

    public static final int MDC2_FunctionID_Defib_ECGCh1Connected = 41;

    public static final int MDC2_FunctionID_Defib_ECGAsystole = 42;

    /**
     * From here on, Defib IDs are listed alphabetically, so 44 comes before 43. Together with the
     * block above, the values 1 to 103 each appear exactly once. A new Defib ID should take 104
     * and raise Defib_Last.
     */
    public static final int MDC2_FunctionID_Defib_AudioPlayOver = 44;
    public static final int MDC2_FunctionID_Defib_AudioPlayStart = 43;
    public static final int MDC2_FunctionID_Defib_CPRTimerStartStop = 76;
    public static final int MDC2_FunctionID_Defib_ChangeModeReply = 80;
    public static final int MDC2_FunctionID_Defib_CheckPassword = 84;
    public static final int MDC2_FunctionID_Defib_EnergyDownKeyUp = 90;
    public static final int MDC2_FunctionID_Defib_EnergyUpKeyUp = 91;
    public static final int MDC2_FunctionID_Defib_EnterAgingTestMode = 86;
    public static final int MDC2_FunctionID_Defib_N1WirelessPair = 55;
    public static final int MDC2_FunctionID_Defib_NotifyBeneHeartTestResultMIot = 77;
    public static final int MDC2_FunctionID_Defib_NotifyBeneHeartTestResultRecord = 56;
    public static final int MDC2_FunctionID_Defib_NotifyCPRRescueEventMIot = 93;
    public static final int MDC2_FunctionID_Defib_NotifyChargePercent = 57;
    public static final int MDC2_FunctionID_Defib_NotifyDefibCmdSucceed = 68;
    public static final int MDC2_FunctionID_Defib_NotifyErrorCode = 78;
    public static final int MDC2_FunctionID_Defib_NotifyImpedCalibZeroResult = 98;
    public static final int MDC2_FunctionID_Defib_NotifyMDDData = 71;
    public static final int MDC2_FunctionID_Defib_NotifyMPMModuleInitCompleted = 54;
    public static final int MDC2_FunctionID_Defib_NotifyMonitorConfigLoadFinished = 58;
    public static final int MDC2_FunctionID_Defib_NotifyN1ConnectStatus = 63;
    public static final int MDC2_FunctionID_Defib_OpenComposerDisplay = 100;
    public static final int MDC2_FunctionID_Defib_PaddleKeyPress = 94;
    public static final int MDC2_FunctionID_Defib_PoweroffDisarm = 69;
    public static final int MDC2_FunctionID_Defib_RFlagDetected = 73;
    public static final int MDC2_FunctionID_Defib_RequestAgingTestResult = 87;
    public static final int MDC2_FunctionID_Defib_RequestAgingTestResult_Reply = 88;
    public static final int MDC2_FunctionID_Defib_RequestCO2SelfTestResult = 50;
    public static final int MDC2_FunctionID_Defib_RequestCO2SelfTestResult_Reply = 51;
    public static final int MDC2_FunctionID_Defib_RequestDefibState = 67;
    public static final int MDC2_FunctionID_Defib_RequestDeviceIfo = 59;
    public static final int MDC2_FunctionID_Defib_RequestDeviceIfo_Reply = 60;
    /**
     * Self-test queries keep the request and reply pattern, as in 46 and 47 here. NIBP uses 48/49,
     * CO2 uses 50/51 and the recorder uses 52/53.
     */
    public static final int MDC2_FunctionID_Defib_RequestMPMSelfTestResult = 46;
    public static final int MDC2_FunctionID_Defib_RequestMPMSelfTestResult_Reply = 47;
    public static final int MDC2_FunctionID_Defib_RequestModuleUserTestResult = 65;
    public static final int MDC2_FunctionID_Defib_RequestModuleUserTestResult_Reply = 66;
    public static final int MDC2_FunctionID_Defib_RequestN1DeviceIfo = 61;
    public static final int MDC2_FunctionID_Defib_RequestN1DeviceIfo_Reply = 62;
    public static final int MDC2_FunctionID_Defib_RequestNIBPSelfTestResult = 48;
    public static final int MDC2_FunctionID_Defib_RequestNIBPSelfTestResult_Reply = 49;
    public static final int MDC2_FunctionID_Defib_RequestRecorderSelfTestResult = 52;
    public static final int MDC2_FunctionID_Defib_RequestRecorderSelfTestResult_Reply = 53;
    public static final int MDC2_FunctionID_Defib_ResetCpr = 83;
    /**
     * This is the highest Defib value. Defib_Last is set equal to it.
     */
    public static final int MDC2_FunctionID_Defib_SetAedVoiceVolume = 103;
    public static final int MDC2_FunctionID_Defib_SetCprAnalysisOn = 81;
    public static final int MDC2_FunctionID_Defib_SetDMSList = 101;
    public static final int MDC2_FunctionID_Defib_SetEnterDefibrillatorTrainer = 89;
    public static final int MDC2_FunctionID_Defib_SetIllNessInfo = 99;
    public static final int MDC2_FunctionID_Defib_SetN1PairMode = 102;
    public static final int MDC2_FunctionID_Defib_SetN1WirelessTransMode = 72;
    public static final int MDC2_FunctionID_Defib_SetOpenDisplayOn = 82;
    public static final int MDC2_FunctionID_Defib_SetTrainCourseInfo = 97;
    public static final int MDC2_FunctionID_Defib_SetTrainStudentInfo = 96;
    public static final int MDC2_FunctionID_Defib_SetTrainWorkStatus = 92;
    public static final int MDC2_FunctionID_Defib_ShockKeyUp = 74;
    public static final int MDC2_FunctionID_Defib_StartAutoTest = 85;
    public static final int MDC2_FunctionID_Defib_StartImpedCalib = 70;
    public static final int MDC2_FunctionID_Defib_StartModuleUserTest = 64;
    /**
     * This reply is 79, not 65, because 65 is RequestModuleUserTestResult. The pairing has to be
     * looked up by name.
     */
    public static final int MDC2_FunctionID_Defib_StartModuleUserTest_Reply = 79;
    public static final int MDC2_FunctionID_Defib_StartWirelessTransConnection = 75;
    public static final int MDC2_FunctionID_Defib_SyncMonitorUserSettingToDefib = 45;
    public static final int MDC2_FunctionID_Defib_TrainControlCommand = 95;

    /**
     * This must equal the largest Defib ID, which is 103 (SetAedVoiceVolume). Defib values run
     * without gaps from 1 to this bound.
     */
    public static final int MDC2_FunctionID_Defib_Last = 103;

//Defibrotor end

    public static final int MDC2_FunctionID_DeviceCenter_CallDevice = 9;

    /**
     * DeviceCenter IDs have no First or Last bounds and are not declared in value order. They
     * range from 9 to 127 with gaps, so any new value must be checked against the whole
     * DeviceCenter block.
     */
    public static final int MDC2_FunctionID_DeviceCenter_DeleteDevice = 10;

    public static final int MDC2_FunctionID_DeviceCenter_ConfigFileInfosRsp = 20;

    public static final int MDC2_FunctionID_DeviceCenter_DeleteConfig = 23;

    //删除版本
    public static final int MDC2_FunctionID_DeviceCenter_DeleteVersionInfo = 27;

    //查询科室
    public static final int MDC2_FunctionID_DeviceCenter_DepartmentInfosRsp = 43;

    //服务器地址
    public static final int MDC2_FunctionID_DeviceCenter_AddServiceAddressInfo = 34;

    //删除服务器地址
    public static final int MDC2_FunctionID_DeviceCenter_DeleteServiceAddressInfos = 36;

    //取消同步配置到监护仪
    public static final int MDC2_FunctionID_DeviceCenter_CancelSynConfigToMonitor = 33;

    //取消EWS同步配置到监护仪
    public static final int MDC2_FunctionID_DeviceCenter_CancelEWSSynConfigToMonitor = 57;

    public static final int MDC2_FunctionID_DeviceCenter_ConfigFileDeviceInfosRsp = 22;

    public static final int MDC2_FunctionID_DeviceCenter_DeleteEWSConfig = 55;
    /**
     * These columns are aligned with spaces for readability. The values stay unordered, from 16 up
     * to 78.
     */
    public static final int MDC2_FunctionID_DeviceCenter_CancelSynDrugLibToDevice =   68;
    public static final int MDC2_FunctionID_DeviceCenter_DeleteDrugLibInfo        =   64;
    public static final int MDC2_FunctionID_DeviceCenter_CancelUploadConfigFile   =   16;
    public static final int MDC2_FunctionID_DeviceCenter_BrandLibInfosRsp         =   73;
    public static final int MDC2_FunctionID_DeviceCenter_DeleteBrandLibInfo       =   74;
    public static final int MDC2_FunctionID_DeviceCenter_CancelSynBrandLibToDevice =   78;
    public static final int MDC2_FunctionID_DeviceCenter_BrandLibDeviceInfosRsp     =  77;
    public static final int MDC2_FunctionID_DeviceCenter_CancelSynVersionFileToMonitor   = 46;
    public static final int MDC2_FunctionID_DeviceCenter_DeleteDeviceCfgInfo             = 127;
    /**
     * AddTelemetrySn follows the reply at request + 1 pattern, 122 and 123.
     */
    public static final int MDC2_FunctionID_DeviceCenter_AddTelemetrySn            =  122;
    public static final int MDC2_FunctionID_DeviceCenter_AddTelemetrySn_Reply      =  123;
    /**
     * The dashboard IDs take consecutive values from 96 to 100: a request and reply, a set
     * command, and then another request and reply.
     */
    public static final int MDC2_FunctionID_DeviceCenter_DashboardDeviceStatisticsDepartmentUsageRateRequest  =  96;
    public static final int MDC2_FunctionID_DeviceCenter_DashboardDeviceStatisticsDepartmentUsageRateReply    =  97;
    public static final int MDC2_FunctionID_DeviceCenter_DashboardSetDeviceTypeMonitorIncludeTransportMonitorAndVS =  98;
    public static final int MDC2_FunctionID_DeviceCenter_DashboardDeviceTypeMonitorIncludeTransportMonitorAndVSRequest  =  99;
    public static final int MDC2_FunctionID_DeviceCenter_DashboardDeviceTypeMonitorIncludeTransportMonitorAndVSReply  =  100;

    /**
     * This reply is 84. It is not next to any other ID in this block, so look it up by value
     * rather than by position.
     */
    public static final int MDC2_FunctionID_DeviceCenter_DepartmentNameReply  =  84;

    /**
     * MDC2 function ID constants, grouped by message family.
     */
    // 设备中心MDC2功能ID
    public final static int MDC2_FunctionID_DeviceCenter_First = 1;
    /**
     * DeviceQuery and DeviceCenter_First both hold 1. Mapping a value back to a name can therefore
     * give either constant. A switch that lists both as cases will not compile, because Java
     * rejects duplicate case labels.
     */
    public final static int MDC2_FunctionID_DeviceCenter_DeviceQuery = 1;
    /**
     * IDs are unique only within one family. DeviceCenter, Dock and ECG each start again at 1, so
     * the value 1 is DeviceQuery, Dock DecisionMasterDock and ECG_First at once. The receiver must
     * know the family before it interprets an ID.
     */
    public final static int MDC2_FunctionID_DeviceCenter_RegistingReq = 2; // 注册请求

    /**
     * A reply does not always sit one above its request. RegistingReq 2 pairs with Rsp 3 and
     * ReqConfigList 11 pairs with 12. But SynConfigToMonitor 18 has its result at 32, and
     * SynDrugLibToDevice 65 is followed by Notify 69 and result 70. Use the named constant rather
     * than computing request + 1.
     */
    public final static int MDC2_FunctionID_DeviceCenter_RegistingRsp = 3; // 注册响应
    public final static int MDC2_FunctionID_DeviceCenter_DeviceQueryReq = 4;  // 查找设备请求
    public final static int MDC2_FunctionID_DeviceCenter_DeviceQueryRsp = 5;  // 查找设备响应


    public final static int MDC2_FunctionID_DeviceCenter_DeviceMdpForword = 6;  // 转发Mdp包

    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceInfo = 7; // 请求获取设备信息
    public final static int MDC2_FunctionID_DeviceCenter_SendDeviceInfo = 8; // 上报设备信息

    /**
     * DeviceCenter numbering skips values such as 9, 10, 16, 20, 22 and 23. A value between First
     * and Last is therefore not proof that it names a message here.
     */
    public final static int MDC2_FunctionID_DeviceCenter_ReqConfigList = 11; // 请求获取配置文件列表


    public final static int MDC2_FunctionID_DeviceCenter_ReqConfigListRsp = 12;      // 请求获取配置文件列表响应
    public final static int MDC2_FunctionID_DeviceCenter_ReqUploadConfigFile = 13;   // 请求上传配置文件
    public final static int MDC2_FunctionID_DeviceCenter_UploadConfigFileRsp = 14;   // 上传配置文件响应
    public final static int MDC2_FunctionID_DeviceCenter_NotifyUploadConfigFileProgress = 15;// 上传配置文件进度通知


    public final static int MDC2_FunctionID_DeviceCenter_SaveConfigInfo = 17;        // 保存配置文件
    public final static int MDC2_FunctionID_DeviceCenter_SynConfigToMonitor = 18;    // 同步配置文件给监护仪


    public final static int MDC2_FunctionID_DeviceCenter_ReqConfigFileInfos = 19; // 请求获取配置文件列表信息


    public final static int MDC2_FunctionID_DeviceCenter_ReqConfigFileDeviceInfos = 21;// 请求获取配置文件的设备列表信息

    public final static int MDC2_FunctionID_DeviceCenter_ReqVersionInfos = 25; // 请求获取版本文件列表信息
    public final static int MDC2_FunctionID_DeviceCenter_VersionInfosRsp = 26;

    /**
     * This is declared after 25 and 26 although its value is 24. Declaration order in this family
     * does not follow value order, so scan every constant before choosing a new number.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SaveVersionInfo = 24;        // 保存版本文件


    public final static int MDC2_FunctionID_DeviceCenter_ReqVersionFileDeviceInfos = 29;    // 请求获取版本文件的设备列表信息

    public final static int MDC2_FunctionID_DeviceCenter_VersionFileDeviceInfosRsp = 30;
    public final static int MDC2_FunctionID_DeviceCenter_SynVersionFileToMonitorResult = 31;    // 同步版本文件给监护仪的结果
    public final static int MDC2_FunctionID_DeviceCenter_SynConfigToMonitorResult = 32;

    /**
     * The value is 28, declared after 29 to 32.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SynVersionFileToMonitor = 28;   // 同步版本文件给监护仪

    public final static int MDC2_FunctionID_DeviceCenter_UpdateServiceAddressInfo = 35;
    public final static int MDC2_FunctionID_DeviceCenter_ReqServiceAddressInfos = 37;
    public final static int MDC2_FunctionID_DeviceCenter_ServiceAddressInfosRsp = 38;
    public final static int MDC2_FunctionID_DeviceCenter_DownloadLogFile = 39;
    public final static int MDC2_FunctionID_DeviceCenter_SendLogFileData = 40;

    public final static int MDC2_FunctionID_DeviceCenter_DownloadLogFileResult = 41;

    public final static int MDC2_FunctionID_DeviceCenter_ReqDepartmentInfos = 42;

    public final static int MDC2_FunctionID_DeviceCenter_Login = 44;
    public final static int MDC2_FunctionID_DeviceCenter_LoginRsp = 45;
    public final static int MDC2_FunctionID_DeviceCenter_ReqOperationLog = 47;
    public final static int MDC2_FunctionID_DeviceCenter_OperationLogRsp = 48;

    public final static int MDC2_FunctionID_DeviceCenter_SaveEWSConfigInfo = 49;      // 保存EWS评分配置文件
    public final static int MDC2_FunctionID_DeviceCenter_SynEWSConfigToMonitor = 50;  // 同步EWS评分配置文件给监护仪

    public final static int MDC2_FunctionID_DeviceCenter_ReqEWSConfigFileInfos = 51;
    public final static int MDC2_FunctionID_DeviceCenter_EWSConfigFileInfosRsp = 52;

    public final static int MDC2_FunctionID_DeviceCenter_ReqEWSConfigFileDeviceInfos = 53;
    public final static int MDC2_FunctionID_DeviceCenter_EWSConfigFileDeviceInfosRsp = 54;

    public final static int MDC2_FunctionID_DeviceCenter_SynEWSConfigToMonitorResult = 56;

    public final static int MDC2_FunctionID_DeviceCenter_SaveOperationLog = 58;

    public final static int MDC2_FunctionID_DeviceCenter_SupportSendLogFileDataAck = 59;
    public final static int MDC2_FunctionID_DeviceCenter_SendLogFileDataAck = 60;

    public final static int MDC2_FunctionID_DeviceCenter_SaveDrugLibInfo = 61;

    public final static int MDC2_FunctionID_DeviceCenter_ReqDrugLibInfos = 62; // 请求获取药物库文件列表信息
    public final static int MDC2_FunctionID_DeviceCenter_DrugLibInfosRsp = 63;

    public final static int MDC2_FunctionID_DeviceCenter_ReqDrugLibDeviceInfos = 66; // 请求获取药物库文件的设备列表信息
    public final static int MDC2_FunctionID_DeviceCenter_DrugLibDeviceInfosRsp = 67;

    /**
     * The value is 65, declared after 66 and 67 of the same drug library group.
     */
    public final static int MDC2_FunctionID_DeviceCenter_SynDrugLibToDevice = 65; // 下发药物库文件给设备
    public final static int MDC2_FunctionID_DeviceCenter_NotifyDeviceDownLoadDrugLib = 69;

    public final static int MDC2_FunctionID_DeviceCenter_DeviceDownLoadDrugLibResult = 70;

    public final static int MDC2_FunctionID_DeviceCenter_SaveBrandLibInfo = 71;

    public final static int MDC2_FunctionID_DeviceCenter_ReqBrandLibInfos = 72; // 请求获取品牌库文件列表信息

    public final static int MDC2_FunctionID_DeviceCenter_ReqBrandLibDeviceInfos = 76; // 请求获取品牌库文件的设备列表信息

    public final static int MDC2_FunctionID_DeviceCenter_SynBrandLibToDevice = 75; // 下发品牌库文件给设备
    /**
     * Here 80 is declared before 79. The brand library group follows the drug library pattern:
     * sync 75, notify 79, result 80.
     */
    public final static int MDC2_FunctionID_DeviceCenter_DeviceDownLoadBrandLibResult = 80;

    public final static int MDC2_FunctionID_DeviceCenter_NotifyDeviceDownLoadBrandLib = 79;

    public final static int MDC2_FunctionID_DeviceCenter_ReqUploadAdditionConfigFile = 81; // 请求上传辅助配置文件
    public final static int MDC2_FunctionID_DeviceCenter_UploadAdditionConfigFileRsp = 82;

    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsDepartmentNameRequest = 83;// 统计科室名称请求

    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsDeviceUsageRateRequest = 85;// 设备使用率统计请求
    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsDeviceUsageRateReply = 86;// 设备使用率统计回复

    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsDepartmentUsageRateRequest = 87;// 科室使用率统计请求
    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsDepartmentUsageRateReply = 88;// 科室使用率统计回复

    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsReferenceTimeRequest = 89;// 统计参考时间请求
    public final static int MDC2_FunctionID_DeviceCenter_DeviceStatisticsReferenceTimeReply = 90;// 统计参考时间回复

    public final static int MDC2_FunctionID_DeviceCenter_SetDeviceStatisticsReferenceTime = 91;// 设置统计参考时间

    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceInfoByProduct = 92;
    public final static int MDC2_FunctionID_DeviceCenter_NotifyShareViewBedCfg = 93;
    public final static int MDC2_FunctionID_DeviceCenter_ReqRemoteOpenViewBed = 94;
    public final static int MDC2_FunctionID_DeviceCenter_ReplyRemoteOpenViewBed = 95;

    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceInfoDescRsp = 101;
    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceInfoByDeviceIdArray = 102;
    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceInfoByDeviceIdArrayRsp = 103;
    public final static int MDC2_FunctionID_DeviceCenter_ReqFuncConfigList = 104;
    public final static int MDC2_FunctionID_DeviceCenter_ReqFuncConfigListReply = 105;
    public final static int MDC2_FunctionID_DeviceCenter_ShutdownMasterServer = 106;
    public final static int MDC2_FunctionID_DeviceCenter_GetDeviceInfo = 107;
    public final static int MDC2_FunctionID_DeviceCenter_SetScanServerConfig = 108;
    public final static int MDC2_FunctionID_DeviceCenter_SetScanServerConfigReply = 109;
    public final static int MDC2_FunctionID_DeviceCenter_QueryScanServerConfig = 110;
    public final static int MDC2_FunctionID_DeviceCenter_SetCodeConfig = 111;
    public final static int MDC2_FunctionID_DeviceCenter_SetCodeConfigReply = 112;
    public final static int MDC2_FunctionID_DeviceCenter_QueryScanCodeConfig = 113;
    public final static int MDC2_FunctionID_DeviceCenter_QueryAuthorizedDepartmentInfo = 114;
    public final static int MDC2_FunctionID_DeviceCenter_QueryAuthorizedDepartmentInfoReply = 115;

    public final static int MDC2_FunctionID_DeviceCenter_StartTelemetryAutoConfigLicense = 116;
    public final static int MDC2_FunctionID_DeviceCenter_StartTeleMetryAutoConfigLicense_Reply = 117;
    public final static int MDC2_FunctionID_DeviceCenter_SendTelemetryLicenseInfo = 118;
    public final static int MDC2_FunctionID_DeviceCenter_SendTelemetryLicenseInfo_Reply = 119;
    public final static int MDC2_FunctionID_DeviceCenter_GetTelemetrySnAndLicenseStatus = 120;
    public final static int MDC2_FunctionID_DeviceCenter_GetTelemetrySnAndLicenseStatus_Reply = 121;
    public final static int MDC2_FunctionID_DeviceCenter_SendLicenseInfoToMasterServer = 124;
    public final static int MDC2_FunctionID_DeviceCenter_SendLicenseInfoToMasterServer_Reply = 125;
    public final static int MDC2_FunctionID_DeviceCenter_SaveDeviceCfgInfo = 126;
    public final static int MDC2_FunctionID_DeviceCenter_ReqDeviceCfgInfo = 128;
    public final static int MDC2_FunctionID_DeviceCenter_RespDeviceCfgInfo = 129;
    public final static int MDC2_FunctionID_DeviceCenter_NotifyDeviceCfgInfoChanged = 130;

    public final static int MDC2_FunctionID_DeviceCenter_ReqCentralStationAddress = 131;
    public final static int MDC2_FunctionID_DeviceCenter_RespCentralStationAddress = 132;
    public final static int MDC2_FunctionID_DeviceCenter_DeviceAction = 133;
    public final static int MDC2_FunctionID_DeviceCenter_UltraSoundProbeInfo = 134;
    public final static int MDC2_FunctionID_DeviceCenter_SynMIoTAssetsInfo = 135;
    public final static int MDC2_FunctionID_DeviceCenter_DeviceTest = 136;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionAdditionInfo = 137;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionAdditionInfoReply = 138;
    public final static int MDC2_FunctionID_DeviceCenter_SaveGravityInfusionAdditionInfo = 139;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionBottleInfo = 140;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionBottleInfoReply = 141;
    public final static int MDC2_FunctionID_DeviceCenter_SaveGravityInfusionBottleInfo = 142;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionLiquidTypeInfo = 143;
    public final static int MDC2_FunctionID_DeviceCenter_ReqGravityInfusionLiquidTypeInfoReply = 144;
    public final static int MDC2_FunctionID_DeviceCenter_ModifyGravityInfusionLiquidTypeInfo = 145;
    public final static int MDC2_FunctionID_DeviceCenter_SetGravityInfusionScanInfo = 146;
    public final static int MDC2_FunctionID_DeviceCenter_ReqPairableDeviceInfo = 147;
    public final static int MDC2_FunctionID_DeviceCenter_SetWeightDevice = 148;
    public final static int MDC2_FunctionID_DeviceCenter_UpdateWeightDevice = 149;
    public final static int MDC2_FunctionID_DeviceCenter_ReqFluidOutputMonitorFluidInfo = 150;
    public final static int MDC2_FunctionID_DeviceCenter_ReqFluidOutputMonitorFluidInfoReply = 151;
    public final static int MDC2_FunctionID_DeviceCenter_SaveFluidOutputMonitorFluidInfo = 152;
    public final static int MDC2_FunctionID_DeviceCenter_SendMloTDeviceData = 153;
    /**
     * Last is inclusive. It equals SendMloTDeviceData at 153, the highest DeviceCenter value, not
     * one past it. Adding a higher ID without moving Last would leave that ID outside the
     * First..Last range.
     */
    public final static int MDC2_FunctionID_DeviceCenter_Last = 153;

    // 扩展坞MDC2功能ID
    public final static int MDC2_FunctionID_Dock_First = 1;

    // 主从扩展坞决策消息
    public final static int MDC2_FunctionID_Dock_MasterSlaveDock_DecisionMasterDock = 1;
    /**
     * DecisionMasterDock above shares the value 1 with Dock_First, in the same way DeviceCenter
     * does.
     */
    public final static int MDC2_FunctionID_Dock_MasterSlaveDock_DecisionMasterDockReply = 2;
    public final static int MDC2_FunctionID_Dock_MasterSlaveDock_NotifyHasDecisionMasterDock = 3;
    public final static int MDC2_FunctionID_Dock_Interaction_Test_Data = 4;
    public final static int MDC2_FunctionID_Dock_Set_SeqNumber = 5;
    public final static int MDC2_FunctionID_Dock_Set_BatchSetup_Data = 6;
    public final static int MDC2_FunctionID_Dock_Start_BatchSetup = 7;
    public final static int MDC2_FunctionID_Dock_Send_BatchSetup_Data = 8;
    public final static int MDC2_FunctionID_Dock_Ack_BatchSetup_Status = 9;
    public final static int MDC2_FunctionID_Dock_Req_BatchSetup_Data = 10;
    public final static int MDC2_FunctionID_Dock_Ack_BatchSetup_Data = 11;
    public final static int MDC2_FunctionID_Dock_Notify_BatchSetup_Result = 12;
    
    // 导入导出文件
    public final static int MDC2_FunctionID_Dock_Get_ImportFileListInFilePath = 13;
    public final static int MDC2_FunctionID_Dock_Ack_FileListInFilePath = 14;
    public final static int MDC2_FunctionID_Dock_ImportFile = 15;
    public final static int MDC2_FunctionID_Dock_ExportFile = 16;
    public final static int MDC2_FunctionID_Dock_ImportOrExportFileResult = 17;
    public final static int MDC2_FunctionID_Dock_SendFileDataPacket = 18;
    public final static int MDC2_FunctionID_Dock_AckFileDataPacket = 19;

    public final static int MDC2_FunctionID_Dock_EnableModifySystemTime = 20;

    // 扩展坞状态相关的MDC2功能ID值
    public final static int MDC2_FunctionID_Dock_QueryDeviceStatus = 21;
    public final static int MDC2_FunctionID_Dock_Ack_DeviceStatus = 22;
    public final static int MDC2_FunctionID_Dock_SetOneRackSlotNum = 23;
    
    // 查询科室床位列表
    public final static int MDC2_FunctionID_Dock_QueryDepartmentBedList = 24;
    public final static int MDC2_FunctionID_Dock_SetRemoteControlSwitch = 25;
    public final static int MDC2_FunctionID_Dock_SetRemoteControlAuthCode = 26;
    public final static int MDC2_FunctionID_Dock_SetPatientLocation = 27;
    public final static int MDC2_FunctionID_Dock_ClearVolume = 28;
    // 机架风扇模式切换
    public final static int MDC2_FunctionID_Dock_SetRackFanMode = 29;
    
    public final static int MDC2_FunctionID_Dock_SetRackFanSpeedCheck = 30;

    /**
     * Dock values run 1 to 30 with no gaps. Last equals SetRackFanSpeedCheck, so the next Dock ID
     * is 31 and Last must move to it.
     */
    public final static int MDC2_FunctionID_Dock_Last = 30;

    // 心电通用MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_First = 1;
    /**
     * ECG_First is 1, yet no ECG constant uses 1, 2 or 3; the lowest is this one at 4. ECG values
     * are sparse and declared out of order: 8 after 12, 19 after 20, 45 after 58, and 40 at the
     * very end. Check the whole list before reusing a number.
     */
    public final static int MDC2_FunctionID_ECG_EnterLeave12LeadAnalysisMode = 4;
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalysisResult = 9;
    /**
     * Results from Get12LeadAnalysisResult have two reply IDs: this _Old one at 10 and
     * Get12LeadAnalyzeResult_Reply at 77. They are separate values, so a handler keyed on one
     * never matches the other. The fast record variant has its own reply at 102.
     */
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalyzeResult_Reply_Old = 10;

    public final static int MDC2_FunctionID_ECG_SetAllArrOn = 11;
    public final static int MDC2_FunctionID_ECG_OnlyLethalArrOn = 12;
    /**
     * The value is 8, lower than the two constants above it and lower than Get12LeadAnalysisResult
     * at 9.
     */
    public final static int MDC2_FunctionID_ECG_ReleaseAcquiredWave = 8;
    public final static int MDC2_FunctionID_ECG_SetBradyThreshold = 14;
    public final static int MDC2_FunctionID_ECG_SetExtremeBradyThreshold = 20;
    public final static int MDC2_FunctionID_ECG_SetExtremeTachyThreshold = 19;

    // 设置保存心电通用相关的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_SetAsystoleThreshold = 16;
    public final static int MDC2_FunctionID_ECG_AllowLethalArrOff = 25;
    // ST模板相关的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_SaveCurrentSTTemplateForReference = 28;
    public final static int MDC2_FunctionID_ECG_SelectSTReferenceTemplate = 29;
    public final static int MDC2_FunctionID_ECG_DeleteSavedSTTemplate = 30;
    public final static int MDC2_FunctionID_ECG_GetSavedSTTemplatesCount = 31;
    public final static int MDC2_FunctionID_ECG_GetSavedSTTemplatesCount_Reply = 32;
    public final static int MDC2_FunctionID_ECG_Relearn = 33;
    public final static int MDC2_FunctionID_ECG_SetArrPriority = 34;
    public final static int MDC2_FunctionID_ECG_SetArrOn = 35;
    public final static int MDC2_FunctionID_ECG_SetAnalysisLead = 38;

    // 设置监护仪和分析通用的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_SetBaselineDriftRemoval = 49;
    public final static int MDC2_FunctionID_ECG_SetGlasgowBradyThreshold = 51;
    public final static int MDC2_FunctionID_ECG_SaveCurrentQTTemplateAndValuesAsReferenceBaseLine = 56;

    // 设置和获取QRS波形相关的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_GetQRSWaveData = 57;
    public final static int MDC2_FunctionID_ECG_GetQRSWaveData_Reply = 58;

    // 设置监护仪和分析通用的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_SetFilterMode = 45;
    public final static int MDC2_FunctionID_ECG_SetECGLead = 60;
    public final static int MDC2_FunctionID_ECG_SetArrSoundLightDelayTime = 61;
    public final static int MDC2_FunctionID_ECG_SetAllLeadGain = 62;
    public final static int MDC2_FunctionID_ECG_SetAFibIrrEndTimeThreshold = 64;

    // 自动设置监护仪和分析通用的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_AutoCalcSTAlarmLimit = 66;
    public final static int MDC2_FunctionID_ECG_AutoCalcHRAlarmLimit = 69;
    public final static int MDC2_FunctionID_ECG_SetAnalysisLeadMode = 79;
    public final static int MDC2_FunctionID_ECG_SetArrShieldPeriod1Threshold = 82;
    public final static int MDC2_FunctionID_ECG_SetArrShieldPeriod2Threshold = 83;
    public final static int MDC2_FunctionID_ECG_SetECGDisplayLeadConsitentWithAnalysisLead = 74;
    public final static int MDC2_FunctionID_ECG_SetECGFilterCutOffHighFrequency = 73;
    public final static int MDC2_FunctionID_ECG_SetECGARRAnalysisSwitchEnabled = 75;
    /**
     * The value is 106, far above the 72 to 83 values around it.
     */
    public final static int MDC2_FunctionID_ECG_SetElectromyographicFilterFreq = 106;
    public final static int MDC2_FunctionID_ECG_SetAutoTrapDisabled = 72;
    public final static int MDC2_FunctionID_ECG_SetECGDeducationOn = 78;
    // 12导分析相关的MDC2功能ID值
    public final static int MDC2_FunctionID_ECG_Confirm12LeadAnalysis = 76;
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalyzeResult_Reply = 77;
    public final static int MDC2_FunctionID_ECG_Set12LeadOrderNumberOn = 80;
    public final static int MDC2_FunctionID_ECG_Set12LeadOrderNumber = 81;// 设置12导采集订单号
    public final static int MDC2_FunctionID_ECG_Set12LeadRhythmMeasureMode = 92;
    public final static int MDC2_FunctionID_ECG_Set12LeadProlongRecordOn = 93;
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalyzeWave = 94;	// 获取12导分析波形
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalyzeWave_Reply = 95;// 获取12导分析波形响应
    public final static int MDC2_FunctionID_ECG_CaptureTwelveLeadWave = 96;// 触发采集12导波形
    public final static int MDC2_FunctionID_ECG_Set12LeadRhythmLeads = 97;// 设置12导节律导联
    /**
     * The value is 89, declared among 92 to 97; 114 below it is the highest ECG value.
     */
    public final static int MDC2_FunctionID_ECG_Set12LeadPreCaptureOn = 89;// 设置12导预触发
    public final static int MDC2_FunctionID_ECG_Set12LeadAutoCaptureOn = 114;// 设置12导自动采集开关
    public final static int MDC2_FunctionID_ECG_Set1mvVoltageCalibrateFlag = 111;
    public final static int MDC2_FunctionID_ECG_Send12LeadRhythmMeasureWaves = 98;// 发送12导节律测量波形
    public final static int MDC2_FunctionID_ECG_Send12LeadManualMeasureWaves = 99;// 发送12导手动测量波形
    public final static int MDC2_FunctionID_ECG_SetDataTypeSaveInSDCard = 112;// 设置保存到SD卡的数据类型
    public final static int MDC2_FunctionID_ECG_SetDrugTrialSetting = 110;
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalysisResultForFastRecord = 101;// 获取快速记录的12导分析结果
    public final static int MDC2_FunctionID_ECG_Get12LeadAnalyzeResultForFastRecord_Reply = 102;// 获取快速记录的12导分析结果回复
    public final static int MDC2_FunctionID_ECG_SetCustomiseFilterMode = 100;
    public final static int MDC2_FunctionID_ECG_SetAIAVBAlamStatus = 105;

    // 校准模式
    public final static int MDC2_FunctionID_ECG_EnterLeaveCalibrateMode = 40;
    /**
     * Last is 114, equal to Set12LeadAutoCaptureOn, the highest ECG value. It is not the value of
     * the last declared constant, EnterLeaveCalibrateMode at 40. A new ECG ID above 114 requires
     * Last to be raised with it.
     */
    public final static int MDC2_FunctionID_ECG_Last = 114;

    /**
     * Function ID constants, grouped by module.
     */

    /**
     * ECG Function IDs
     */
    public static final int MDC2_FunctionID_ECG_SetTrapOnAndIntensive                   = 1;//输入通道带阻模式与级别
    /**
     * ECG IDs reuse the same numbers as the EEG and endoscope groups (1, 2 and 3 appear in all
     * three). An ID therefore names a function only together with its module, and duplicate checks
     * must be made within one group.
     */
    public static final int MDC2_FunctionID_ECG_SetTrapFreq                             = 2;//输入通道滤波频率
    public static final int MDC2_FunctionID_ECG_SetHRAlarmSource                        = 3;//心率报警源

    /**
     * 4 is not assigned to any ECG constant, so ECG numbers are not contiguous and cannot be
     * counted from the highest value.
     */
    public static final int MDC2_FunctionID_ECG_StartAcquireWave                        = 5;//开始获取动态心电波形
    public static final int MDC2_FunctionID_ECG_Start12LeadAnalysis                     = 6;//请求12导联分析
    public static final int MDC2_FunctionID_ECG_Stop12LeadAnalysis                      = 7;//停止12导联分析
    /**
     * Declaration order does not follow numeric order (37 comes before 36). Before adding an ID,
     * search the whole ECG group for the value rather than taking the last line plus one.
     */
    public static final int MDC2_FunctionID_ECG_SetLeadSet                              = 37;
    public static final int MDC2_FunctionID_ECG_SetMultiArrAlarmOn                      = 36;
    public static final int MDC2_FunctionID_ECG_SetVaPlacement                          = 52;
    public static final int MDC2_FunctionID_ECG_SetVbPlacement                          = 53;
    public static final int MDC2_FunctionID_ECG_SetTachyThreshold                       = 13;//心动过速报警门限
    public static final int MDC2_FunctionID_ECG_SetGlasgowTachyThreshold                = 50;
    public static final int MDC2_FunctionID_ECG_SetRunPVCsThreshold                     = 15;
    public static final int MDC2_FunctionID_ECG_SetVFibThreshold                        = 17;
    public static final int MDC2_FunctionID_ECG_SetMPVCsThreshold                       = 18;
    public static final int MDC2_FunctionID_ECG_SetVBradeRateThreshold                  = 21;
    public static final int MDC2_FunctionID_ECG_SetVBradePVCsThreshold                  = 22;
    public static final int MDC2_FunctionID_ECG_SetPauseTimeThreshold                   = 23;
    public static final int MDC2_FunctionID_ECG_SetRRIntervalThreshold                  = 24;
    public static final int MDC2_FunctionID_ECG_SetSTOn                                 = 26;
    public static final int MDC2_FunctionID_ECG_SetSTMeasurePoint                       = 27;
    public static final int MDC2_FunctionID_ECG_SetQTAnalysisOn                         = 54;
    public static final int MDC2_FunctionID_ECG_SetQTcFormula                           = 55;
    public static final int MDC2_FunctionID_ECG_SetVTacRateThreshold                    = 63;
    public static final int MDC2_FunctionID_ECG_SetSTAlarmMode                          = 65;
    public static final int MDC2_FunctionID_ECG_SetSupportHrPrAlarmOff                  = 68;
    public static final int MDC2_FunctionID_ECG_SetSVTHRThreshold                       = 84;
    public static final int MDC2_FunctionID_ECG_SetSVTThreshold                         = 85;
    public static final int MDC2_FunctionID_ECG_SetSVCSThreshold                        = 86;
    public static final int MDC2_FunctionID_ECG_SetMPAFusionSyncTime                    = 87;
    public static final int MDC2_FunctionID_ECG_SetProbeType                            = 88;
    /**
     * 59 sits among values from the 80s and 30s. Only uniqueness within ECG is kept here, not
     * grouping by number.
     */
    public static final int MDC2_FunctionID_ECG_SetQRSThreshold                         = 59;
    public static final int MDC2_FunctionID_ECG_SetPaceDetectLead                       = 39;
    public static final int MDC2_FunctionID_ECG_SetPaceOn                               = 42;
    public static final int MDC2_FunctionID_ECG_SetPaceRejectBlanking                   = 43;
    public static final int MDC2_FunctionID_ECG_SetPacingRate                           = 44;
    public static final int MDC2_FunctionID_ECG_SetSmartLeadOffSwitch                   = 46;
    public static final int MDC2_FunctionID_ECG_SetWellaniaSTAnalysisSupportedForNeo     = 47;
    public static final int MDC2_FunctionID_ECG_SetWellaniaArrhAnalysisSupportedForNeo   = 48;
    public static final int MDC2_FunctionID_ECG_SetQTAnalysisLead                       = 70;
    public static final int MDC2_FunctionID_ECG_SetLeadNameRule                         = 67;
    public static final int MDC2_FunctionID_ECG_SetLeadGain                             = 41;
    public static final int MDC2_FunctionID_ECG_SetLeadGainLinkageMode                  = 71;
    public static final int MDC2_FunctionID_ECG_SetMaintenanceLeads                     = 113;
    public static final int MDC2_FunctionID_ECG_Start12LeadRhythmMeasure                = 90;
    public static final int MDC2_FunctionID_ECG_Start12LeadManualMeasure                = 91;
    public static final int MDC2_FunctionID_ECG_SetPaceAlgorithmType                    = 109;
    public static final int MDC2_FunctionID_ECG_SetReportLeadType                       = 108;
    public static final int MDC2_FunctionID_ECG_SetReportMeasureMode                    = 107;
    public static final int MDC2_FunctionID_ECG_SetHRVCalcSwitch                        = 104;
    public static final int MDC2_FunctionID_ECG_SetSwitchOffSupported                   = 103;    
    
    
    /**
     * EEG Function IDs
     */
	public static final int MDC2_FunctionID_EEG_First 									= 1;
	/**
	 * This equals MDC2_FunctionID_EEG_First. Its reply takes the next number, 2.
	 */
	public static final int MDC2_FunctionID_EEG_GetEEGAllMontageSettings		 		= 1;
	public static final int MDC2_FunctionID_EEG_GetEEGAllMontageSettings_Reply			= 2;

	/**
	 * 3 (SetEEGMontageSetting) is declared after 4 and 5, so the numbers still run without gaps.
	 */
	public static final int MDC2_FunctionID_EEG_UseMontage								= 4;
	public static final int MDC2_FunctionID_EEG_DeleteMontage							= 5;
	public static final int MDC2_FunctionID_EEG_SetEEGMontageSetting					= 3;
	public static final int MDC2_FunctionID_EEG_SetHighPassFilter						= 6;
	public static final int MDC2_FunctionID_EEG_SetLowPassFilter						= 7;
	public static final int MDC2_FunctionID_EEG_SetNotchFilter							= 8;
	public static final int MDC2_FunctionID_EEG_SetLeadComposite						= 9;
	public static final int MDC2_FunctionID_EEG_StartImpedCheck							= 10;
	public static final int MDC2_FunctionID_EEG_StopImpedCheck							= 11;
	public static final int MDC2_FunctionID_EEG_SetSensorCheckInterval					= 12;
    /**
     * 15 is the highest EEG ID and matches MDC2_FunctionID_EEG_Last. An EEG ID above 15 would fall
     * outside First..Last unless Last is raised with it.
     */
    public static final int MDC2_FunctionID_EEG_SetAEEGAlgorithmType                    = 15;
    public static final int MDC2_FunctionID_EEG_SetImpedThreshold                       = 14;
    public static final int MDC2_FunctionID_EEG_SetSEFMode                              = 13;

    /**
     * EEG IDs fill 1 through 15 with no gaps, so Last - First + 1 = 15 functions.
     */
    public static final int MDC2_FunctionID_EEG_Last 									= 15;
    
    
    
    /**
     * Endoscope Camera System
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_First = 1;

    /**
     * Each request comes as a triplet: Set 1, Get 2, and the device's reply 3. Rawdata follows the
     * same pattern at 4, 5 and 6. The trailing comments mark which role each ID plays.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCURegisterConfigRequest		= 1;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_GetCCURegisterConfigRequest		= 2;//Get 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_GetCCURegisterConfigRespond		= 3;//GetReply 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageRawdataRequest		= 4;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_GetCCUImageRawdataRequest		= 5;//Get 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_GetCCUImageRawdataRespond		= 6;//GetReply 

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUSence		= 7;//Set 
    
    /**
     * Most Reset IDs are their Set ID plus one: blue gain 14/15, structure enhance 19/20, red gain
     * 12/13, saturability 16/17, edge enhance 21/22, peak ratio 24/25. Pairs are spread across the
     * file, so look up both halves when changing one.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUBlueGain		= 14;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCUBlueGain		= 15;//Reset 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUStructureEnhance		= 19;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCUStructureEnhance		= 20;//Reset 
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDiv2Switch		= 36;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDiv3Switch		= 37;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDiv3MainMode		= 38;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUIRModeSwitch		= 39;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUMixGradationSwitch		= 40;//Set 
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUCustomParam		= 41;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDetailMode		= 42;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_EnterCCUCustomParamMode		= 43;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SaveCCUCustomParam		= 44;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCUCustomParam		= 45;
    
	
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetBackLight		= 52;//Set   
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDisplayConfig		= 61;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCU3DimensionConfig		= 62;//Set   
    /**
     * 60 is declared after 61 and 62. Order here is by topic, not by value.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageShowMode		= 60;//Set   
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCHUKeyConfig		= 82;//Set   
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUAutoVisualFieldEnable		= 75;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDeGridEnable		= 72;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDeLaserEnable		= 73;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUSpectrumStain		= 74;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDetectArea		= 23;//Set   
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUInfraredBrightnessLevel		= 56;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUInfraredSensitiveLevel		= 71;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUWhiteBrightnessLevel		= 55;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUBlueGainLevel		= 70;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCURedGainLevel		= 69;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUSaturationEnhanceLevel		= 68;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUZoomLevel		= 57;//Set   
    /**
     * The adjustable zoom maximum uses 138, which is unrelated to SetCCUZoomLevel (57) and
     * SetCCUZoom (11). All three are separate functions.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUZoomLevelAdjustableMax		= 138;//Set   
    
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUVerFlipEnable		= 59;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUHorFlipEnable		= 58;//Set      
    /**
     * Flip mode 155 is separate from the vertical and horizontal flip enables (59, 58) and from
     * SetCCUImageFlip (27).
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageFlipMode		= 155;//Set  
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutputFreq		= 76;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutput4KResolution		= 77;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutputSDIResolution		= 78;//Set     
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutputBTMode		= 79;//Set     
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutput3DFormat		= 80;//Set     
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutputVideoStreamConfig		= 81;//Set        

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUWhiteBalance		= 10;//Set 
        
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetAIFanDutyCycle		= 126;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUFanDutyCycle		= 125;//Set 
    
    /**
     * Config IDs are declared 51, 49, 50. SaveConfig is 49 and SaveConfigAs is 50.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_DeleteConfig		= 51;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SaveConfig	    = 49;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SaveConfigAs	= 50;
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUZoom		= 11;//Set 
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_InitCurrentUserCfgNameList  = 104;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_DeleteUserCfgNameList    = 105;
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUColorEnhance  = 103;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_Set3DParallaxOffset  = 108;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_Set3DimensionMode  = 107;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_Set3dObserveMode  = 117;//Set 
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetAutoSwitchAngle  	= 119;//Set 
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ErrorMessage  	= 135;
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageBrightness = 8;//Set 
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageIRBrightness = 9;//Set
    
    /**
     * SetCCUFreezeSwitch (26) and SetCCUImageFreeze (109) are distinct IDs.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUFreezeSwitch = 26;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageFlip = 27;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageMode = 28;
    

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCURedGain = 12;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCURedGain = 13;

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUSaturabilityGain = 16;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCUSaturabilityGain = 17;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUAcutanceEnhance = 18;
  

    /**
     * Pairs with SetCCUEdgeEnhance (21), which is declared further down.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCUEdgeEnhance = 22;

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUZoomThreshold = 29;


    /**
     * Pairs with SetCCUPeakRatio (24), which is declared near the end of the group.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCUPeakRatio = 25;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCHUAssemblyAssiant = 159;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCHUWildcard = 160;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUSceneRecognition = 165;
    /**
     * 167 is the highest endoscope ID and matches MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_Last.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUVideoOutputDimension = 167;

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetDefaultConfig = 161;
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUZoomCHUSwitchList	= 141;//Set 
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUIRMixGain	= 34;//Set 
    /**
     * The IR mix level is Set 32 / Reset 33 and the IR mix gain is Set 34 / Reset 35. Line and
     * pixel mix (31, 30) have no Reset ID.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCUIRMixLevel	= 33;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCUIRMixGain	= 35;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUIRLineMix		= 31;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUIRPixelMix	= 30;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUIRMixLevel	= 32;//Set  
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUEdgeEnhance	= 21;//Set  
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUBrightnessBlanceEnable	= 64;//Set  

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDetailEnhanceLevel	= 63;//Set
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUHDREnable	= 66;//Set    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUColorStyle	= 67;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDeFogEnable	= 65;//Set 


    
    /**
     * The position and server IDs 145 to 153 are declared in descending order. RequestPostionList
     * (149) and PostPostionList_Reply (150) form a request/reply pair.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_AutoConfirmCurPostion	= 153;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_HandSelectCurPostion	= 152;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_NeedUserSelectAutoPostion	= 151;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_PostPostionList_Reply	= 150;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_RequestPostionList	= 149;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ChangeDepartment	= 148;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ChangeFacility	= 147;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_MasterServerIPDomainName	= 146;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_MasterServerIPAddr	= 145;
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCustomerSrvImageParam	= 158;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_RestoreFactoryConfig	= 140;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUPeakRatio	= 24;//Set      
    
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetAIESliderParameter	= 162;//Set 

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetAutofluorescenceEnable	= 163;//Set 
        
    /**
     * LogExport (91) is separate from the sub-system log export start and result pair (136, 137).
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_LogExport	= 91;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_RequestSnapshot	= 92;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_RequestRecord	= 93;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_RequestFormatRecorderStorageDevice	= 102;
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageFreeze	= 109;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_START_SUB_STSTEM_LOG_EXPORT	= 136;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SUB_STSTEM_LOG_EXPORT_RESULT	= 137;
    
    
    /**
     * This must equal the highest endoscope ID, currently 167 from SetCCUVideoOutputDimension.
     * Values between First (1) and Last have gaps, so not every number in 1..167 is a defined
     * function.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_Last = 167;

    /**
     * Public integer constants that give the function IDs for the endoscope camera system,
     * endoscope DVR, endoscope OSD, ERAS, EWS, energy platform, FTP, file export,
     * file transfer, fluid output monitor, frontend command and gas modules.
     */
 	//**********************************************************************************
    //0x0072C===ENDOSCOPE_CAMERA_SYSTEM Group	函数ID     0x0072C0001 ~ 0x0072C00FF
	//**********************************************************************************
    //功能ID，定义从１开始	内视镜摄录系统
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCurrentConfig  = 48;	//设置当前模式
	/**
	 * This group has no First or Last marker, and its values are neither contiguous nor in
	 * ascending order. SetCurrentConfig is 48 and the next entry is 46, and later values jump from
	 * 90 to 53 and from 156 back to 122. A new ID therefore has to be checked against every value
	 * in the group to avoid reusing one.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDVRRecord = 46;		//设置DVR录像状态
	/**
	 * IDs are only unique inside their group. SetDateTime is 47 here but 1 in the DVR group, so a
	 * bare number means nothing until the group it belongs to is known.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDateTime = 47;			//设置摄录主机系统时间(年,月,日,时,分,秒)
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecorderType = 94;		//设置录像机类型
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordQuality = 95;	//设置录像的质量
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordSectionDuration = 96;	//设置录像停止后没有发送新录像开始命令时，录像文件的合并间隔
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordEncodeCodec = 97;	//设置编码类型
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordBitrate = 98;	//设置码率,单位M
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordBTMode = 99;	//设置码率模式
	/**
	 * SetRecordDimension is 100 in this group but 27 in the DVR group. The two are different
	 * commands that share a name.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordDimension = 100;	//设置录像的尺寸
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetStorageDevice = 101;	//设置当前存储设备（U盘或硬盘）
	/**
	 * SetOSDTimerEnable (106) and SetOSDTimerStatus (142) are distinct IDs, not aliases of one
	 * another.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetOSDTimerEnable = 106;	//OSD   开机时间显示
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSnapshotFreez = 131;	//设置静态图像的状态
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetPlayBack = 134;	//设置回放图像的状态
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDisplayContent = 133;	//设置视频预览界面显示的内容
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SystemSelfCheck = 132;	//DVR 系统开机自检
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetTimerBeep = 130;		//定时蜂鸣器状态设置: 鸣开始0#；停止1#
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetVideoInputSourceSwitchOption  = 129;	//设置视频信号来源锁定状态
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetVideoInputSourceConfig  = 128;// 设置视频输入源顺序
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetScreenLockFuncSwitchStatus  = 127;// 设置锁屏与取消锁屏
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSwitchTolerance    = 120;	// 设置图像切换时数据容错
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetParallax    = 118;	//设置视差
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSpectrumStainModeCHUSwitchList  = 116;	//设置CHU随图像模式切换的染色切换列表
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetImageModeCHUSwitchList  = 115;	 //设置CHU随图像模式切换列表
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetConfigPriority  = 114;	// 设置程序配置模块优先级
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDebugEnable    = 113;	   // 设置程序打印状态
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordRateCtrlMode   = 112; // 设置码率控制模式
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSmartLightEnable  		= 111;	 //设置智能光功能
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCVPLinkageEnable  	= 110;	// 设置CVP 联动自动录像功能
	/**
	 * SetDate (86) and SetTime (87) are separate IDs from SetDateTime (47). Each one is its own
	 * command value.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDate  		= 86;	//设置年月日
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetTime  		= 87;	//设置时分秒
	/**
	 * SetLanguage is 85 here and 20 in the energy platform group. The same name carries a
	 * different value per group.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetLanguage  	= 85;	//设置语言
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetLockScreenEnable 	= 84;	//设置屏幕锁定/解锁
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetLogoEnable   		= 83;		//设置API 图像上LOGO 是否需要显示
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetPassword   		= 88;	//设置密码
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSerialNum   		= 89;	//设置序列号
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetImageParaFile   	= 90;	//设置图像处理参数
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_StartAF   	= 53;
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_StartWhileBalance	= 54;
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDirectIndicator	= 121;	//设置直视下的方向指示
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCompassRotateIndicator  = 156;	//设置指南针相关的方向指示
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetGuideLineShowMode 	= 122; //设置手术路径辅助参考线显示模式
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSysFanSpeedAdjustMode  		= 123;	//设置API 风扇转速调节模式
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSysFanDutyCycle  			= 124;	//设置风扇占空比
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetColorBarStatus 	= 154;	//设置彩条
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDemoMode			= 139;	//设置demo 模式
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetOSDTimerStatus  	= 142;	 //设置osd 计时状态
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetMulticastIPAddr  	= 143;	 //设置组播地址
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetMulticastTTL  		= 144;	 //设置TTL
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetMachineFirstStartupFlag  		= 166;	 //设置开机标志
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetVideoBitDepth  		= 164;	 //设置位深
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCustomerSrvImageParam  		= 157;	 //设置CS图像参数
	
	//**********************************************************************************	
    //0x0072D===ENDOSCOPE_DVR Group								函数ID     0x0072D0001 ~ 0x0072D00FF	
    //**********************************************************************************
    //功能ID，定义从１开始		             								
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_First  = 1;					//第一个函数ID，注解切勿删除
	/**
	 * SetDateTime is the only DVR entry bound to DVR_First. Snapshot through SetRecordDimension
	 * are the literals 2 to 27. If First were moved to 2, SetDateTime would equal Snapshot, so
	 * First and the literals have to be changed together.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetDateTime  = MDC2_FunctionID_ENDOSCOPE_DVR_First;					//设置DVR的系统时间
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_Snapshot = 2;	//截图，参数：1-显示，0-隐藏
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_VideoRecord = 3;	//视频录像，参数：1-开始录像，2-结束录像
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetVideoOutput = 4;	//设置视频输出格式,参数：0-RGB565, 1-RGB888, 2-YUV422, 3-YUV420
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetResolution = 5;	//设置视频抓取格式，0=1080p, 1=720p
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetEncodeCodec = 6;	//设置编码格式，参数：0-MPEG4,1-H.264
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetRecordBitrate = 7;	//设置视频码率，参数：VBR时为:0-2M,1-2.5M,2-3.5M,3-5M;CBR时为：0-2M,1-4M,2-6M,3-8M
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetSectionSize = 8;	//设置录像文件大小，参数a（0为关闭，为正整数时开启，单位为MB）
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetBTMode = 9;		//设置码率控制模式，0-VBR,1-CBR
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetStoragePosition = 10;		//设置存储位置，参数0-内部，1-U盘
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetFsTypeNTFSEnable = 11;        //设置NTFS使能,参数0-不开启，1-开启
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_FormatFileSystemRequest = 12;	    //格式化文件系统，參數0-內部存儲，１－U盤
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_FormatFileSystemResult = 13;		//返回格式化文件系统结果，0-完成，1-失败

	/**
	 * From here down to RequestWriteRawImageRecvStatus, each constant's description and parameters
	 * sit in the comment lines below it, not beside or above it as in the rest of the file.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_RequestPowerOFF = 14;
	//主机去请求从机下电
	//errInfo:(主机/从机)
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_RequestReadRawImage = 15;
	//从机去请求主机读取raw image
	// sharedMemoryHandle: shared memory handle for raw image
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_RequestReadRawImageAck = 16;
	//主机通知pboard读取raw image完毕
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_RequestReadRawImageSendStatus = 17;
	//pboard通知主机去处理raw image
	// sharedMemoryHandle: shared memory handle for raw image
	//imageWidth:int type
	//imageHeight:int type
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_RequestWriteRawImage = 18;
	//pboard通知主机写raw image到sd cards
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_RequestWriteRawImageAck = 19;
	//从机回复pboard，准备处理raw image
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_RequestWriteRawImageRecvStatus = 20;
	//从机告诉pboard 成功/失败处理raw image
	//result: 0(禁止从机写raw image)
	//	      1(允许从机写raw image)
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_RecordError = 21;  //录像出错
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SnapshotError = 22; //截图出错
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SnapshotCaptureFrameFinish = 23; //截图帧完成
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetVideoFrame = 24;//设置视频帧率,参数1,2,3,4
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_MasterAndLightConnect = 25;//主机与光源建立连接通知
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_MasterAndPufferConnect = 26;//主机与送气建立连接通知
	
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetRecordDimension = 27;//SetRecordDimension
	
	/**
	 * DVR_Last is bound to SetRecordDimension, so the DVR range is 1 to 27 with no gaps, 27 IDs in
	 * all. An ID appended after 27 falls outside First..Last unless Last is moved to it.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_Last = MDC2_FunctionID_ENDOSCOPE_DVR_SetRecordDimension;
	
	//**********************************************************************************	
  	//OxOO70D=ENDOSCOPE_OSD	  Group 函数ID范围0x0070D0001 ~ 0x0070D00FF 
  	//**********************************************************************************		
	
	//功能ID，定义从１开始				
	public static final int MDC2_FunctionID_ENDOSCOPE_OSD_First = 1;                       		  //第一个函数ID，注解切勿删除	
	public static final int MDC2_FunctionID_ENDOSCOPE_OSD_OSDVersionInfo = MDC2_FunctionID_ENDOSCOPE_OSD_First;         //请求OSD版本信息	
	/**
	 * The OSD group holds a single ID: First, OSDVersionInfo and Last all equal 1. A second ID
	 * would need Last moved to it.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_OSD_Last = MDC2_FunctionID_ENDOSCOPE_OSD_OSDVersionInfo;     	//最后一个函数ID，注解切勿删除	
	
	
	
	
	//**********************************************************************************	
    //OxOOAOD=ERAS          group 函数ID范围	0xOOAOD OOOl~OxOOAOD OOFF	
    //**********************************************************************************		
	
	//功能ID，定义从１开始						
	public static final int MDC2_FunctionID_ERAS_First = 1;                                 //第一个函数ID，注解切勿删除	
	/**
	 * This is the literal 1, not an alias of ERAS_First, so changing First does not move it. The
	 * two agree only while First stays 1.
	 */
	public static final int MDC2_FunctionID_ERAS_SetExerciseTargetOn	 = 1;  		//设置术前锻炼开关  参数：0-无目标设置，1-步数目标，2-时间目标	
	public static final int MDC2_FunctionID_ERAS_SetExerciseTarget	 = 2;  			//设置术前锻炼的指导目标，单位：步数     时间	
	public static final int MDC2_FunctionID_ERAS_SetExerciseDayAfterOperation	 = 3;  	//术后锻炼 天数	
	public static final int MDC2_FunctionID_ERAS_SetPainScore	 = 4;  				//疼痛评估打分   参数：疼痛的分值	
	public static final int MDC2_FunctionID_ERAS_ResetMotionTime	 = 5;  			//清零运动时间	
	public static final int MDC2_FunctionID_ERAS_SetTodayMotionTarget	 = 6;  		//设置今日目标，参数:目标值	
	public static final int MDC2_FunctionID_ERAS_ResetFallFlag	 = 7;  				//跌倒报警清零(若一直设置为1，只对一次跌倒报警有效)	
	/**
	 * ERAS_Last is bound to ResetFallFlag, giving the contiguous range 1 to 7. Appending an ID
	 * means moving Last to it.
	 */
	public static final int MDC2_FunctionID_ERAS_Last = MDC2_FunctionID_ERAS_ResetFallFlag;                                 //最后一个函数ID，注解切勿删除
	
	
	
	
	//**********************************************************************************	
    //0x0009C===EWS Group	 函数ID 0x0009C001~0x0009C0FF
    //**********************************************************************************
	//功能ID，定义从１开始
	public static final int MDC2_FunctionID_EWS_First = 1;
	/**
	 * As with ERAS, this is a literal 1 that matches EWS_First only while First is 1. Changing
	 * First leaves this ID where it is.
	 */
	public static final int MDC2_FunctionID_EWS_ChangeCurrentScoreSystem			= 1;		// 选择at 中要对应计算当df 类型的评分系统
	public static final int MDC2_FunctionID_EWS_StartCal = 2;                              									//开始对患者页信息进行评分(手动输入或刷新)，结果回复at
	public static final int MDC2_FunctionID_EWS_ResetResult						= 3;							//复位devices 内的结果
	public static final int MDC2_FunctionID_EWS_SetScoreSourceValue             = 4;		// 1,2,3,4(ews2.0 manual score),5(ncs checkbox classification score)
	public static final int MDC2_FunctionID_EWS_DeleteScoreSystem	 = 5;			//Water DF 发来，删除指定ID 的评分系统
	public static final int MDC2_FunctionID_EWS_ImportScoreSystem	 = 6;			//导入评分系统	
	public static final int MDC2_FunctionID_EWS_SetBloodSugarUnit	 = 7;			//血糖单位设置	
	public static final int MDC2_FunctionID_EWS_SetUrineUnit	 = 8;			//尿量单位设置	
	public static final int MDC2_FunctionID_EWS_SetScoreInterval	 = 9;					//设置自动采集多参数的间隔，默认为60 分钟	
	public static final int MDC2_FunctionID_EWS_AddOperatorId	 = 10;
	public static final int MDC2_FunctionID_EWS_DeleteOperatorId	 = 11;
	public static final int MDC2_FunctionID_EWS_SetCurrentOperatorId	 = 12;
	public static final int MDC2_FunctionID_EWS_SetOperatorIdExpiredTime	 = 13;
	public static final int MDC2_FunctionID_EWS_ChangeDefaultScoreSystem	 = 14;                      //Change Default EWS Score System
	public static final int MDC2_FunctionID_EWS_SetOperatorIdOn	 = 15;                              	//设置operator ID登录是否需要
	public static final int MDC2_FunctionID_EWS_SetManualInputParamExpiredTime	 = 16;
	public static final int MDC2_FunctionID_EWS_SetAutoScoreOn	 = 17;
	public static final int MDC2_FunctionID_EWS_SetEwsManualScoreInterval	 = 18;
	public static final int MDC2_FunctionID_EWS_SetEwsScoreParamAlarmPriority	 = 19;
	public static final int MDC2_FunctionID_EWS_SetEwsNIBPMeasureAutoScoreOn	 = 20;
	public static final int MDC2_FunctionID_EWS_SetScoreClassSeqInterval	 = 21;
	public static final int MDC2_FunctionID_EWS_SetEwsParaExpiredTime	 = 22;
	public static final int MDC2_FunctionID_EWS_SetRespFailurePatient	 = 23;
	public static final int MDC2_FunctionID_EWS_SetEWSTotalScoreConfirmOn	 = 24;
	public static final int MDC2_FunctionID_EWS_ConfirmEWSTotalScoreResult	 = 25;
	public static final int MDC2_FunctionID_EWS_SetTotalScoreHighAlarmLimit	 = 26;
	public static final int MDC2_FunctionID_EWS_SetTotalScoreExtremeAlarmLimit	 = 27;
	public static final int MDC2_FunctionID_EWS_SetScoreAlarmOn	 = 28;
	public static final int MDC2_FunctionID_EWS_SetContinuousScoreOn	 = 29;
	public static final int MDC2_FunctionID_EWS_RequestWorkFlowScoreSystem	 = 30;
	public static final int MDC2_FunctionID_EWS_RequestWorkFlowScoreSystemReply	 = 31;
	public static final int MDC2_FunctionID_EWS_RequestScoreSystemSetting	 = 32;
	public static final int MDC2_FunctionID_EWS_RequestScoreSystemSettingReply	 = 33;
	public static final int MDC2_FunctionID_EWS_SetScoreSystemSetting	 = 34;
	/**
	 * EWS_Last is bound to SetScoreSystemSetting, giving the contiguous range 1 to 34. An ID added
	 * as 35 stays outside First..Last until Last is repointed.
	 */
	public static final int MDC2_FunctionID_EWS_Last = MDC2_FunctionID_EWS_SetScoreSystemSetting;
	
	
	
	
	
	//**********************************************************************************	
    //0x0282E===ENERGY_PLATFORM Group 
    //**********************************************************************************
	//功能ID，定义从１开始
	public static final int MDC2_FunctionID_EnergyPlaform_First = 1;	//第一个函数ID，注解切勿删除
	/**
	 * This is the only energy platform entry bound to First. The rest are the literals 2 to 42, so
	 * moving First alone would make this ID collide with one of them, as in the DVR group.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_SetMinActiveLeve = MDC2_FunctionID_EnergyPlaform_First; //设置切割电极板的有效性，0：无效，1：有效
	public static final int MDC2_FunctionID_EnergyPlaform_SetBipolarElecKnifeMode = 2;	//设置双级电刀状态 0：关闭，1：开启
	public static final int MDC2_FunctionID_EnergyPlaform_SetBipolarElecKnifePower = 3;	//设置双级电刀功率（单位W）
	public static final int MDC2_FunctionID_EnergyPlaform_SetMonoElecCutMode = 4;	//设置单级电刀切割模式：1：纯切，2：混切
	public static final int MDC2_FunctionID_EnergyPlaform_SetMonoElecCutPower = 5;	//设置单级电刀的切割功率（单位W）
	public static final int MDC2_FunctionID_EnergyPlaform_SetMonoElecCoagMode = 6;	//设置单级电刀的凝切模式：1：球状，2：喷射
	public static final int MDC2_FunctionID_EnergyPlaform_SetMonoElecCoagPower = 7;	//设置单级电刀的凝切功率（单位W）
	public static final int MDC2_FunctionID_EnergyPlaform_SetActivationLevel = 8;	//设置超声刀刀头冷却时间，参数：MakeShort(Pedal.Cool)，单位：秒
	public static final int MDC2_FunctionID_EnergyPlaform_SetC0 = 9;	//设置推到电极的电流电压，参数：MakeShort([电流电压C0]，[电流电压Imax])，单位：伏特
	public static final int MDC2_FunctionID_EnergyPlaform_SetImax = 10;	//参数：MakeShort([电流最大允许值]，[电压最大允许值])，单位：毫安
	public static final int MDC2_FunctionID_EnergyPlaform_ActivationStatus = 11;	//电刀激活状态	
	public static final int MDC2_FunctionID_EnergyPlaform_UltraKnifeMinLevel = 12;	//超声刀最小档次
	public static final int MDC2_FunctionID_EnergyPlaform_UltraKnifeTechnicalTest = 13;	//超声刀技术检测
	public static final int MDC2_FunctionID_EnergyPlaform_SetActMode = 14;	//设置电刀激活模式，参数：0：手控模式；1：脚控模式
	public static final int MDC2_FunctionID_EnergyPlaform_SetPLimit = 15;	//设置电刀屏幕显示功率上限值
	public static final int MDC2_FunctionID_EnergyPlaform_SetULimit = 16;	//设置电刀屏幕显示参考电压上限值
	public static final int MDC2_FunctionID_EnergyPlaform_SetDebugMode = 17;	//设置超声刀参数设置模式：0：常用模式；1：专家模式
	public static final int MDC2_FunctionID_EnergyPlaform_SetNEType = 18;	//设置刀头初磨模式：0：看电极说明书；1：按照一定频次；2：不需要
	public static final int MDC2_FunctionID_EnergyPlaform_SetTransducerRemainUses = 19;	//设置超声刀刀头剩余次数
	public static final int MDC2_FunctionID_EnergyPlaform_SetLanguage = 20;	//设置语言
	public static final int MDC2_FunctionID_EnergyPlaform_RestoreManufactureCfg = 21;	//恢复出厂设置
	public static final int MDC2_FunctionID_EnergyPlaform_ClearHistory = 22;	//清除历史记录
	public static final int MDC2_FunctionID_EnergyPlaform_Forbid_DoubleFootSwitchPrompt = 23;	//设置超声刀禁止复数脚控超声能量激活提示设置
	public static final int MDC2_FunctionID_EnergyPlaform_Reboot = 24;	//其他模块发向电刀，指令电刀重启
	public static final int MDC2_FunctionID_EnergyPlaform_SetEVSSwitchStatusChange = 25;	//EVS 开关状态保存在电刀、超声抽取所需变量中. EVS状态改变后，对应当前用户绑定电刀、超声状态同步
	public static final int MDC2_FunctionID_EnergyPlaform_SetAlarmMute = 26;	//电刀接收此命令后进行静音处理。	
	public static final int MDC2_FunctionID_EnergyPlaform_AutoCode = 27;	//电刀自动编码，返回静态值
	public static final int MDC2_FunctionID_EnergyPlaform_SetUltraLimitVoltageSwitchStatus = 28;	//设置超声限压开关状态
	public static final int MDC2_FunctionID_EnergyPlaform_SetUltraSaveBladeSwitchStatus = 29;	//设置超声保刀状态开关
	public static final int MDC2_FunctionID_EnergyPlaform_SetNCLAlarmForbiddenSwitch = 30;	//设置电刀网电过热过零报警禁止开关
	public static final int MDC2_FunctionID_EnergyPlaform_SetPlasmaCutMode = 31;	//设置等离子电刀工作模式
	public static final int MDC2_FunctionID_EnergyPlaform_SetPlasmaCutPower = 32;	//设置等离子电刀切割功率
	public static final int MDC2_FunctionID_EnergyPlaform_SetPlasmaCutEffect = 33;	//设置等离子电刀切割等级
	public static final int MDC2_FunctionID_EnergyPlaform_SetPlasmaCoagPower = 34;	//设置等离子电刀凝切功率
	public static final int MDC2_FunctionID_EnergyPlaform_SetPlasmaCoagEffect = 35;	//设置等离子电刀凝切等级
	public static final int MDC2_FunctionID_EnergyPlaform_SmartBipolarEffectSwitch = 36;	//设置智能双极电刀双极效果准实时打开或关闭
	public static final int MDC2_FunctionID_EnergyPlaform_SmartBipolarEEReWrite = 37;	//智能双极电刀刀头EE重写命令
	public static final int MDC2_FunctionID_EnergyPlaform_SmartBipolarInstrumentReset = 38;	//智能双极电刀器械复位命令
	public static final int MDC2_FunctionID_EnergyPlaform_SetNeutralPlateTypeSelected = 39;	//设置电刀电极板类型（一次性电凝板、双连接片电凝板、单连接片电凝板、双连接电极板、单连接电极板）
	public static final int MDC2_FunctionID_EnergyPlaform_DigitalAlarmConfirm = 40;	//用来通知电刀所有数字量报警全部已消除	。（状态量通道状态要发，没有安全模式之前的产品不支持）
	public static final int MDC2_FunctionID_EnergyPlaform_SetWlanUsernameAndPWD = 41;	//设置WLAN用户名和密码
	public static final int MDC2_FunctionID_EnergyPlaform_SetTransducerLeftCountConfirm = 42;	//超声主机通知SCC刀头制作结果
	/**
	 * Last is bound to SetTransducerLeftCountConfirm, giving the contiguous range 1 to 42. An
	 * appended ID needs Last moved to it.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_Last = MDC2_FunctionID_EnergyPlaform_SetTransducerLeftCountConfirm;//最后一个函数ID，注解切勿删除
	
	
	
	
	//**********************************************************************************	
    //0x0206F===FTP Group 函数ID范围: 0x0206F0001~0x0206F00FF
    //**********************************************************************************
	//功能ID，定义从１开始
	public static final int MDC2_FunctionID_FTP_First  = 1;	                            //第一个函数ID，注解切勿删除
	/**
	 * SetFTPStationInfo is bound to FTP_First, while the other FTP entries are the literals 2 to
	 * 4. First and those literals change together.
	 */
	public static final int MDC2_FunctionID_FTP_SetFTPStationInfo  = MDC2_FunctionID_FTP_First;	// 配置FTP站点    0x85
	public static final int MDC2_FunctionID_FTP_SetCurrentFTPStationName = 2;	// 设置当前FTP站点 0x8C
	public static final int MDC2_FunctionID_FTP_SetExtendSend12LeadFileType = 3;	// 设置扩展发送12导文件的类型 0x8E
	public static final int MDC2_FunctionID_FTP_SetExtendSendStationType = 4;	// 设置扩展发送站点的类型 0x8F
	/**
	 * FTP_Last is bound to SetExtendSendStationType, giving the range 1 to 4.
	 */
	public static final int MDC2_FunctionID_FTP_Last  = MDC2_FunctionID_FTP_SetExtendSendStationType;                     //最后一个函数ID，注解切勿删除
	
	
	
	//**********************************************************************************		
    //0x024F9=FILEEXPORT Group 函数ID范围	0x024F90001-0x024F900FF
    //**********************************************************************************	
	
	//功能ID，定义从１开始						
	public static final int MDC2_FunctionID_FileExport_First  = 1;		//第一个函数ID，注解切勿删除	
	/**
	 * FileInfoSend is bound to FileExport_First, while FileInfoReply and FileInfoSend_Reply are
	 * the literals 2 and 3.
	 */
	public static final int MDC2_FunctionID_FileExport_FileInfoSend  = MDC2_FunctionID_FileExport_First;		//发送剪切板协议向内视镜摄录系统请求剪切板文件信息	
	public static final int MDC2_FunctionID_FileExport_FileInfoReply  = 2;		//回复内视镜摄录系统剪切板文件信息	
	public static final int MDC2_FunctionID_FileExport_FileInfoSend_Reply  = 3;
	/**
	 * FileExport_Last is bound to FileInfoSend_Reply, giving the range 1 to 3.
	 */
	public static final int MDC2_FunctionID_FileExport_Last  = MDC2_FunctionID_FileExport_FileInfoSend_Reply;	                    //最后一个函数ID，注解切勿删
	
	
	
	
	
	//**********************************************************************************	
    //0x02501=FILETRANSFER Group 函数ID范围	0x02501 0001~0x02501 00FF	
	//**********************************************************************************
	//功能ID，定义从１开始							
	//**********************************************************************************
	public static final int MDC2_FunctionID_FileTransfer_First  = 1;		    //第一个函数ID，注解切勿删除	
	/**
	 * Each request is an odd value and its reply is the next even value: Upload 1 and 2, Download
	 * 3 and 4, GetContent 5 and 6. FinishedNotify, DeleteFile and Stop (7 to 9) have no reply ID.
	 */
	public static final int MDC2_FunctionID_FileTransfer_Upload  = MDC2_FunctionID_FileTransfer_First;		    //上传文件	
	public static final int MDC2_FunctionID_FileTransfer_Upload_Reply  = 2;		//回复上传文件请求	
	public static final int MDC2_FunctionID_FileTransfer_Download  = 3;		     //下载文件	
	public static final int MDC2_FunctionID_FileTransfer_Download_Reply  = 4;		//回复下载文件请求	
	public static final int MDC2_FunctionID_FileTransfer_GetContent  = 5;		     //获取文件内容	
	public static final int MDC2_FunctionID_FileTransfer_GetContent_Reply  = 6;		//回复内视镜摄录系统，文件内容	
	public static final int MDC2_FunctionID_FileTransfer_FinishedNotify  = 7;		//完成上传，或下载指令通知	
	public static final int MDC2_FunctionID_FileTransfer_DeleteFile  = 8;		    //删除文件	
	public static final int MDC2_FunctionID_FileTransfer_Stop  = 9;		            //停止文件传输（关闭文件句柄）
	/**
	 * FileTransfer_Last is bound to Stop, giving the contiguous range 1 to 9. An appended ID needs
	 * Last moved to it.
	 */
	public static final int MDC2_FunctionID_FileTransfer_Last  = MDC2_FunctionID_FileTransfer_Stop;                         //最后一个函数ID，注解切勿删除
	
	
	
	
	//******************************************************************************		
    //0x0282D=FLUIDOUTPUTMONITOR Group 函数ID范围	0x0282D0001-0x0282D00FF	
    //******************************************************************************
	//功能ID，定义从１开始					
	public static final int MDC2_FunctionID_FluidOutputMonitor_First  = 1;                          //第一个函数ID，注解切勿删除		
	/**
	 * This entry is bound to FluidOutputMonitor_First, while Attach and Detach are the literals 2
	 * and 3.
	 */
	public static final int MDC2_FunctionID_FluidOutputMonitor_SetFluidOutputMonitorDisplayType  = MDC2_FunctionID_FluidOutputMonitor_First;		        //配置液体输出设备显示属性	
	public static final int MDC2_FunctionID_FluidOutputMonitor_AttachFluidOutputMonitor  = 2;		//液体输出设备已连接通知
	public static final int MDC2_FunctionID_FluidOutputMonitor_DetachFluidOutputMonitor  = 3;		//液体输出设备断开连接通知
	/**
	 * Last is bound to DetachFluidOutputMonitor, giving the range 1 to 3.
	 */
	public static final int MDC2_FunctionID_FluidOutputMonitor_Last  = MDC2_FunctionID_FluidOutputMonitor_DetachFluidOutputMonitor;                            //最后一个函数,注解切勿删除
	
	
	
	//******************************************************************************		
    //0x00B989=FrontendCommonCmd Group 函数ID范围	0x00B9890001~0x00B989007F
    //******************************************************************************
	//功能ID，定义从１开始						
	
	public static final int MDC2_FunctionID_FrontendCommonCmd_First  = 1;                        //第一个函数ID，注解切勿删除
	/**
	 * SendOperationData is bound to FrontendCommonCmd_First, and AgentReplyACK is the literal 2.
	 */
	public static final int MDC2_FunctionID_FrontendCommonCmd_SendOperationData  = MDC2_FunctionID_FrontendCommonCmd_First;                        //发送操作数据	
	public static final int MDC2_FunctionID_FrontendCommonCmd_AgentReplyACK  = 2;                    //组件回复ACK命令
	/**
	 * FrontendCommonCmd_Last is bound to AgentReplyACK, giving the range 1 to 2.
	 */
	public static final int MDC2_FunctionID_FrontendCommonCmd_Last  = MDC2_FunctionID_FrontendCommonCmd_AgentReplyACK;                         //最后一个函数ID，注解切勿删除
	
	
	
	//**********************************************************************************	
    //0x710以上为通气模块（呼吸系统）的功能ID
    //**********************************************************************************
	
	public static final int MDC2_FunctionID_GAS_First = 1;                          //第一个函数ID，注解切勿删除
	
	
	/**
	 * The IDs defined in this group are sparse: 12, 15, 16 and 19 to 22. Unlike the other groups,
	 * no entry here is bound to GAS_First, so First and these values move independently.
	 */
	public static final int MDC2_FunctionID_GAS_SetCO2CalibrateData = 12;	 		//设置CO2校准气体浓度和气压, 参数：MDC_GAS_CO2CalibrateData
	public static final int MDC2_FunctionID_GAS_SetAACalibrateData = 15;			//设置麻醉气体校准气体浓度和气压, 参数：MDC_GAS_AACalibrateData
	public static final int MDC2_FunctionID_GAS_SetAAPrecision = 16;				//设置麻醉气体精度. 参数1:气体ID. 参数2：0-通道未关闭 1-通道已关闭
	public static final int MDC2_FunctionID_GAS_AutoCalcAlarmLimit = 19;			//自动更新气体报警上下限
	public static final int MDC2_FunctionID_GAS_RecoverHpsFactoryCalibrationFactors = 20;     //恢复气体校准系数到出厂设置
	public static final int MDC2_FunctionID_GAS_EnterCalibrateMode = 21;			//进入校准模式
	public static final int MDC2_FunctionID_GAS_ExitCalibrateMode = 22;	    		//退出校准模式
	
	/**
	 * GAS_Last is a plain literal rather than an alias of an entry, so adding a constant to the
	 * group does not move it.
	 */
	public static final int MDC2_FunctionID_GAS_Last =  24;                          //最后一个函数ID，注解切勿删除

    /**
     * Function ID constants of the MDC2 protocol, grouped by module.
     */

    //*************************************************************************************
    // General Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_General_SetParameterAlarmPriority = 1;
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a number only takes effect in those classes after they are recompiled.
     */
    public static final int MDC2_FunctionID_General_SetParameterAlarmOn = 2;
    public static final int MDC2_FunctionID_General_SetParameterAlarmLimit = 3;
    public static final int MDC2_FunctionID_General_TriggerManualEvent = 4;
    public static final int MDC2_FunctionID_General_SetAlarmlimitToDefault = 5;
    public static final int MDC2_FunctionID_General_AutoCalcAllParaAlarmLimit = 6;
    public static final int MDC2_FunctionID_General_AcceptParameterAlarmLimit = 7;
    public static final int MDC2_FunctionID_General_RejectParameterAlarmLimit = 8;
    public static final int MDC2_FunctionID_General_SetAlarmLimitRecommandAnalysisTimeWindow = 9;
    public static final int MDC2_FunctionID_General_SetAlarmTriggerCountInAnalysisTimeWindow = 10;
    public static final int MDC2_FunctionID_General_SetAlarmDurationRatioInAnalysisTimeWindow = 11;
    public static final int MDC2_FunctionID_General_SetAlarmName = 12;
    public static final int MDC2_FunctionID_General_SetAlarmCondition = 13;
    public static final int MDC2_FunctionID_General_GetStatusAlarmSetting = 14;
    /**
     * Each _Reply ID is its request plus one: 14 -> 15, 16 -> 17, and for the User variants 27 ->
     * 28 and 29 -> 30.
     */
    public static final int MDC2_FunctionID_General_GetStatusAlarmSetting_Reply = 15;
    public static final int MDC2_FunctionID_General_GetAllStatusAlarmSetting = 16;
    public static final int MDC2_FunctionID_General_GetAllStatusAlarmSetting_Reply = 17;
    public static final int MDC2_FunctionID_General_SetSpo2LowerAlarmUpgradeTime = 18;
    public static final int MDC2_FunctionID_General_SetAlarmUpgradeOn = 19;
    public static final int MDC2_FunctionID_General_SetCompositeAlarmRefractoryPeriod = 20;
    public static final int MDC2_FunctionID_General_SetCombinedAlmCO2ParamOn = 21;
    public static final int MDC2_FunctionID_General_SetGuardAlarmLimit = 22;
    public static final int MDC2_FunctionID_General_SetGuardLimitAlarmOffEnableSwitch = 23;
    public static final int MDC2_FunctionID_General_SetGuardLimitLowestPriorty = 24;
    public static final int MDC2_FunctionID_General_ResetGuardLimitDefault = 25;
    public static final int MDC2_FunctionID_General_UserSetAlarmCondition = 26;
    public static final int MDC2_FunctionID_General_UserGetStatusAlarmSetting = 27;
    public static final int MDC2_FunctionID_General_UserGetStatusAlarmSetting_Reply = 28;
    public static final int MDC2_FunctionID_General_UserGetAllStatusAlarmSetting = 29;
    public static final int MDC2_FunctionID_General_UserGetAllStatusAlarmSetting_Reply = 30;
    public static final int MDC2_FunctionID_General_SetAlarmEscalationTime = 31;
    public static final int MDC2_FunctionID_General_SetParameterAlarmSetting = 32;

    /**
     * First and Last bound the General IDs 1..32, and every value between them is declared. A
     * check of First <= id <= Last stays correct only if Last is raised whenever an ID is
     * appended, e.g. to 33.
     */
    public static final int MDC2_FunctionID_General_First = 1;
    public static final int MDC2_FunctionID_General_Last = 32;
    //*************************************************************************************
    // GAS Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_GAS_SetGASWorkMode = 1;
    /**
     * IDs restart at 1 in every group, so 1 here is also General_SetParameterAlarmPriority. An ID
     * only identifies a function together with its group.
     */
    public static final int MDC2_FunctionID_GAS_SetGASPumpRate = 2;
    public static final int MDC2_FunctionID_GAS_SetGASCalibratePumpRate = 3;
    public static final int MDC2_FunctionID_GAS_SetGASApneaTime = 4;
    public static final int MDC2_FunctionID_GAS_SetGASApneaOn = 5;
    public static final int MDC2_FunctionID_GAS_SetGASO2CompensationConcentration = 6;
    public static final int MDC2_FunctionID_GAS_SetGASCalibrateReset = 10;
    public static final int MDC2_FunctionID_GAS_SetGASCalibrateDate = 11;
    public static final int MDC2_FunctionID_GAS_SetO2CalibrateData = 13;
    public static final int MDC2_FunctionID_GAS_SetN2OCalibrateData = 14;
    /**
     * Declaration order here is not numeric: AutoStandbyTime 7, Axid 8 and StartCalibrate 9 appear
     * after 14. The declared values are 1-11, 13, 14, 17, 18, 23 and 24, and the group has no
     * First/Last. Check the whole list for clashes before adding a value.
     */
    public static final int MDC2_FunctionID_GAS_SetGASAutoStandbyTime = 7;
    public static final int MDC2_FunctionID_GAS_SetGASHPSStartCalibrate = 18;
    public static final int MDC2_FunctionID_GAS_SetMACOn = 23;
    public static final int MDC2_FunctionID_GAS_SetGASAxid = 8;
    public static final int MDC2_FunctionID_GAS_SetGASStartCalibrate = 9;
    public static final int MDC2_FunctionID_GAS_ZeroRefMeas = 17;
    public static final int MDC2_FunctionID_GAS_SetGasTypeDetectionOption = 24;

    //*************************************************************************************
    // GCS Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_GCS_SetScoreInterval = 1;
    public static final int MDC2_FunctionID_GCS_SetScoreResult = 2;
    public static final int MDC2_FunctionID_GCS_SetComaClassUpperRange = 3;
    public static final int MDC2_FunctionID_GCS_SetComaClassLowerRange = 4;
    public static final int MDC2_FunctionID_GCS_ResetScoreResult = 5;
    public static final int MDC2_FunctionID_GCS_ChangeGcsScoreType = 6;
    /**
     * The bounds 1..6 cover every GCS ID declared above, so a seventh ID needs GCS_Last raised to
     * 7.
     */
    public static final int MDC2_FunctionID_GCS_First = 1;
    public static final int MDC2_FunctionID_GCS_Last = 6;

    //************************************************************************************
    // ICG
    //***********************************************************************************
    public static final int MDC2_FunctionID_ICG_First = 1;
    public static final int MDC2_FunctionID_ICG_SetBeatsAveraging = 1;
    public static final int MDC2_FunctionID_ICG_SetBeatsUpdateRate = 2;
    
  //*************************************************************************************
    // IBP Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_IBP_SetIBPAlarmSource = 1;
    public static final int MDC2_FunctionID_IBP_SetIBPLabel = 2;
    public static final int MDC2_FunctionID_IBP_SetIBPSensitivity = 3;
    public static final int MDC2_FunctionID_IBP_SetIBPFilter = 4;
    public static final int MDC2_FunctionID_IBP_SetIBPPressureMeasureType = 5;
    public static final int MDC2_FunctionID_IBP_SetParamCollectionPattern = 6;
    public static final int MDC2_FunctionID_IBP_StartZero = 7;
    public static final int MDC2_FunctionID_IBP_StartCalibration = 8;
    public static final int MDC2_FunctionID_IBP_EnterPAWP = 9;
    public static final int MDC2_FunctionID_IBP_ExitPAWP = 0xA;
    public static final int MDC2_FunctionID_IBP_StartManualPAWP = 0xB;
    public static final int MDC2_FunctionID_IBP_StartAutoPAWP = 0xC;
    public static final int MDC2_FunctionID_IBP_StopAutoPAWP = 0xD;
    public static final int MDC2_FunctionID_IBP_ConfirmPAWPResult = 0xE;
    public static final int MDC2_FunctionID_IBP_SetPAWPMeasureResultTimeout = 0xF;
    public static final int MDC2_FunctionID_IBP_SolveIBPLabelConflict = 0x10;
    public static final int MDC2_FunctionID_IBP_SetPAWPReferenceWave = 0x11;
    public static final int MDC2_FunctionID_IBP_AutoCalcAlarmLimit = 0x12;
    public static final int MDC2_FunctionID_IBP_RestoreZeroPoint = 0x13;
    public static final int MDC2_FunctionID_IBP_SetPawpSourceForHemoCalc = 0x14;
    public static final int MDC2_FunctionID_IBP_SetCCOCalibCO = 0x15;
    public static final int MDC2_FunctionID_IBP_SetCCOInputCVP = 0x16;
    public static final int MDC2_FunctionID_IBP_SetIBPInterferenceShieldPeriod = 0x17;
    public static final int MDC2_FunctionID_IBP_SetCustomLabelName = 0x18;
    /**
     * IBP values switch to hex at 0xA (10). Last is 0x18, i.e. 24, and the IDs run 1 to 24 with no
     * gaps.
     */
    public static final int MDC2_FunctionID_IBP_First = 1;
    public static final int MDC2_FunctionID_IBP_Last = 0x18;
    
    //************************************************************************************
    // ICG
    //***********************************************************************************
    public static final int MDC2_FunctionID_ICG_SetSpecialParamPawp = 3;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamCvp = 4;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamPa = 5;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamArtMean = 6;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamArtSys = 7;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamArtDia = 8;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamHb = 9;
    public static final int MDC2_FunctionID_ICG_SetSpecialParamSpo2 = 10;
    public static final int MDC2_FunctionID_ICG_StartSensorCheck = 11;
    public static final int MDC2_FunctionID_ICG_SetHemodynamicParamterNormalRange = 12;
    public static final int MDC2_FunctionID_ICG_AutoCalcAlarmLimit = 13;
    public static final int MDC2_FunctionID_ICG_SetHemoParameterRangeToDefault = 14;
    public static final int MDC2_FunctionID_ICG_Last = 14;

    //*************************************************************************************
    // HANDSHAKE Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_HANDSHAKE_ExchangeEndpointInfo = 1;
    public static final int MDC2_FunctionID_HANDSHAKE_CloseSession = 2;
    /**
     * CloseSessionReply is CloseSession plus one (2 -> 3). ExchangeEndpointInfo and the other IDs
     * in this group have no reply value.
     */
    public static final int MDC2_FunctionID_HANDSHAKE_CloseSessionReply = 3;
    public static final int MDC2_FunctionID_HANDSHAKE_RequestDeviceData = 4;
    public static final int MDC2_FunctionID_HANDSHAKE_HeartBeat = 5;
    public static final int MDC2_FunctionID_HANDSHAKE_RequestBedData = 6;

    /**
     * The bounds 1..6 match the six contiguous HANDSHAKE IDs, and Last must move with any
     * addition.
     */
    public static final int MDC2_FunctionID_HANDSHAKE_First = 1;
    public static final int MDC2_FunctionID_HANDSHAKE_Last = 6;
    //*************************************************************************************
    // HemoSight Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_HemoSight_SynHemoSightTestParam = 0x01;
    public static final int MDC2_FunctionID_HemoSight_SynHemoSightTestStatus = 0x02;
    public static final int MDC2_FunctionID_HemoSight_SynHemoSightTestName = 0x03;
    public static final int MDC2_FunctionID_HemoSight_SynHemoSightTestTrendGroup = 0x04;
    public static final int MDC2_FunctionID_HemoSight_QueryMarkedData = 0x05;
    public static final int MDC2_FunctionID_HemoSight_NotifyMarkedData = 0x06;
    /**
     * The bounds 0x01..0x06 match the six contiguous HemoSight IDs.
     */
    public static final int MDC2_FunctionID_HemoSight_First = 0x01;
    public static final int MDC2_FunctionID_HemoSight_Last = 0x06;

    //*************************************************************************************
    // HEART Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_HEART_SetScoreResult = 0x01;
    public static final int MDC2_FunctionID_HEART_ResetScoreResult = 0x02;

    /**
     * The bounds 0x01..0x02 cover both HEART IDs.
     */
    public static final int MDC2_FunctionID_HEART_First = 0x01;
    public static final int MDC2_FunctionID_HEART_Last = 0x02;

    //*************************************************************************************
    // HttpMD2Proxy Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_HttpMD2Proxy_DataTransfer = 0x01;
    /**
     * DataTransfer 1 -> 2 and Route 3 -> 4 follow the request-plus-one pattern.
     * DataTransfer_ReplyV2 takes 6, after AutoAdmitDeviceDepartmentList 5, so it is not adjacent
     * to its request.
     */
    public static final int MDC2_FunctionID_HttpMD2Proxy_DataTransfer_Reply = 0x02;
    public static final int MDC2_FunctionID_HttpMD2Proxy_Route = 0x03;
    public static final int MDC2_FunctionID_HttpMD2Proxy_Route_Reply = 0x04;
    public static final int MDC2_FunctionID_HttpMD2Proxy_AutoAdmitDeviceDepartmentList = 0x05;
    public static final int MDC2_FunctionID_HttpMD2Proxy_DataTransfer_ReplyV2 = 0x06;

    /**
     * The bounds 0x01..0x06 cover every HttpMD2Proxy value, including ReplyV2.
     */
    public static final int MDC2_FunctionID_HttpMD2Proxy_First = 0x01;
    public static final int MDC2_FunctionID_HttpMD2Proxy_Last = 0x06;

    //*************************************************************************************
    // HFPrediction Group
    //*************************************************************************************
    public static final int MDC2_FunctionID_HFPrediction_AddPatientBNPRecord = 0x01;
    public static final int MDC2_FunctionID_HFPrediction_SetMedicalHistory = 0x02;
    public static final int MDC2_FunctionID_HFPrediction_SetPredictionResult = 0x03;

    /**
     * The bounds 0x01..0x03 match the three contiguous HFPrediction IDs.
     */
    public static final int MDC2_FunctionID_HFPrediction_First = 0x01;
    public static final int MDC2_FunctionID_HFPrediction_Last = 0x03;

    //*************************************************************************************
    // GatewayUI Group
    //*************************************************************************************
  //Gateway 推送给 UI 的函数 ID
    public static final int MDC2_FunctionID_GatewayUI_NotifyAdtStatusToUI = 0x01;
    public static final int MDC2_FunctionID_GatewayUI_NotifyAdtPatientAddToUI = 0x02;
    public static final int MDC2_FunctionID_GatewayUI_NotifyAdtPatientModifyToUI = 0x03;
    public static final int MDC2_FunctionID_GatewayUI_NotifyAdtPatientRemoveToUI = 0x04;
    public static final int MDC2_FunctionID_GatewayUI_NotifyDeviceAddToUI = 0x05;
    public static final int MDC2_FunctionID_GatewayUI_NotifyDeviceModifyToUI_V6x = 0x06;
    public static final int MDC2_FunctionID_GatewayUI_NotifyDeviceRemoveToUI_V6x = 0x07;
    public static final int MDC2_FunctionID_GatewayUI_NotifyDeviceADTDeviceStateToUI_V6x = 0x08;
    public static final int MDC2_FunctionID_GatewayUI_NotifyDeviceChannelAssociatedStateToUI_V6x = 0x09;
    public static final int MDC2_FunctionID_GatewayUI_NotifyChannelStatusToUI_V6x = 0x0A;
    public static final int MDC2_FunctionID_GatewayUI_NotifyChannelListOfConnectionsToUI_V6x = 0x0B;
    public static final int MDC2_FunctionID_GatewayUI_NotifyNTPStatusToUI_V6x = 0x0C;
    public static final int MDC2_FunctionID_GatewayUI_NotifyAdtConfigChangedToGateway_V6x = 0x0D;
    public static final int MDC2_FunctionID_GatewayUI_NotifyGeneralLogToUI = 0x0E;
    public static final int MDC2_FunctionID_GatewayUI_NotifyHL7LogToUI_V6x = 0x0F;
    public static final int MDC2_FunctionID_GatewayUI_NotifyNTPLogToUI_V6x = 0x10;
    public static final int MDC2_FunctionID_GatewayUI_NotifyErrorLogToUI_V6x = 0x11;
    public static final int MDC2_FunctionID_GatewayUI_NotifyServiceStartFailToUI_V6x = 0x12;
    //UI 将配置变化通知 gateway.
    public static final int MDC2_FunctionID_GatewayUI_NotifyChannelConfigAddToGateway_V6x = 0x13;
    public static final int MDC2_FunctionID_GatewayUI_NotifyChannelConfigModifyToGateway_V6x = 0x14;
    public static final int MDC2_FunctionID_GatewayUI_NotifyChannelConfigRemoveToGateway_V6x = 0x15;
    public static final int MDC2_FunctionID_GatewayUI_Notify12LeadConfigChangedToGateway_V6x = 0x16;
    public static final int MDC2_FunctionID_GatewayUI_NotifyMonitorNetworkConfigChangedToGateway_V6x = 0x17;
    public static final int MDC2_FunctionID_GatewayUI_NotifyNTPConfigChangedToGateway_V6x = 0x18;
    public static final int MDC2_FunctionID_GatewayUI_NotifyNTPRestartSynch_V6x = 0x19;

    /**
     * In this block a reply takes the value right after its request, e.g. GetDeviceList 0x20 ->
     * GetDeviceListReply 0x21. ADTPatientInfoChanged, ADTConfigChanged, ServerIPAddressChanged,
     * the three ByHIS IDs, CancelExportFile and the last two have no reply value.
     */
    public static final int MDC2_FunctionID_GatewayUI_SetConfigs = 0x1C;
    public static final int MDC2_FunctionID_GatewayUI_SetConfigsReply = 0x1D;
    /**
     * GetConfigs (0x1A) and its reply are declared after SetConfigs (0x1C), although their values
     * are lower. The group still runs without gaps from 0x01 to 0x40.
     */
    public static final int MDC2_FunctionID_GatewayUI_GetConfigs = 0x1A;
    public static final int MDC2_FunctionID_GatewayUI_GetConfigsReply = 0x1B;
    public static final int MDC2_FunctionID_GatewayUI_GetDevicePatientList = 0x1E;
    public static final int MDC2_FunctionID_GatewayUI_GetDevicePatientListReply = 0x1F;
    public static final int MDC2_FunctionID_GatewayUI_GetDeviceList = 0x20;
    public static final int MDC2_FunctionID_GatewayUI_GetDeviceListReply = 0x21;
    public static final int MDC2_FunctionID_GatewayUI_GetADTPatientList = 0x22;
    public static final int MDC2_FunctionID_GatewayUI_GetADTPatientListReply = 0x23;
    public static final int MDC2_FunctionID_GatewayUI_GetChannelInfo = 0x24;
    public static final int MDC2_FunctionID_GatewayUI_GetChannelInfoReply = 0x25;
    public static final int MDC2_FunctionID_GatewayUI_ResetDatabase = 0x26;
    public static final int MDC2_FunctionID_GatewayUI_ResetDatabaseReply = 0x27;
    public static final int MDC2_FunctionID_GatewayUI_ADTPatientInfoChanged = 0x28;
    public static final int MDC2_FunctionID_GatewayUI_OperateEGateway = 0x29;
    public static final int MDC2_FunctionID_GatewayUI_OperateEGatewayReply = 0x2A;
    public static final int MDC2_FunctionID_GatewayUI_IsAddressValid = 0x2B;
    public static final int MDC2_FunctionID_GatewayUI_IsAddressValidReply = 0x2C;
    public static final int MDC2_FunctionID_GatewayUI_GetServiceGeneralLogs = 0x2D;
    public static final int MDC2_FunctionID_GatewayUI_GetServiceGeneralLogsReply = 0x2E;
    public static final int MDC2_FunctionID_GatewayUI_GetServiceHL7Logs = 0x2F;
    public static final int MDC2_FunctionID_GatewayUI_GetServiceHL7LogsReply = 0x30;
    public static final int MDC2_FunctionID_GatewayUI_ADTConfigChanged = 0x31;
    public static final int MDC2_FunctionID_GatewayUI_ServerIPAddressChanged = 0x32;
    public static final int MDC2_FunctionID_GatewayUI_GetCertInfoList = 0x33;
    public static final int MDC2_FunctionID_GatewayUI_GetCertInfoListReply = 0x34;
    public static final int MDC2_FunctionID_GatewayUI_ExportFile = 0x35;
    public static final int MDC2_FunctionID_GatewayUI_ExportFileReply = 0x36;
    public static final int MDC2_FunctionID_GatewayUI_DecryptFile = 0x37;
    public static final int MDC2_FunctionID_GatewayUI_DecryptFileReply = 0x38;
    public static final int MDC2_FunctionID_GatewayUI_AdmitPatientByHIS = 0x39;
    public static final int MDC2_FunctionID_GatewayUI_DischargePatientByHIS = 0x3A;
    public static final int MDC2_FunctionID_GatewayUI_TransferPatientByHIS = 0x3B;
    public static final int MDC2_FunctionID_GatewayUI_CancelExportFile = 0x3C;
    public static final int MDC2_FunctionID_GatewayUI_ImportUSBLicense = 0x3D;
    public static final int MDC2_FunctionID_GatewayUI_ImportUSBLicenseReply = 0x3E;
    public static final int MDC2_FunctionID_GatewayUI_ChannelInformationChanged = 0x3F;
    public static final int MDC2_FunctionID_GatewayUI_SendOnlinePatientIdList = 0x40;

    public static final int MDC2_FunctionID_GatewayUI_First = 0x01;
    /**
     * 0x40 is 64, the highest GatewayUI value declared. A new ID (0x41) must raise this bound too,
     * or a First..Last range check would exclude it.
     */
    public static final int MDC2_FunctionID_GatewayUI_Last = 0x40;

    //**********************************************************************
    //INSUFFLATOR Group
    //**********************************************************************
    public static final int MDC2_FunctionID_INSUFFLATOR_First = 1;

    /**
     * This group declares only a First bound of 1, and no constant here has the value 1; the
     * lowest is this one, 2. The values are sparse (2-4, 8-20, 27-29, 32, 45, 50, then scattered
     * pairs from 53 to 76), so group membership can only be judged against the listed constants,
     * not a numeric span.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_BackendConfigInitSuccess = 2;

    public static final int MDC2_FunctionID_INSUFFLATOR_ClearTotalFlow = 3;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChargeSmoke = 4;

    public static final int MDC2_FunctionID_INSUFFLATOR_AdjustEjectsmoke = 8;

    public static final int MDC2_FunctionID_INSUFFLATOR_AdjustFlow = 9;

    public static final int MDC2_FunctionID_INSUFFLATOR_AdjustPressure = 10;

    public static final int MDC2_FunctionID_INSUFFLATOR_ForbidSmoke = 11;

    public static final int MDC2_FunctionID_INSUFFLATOR_EnterMainForm = 12;

    public static final int MDC2_FunctionID_INSUFFLATOR_ClearContaminated = 13;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeChargeMode = 14;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomStartPressure = 15;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomMaxPressure = 16;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomCautionPressure = 17;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomStartFlow = 18;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomMaxFlow = 19;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomCautionFlow = 20;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeCustomDefault = 27;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeGasType = 28;

    public static final int MDC2_FunctionID_INSUFFLATOR_ChangeEjectSwitch = 29;

    public static final int MDC2_FunctionID_INSUFFLATOR_FlowCalibrate = 32;

    public static final int MDC2_FunctionID_INSUFFLATOR_ConfirmPowerOff = 45;

    /**
     * Each Request/Respond pair uses consecutive values with the respond one higher, e.g. 53 -> 54
     * and 75 -> 76. Values 57-58, 61-62, 65-66 and 69-72 are not declared here.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetGasSourceStateRequest = 53;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetGasSourceStateRespond = 54;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetGasSourcePressureRequest = 55;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetGasSourcePressureRespond = 56;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetActualPressureRequest = 59;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetActualPressureRespond = 60;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetActualFlowRequest = 63;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetActualFlowRespond = 64;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetDiffPressureRequest = 67;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetDiffPressureRespond = 68;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetChargeValveRequest = 73;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetChargeValveRespond = 74;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetChargeStateRequest = 75;
    public static final int MDC2_FunctionID_INSUFFLATOR_GetChargeStateRespond = 76;

    /**
     * BackendConfigSync = 50 is declared last, although its value falls between ConfirmPowerOff
     * (45) and GetGasSourceStateRequest (53). Before picking a new ID, scan every value in the
     * group, not just the final line.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_BackendConfigSync = 50;

    /**
     * Function IDs grouped by name prefix. Each group numbers from 1 on its own, so one integer stands
     * for different functions in different groups. For example, 1 is MAINTAIN_First,
     * LIGHT_SetLedLevel, LICENSE_GetLocalLicenseList, LoRa_LoginServer and
     * IntegratedDevice_SetPressUnit. A number only identifies a function once its group is known.
     * These are compile-time constants, so Java inlines them into the classes that use them, and
     * changing a value needs those classes recompiled as well.
     */
    /**
     * MAINTAIN IDs lie in 1..188. 1 is used only as First; the lowest named function is 18 and the
     * highest is 187. The block is not in numeric order, so check the whole block for an unused
     * number before adding one, and raise Last if the new value goes above it.
     */
    public static final int MDC2_FunctionID_MAINTAIN_First = 1;
    public static final int MDC2_FunctionID_MAINTAIN_Last = 188;
    /**
     * Values here are not sorted. A new ID has to be checked against every entry in this block,
     * not just its neighbours.
     */
    public static final int MDC2_FunctionID_MAINTAIN_SendDebugMsg = 39;
    public static final int MDC2_FunctionID_MAINTAIN_SetBISDataCollectionOn = 18;
    public static final int MDC2_FunctionID_MAINTAIN_SetBasePacketOn = 142;///设置background tono packet on/off
    public static final int MDC2_FunctionID_MAINTAIN_SendClinicalData = 59;
    public static final int MDC2_FunctionID_MAINTAIN_RequestExportPatientData = 63;
    public static final int MDC2_FunctionID_MAINTAIN_ExportPatientData = 46;
    public static final int MDC2_FunctionID_MAINTAIN_ExportLicense = 47;

    public static final int MDC2_FunctionID_MAINTAIN_ExportLogByUDisk = 45;
    /**
     * A reply is not always its request plus one. 45 + 1 = 46 is ExportPatientData, so the UDisk
     * log reply sits at 120.
     */
    public static final int MDC2_FunctionID_MAINTAIN_ExportLogByUDisk_Reply = 120;

    public static final int MDC2_FunctionID_MAINTAIN_ExportLogByNetwork = 52;
    public static final int MDC2_FunctionID_MAINTAIN_NotifyExportLogByNetworkStatus = 102;

    public static final int MDC2_FunctionID_MAINTAIN_SaveAuditLog = 101;
    public static final int MDC2_FunctionID_MAINTAIN_Set6LeadsSupported = 103;
    public static final int MDC2_FunctionID_MAINTAIN_QueryAuditLog = 104;
    /**
     * Here request and reply are adjacent: 104/105, and 106/107 for network info.
     */
    public static final int MDC2_FunctionID_MAINTAIN_QueryAuditLog_Reply = 105;
    public static final int MDC2_FunctionID_MAINTAIN_RequestNetworkInfo = 106;
    public static final int MDC2_FunctionID_MAINTAIN_RequestNetworkInfo_Reply = 107;

    public static final int MDC2_FunctionID_MAINTAIN_SetBPElectronSN = 100;
    public static final int MDC2_FunctionID_MAINTAIN_DisableKeepParamInvalidWhileGasZeroing = 111;
    public static final int MDC2_FunctionID_MAINTAIN_ConfirmImportParamLibrary = 121;
    public static final int MDC2_FunctionID_MAINTAIN_PumpDockInteractionTest = 117;
    public static final int MDC2_FunctionID_MAINTAIN_EnableModuleDebugTransfer = 136;

    public static final int MDC2_FunctionID_MAINTAIN_EnableAlarmSettingChangedTips = 137;
    public static final int MDC2_FunctionID_MAINTAIN_ResetAlarmSettingChangedTips = 138;

    public static final int MDC2_FunctionID_MAINTAIN_FQC_SetNurseCallOn = 132;////设置NurseCall功能开关
    public static final int MDC2_FunctionID_MAINTAIN_SetANIDataCollectionOn = 134;

    public static final int MDC2_FunctionID_MAINTAIN_SendSysLog = 91;
    public static final int MDC2_FunctionID_MAINTAIN_RequestWTMSSensTestResult = 96;
    public static final int MDC2_FunctionID_MAINTAIN_RequestWTMSSensTestResult_Reply = 97;

    public static final int MDC2_FunctionID_MAINTAIN_NotifyMultiBackendClientConnectionStatus = 87;

    public static final int MDC2_FunctionID_MAINTAIN_QueryClinicalDataStatus = 82;
    public static final int MDC2_FunctionID_MAINTAIN_QueryClinicalDataStatus_Reply = 83;
    public static final int MDC2_FunctionID_MAINTAIN_QueryBenelinkPlugInfo = 78;
    public static final int MDC2_FunctionID_MAINTAIN_QueryBenelinkPlugInfo_Reply = 79;
    public static final int MDC2_FunctionID_MAINTAIN_ArchiveAllSettings = 76;
    public static final int MDC2_FunctionID_MAINTAIN_ArchiveAllSettings_Reply = 77;

    public static final int MDC2_FunctionID_MAINTAIN_RestoreAllSettings = 74;
    public static final int MDC2_FunctionID_MAINTAIN_RestoreAllSettings_Reply = 75;
    /**
     * The CQIDemo IDs run 68..73 but are declared out of order. Set process status is 71, and its
     * get/reply pair is 72/73.
     */
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoSetPatientProcessStatus = 71;

    public static final int MDC2_FunctionID_MAINTAIN_ImportLicenseFile = 66;
    public static final int MDC2_FunctionID_MAINTAIN_ImportLicenseFileResult = 67;

    /**
     * Set init status is 68 and its get/reply pair is 69/70. 66/67, the license import pair, sits
     * directly below.
     */
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoSetPatientInitStatus = 68;
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoGetPatientInitStatus = 69;
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoGetPatientInitStatus_Reply = 70;
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoGetPatientProcessStatus = 72;
    public static final int MDC2_FunctionID_MAINTAIN_CQIDemoGetPatientProcessStatus_Reply = 73;

    public static final int MDC2_FunctionID_MAINTAIN_SetAlarmLightStatus = 148; // Provide MSB to control alarm light status
    public static final int MDC2_FunctionID_MAINTAIN_NotifyHardKeyPressed = 154; // Provide hard key status to MSB
    public static final int MDC2_FunctionID_MAINTAIN_NotifyRotateKey = 155; // Notify rotate key turn one lattice

    public static final int MDC2_FunctionID_MAINTAIN_RecordRealTimeWaveReport = 162;

    public static final int MDC2_FunctionID_MAINTAIN_NotifyConfigImportFinished = 166;//Notify config import complete
    public static final int MDC2_FunctionID_MAINTAIN_NetworkLinkStatusTest = 167;
    public static final int MDC2_FunctionID_MAINTAIN_NetworkLinkStatusTestReply = 168;

    public static final int  MDC2_FunctionID_MAINTAIN_ClearAgingTestFlag = 173;//Clear backup MSB's New Aging Flag in Config File

    public static final int MDC2_FunctionID_MAINTAIN_ExportCPRStatisticsData = 179;//CPR statistics export

    public static final int MDC2_FunctionID_MAINTAIN_PrintTestPage = 182;//Print test page message
    /**
     * 187 is declared before 186 and is the highest MAINTAIN function. It is one below
     * MAINTAIN_Last.
     */
    public static final int MDC2_FunctionID_MAINTAIN_QueryAuditLogByDate = 187;//log inquiry can filter logs by date
    public static final int MDC2_FunctionID_MAINTAIN_SetAGN2OAlarmLimitSwitch = 186;//Gas module debugging tool N2O alarm limit switch message

    /**
     * The Infusion range is a single value. First, the only function and Last are all 1.
     */
    public static final int MDC2_FunctionID_Infusion_First = 1;
    public static final int MDC2_FunctionID_Infusion_SetOverRangeConfigArray = 1; //  set Infusion product over range alarm config setting
    public static final int MDC2_FunctionID_Infusion_Last = 1;

    public static final int MDC2_FunctionID_LIGHT_First = 1;
    /**
     * LIGHT IDs fill 1..58 with no gaps. Last equals SetCurrentCalibrateLevel, the highest entry,
     * so a new LIGHT ID must raise Last.
     */
    public static final int MDC2_FunctionID_LIGHT_Last = 58;

    public static final int MDC2_FunctionID_LIGHT_SetLedLevel = 1; // Set source return backlight
    public static final int MDC2_FunctionID_LIGHT_SetLdSwitch = 2; // Set the switch status of different wavelength lights
    public static final int MDC2_FunctionID_LIGHT_SetStandbyMode = 3; // hardware standby message
    public static final int MDC2_FunctionID_LIGHT_SetFootSwitch = 4; // footswitch setting
    public static final int MDC2_FunctionID_LIGHT_SetLightAdjustMode = 5; // set light adjust mode
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightCurrent = 6; // Set white light source current value

    /**
     * Declaration order is not numeric order. 20 and 14 appear here between 6 and 7, and
     * white-light and NIR entries are interleaved.
     */
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightLifeTime = 20; // set white light light power (on/off)
    public static final int MDC2_FunctionID_LIGHT_SetNIRMaxCurrentDefault = 14; // Set the maximum current value of the NIR light source
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightMaxCurrent = 7; // Set the maximum current value of the light source
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightMaxCurrentDefault = 8; // Set white light source default maximum current
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightMaxPD = 9; // Set the maximum PD value of the white light source
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightMaxPDDefault = 10; // Set white light source defaults (maximum)

    /**
     * 11 and 18 are the white-light auto limits. The NIR counterparts are 17 and 19 below.
     */
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightAutoUpperLimit = 11; /// set white light upper limit
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightAutoLowerLimit = 18; // set white light lower limit
    public static final int MDC2_FunctionID_LIGHT_SetNIRCurrent = 12; // Set NIR light source current value

    public static final int MDC2_FunctionID_LIGHT_SetNIRMaxCurrent = 13; // Set the max current value of NIR light source
    public static final int MDC2_FunctionID_LIGHT_SetNIRMaxPD = 15; // Set the maximum PD value of NIR source
    public static final int MDC2_FunctionID_LIGHT_SetNIRMaxPDDefault = 16; // Set NIR source defaults (maximum)

    public static final int MDC2_FunctionID_LIGHT_SetNIRAutoUpperLimit = 17;
    public static final int MDC2_FunctionID_LIGHT_SetNIRAutoLowerLimit = 19;
    public static final int MDC2_FunctionID_LIGHT_SetNIRLifeTime = 21; // Set nearinfrared light source status (on/off)
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightFanSpeed = 22; // Set white light source fan speed
    public static final int MDC2_FunctionID_LIGHT_SetNIRFanSpeed = 23; // Set fan speed of near-infrared light source
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightControlMode = 24; // 设置白光光源控温模式
    public static final int MDC2_FunctionID_LIGHT_SetNIRControlMode = 25; // 设置近红外光源控温模式
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightTempThreshold = 26; // 设置白光光源控温阈值
    public static final int MDC2_FunctionID_LIGHT_SetNIRTempThreshold = 27; // 设置近红外光源控温阈值
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightPDCoefficient = 28; // 设置白光光源PD值调节系数
    public static final int MDC2_FunctionID_LIGHT_SetNIRPDCoefficient = 29; // 设置近红外光源PD值调节系数
    public static final int MDC2_FunctionID_LIGHT_SetWhiteLightGear = 30; // 设置白光光源档位
    public static final int MDC2_FunctionID_LIGHT_SetNIRGear = 31; // 设置近红外光源档位
    public static final int MDC2_FunctionID_LIGHT_SetDateTime = 32; // set the time
    public static final int MDC2_FunctionID_LIGHT_SetSerialNo = 33; // serial number setting
    public static final int MDC2_FunctionID_LIGHT_SetLOGExpoet = 34; // set end text log
    public static final int MDC2_FunctionID_LIGHT_SetLanguageInfo = 35; // 设置客户端语言状态
    public static final int MDC2_FunctionID_LIGHT_SetDebugSwitch = 36; // 设置DEBUG开关
    public static final int MDC2_FunctionID_LIGHT_SetBacklightBrightness = 37; // 设置屏幕亮度
    public static final int MDC2_FunctionID_LIGHT_SetAutoModeWhiteLightGear = 38; // 设置自动模式白光档位
    public static final int MDC2_FunctionID_LIGHT_SetAutoModeNIRGear = 39; // 设置自动模式近红外光档位
    public static final int MDC2_FunctionID_LIGHT_SetNIRTECTemp = 40; // 设置NIR TEC状态（不控温度）
    public static final int MDC2_FunctionID_LIGHT_SetWHLTPDResistanceLevel = 41; // 设置白光源PD阻抗档位
    public static final int MDC2_FunctionID_LIGHT_SetNIRPDResistanceLevel = 42; // 锁NIR（近红外）PD阻抗档位
    public static final int MDC2_FunctionID_LIGHT_SetModuleFanPWMSet = 43; // 设置模块风扇PWM值
    public static final int MDC2_FunctionID_LIGHT_SetSystemFanPWMSet = 44; // 设置整机风扇PWM值
    public static final int MDC2_FunctionID_LIGHT_SetConfigurationInit = 45; // 升级前初始化flash数据结构
    public static final int MDC2_FunctionID_LIGHT_SetWHLTPCoefficient = 46; // 100%档位led的PD值
    public static final int MDC2_FunctionID_LIGHT_SetNIRCurrentMax = 47; // 近红外灯最大电流值
    public static final int MDC2_FunctionID_LIGHT_SetNIRCurrentMin = 48; // 近红外灯最小电流值
    public static final int MDC2_FunctionID_LIGHT_SetWHLTPDResistanceCheck = 49; // 锁白光源PD阻抗检测位
    public static final int MDC2_FunctionID_LIGHT_SetNIRPDResistanceCheck = 50; // 锁近红外光源PD阻抗检测位
    public static final int MDC2_FunctionID_LIGHT_SetWHLTMaxLm = 51; // 白光源LM F0->Max
    public static final int MDC2_FunctionID_LIGHT_SetToolingTrigger = 52; // 工配触发，发送序列号等
    public static final int MDC2_FunctionID_LIGHT_SetSelfCheckTrigger = 53; // 自检触发控制
    public static final int MDC2_FunctionID_LIGHT_SetScreenLockFuncSwitchStatus = 54; // 锁屏功能开关设置消息
    public static final int MDC2_FunctionID_LIGHT_SetMSBConnectMachineCompareRes = 55;//MSB连接机器数据对比结果通知
    public static final int MDC2_FunctionID_LIGHT_SetAWBLightGear = 56;  // 设置AWB档位
    public static final int MDC2_FunctionID_LIGHT_SetMachineFirstStartupFlag = 57;  // 单片机读取E2存储数据重置通知
    public static final int MDC2_FunctionID_LIGHT_SetCurrentCalibrateLevel= 58;  // 设置当前模式 0:正常模式，1:校准2W，2:校准5W


    public static final int MDC2_FunctionID_LICENSE_First = 1;
    /**
     * LICENSE IDs fill 1..14, with odd/even request/reply pairs at 1/2 and 3/4. Last equals
     * SetLicenseServerConnectTimeOut.
     */
    public static final int MDC2_FunctionID_LICENSE_Last = 14;

    public static final int MDC2_FunctionID_LICENSE_GetLocalLicenseList = 1;
    public static final int MDC2_FunctionID_LICENSE_GetLocalLicenseList_Reply = 2;
    public static final int MDC2_FunctionID_LICENSE_GetExternalLicenseList = 3;
    public static final int MDC2_FunctionID_LICENSE_GetExternalLicenseList_Reply = 4;
    public static final int MDC2_FunctionID_LICENSE_SetLicenseItemsActivated = 5;
    public static final int MDC2_FunctionID_LICENSE_NotifyAutoConfigItemResult = 6;
    public static final int MDC2_FunctionID_LICENSE_NotifyAutoConfigItemEvent = 7;
    public static final int MDC2_FunctionID_LICENSE_StartAutoConfigItem = 8;
    public static final int MDC2_FunctionID_LICENSE_ConfirmReconfigOrder = 9;
    public static final int MDC2_FunctionID_LICENSE_ManualConfigLicenseList = 10;
    public static final int MDC2_FunctionID_LICENSE_ConnectServer = 11;
    public static final int MDC2_FunctionID_LICENSE_ModuleLicenseOn = 12;
    public static final int MDC2_FunctionID_LICENSE_SetDeviceAccessLicenseStatus = 13; //需要使用license权限的设备，注册后设置一下其访问状态
    public static final int MDC2_FunctionID_LICENSE_SetLicenseServerConnectTimeOut = 14; //设置连接服务器时间

    /**
     * The INSUFFLATOR group has no First constant, and its IDs start at 1. Numbers 2..4, 8..20,
     * 27..29, 32, 45, 50, 53..56, 59..60, 63..64, 67..68 and 73..76 have no named constant here.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_RequreBackendConfig = 1; // require backend configuration
    public static final int MDC2_FunctionID_INSUFFLATOR_SwitchCharge = 5;  //turn on/turn off the pumping function
    public static final int MDC2_FunctionID_INSUFFLATOR_UpdateChargeState = 6; // pumping status information
    public static final int MDC2_FunctionID_INSUFFLATOR_SwitchHeating = 7; // hardware heating switch

    public static final int MDC2_FunctionID_INSUFFLATOR_SetKvValue = 21; // 设置气路kv值
    public static final int MDC2_FunctionID_INSUFFLATOR_SetRatioValveZone = 22; // 设置比例阀当前measuring
    public static final int MDC2_FunctionID_INSUFFLATOR_OpenChargeValve = 23; // 打开/关闭充气阀
    public static final int MDC2_FunctionID_INSUFFLATOR_OpenReliefValve = 24; // 打开/关闭泄气阀
    public static final int MDC2_FunctionID_INSUFFLATOR_OpenRatioValve = 25; // 打开/关闭比例阀
    public static final int MDC2_FunctionID_INSUFFLATOR_OpenSmokeValve = 26; // 打开/关闭烟雾电磁阀



    public static final int MDC2_FunctionID_INSUFFLATOR_HighPressureCalibrate = 33;// 高压校准指令
    public static final int MDC2_FunctionID_INSUFFLATOR_RatioZeroCalibrate = 34; // 比例阀差压校准


    public static final int MDC2_FunctionID_INSUFFLATOR_RequestHeatSurpportState = 35; // 加温状态支持查询
    public static final int MDC2_FunctionID_INSUFFLATOR_SyncHeatSurpport = 36; // 加温状态支持更新

    public static final int MDC2_FunctionID_INSUFFLATOR_RequestSmokeSurpportState = 37; // 烟雾状态查询
    public static final int MDC2_FunctionID_INSUFFLATOR_SyncSmokeSurpport = 38; // 烟雾状态更新

    /**
     * The Request IDs 39..41 are not adjacent to the matching Sync IDs. Serial number and machine
     * type sync at 31 and 30, and max flow syncs at 42.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_RequestSerialNum = 39; // 请求序列号
    public static final int MDC2_FunctionID_INSUFFLATOR_RequestMachineType = 40; // 请求机器类型
    public static final int MDC2_FunctionID_INSUFFLATOR_RequestMaxFlow = 41; //请求最大流量

    /**
     * 30 and 31 are below the Request IDs 39 and 40, and their order is reversed relative to them.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_SyncMachineType = 30; // 同步机器类型
    public static final int MDC2_FunctionID_INSUFFLATOR_SyncSerialNo = 31; // 同步产品序列号

    public static final int MDC2_FunctionID_INSUFFLATOR_SyncMaxFlow = 42; //同步最大流量

    public static final int MDC2_FunctionID_INSUFFLATOR_ResetSettingParam = 43; //重置兜底配置中的设置参数


    public static final int MDC2_FunctionID_INSUFFLATOR_RequestPowerOff = 44; // 从后台关机的过渡函数, 主后台发出后，由从后台发送关机消息


    public static final int MDC2_FunctionID_INSUFFLATOR_RequestChargeParam = 48; // 请求下发后台配置中的充气参数
    public static final int MDC2_FunctionID_INSUFFLATOR_SetBackendConfig = 49; // 下发后台配置中的充气参数，通过48请求参数的响应
    public static final int MDC2_FunctionID_INSUFFLATOR_SetUnsafeTip = 47; // 充气时的不安全提示 充气设置与神针不同或者神针联动 新人体数据交互

    public static final int MDC2_FunctionID_INSUFFLATOR_SetTestFlow = 46; //发送气阀测试流量

    /**
     * From here INSUFFLATOR request/respond pairs use consecutive numbers: 51/52, 57/58, 61/62,
     * 65/66, 69/70 and 71/72.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetMachineInfoRequest = 51; //求取一些产品info,目前只有内部编号,和限制编号
    public static final int MDC2_FunctionID_INSUFFLATOR_GetMachineInfoRespond = 52; //响应

    public static final int MDC2_FunctionID_INSUFFLATOR_GetPresetPressureRequest = 57; //求取设置的压力
    public static final int MDC2_FunctionID_INSUFFLATOR_GetPresetPressureRespond = 58;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetPresetFlowRequest = 61; //求取设置的流量
    public static final int MDC2_FunctionID_INSUFFLATOR_GetPresetFlowRespond = 62;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetPWMRequest = 65; //求取气阀的PWM值
    public static final int MDC2_FunctionID_INSUFFLATOR_GetPWMRespond = 66;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetKVRequest = 69; //求取气阀的KV值
    public static final int MDC2_FunctionID_INSUFFLATOR_GetKVRespond = 70;

    public static final int MDC2_FunctionID_INSUFFLATOR_GetRatioValveZoneRequest = 71; //求取比例阀当前measuring
    /**
     * This is the respond ID for 71 even though the name drops RatioValve.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_GetZoneRespond = 72;





    /**
     * Last is 76 while the highest named INSUFFLATOR ID is 72. A range check against Last
     * therefore accepts 73..76, which have no constant here.
     */
    public static final int MDC2_FunctionID_INSUFFLATOR_Last = 76;



    /**
     * LoRa IDs fill 1..20 with no gaps.
     */
    public static final int MDC2_FunctionID_LoRa_First = 1; //////////////////function IDs of LoRa/////////////////////////
    public static final int MDC2_FunctionID_LoRa_LoginServer = 1;
    public static final int MDC2_FunctionID_LoRa_LoginServerReply = 2;
    public static final int MDC2_FunctionID_LoRa_ConfigResultReply = 3;
    public static final int MDC2_FunctionID_LoRa_EditAduitLogServerAddr = 4;
    public static final int MDC2_FunctionID_LoRa_ModifyUserPassword = 5;
    public static final int MDC2_FunctionID_LoRa_QueryAllProject = 6;
    public static final int MDC2_FunctionID_LoRa_QueryAllProjectReply = 7;
    public static final int MDC2_FunctionID_LoRa_AddProject = 8;
    public static final int MDC2_FunctionID_LoRa_AddGateway = 9;
    public static final int MDC2_FunctionID_LoRa_AddNodes = 10;
    public static final int MDC2_FunctionID_LoRa_EditProjectName = 11;
    public static final int MDC2_FunctionID_LoRa_EditGatewayName = 12;
    public static final int MDC2_FunctionID_LoRa_DeleteProject = 13;
    public static final int MDC2_FunctionID_LoRa_DeleteGateway = 14;
    public static final int MDC2_FunctionID_LoRa_DeleteNodes = 15;

    public static final int MDC2_FunctionID_LoRa_EditGravityPumpCMSAddr = 16; // 设置重力泵对应的CMS地址

    public static final int MDC2_FunctionID_LoRa_EnableTestMode = 17; //设置MWear网关配置测试模式
    public static final int MDC2_FunctionID_LoRa_NotifyNodeRssi = 18; //通知RSSI


    public static final int MDC2_FunctionID_LoRa_RestartLoRaServer=19;//重启LoRa Server 程序

    public static final int MDC2_FunctionID_LoRa_EditNodes = 20;//重力泵请求修改节点名称

    /**
     * Last equals EditNodes. A new LoRa ID above 20 must raise Last as well.
     */
    public static final int MDC2_FunctionID_LoRa_Last = 20;

    public static final int MDC2_FunctionID_LocationMapping_First = 1;
    /**
     * Hex literals with the same values as decimal 1..11. 0x0000000A is 10 and 0x0000000B is 11.
     * First is written in decimal but equals GetMappings.
     */
    public static final int MDC2_FunctionID_LocationMapping_GetMappings = 0x00000001;
    public static final int MDC2_FunctionID_LocationMapping_GetMappingsReply = 0x00000002;
    public static final int MDC2_FunctionID_LocationMapping_AddMappings = 0x00000003;
    public static final int MDC2_FunctionID_LocationMapping_AddMappingsReply = 0x00000004;
    public static final int MDC2_FunctionID_LocationMapping_SetMappings = 0x00000005;
    public static final int MDC2_FunctionID_LocationMapping_SetMappingsReply = 0x00000006;
    public static final int MDC2_FunctionID_LocationMapping_DelMappings = 0x00000007;
    public static final int MDC2_FunctionID_LocationMapping_DelMappingsReply = 0x00000008;
    public static final int MDC2_FunctionID_LocationMapping_RegisterMappingsChanged = 0x00000009;
    public static final int MDC2_FunctionID_LocationMapping_RegisterMappingsChangedReply = 0x0000000A;
    public static final int MDC2_FunctionID_LocationMapping_MappingsChanged = 0x0000000B;
    /**
     * Last equals MappingsChanged, 11. The pairs above are request on odd numbers and reply on the
     * next even number.
     */
    public static final int MDC2_FunctionID_LocationMapping_Last = 0x0000000B;



    /**
     * IntegratedDevice IDs fill 1..14 with no gaps. IntegratedInfoRequest/Reply is the only
     * adjacent request/reply pair, at 7/8.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_First = 1;
    public static final int MDC2_FunctionID_IntegratedDevice_SetPressUnit = 1;////兜底配置 设置压力单位
    public static final int MDC2_FunctionID_IntegratedDevice_SetCO2Unit = 2;//设置CO2 单位
    public static final int MDC2_FunctionID_IntegratedDevice_SetTempUnit = 3;//设置体温 单位
    public static final int MDC2_FunctionID_IntegratedDevice_SetTcpCo2TcpO2TUnit = 4;//设置体tcpCo2 tcpO2 单位
    public static final int MDC2_FunctionID_IntegratedDevice_SetIntegratedBoxId = 5;//设置连接的integrative box id
    public static final int MDC2_FunctionID_IntegratedDevice_SetUnit = 6;//设置单位
    public static final int MDC2_FunctionID_IntegratedDevice_IntegratedInfoRequest = 7;//请求 Integrated info
    public static final int MDC2_FunctionID_IntegratedDevice_IntegratedInfoReply = 8;//回复请求集成设备信息
    public static final int MDC2_FunctionID_IntegratedDevice_NotifySupportedIntegratedInfo = 9;//集成设备上报支持参数
    public static final int MDC2_FunctionID_IntegratedDevice_ConnectIntegratedDevices = 10;//配置界面下发msb启用/未启用集成设备




    /**
     * Numbering continues at 11 straight after ConnectIntegratedDevices, 10.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_SetWeightUnit = 11;//设置 weight单位
    public static final int MDC2_FunctionID_IntegratedDevice_SetWaveScale = 12;//设置 高级监护 波形刻度
    public static final int MDC2_FunctionID_IntegratedDevice_SetO2Unit = 13;//设置 o2 单位

    public static final int MDC2_FunctionID_IntegratedDevice_EnableBenelink = 14;//use to forwarding msb  baudrate /benelink enable/disable info  for CS0X2X ,disable benelink for benelink device
    /**
     * Last equals EnableBenelink, 14, and must be raised with any new IntegratedDevice ID.
     */
    public static final int MDC2_FunctionID_IntegratedDevice_Last = 14;

    /**
     * 0 is below every group's First value of 1, so it never matches a named function in any
     * group.
     */
    public static final int MDC2_FunctionID_Invalid = 0;

    /**
     * Command IDs grouped into families (MAINTAIN, MLDAP, MRI, Manual, Wellania BIS, Mobile,
     * MulticastNotify, NIBP). Numbering restarts in each family, so the same int means different
     * commands in different families; for example 1 is SetClinicalDataLocation in MAINTAIN and
     * QueryData in MLDAP. An ID only identifies a command together with its family. All fields are
     * static final int compile-time constants, so Java copies their values into the classes that use
     * them, and changing a value means recompiling those classes as well.
     */
	/**
	 * MAINTAIN family. Values run from 1 to 188 with gaps, and declaration order does not follow
	 * numeric order. Before adding an ID, search the whole MAINTAIN block for the number, not just
	 * the last line.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalDataLocation = 1; //(1) 临床数据存放的盘符
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalDataStorageSpacePercentage = 2; //(1) 临床数据占用总空间的比例

	public static final int MDC2_FunctionID_MAINTAIN_SetECGDataCollectionOn = 3;	// Collect ECG data from ECG Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetNIBPDataCollectionOn = 4;	// Collect NIBP data from NIBP Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetMPMIBPDataCollectionOn = 5;	// Collect MPMIBP data from IBP Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetSingleIBPDataCollectionOn = 6;	// Collect SingleIBP data from IBP Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetSPO2DataCollectionOn = 7;	// Collect SPO2 data from SPO2 Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetSPO2BDataCollectionOn = 8;	// Collect SPO2B data from SPO2 Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetRESPDataCollectionOn = 9;	// Collect RESP data from ECG Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetTEMPDataCollectionOn = 10;	// Collect TEMP data from TEMP Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetCODataCollectionOn = 11;	// Collect CO data from CO Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetCCODataCollectionOn = 12;	// Collect CCO data from CCO Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetSVO2DataCollectionOn = 13;	// Collect SVO2 data from CCO Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetICGDataCollectionOn = 14;	// Collect ICG data from ECG Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetCO2DataCollectionOn = 15;	// Collect CO2 data from CO2 Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetGASDataCollectionOn = 16;	// Collect Gas(N1 Monitor) data from N1 Pcb
	public static final int MDC2_FunctionID_MAINTAIN_SetRMDataCollectionOn = 17;	// Collect RM data from RM Pcb
	/**
	 * 18 is skipped here; the sequence jumps from 17 to 19.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetEEGDataCollectionOn = 19;
	public static final int MDC2_FunctionID_MAINTAIN_SetNMTDataCollectionOn = 20;
	public static final int MDC2_FunctionID_MAINTAIN_SetRSO2DataCollectionOn = 21;
    public static final int MDC2_FunctionID_MAINTAIN_SetECGClinicalPacketUploadOn = 22;	// (1) ECG临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetNIBPClinicalPacketUploadOn = 23;	// (1) NIBP临床数据上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetMPMIBPClinicalPacketUploadOn = 24;	// (1) MPMIBP临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetSingleIBPClinicalPacketUploadOn = 25;	// (1) SingleIBP临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetSPO2ClinicalPacketUploadOn = 26;	// (1) SPO2临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetSPO2BClinicalPacketUploadOn = 27;	// (1) SPO2B临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetRESPClinicalPacketUploadOn = 28;	// (1) RESP临床波形上传开关
    public static final int MDC2_FunctionID_MAINTAIN_SetTEMPClinicalPacketUploadOn = 29;	// (1) TEMP临床波形上传开关
	public static final int MDC2_FunctionID_MAINTAIN_SetCOClinicalPacketUploadOn = 30;	// (1) CO临床波形上传开关
	public static final int MDC2_FunctionID_MAINTAIN_SetCO2ClinicalPacketUploadOn = 31;	// (1) CO2临床波形上传开关
	public static final int MDC2_FunctionID_MAINTAIN_SetScreenWorkMode = 32;	// (1) 主机屏幕显示类型：实时波形、历史数据等
	public static final int MDC2_FunctionID_MAINTAIN_SetIviewScreenResolution = 33;	// (1) Iview 端屏幕初始化类型：m2~m26
	public static final int MDC2_FunctionID_MAINTAIN_SetScreenPos = 34;	// (1) 主机屏幕位置控制：抬起、放下、停止
	public static final int MDC2_FunctionID_MAINTAIN_SetSecondrayScreenAlarmOn = 35;	// (1) 辅屏报警开关，即副屏声光报警开关
	public static final int MDC2_FunctionID_MAINTAIN_SetScreenBrightness = 36;	// (1) 屏幕亮度
	public static final int MDC2_FunctionID_MAINTAIN_SetScreenVolume = 37;	// (1) 屏幕扬声器音量
	public static final int MDC2_FunctionID_MAINTAIN_SetProductReleaseRegion = 38;	// (1) 新生儿监护仪交付区域
	/**
	 * 39 and 40 do not follow 38 here; 40 is declared further down as
	 * SetSupportDualDismatchTypeSPO2.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetInfraredTempClinicalPacketUploadOn = 41;	// (1) 红外温度临床数据上传开关
	public static final int MDC2_FunctionID_MAINTAIN_SetInfraredTempDataCollectionOn = 42;	// (1) 红外温度数据采集开关

	// ECG lead data send
	public static final int MDC2_FunctionID_MAINTAIN_SetTeleDataCollectionOn = 43;		// 单播的导联数据是否发送
	public static final int MDC2_FunctionID_MAINTAIN_SetTeleDataCollectionPath = 44;	// 单播的导联数据发送路径

	// ScreenPDS
	public static final int MDC2_FunctionID_MAINTAIN_SetScreenDisplayStatus = 80;

	public static final int MDC2_FunctionID_MAINTAIN_SetSupportPDSAdt = 81;
	public static final int MDC2_FunctionID_MAINTAIN_SetNMTClinicalPacketUploadOn = 84;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportCO = 85;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportCO2Type = 86;
	public static final int MDC2_FunctionID_MAINTAIN_SetMobileDataCollectionOn = 88;
	public static final int MDC2_FunctionID_MAINTAIN_SetMobileClinicalPacketUploadOn = 89;
	public static final int MDC2_FunctionID_MAINTAIN_SetDemoScenarioType = 90;
	public static final int MDC2_FunctionID_MAINTAIN_SetCurrentDemoFolder = 92;
	public static final int MDC2_FunctionID_MAINTAIN_StartWTMSScanTest = 93;
	public static final int MDC2_FunctionID_MAINTAIN_StartWTMSPowerTest = 94;
	public static final int MDC2_FunctionID_MAINTAIN_StartWTMSSensTest = 95;
	public static final int MDC2_FunctionID_MAINTAIN_SetWTMSLogOn = 98;
	public static final int MDC2_FunctionID_MAINTAIN_SetEPElectronSN = 99;
	/**
	 * 113 is declared before 112; the numbers are not in order.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportSPO2Type = 113;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportTEMPType = 112;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportNIBPType = 114;
	public static final int MDC2_FunctionID_MAINTAIN_SetWMTSScanAcceptableSignalThreshold = 108;
	public static final int MDC2_FunctionID_MAINTAIN_SetIsolationOn = 109;
	/**
	 * 110 is the value right after SetIsolationOn (109).
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetIsolationSwitchReply = 110;

	public static final int MDC2_FunctionID_MAINTAIN_SetPumpDockSeqNumber = 118;	// 设置拔泵坞序列号
	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportSPO2BType = 119;
	/**
	 * 115 and 116 are declared after 119, and 117 has no constant in this block.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetDataArchiveInfo = 115;//Set some advice for UpdateDataArchive
	public static final int MDC2_FunctionID_MAINTAIN_UpdateDataArchiveStatus = 116;//Update data archive's status
	public static final int MDC2_FunctionID_MAINTAIN_SetPairedTelemetryNurseCallOn = 122;
	public static final int MDC2_FunctionID_MAINTAIN_StartQueryAuditLog = 123;
	public static final int MDC2_FunctionID_MAINTAIN_StopQueryAuditLog = 124;
	public static final int MDC2_FunctionID_MAINTAIN_SetSenstivePatientDataExportOn = 125;
	public static final int MDC2_FunctionID_MAINTAIN_SetWIFIModuleSupported = 126;
	public static final int MDC2_FunctionID_MAINTAIN_SetRecorderSupported = 127;
	public static final int MDC2_FunctionID_MAINTAIN_SetTouchScreenSupported = 128;
	/**
	 * The request is 129 and the reply is the next value, 130.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetNIBPFQCRequest = 129;
	public static final int MDC2_FunctionID_MAINTAIN_SetNIBPFQCRequest_Reply = 130;
	public static final int MDC2_FunctionID_MAINTAIN_SetESIDataCollectionOn = 131;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactoryTestPassed = 133;
	public static final int MDC2_FunctionID_MAINTAIN_SetRecorderType = 135;

	public static final int MDC2_FunctionID_MAINTAIN_SetFactorySupportIBPChannelNum = 139;
	public static final int MDC2_FunctionID_MAINTAIN_SetFactoryInternalECGSupported = 141;
	public static final int MDC2_FunctionID_MAINTAIN_SetUnpairEPDeviceWhenDischargePatient = 146;
	/**
	 * 140 is declared after 141 and 146.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_UpdateHospitalLogo = 140;
	/**
	 * Low values 60 to 62 are declared among the 140s. A search limited to nearby lines would miss
	 * them when checking whether a number is taken.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalDataStorageLocationPath = 60;	/* 临床数据存放路径*/
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalDataStorageMaxSpace = 61; //(2)最大存储空间
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalDataStorageDaysPerPatient = 62; //(2)每个病人的数据存储天数

	// Factory test
	public static final int MDC2_FunctionID_MAINTAIN_SetExtendScreenWorkModeForTest = 65;
	/**
	 * 64 is declared after 65.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetTouchScreenCalibrateCoef = 64; // For Touch Screen K, B, and TP

	// N1 module
	public static final int MDC2_FunctionID_MAINTAIN_SetN1CO2Supported = 48;
	public static final int MDC2_FunctionID_MAINTAIN_SetN1IBPSupported = 49;
	public static final int MDC2_FunctionID_MAINTAIN_SetN1BlueToothSupported = 50;
	public static final int MDC2_FunctionID_MAINTAIN_SetN1BatteryNumber = 51;
	public static final int MDC2_FunctionID_MAINTAIN_SetBasicClinicalDataTransferOn = 57;
	public static final int MDC2_FunctionID_MAINTAIN_SetECGClinicalDataTransferOn = 58;
	/**
	 * 53 is declared after 57 and 58, and 52 has no constant in this block.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetBatteryEnterShipMode = 53;
	/**
	 * 54 to 56 sit under the N1 module heading but fall numerically between 53 and 57.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetVCO2EEAverageTime = 54;//smooth EE display
	public static final int MDC2_FunctionID_MAINTAIN_SetVCO2YPieceDeadspace = 55;//E parameter
	public static final int MDC2_FunctionID_MAINTAIN_SetVCO2MainStreamCO2Delay = 56;//main stream delay time

	public static final int MDC2_FunctionID_MAINTAIN_SetStatusIndictorLightStatus = 151;
	public static final int MDC2_FunctionID_MAINTAIN_SetPowerBuzzerStatus = 152;
	public static final int MDC2_FunctionID_MAINTAIN_StartKeyTest = 153;

	public static final int MDC2_FunctionID_MAINTAIN_StartNetworkTest = 156;
	public static final int MDC2_FunctionID_MAINTAIN_StartSpeakerTest = 157;
	public static final int MDC2_FunctionID_MAINTAIN_StartAudioRecordTest = 158;
	public static final int MDC2_FunctionID_MAINTAIN_StartCameraTest = 159;
	public static final int MDC2_FunctionID_MAINTAIN_StartVideoTest = 160;
	public static final int MDC2_FunctionID_MAINTAIN_StartSimCardTest = 161;

	public static final int MDC2_FunctionID_MAINTAIN_SetDefibPacerSupported = 163;
	public static final int MDC2_FunctionID_MAINTAIN_SetDefibPaddlesSupported = 164;
	public static final int MDC2_FunctionID_MAINTAIN_SetNFCSupported = 165;

	/**
	 * 143 to 145 are declared after 163 to 165.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetClinicalPacketOn = 143; // 临床数据上传开关
	public static final int MDC2_FunctionID_MAINTAIN_SetStatisticalSegment = 144;
	public static final int MDC2_FunctionID_MAINTAIN_SetStatisticalTargetSegment = 145;

	/**
	 * 40 is declared here, away from 38 and 41.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetSupportDualDismatchTypeSPO2 = 40;
	public static final int MDC2_FunctionID_MAINTAIN_SetDemoCCOModuleType = 177;

	/**
	 * 149 and 150 are declared after 177.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetShockLightStatus = 149;
	public static final int MDC2_FunctionID_MAINTAIN_SetBatteryLightStatus = 150;
	public static final int MDC2_FunctionID_MAINTAIN_StartBlueToothTest = 175;
	/**
	 * 170 is declared after 175.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_StartFactoryInteractiveTest = 170;
	/*添加语言设置开关命令字*/
	public static final int MDC2_FunctionID_MAINTAIN_SetLanguageSettingSwitch = 171;
	public static final int MDC2_FunctionID_MAINTAIN_SetConfigModeItem = 172;
	public static final int MDC2_FunctionID_MAINTAIN_SetDefibSupportCameraSwitch = 174;
	/**
	 * 147 is declared among the 170s.
	 */
	public static final int MDC2_FunctionID_MAINTAIN_SetDefibSupportUltrasoundSwitch = 147;
	//添加NMT模块开关功能字

	public static final int MDC2_FunctionID_MAINTAIN_SetNMTModuleSupported = 169;
	public static final int MDC2_FunctionID_MAINTAIN_StartMobileNetworkTest = 176;
	//新增Gravity输液泵功能字
	public static final int MDC2_FunctionID_MAINTAIN_SetGravityInfusionDataCollectionOn = 178;
	public static final int MDC2_FunctionID_MAINTAIN_StartUltraSoundTest = 180;

	/* 添加非接触式呼吸工作模式的命令 */
	public static final int MDC2_FunctionID_MAINTAIN_SetNonContactRespWorkMode = 181;
	public static final int MDC2_FunctionID_MAINTAIN_SetConfigModeBufferItem = 183;//反推
	public static final int MDC2_FunctionID_MAINTAIN_SetDataPushBackType = 184;//反推
	public static final int MDC2_FunctionID_MAINTAIN_SetNibpOverPressureSwitch = 185;
	public static final int MDC2_FunctionID_MAINTAIN_SetDelayRestoreAlarmVolumeOn = 188;//设置复位NIBP过压报警提示音时长

	// MLDAP
	public static final int MDC2_FunctionID_MLDAP_First = 1;
	/**
	 * Requests are odd and each reply is request + 1. QueryData is 1 and its reply is 2;
	 * ImportData is 9 and its reply is 10. A new pair starts at 11 and needs Last raised to 12.
	 */
	public static final int MDC2_FunctionID_MLDAP_QueryData = 1;
	public static final int MDC2_FunctionID_MLDAP_QueryData_Reply = 2;
	public static final int MDC2_FunctionID_MLDAP_AddData = 3;
	public static final int MDC2_FunctionID_MLDAP_AddData_Reply = 4;
	public static final int MDC2_FunctionID_MLDAP_UpdateData = 5;
	public static final int MDC2_FunctionID_MLDAP_UpdateData_Reply = 6;
	public static final int MDC2_FunctionID_MLDAP_DeleteData = 7;
	public static final int MDC2_FunctionID_MLDAP_DeleteData_Reply = 8;
	public static final int MDC2_FunctionID_MLDAP_ImportData = 9;
	public static final int MDC2_FunctionID_MLDAP_ImportData_Reply = 10;
	public static final int MDC2_FunctionID_MLDAP_Last = 10;

	// MRI
	public static final int MDC2_FunctionID_MRI_First = 1;
	public static final int MDC2_FunctionID_MRI_SetMriPairingDeviceSerialNumber = 1;
	public static final int MDC2_FunctionID_MRI_Last = 1;

	// Manual
	public static final int MDC2_FunctionID_Manual_First = 1;
	public static final int MDC2_FunctionID_Manual_AddManualParamInfo = 1;
	public static final int MDC2_FunctionID_Manual_ModifyManualParamInfo = 2;
	public static final int MDC2_FunctionID_Manual_DeleteManualParamInfo = 3;
	public static final int MDC2_FunctionID_Manual_SetManualParamValue = 4;
	public static final int MDC2_FunctionID_Manual_SetRRManualParamValue = 5;
	public static final int MDC2_FunctionID_Manual_SetRRManualInterval = 6;
	public static final int MDC2_FunctionID_Manual_SetManualTempParamValue = 7;
	public static final int MDC2_FunctionID_Manual_SetManualTempMeasureLabel = 8;
	public static final int MDC2_FunctionID_Manual_SetManualIrrPRDecision = 9;
	public static final int MDC2_FunctionID_Manual_SetManualParamChecked = 10;
	public static final int MDC2_FunctionID_Manual_Last = 10;

	// Wellania BIS
	public static final int MDC2_FunctionID_Wellania_BIS_First = 1;
	public static final int MDC2_FunctionID_Wellania_BIS_SetSenibility = 1;
	public static final int MDC2_FunctionID_Wellania_BIS_SetFilter = 2;
	public static final int MDC2_FunctionID_Wellania_BIS_SetConCheck = 3;
	public static final int MDC2_FunctionID_Wellania_BIS_Last = 3;

	// Mobile
	public static final int MDC2_FunctionID_Mobile_First = 1;
	public static final int MDC2_FunctionID_Mobile_CheckPairStatus = 1;
	public static final int MDC2_FunctionID_Mobile_ReleasePair = 2;
	public static final int MDC2_FunctionID_Mobile_SetPairFreq = 3;
	public static final int MDC2_FunctionID_Mobile_CommandAcked = 4;
	public static final int MDC2_FunctionID_Mobile_ImportCertList = 5;
	public static final int MDC2_FunctionID_Mobile_DeleteCertList = 6;
	public static final int MDC2_FunctionID_Mobile_SetMobileNetworkSetting = 7;
	/**
	 * The request is 8 and its reply is the next value, 9.
	 */
	public static final int MDC2_FunctionID_Mobile_GetMobileEapInitData = 8;
	public static final int MDC2_FunctionID_Mobile_GetMobileEapInitData_Reply = 9;
	public static final int MDC2_FunctionID_Mobile_SetMobileEapData = 10;
	public static final int MDC2_FunctionID_Mobile_SetMobileWifiConfig = 11;
	public static final int MDC2_FunctionID_Mobile_SetMobileQosType = 12;
	public static final int MDC2_FunctionID_Mobile_SetMobileWifiFactoryConfig = 13;
	/**
	 * The request is 14 and its reply is the next value, 15.
	 */
	public static final int MDC2_FunctionID_Mobile_GetIntervalWaveform = 14;
	public static final int MDC2_FunctionID_Mobile_GetIntervalWaveform_Reply = 15;
	public static final int MDC2_FunctionID_Mobile_SetMotionInfo = 16;
	public static final int MDC2_FunctionID_Mobile_SetMotionInfoClinical = 17;
	public static final int MDC2_FunctionID_Mobile_SendIntervalWaveform = 18;
	public static final int MDC2_FunctionID_Mobile_EnableAlarmGUARD = 19;
	public static final int MDC2_FunctionID_Mobile_SetAlarmGUARDClientCount = 20;
	public static final int MDC2_FunctionID_Mobile_SetBlueToothSwitchConfig = 21;
	public static final int MDC2_FunctionID_Mobile_SetCurrentMonitoringMode = 22;
	public static final int MDC2_FunctionID_Mobile_SetMonitoringModeSwitchTime = 23;
	public static final int MDC2_FunctionID_Mobile_SetMonitoringModeSwitchByEWS = 24;
	public static final int MDC2_FunctionID_Mobile_SetMonitoringModeSwitchByEWSConfig = 25;
	public static final int MDC2_FunctionID_Mobile_SetMonitoringModeTest = 26;
	public static final int MDC2_FunctionID_Mobile_SetMainDeviceIP = 27;
	public static final int MDC2_FunctionID_Mobile_NotifyPairDeviceEvent = 28;
	public static final int MDC2_FunctionID_Mobile_SetEPQRCodePrefix = 29;
	public static final int MDC2_FunctionID_Mobile_SetAbnormalEvent = 30;
	public static final int MDC2_FunctionID_Mobile_EnterContinuousMode = 31;
	public static final int MDC2_FunctionID_Mobile_NotifySPO2DesatAlarmStatus = 32;
	public static final int MDC2_FunctionID_Mobile_SetEP35ContinousModeSwitch = 33;
	public static final int MDC2_FunctionID_Mobile_SetSupportAutoSwitchToBle = 34;
	public static final int MDC2_FunctionID_Mobile_EnableEpOutsieHospitalOptimization = 36;
	public static final int MDC2_FunctionID_Mobile_Last = 36;

	// MulticastNotify
	public static final int MDC2_FunctionID_MulticastNotify_First = 1;
	public static final int MDC2_FunctionID_MulticastNotify_EmergencyCallNotify = 1;
	public static final int MDC2_FunctionID_MulticastNotify_Last = 1;

	// NIBP
	public static final int MDC2_FunctionID_NIBP_First = 1;
	public static final int MDC2_FunctionID_NIBP_STAT = 2;
	public static final int MDC2_FunctionID_NIBP_EnterCalibrationMode = 6;
	public static final int MDC2_FunctionID_NIBP_SetNIBPAutoMeasure = 10;
	public static final int MDC2_FunctionID_NIBP_SetInitialPressure = 12;
	public static final int MDC2_FunctionID_NIBP_SetMeasureInterval = 13;
	public static final int MDC2_FunctionID_NIBP_SetNIBPAlarmSource = 15;
	public static final int MDC2_FunctionID_NIBP_SetMeasureResultTimeout = 19;
	public static final int MDC2_FunctionID_NIBP_AutoCalcAlarmLimit = 21;
	public static final int MDC2_FunctionID_NIBP_SetAbpmMeasure = 22;
	public static final int MDC2_FunctionID_NIBP_ExitCalibrationMode = 23;
	public static final int MDC2_FunctionID_NIBP_SetNIBPAverageAppOn = 27;
	public static final int MDC2_FunctionID_NIBP_SetNIBPAverageAppIgnoreFirstMeasurementResult = 29;
	public static final int MDC2_FunctionID_NIBP_SetNIBPAverageAppDelayStartTime = 30;
	public static final int MDC2_FunctionID_NIBP_SetNIBPAverageAppInterval = 31;
	public static final int MDC2_FunctionID_NIBP_ClearNIBPAverageMeasureAppData = 34;
	public static final int MDC2_FunctionID_NIBP_FinishNIBPAverageMeasureApp = 35;
	public static final int MDC2_FunctionID_NIBP_SelectOHSymptoms = 40;
	public static final int MDC2_FunctionID_NIBP_RecoverOHDefaultRules = 43;
	public static final int MDC2_FunctionID_NIBP_SetMeasureLoc = 44;
	public static final int MDC2_FunctionID_NIBP_SetMeasurePos = 45;
	public static final int MDC2_FunctionID_NIBP_ClearOHMeasure = 46;
	public static final int MDC2_FunctionID_NIBP_ClearPumpRunTimes = 47;
	public static final int MDC2_FunctionID_NIBP_SetHRValueChangeThreshold = 48;
	public static final int MDC2_FunctionID_NIBP_SetHRChangeDuration = 50;
	/**
	 * Last is 56, but the highest NIBP command defined here is 50. A loop from First to Last
	 * covers 56 values while only 22 have constants.
	 */
	public static final int MDC2_FunctionID_NIBP_Last = 56;

    /**
     * Function ID constants grouped by module. Every module numbers its IDs from 1, so the same int
     * stands for different functions in different blocks. NIBP_StartNIBP, NMT_SetStimWidth,
     * OxyABD_SetEventStorageFormat and Patient_Admit are all 1. An ID is unique only within its own
     * block, so any map or switch keyed on these values must also tell the modules apart.
     */

    //NIBP module
    public static final int MDC2_FunctionID_NIBP_StartNIBP = 1;
    /**
     * NIBP values are written as literals and skip numbers; 2, 6 and 10, among others, have no
     * constant here. This block has no First or Last marker, so nothing bounds it and nothing
     * catches a repeated value. Check the whole block before taking a number.
     */
    public static final int MDC2_FunctionID_NIBP_StartVenipuncture = 3;

    public static final int MDC2_FunctionID_NIBP_StartAccuracyTest = 4;
    public static final int MDC2_FunctionID_NIBP_StartLeakTest = 5;
    public static final int MDC2_FunctionID_NIBP_StartMeasurementCalibration = 7;

    public static final int MDC2_FunctionID_NIBP_StartOverpressureProtectionCalibration =
            8;

    public static final int MDC2_FunctionID_NIBP_Stop = 9;
    public static final int MDC2_FunctionID_NIBP_StopAll = 11;
    public static final int MDC2_FunctionID_NIBP_SetNIBPManualMeasure = 14;
    public static final int MDC2_FunctionID_NIBP_SetNibpVenipuncturePressure = 16;
    public static final int MDC2_FunctionID_NIBP_SetNIBPInNightMode = 17;

    public static final int MDC2_FunctionID_NIBP_SetSequenceMeasurePeriod = 18;


    public static final int MDC2_FunctionID_NIBP_SetNIBPClockMeasureOn = 20;
    public static final int MDC2_FunctionID_NIBP_SetNIBPPumpMeasuresOn = 24;
    public static final int MDC2_FunctionID_NIBP_SetNIBPSpotMeasureAppType = 25;
    public static final int MDC2_FunctionID_NIBP_StartNIBPAverageMeasure = 26;

    public static final int MDC2_FunctionID_NIBP_SetNIBPAverageAppSelectedMeasurementsCount =
            28;

    public static final int MDC2_FunctionID_NIBP_SetNIBPAverageMeasureAppPatientPosture =
            32;
    public static final int MDC2_FunctionID_NIBP_SetNIBPAverageMeasurePosition = 33;

    public static final int MDC2_FunctionID_NIBP_SetNIBPRoutineMeasurePos = 36;

    public static final int MDC2_FunctionID_NIBP_SetNIBPRoutineMeasureLoc = 37;

    public static final int MDC2_FunctionID_NIBP_SetOHSetupSymptom = 41;
    public static final int MDC2_FunctionID_NIBP_SetOHSetupRule = 42;
    /**
     * Source order is not numeric order here: 38 and 39 follow 41 and 42, and the block continues
     * up to 56 below.
     */
    public static final int MDC2_FunctionID_NIBP_StartNIBPMeasureSeq = 38;

    public static final int MDC2_FunctionID_NIBP_StartLyingTimer = 39;
    public static final int MDC2_FunctionID_NIBP_SetPRValueChangeThreshold = 49;
    public static final int MDC2_FunctionID_NIBP_SetPRChangeDuration = 51;
    public static final int MDC2_FunctionID_NIBP_SetNIBPPromptMeasureDuration = 52;
    public static final int MDC2_FunctionID_NIBP_SetNIBPPromptMeasureSwitch = 53;
    public static final int MDC2_FunctionID_NIBP_SetOHCurSeq = 54;
    public static final int MDC2_FunctionID_NIBP_SetNIBPMeasureResult = 55;
    public static final int MDC2_FunctionID_NIBP_SetcNIBPSwitchStatus = 56;




    // BEGIN NMT -----------------------------------------
    public static final int  MDC2_FunctionID_NMT_First          = 1;
    /**
     * Each NMT ID is an offset from NMT_First, so changing NMT_First moves all eighteen values
     * together. With First at 1 they run from 1 to 18 without gaps.
     */
    public static final int  MDC2_FunctionID_NMT_SetStimWidth   = MDC2_FunctionID_NMT_First+0;
    public static final int  MDC2_FunctionID_NMT_SetNMTStimulusMode = MDC2_FunctionID_NMT_First+1;
    public static final int  MDC2_FunctionID_NMT_SetNMTStimCurrent = MDC2_FunctionID_NMT_First+2;
    public static final int  MDC2_FunctionID_NMT_SetNMTDBSMode     = MDC2_FunctionID_NMT_First+3;
    public static final int  MDC2_FunctionID_NMT_SetNMTStMeasureInterval = MDC2_FunctionID_NMT_First+4;
    public static final int  MDC2_FunctionID_NMT_SetNMTTofMeasureInterval= MDC2_FunctionID_NMT_First+5;
    public static final int  MDC2_FunctionID_NMT_SetNMTDbsMeasureInterval = MDC2_FunctionID_NMT_First+6;
    public static final int  MDC2_FunctionID_NMT_SetNMTCurrentMode = MDC2_FunctionID_NMT_First+7;
    public static final int  MDC2_FunctionID_NMT_SetNMTBlockRecoverThreshold = MDC2_FunctionID_NMT_First+8;
    public static final int  MDC2_FunctionID_NMT_StartNmtMeasure = MDC2_FunctionID_NMT_First+9;
    public static final int  MDC2_FunctionID_NMT_StopNmtMeasure = MDC2_FunctionID_NMT_First+10;
    public static final int  MDC2_FunctionID_NMT_StartPTCNmtMeasure = MDC2_FunctionID_NMT_First+11;
    public static final int  MDC2_FunctionID_NMT_StopPTCNmtMeasure = MDC2_FunctionID_NMT_First+12;
    public static final int  MDC2_FunctionID_NMT_StartNmtCalib = MDC2_FunctionID_NMT_First+13;
    public static final int  MDC2_FunctionID_NMT_StopNmtCalib = MDC2_FunctionID_NMT_First+14;
    public static final int  MDC2_FunctionID_NMT_StartRecall = MDC2_FunctionID_NMT_First+15;
    public static final int  MDC2_FunctionID_NMT_StartSensorCheck = MDC2_FunctionID_NMT_First+16;
    public static final int  MDC2_FunctionID_NMT_SetSensorCheckStep = MDC2_FunctionID_NMT_First+17;
    /**
     * Last is tied to the final entry by name, giving 1 + 17 = 18. An entry appended after
     * SetSensorCheckStep stays outside First..Last unless this line is changed to point at it.
     */
    public static final int  MDC2_FunctionID_NMT_Last           = MDC2_FunctionID_NMT_SetSensorCheckStep;


//OxyABD_First
public static final int MDC2_FunctionID_OxyABD_First = 1;
/**
 * Offsets 0 to 12 give values 1 to 13 with no gaps. Last below resolves to 13 through
 * SetOxyCRGExpandTitleName.
 */
public static final int MDC2_FunctionID_OxyABD_SetEventStorageFormat = MDC2_FunctionID_OxyABD_First + 0;
public static final int MDC2_FunctionID_OxyABD_SetHRAlarmDelay = MDC2_FunctionID_OxyABD_First + 1;
public static final int MDC2_FunctionID_OxyABD_SetSPO2AlarmDelay = MDC2_FunctionID_OxyABD_First + 2;
public static final int MDC2_FunctionID_OxyABD_SetOxyHRSource = MDC2_FunctionID_OxyABD_First + 3;
public static final int MDC2_FunctionID_OxyABD_SetOxySPO2Source = MDC2_FunctionID_OxyABD_First + 4;
public static final int MDC2_FunctionID_OxyABD_SetOxyApneaSource = MDC2_FunctionID_OxyABD_First + 5;
public static final int MDC2_FunctionID_OxyABD_GetABDEventResult = MDC2_FunctionID_OxyABD_First + 6;
/**
 * The reply takes the value right after its request, 8 after 7.
 */
public static final int MDC2_FunctionID_OxyABD_GetABDEventResult_Reply = MDC2_FunctionID_OxyABD_First + 7;
public static final int MDC2_FunctionID_OxyABD_SetMarkCustom1Name = MDC2_FunctionID_OxyABD_First + 8;
public static final int MDC2_FunctionID_OxyABD_SetMarkCustom2Name = MDC2_FunctionID_OxyABD_First + 9;
public static final int MDC2_FunctionID_OxyABD_SetOxyCRGExpandCompressedWave = MDC2_FunctionID_OxyABD_First + 10;
public static final int MDC2_FunctionID_OxyABD_SetCarSeatTestTitleName = MDC2_FunctionID_OxyABD_First + 11;
public static final int MDC2_FunctionID_OxyABD_SetOxyCRGExpandTitleName = MDC2_FunctionID_OxyABD_First + 12;
public static final int MDC2_FunctionID_OxyABD_Last = MDC2_FunctionID_OxyABD_SetOxyCRGExpandTitleName;

//Pain score module
public static final int MDC2_FunctionID_PAINSCORE_First = 1;
/**
 * These values are literals, not offsets from PAINSCORE_First. Changing First leaves them at 1 to
 * 7, so First would no longer match the first entry. Last still follows the final entry by name,
 * giving 7.
 */
public static final int MDC2_FunctionID_PAINSCORE_SetWorkPainScoreTools = 1;
public static final int MDC2_FunctionID_PAINSCORE_SetCustomWorkPainParameter = 2;
public static final int MDC2_FunctionID_PAINSCORE_AddPainScoreAidParameter= 3;
public static final int MDC2_FunctionID_PAINSCORE_DeletePainScoreAidParameter = 4;
public static final int MDC2_FunctionID_PAINSCORE_EditPainScoreAidParameter = 5;
public static final int MDC2_FunctionID_PAINSCORE_SetPainScoreValue = 6;
public static final int MDC2_FunctionID_PAINSCORE_SetPainScoreAidInfoValue = 7;
public static final int MDC2_FunctionID_PAINSCORE_Last = MDC2_FunctionID_PAINSCORE_SetPainScoreAidInfoValue;

//Network Info Service module
public static final int MDC2_FunctionID_NetworkInfoService_First = 1;
/**
 * Requests and replies alternate: each request takes an odd value and its reply the next even one.
 * This runs from DeleteACInfo 1 and DeleteACInfoReply 2 through GenerateFile 9 and
 * GenerateFileReply 10.
 */
public static final int MDC2_FunctionID_NetworkInfoService_DeleteACInfo = MDC2_FunctionID_NetworkInfoService_First + 0;
public static final int MDC2_FunctionID_NetworkInfoService_DeleteACInfoReply = MDC2_FunctionID_NetworkInfoService_First + 1;
public static final int MDC2_FunctionID_NetworkInfoService_AddACInfo = MDC2_FunctionID_NetworkInfoService_First + 2;
public static final int MDC2_FunctionID_NetworkInfoService_AddACInfoReply = MDC2_FunctionID_NetworkInfoService_First + 3;
public static final int MDC2_FunctionID_NetworkInfoService_ReqACConfig = MDC2_FunctionID_NetworkInfoService_First + 4;
public static final int MDC2_FunctionID_NetworkInfoService_ReqACConfigReply = MDC2_FunctionID_NetworkInfoService_First + 5;
public static final int MDC2_FunctionID_NetworkInfoService_ReqExportConfig = MDC2_FunctionID_NetworkInfoService_First + 6;
public static final int MDC2_FunctionID_NetworkInfoService_ReqExportConfigReply = MDC2_FunctionID_NetworkInfoService_First + 7;
public static final int MDC2_FunctionID_NetworkInfoService_GenerateFile= MDC2_FunctionID_NetworkInfoService_First + 8;
public static final int MDC2_FunctionID_NetworkInfoService_GenerateFileReply= MDC2_FunctionID_NetworkInfoService_First + 9;
/**
 * Last repeats the offset 9 rather than naming GenerateFileReply. Both are 10 now, but an added
 * entry leaves Last at 10 until this offset is raised too.
 */
public static final int MDC2_FunctionID_NetworkInfoService_Last = MDC2_FunctionID_NetworkInfoService_First + 9;


//Paging module
public static final int MDC2_FunctionID_Paging_First = 1;
public static final int MDC2_FunctionID_Paging_SendPageReq = MDC2_FunctionID_Paging_First + 0;
public static final int MDC2_FunctionID_Paging_SendPageRsp = MDC2_FunctionID_Paging_First + 1;
/**
 * Same form as above: Last is First + 1, which equals SendPageRsp (2) only while no entry is
 * added.
 */
public static final int MDC2_FunctionID_Paging_Last = MDC2_FunctionID_Paging_First + 1;



    //Print module
    public static final int MDC2_FunctionID_Print_First                  = 1;
    /**
     * Print IDs are literals and skip 7, 9, 12, 13, 21, 22 and 25. RequestPrinterInfoList equals
     * Print_First only because both are written as 1, not through a reference.
     */
    public static final int MDC2_FunctionID_Print_RequestPrinterInfoList = 1;
    public static final int MDC2_FunctionID_Print_RequestPrinterInfoListReply = 2;
    public static final int MDC2_FunctionID_Print_SetPrinterPageSize = 3 ;
    public static final int MDC2_FunctionID_Print_SetPrinterIPAddress = 4;
    public static final int MDC2_FunctionID_Print_RegisterInterestInfoEvent = 5;
    public static final int MDC2_FunctionID_Print_OnPrinterCommonInfoChanged = 6;
    public static final int MDC2_FunctionID_Print_EndReportJob       = 8;
    public static final int MDC2_FunctionID_Print_PrintPage          = 10;
    public static final int MDC2_FunctionID_Print_EndReport           = 11;
    public static final int MDC2_FunctionID_Print_OnReportStateChanged= 14;
    public static final int MDC2_FunctionID_Print_OnReportJobFinished= 15;
    public static final int MDC2_FunctionID_Print_OnReportJobFailed  = 16;
    public static final int MDC2_FunctionID_Print_SetLanguageType    = 17;

    public static final int MDC2_FunctionID_Print_SetPDFDocumentPath = 18;
    public static final int MDC2_FunctionID_Print_AddPrinter         = 19;
    public static final int MDC2_FunctionID_Print_RemovePrinter = 20;

    public static final int MDC2_FunctionID_Print_OnPrinterCommonStringInfoChanged = 23;
    public static final int MDC2_FunctionID_Print_OnPDFReportEvent = 24;

    public static final int MDC2_FunctionID_Print_RequestPrintDiskAllJobDesc = 26;
    public static final int MDC2_FunctionID_Print_RequestPrintDiskAllJobDescReply = 27;
    public static final int MDC2_FunctionID_Print_RequestPrintDiskPageInfo = 28;
    public static final int MDC2_FunctionID_Print_RequestPrintDiskPageInfoReply = 29;
    public static final int MDC2_FunctionID_Print_DeletePrintDiskReport = 30;
    public static final int MDC2_FunctionID_Print_DeletePrintDiskReportReply = 31;
    public static final int MDC2_FunctionID_Print_SendExportFileInformation   = 32;
    /**
     * Last is the literal 32, matching SendExportFileInformation. It does not move when an entry
     * is added.
     */
    public static final int MDC2_FunctionID_Print_Last               = 32;


    //Patient module
    public static final int MDC2_FunctionID_Patient_First = 1;
    /**
     * IDs 1 to 11 are offsets from Patient_First, but from SetCustomizeInfoName on the values are
     * literals starting at 12. Changing First therefore shifts only the first eleven. With First
     * at 2, ResetDischargePatientPromptFlag would become 12 and collide with SetCustomizeInfoName.
     */
    public static final int MDC2_FunctionID_Patient_Admit = MDC2_FunctionID_Patient_First + 0;
    public static final int MDC2_FunctionID_Patient_Discharge = MDC2_FunctionID_Patient_First + 1;
    public static final int MDC2_FunctionID_Patient_GetPatientDemographic = MDC2_FunctionID_Patient_First + 2;
    public static final int MDC2_FunctionID_Patient_GetPatientDemographic_Reply = MDC2_FunctionID_Patient_First + 3;
    public static final int MDC2_FunctionID_Patient_SetPatientDemographic = MDC2_FunctionID_Patient_First + 4;
    public static final int MDC2_FunctionID_Patient_TranferPat = MDC2_FunctionID_Patient_First + 5;
    public static final int MDC2_FunctionID_Patient_SetT1ConfigUploadSwitch = MDC2_FunctionID_Patient_First + 6;
    public static final int MDC2_FunctionID_Patient_SetT1PatTransferStategy = MDC2_FunctionID_Patient_First + 7;
    public static final int MDC2_FunctionID_Patient_GetSubMachineId = MDC2_FunctionID_Patient_First + 8;
    public static final int MDC2_FunctionID_Patient_GetSubMachineId_Reply = MDC2_FunctionID_Patient_First + 9;
    public static final int MDC2_FunctionID_Patient_ResetDischargePatientPromptFlag = MDC2_FunctionID_Patient_First + 10;

    /**
     * Literal numbering starts here and runs without gaps up to 124. It relies on
     * ResetDischargePatientPromptFlag being First + 10 = 11.
     */
    public static final int MDC2_FunctionID_Patient_SetCustomizeInfoName    = 12;


    public static final int MDC2_FunctionID_Patient_SetCustomizeInfoEnabled = 13;



    public static final int MDC2_FunctionID_Patient_SetRoomNoEnabled        = 14;
    public static final int MDC2_FunctionID_Patient_SetMidNameEnabled       = 15;
    public static final int MDC2_FunctionID_Patient_SetAgeEnabled           = 16;
    public static final int MDC2_FunctionID_Patient_SetRaceEnabled          = 17;

    public static final int MDC2_FunctionID_Patient_SetLocationInfoModifiable = 18;
    public static final int MDC2_FunctionID_Patient_SetPatientPowerOffAutoDischargeTime = 19;

    public static final int MDC2_FunctionID_Patient_SetPatientLocationInStandby= 20;
    public static final int MDC2_FunctionID_Patient_SetPatientLocationOption = 21;



    public static final int MDC2_FunctionID_Patient_SetTransferDataLength = 22;



    public static final int MDC2_FunctionID_Patient_SetFacilityEnabled = 23;



    public static final int MDC2_FunctionID_Patient_SetDepartmentEnabled = 24;



    public static final int MDC2_FunctionID_Patient_SetPatientGroupEnabled = 25;
    public static final int MDC2_FunctionID_Patient_SetPatientGroupOption = 26;
    public static final int MDC2_FunctionID_Patient_SetCareGroupOption = 27;

    public static final int MDC2_FunctionID_Patient_SetPatientGroupName = 28;

    public static final int MDC2_FunctionID_Patient_SetCareGroupName = 29;


    public static final int MDC2_FunctionID_Patient_RequirePatientTransferBedConfirm = 30;


    public static final int MDC2_FunctionID_Patient_CancelPatientTransferBedConfirm = 31;

    public static final int MDC2_FunctionID_Patient_ConfirmPatientTransferBed = 32;
    /**
     * A reply is not always the next value after its request. RequirePatientTransferBedConfirm is
     * 30 and this reply is 33, with CancelPatientTransferBedConfirm and ConfirmPatientTransferBed
     * between them. Elsewhere in the block, replies such as GetPatientDemographic_Reply (4) do
     * follow their request by one.
     */
    public static final int MDC2_FunctionID_Patient_RequirePatientTransferBedConfirm_Reply = 33;
    public static final int MDC2_FunctionID_Patient_RequirePatientTransferBed = 34;
    public static final int MDC2_FunctionID_Patient_RequirePatientTransferBed_Reply = 35;
    public static final int MDC2_FunctionID_Patient_MergePatientData = 36;

    public static final int MDC2_FunctionID_Patient_SetPatientFullNameHidden = 37;



    public static final int MDC2_FunctionID_Patient_SetTransferDataType = 38;



    public static final int MDC2_FunctionID_Patient_SetCurrentTransferDataType = 39;



    public static final int MDC2_FunctionID_Patient_SetCurrentTransferDataLength = 40;



    public static final int MDC2_FunctionID_Patient_SetCurrentTransferDataApplyModuleSetting = 41;



    public static final int MDC2_FunctionID_Patient_SetVisitorNumberEnabled = 42;



    public static final int MDC2_FunctionID_Patient_SetPatientIdEnabled = 43;



    public static final int MDC2_FunctionID_Patient_SetAdtFacilityEnabled = 44;



    public static final int MDC2_FunctionID_Patient_SetAdtDepartmentEnabled = 45;



    public static final int MDC2_FunctionID_Patient_SetAdtRoomNoEnabled = 46;



    public static final int MDC2_FunctionID_Patient_SetAdtBedNoEnabled = 47;



    public static final int MDC2_FunctionID_Patient_SetAdtPatientIdEnabled = 48;



    public static final int MDC2_FunctionID_Patient_SetAdtVisitNoEnabled = 49;



    public static final int MDC2_FunctionID_Patient_SetAdtPatientNameEnabled = 50;



    public static final int MDC2_FunctionID_Patient_SetClearCareGroupWhenDischarge = 51;



    public static final int MDC2_FunctionID_Patient_SetRemoteScreenFullNameVisible = 52;



    public static final int MDC2_FunctionID_Patient_SetCurrentCareGroupName = 53;


    public static final int MDC2_FunctionID_Patient_SetAdmitDateEnabled = 54;
    public static final int MDC2_FunctionID_Patient_SelectPatientBetweenDockAndPump = 55;
    public static final int MDC2_FunctionID_Patient_SelectPatientBetweenDockAndPumpReply = 56;
    public static final int MDC2_FunctionID_Patient_SelectPrescription = 57;
    public static final int MDC2_FunctionID_Patient_PrescriptionStatus = 58;
    public static final int MDC2_FunctionID_Patient_SyncLocalPrescription = 59;
    public static final int MDC2_FunctionID_Patient_DispatchPrescription = 60;
    public static final int MDC2_FunctionID_Patient_PrescriptionAck = 61;
    public static final int MDC2_FunctionID_Patient_RequestExportPatient = 62;
    public static final int MDC2_FunctionID_Patient_RequestExportPatientReply = 63;
    public static final int MDC2_FunctionID_Patient_RequestImportPatient = 64;
    public static final int MDC2_FunctionID_Patient_RequestImportPatientReply = 65;
    public static final int MDC2_FunctionID_Patient_RequestPatientInfo = 66;
    public static final int MDC2_FunctionID_Patient_SetPatientInfoItemRequiredOption = 67;
    public static final int MDC2_FunctionID_Patient_SetPatientDemographicSyncCmdReply = 68;
    public static final int MDC2_FunctionID_Patient_DischargeByHIS = 69;
    public static final int MDC2_FunctionID_Patient_HISDischargePatSyncCmdReply = 70;
    public static final int MDC2_FunctionID_Patient_TransferPatientByHIS = 71;
    public static final int MDC2_FunctionID_Patient_TransferPatientByHISCmdReply = 72;
    public static final int MDC2_FunctionID_Patient_RequestSyncCmd = 73;
    public static final int MDC2_FunctionID_Patient_SyncPatientSelectConfirm = 74;
    public static final int MDC2_FunctionID_Patient_SetHISSyncPatOn = 75;
    public static final int MDC2_FunctionID_Patient_SetHISSyncPatStrategy = 76;
    public static final int MDC2_FunctionID_Patient_SetHISDischargePatStrategy = 77;
    public static final int MDC2_FunctionID_Patient_SetAdtCustomizeInfoName = 78;
    public static final int MDC2_FunctionID_Patient_SetAdtCustomizeInfoEnabled = 79;
    public static final int MDC2_FunctionID_Patient_EnableModifyPatientInfo = 80;
    public static final int MDC2_FunctionID_Patient_SetPatientInfoSyncMethod = 81;
    public static final int MDC2_FunctionID_Patient_SetGAEnabled = 82;
    public static final int MDC2_FunctionID_Patient_SetSyncPatientDelayTime = 83;
    public static final int MDC2_FunctionID_Patient_ClearPatientData = 84;
    public static final int MDC2_FunctionID_Patient_SetAutoDischargeSpotCheckPatientTime = 85;
    public static final int MDC2_FunctionID_Patient_SetAutoDischargeOfflinePatientTime = 86;
    public static final int MDC2_FunctionID_Patient_SetAutoDeleteDischargedPatientDataTime = 87;
    public static final int MDC2_FunctionID_Patient_SetPatientReply = 88;
    public static final int MDC2_FunctionID_Patient_QueryPrescription = 89;
    public static final int MDC2_FunctionID_Patient_QueryPrescriptionReply = 90;
    public static final int MDC2_FunctionID_Patient_SendADTCISCommand = 91;
    public static final int MDC2_FunctionID_Patient_ADTCISCommandReply = 92;
    public static final int MDC2_FunctionID_Patient_AutoDischargePatientIfSwitchWorkflow = 93;
    public static final int MDC2_FunctionID_Patient_SetPatientFallDownLocationInfo = 94;
    public static final int MDC2_FunctionID_Patient_NotifyPatientDeleted = 95;
    public static final int MDC2_FunctionID_Patient_SetPatientLocationByAlarm = 96;
    public static final int MDC2_FunctionID_Patient_UpdatePatientGUIDSeq = 97;
    public static final int MDC2_FunctionID_Patient_SendInspectDataToBed = 98;
    public static final int MDC2_FunctionID_Patient_SendInspectDataToBedReply = 99;
    public static final int MDC2_FunctionID_Patient_RequestInspectData = 100;
    public static final int MDC2_FunctionID_Patient_ResetPatientParamData = 101;
    public static final int MDC2_FunctionID_Patient_ADTQueryFacility = 102;
    public static final int MDC2_FunctionID_Patient_ADTQueryFacilityReply = 103;
    public static final int MDC2_FunctionID_Patient_ADTQueryDepartment = 104;
    public static final int MDC2_FunctionID_Patient_ADTQueryDepartmentReply = 105;
    public static final int MDC2_FunctionID_Patient_ADTQueryPatientsInfo = 106;
    public static final int MDC2_FunctionID_Patient_ADTQueryPatientsInfoReply = 107;
    public static final int MDC2_FunctionID_Patient_SetSupportADTQueryByCMS = 108;
    public static final int MDC2_FunctionID_Patient_ADTQueryResult = 109;
    public static final int MDC2_FunctionID_Patient_ModifyManualRank = 110;
    public static final int MDC2_FunctionID_Patient_SendEDIResult = 111;
    public static final int MDC2_FunctionID_Patient_RequestInspectDataStaticInfo = 112;
    public static final int MDC2_FunctionID_Patient_SendInspectDataStaticInfo = 113;
    public static final int MDC2_FunctionID_Patient_SetPatientTreatmentData = 114;
    public static final int MDC2_FunctionID_Patient_SetPatientAttentionStatus = 115;
    public static final int MDC2_FunctionID_Patient_RequestLatestInspectData = 116;
    public static final int MDC2_FunctionID_Patient_RequestLatestInspectDataReply = 117;
    public static final int MDC2_FunctionID_Patient_ModifyEDIManualRank = 118;

    public static final int MDC2_FunctionID_Patient_RequestMedicalImageGraphicData = 119;
    public static final int MDC2_FunctionID_Patient_RequestMedicalImageGraphicDataReply = 120;

    public static final int MDC2_FunctionID_Patient_SetPatientKey = 121;

    public static final int MDC2_FunctionID_Patient_MidFeatureReady = 122;

    public static final int MDC2_FunctionID_Patient_AlarmGUARDRequestLatestInspectData = 123;

    public static final int MDC2_FunctionID_Patient_SendInspectDataToAlarmGUARD = 124;

    /**
     * Last follows the final entry by name, giving 124. An appended entry needs this reference
     * moved to it.
     */
    public static final int MDC2_FunctionID_Patient_Last = MDC2_FunctionID_Patient_SendInspectDataToAlarmGUARD;

    // Function ID constants for the print, pump, respiration, RM, RSO2, record and review groups.

    // ~------------------------- Functions of PRINT -------------------------
    public static final int MDC2_FunctionID_Print_StartReportJob                = 7;       ///< ⽣成图简单报告
    /**
     * Print IDs are sparse (7, 9, 12, 13, 21, 22, 25), and the Print group has no First/Last
     * bounds. Values also repeat across groups: 7 is also Record_RecordPage and
     * Pump_Relay_HostUpdateRelayList. An ID is only meaningful together with its group.
     */
    public static final int MDC2_FunctionID_Print_StartReport                    = 9;       ///< ⼯程测试打印报告⽣成和传输
    //~-- Control
    public static final int MDC2_FunctionID_Print_StopReport                     = 12;      ///< 停止打印。
    /**
     * StopPrint is 13, a separate value from StopReport (12), even though both carry the same
     * description.
     */
    public static final int MDC2_FunctionID_Print_StopPrint                      = 13;      ///< 停止打印。
    //~-- 打印配置
    public static final int MDC2_FunctionID_Print_SetPrinterSelection            = 21;      ///< 选择打印机
    public static final int MDC2_FunctionID_Print_SetPrinterResolution           = 22;      ///< 打印分辨率设置
    public static final int MDC2_FunctionID_Print_StartPrintAllDiskReport        = 25;      ///< 全盘的报告打印

    // ~------------------------- Functions of PUMP -------------------------
    public static final int MDC2_FunctionID_Pump_First                                    = 1;
    /**
     * Pump IDs begin at 40 even though Pump_First is 1. History requests are even and each reply
     * is the request plus 1, for example 40/41 and 42/43.
     */
    public static final int MDC2_FunctionID_Pump_HistoryRecord_GetTotalCnt                = 40;              ///< 请求泵机历史记录数量。
    public static final int MDC2_FunctionID_Pump_HistoryRecord_GetTotalCntReply           = 41;              ///< 返回泵机历史记录数量。
    public static final int MDC2_FunctionID_Pump_HistoryRecord_GetRecord                  = 42;              ///< 请求获取单条历史记录。
    public static final int MDC2_FunctionID_Pump_HistoryRecord_GetRecordReply             = 43;              ///< 返回单条历史记录。
    public static final int MDC2_FunctionID_Pump_HistoryRecord_ExportRecord               = 44;              ///< 提交指令进行泵机历史记录导出。
    public static final int MDC2_FunctionID_Pump_HistoryRecord_ExportRecordReply          = 45;              ///< 泵机完成历史记录导出，成功或失败
    public static final int MDC2_FunctionID_Pump_HistoryRecord_Notify24hVolume             = 46;              ///< 最新的24小时剂量改变。

    /**
     * These are declared out of numeric order (48, 49, then 47). Find the next free value by
     * scanning the values, not by reading the position of the last line.
     */
    public static final int MDC2_FunctionID_Pump_Therapy_NotifyPcaStatusChanged = 48;            ///< PCA装置状态改变
    public static final int MDC2_FunctionID_Pump_Therapy_NotifyPcaButtonClicked = 49;            ///< PCA装置按键动作
    public static final int MDC2_FunctionID_Pump_ScanGun_UndefinedCode          = 47;            ///< 收到无法匹配的扫码数据

    public static final int MDC2_FunctionID_Pump_OpenPumpApp                    = 51;            ///< 请求打开泵app。
    public static final int MDC2_FunctionID_Pump_AppConnectPump                 = 52;            ///< app连接pump。
    public static final int MDC2_FunctionID_Pump_AppPumpConnectionHeartBeat     = 54;            ///< app与pump之间的心跳。
    public static final int MDC2_FunctionID_Pump_PumpInternalDataToRemote       = 55;            ///< pump向remote发送pump内部数据。
    public static final int MDC2_FunctionID_Pump_PumpAuthorizeRemoteControlNotify  = 56;         ///< pump向remote发送lre。
    /**
     * This is the reply to AppConnectPump (52 to 53), declared after 54 to 56. The pair still
     * follows the request-plus-1 rule.
     */
    public static final int MDC2_FunctionID_Pump_AppConnectPumpReply            = 53;            ///< pump连接app的回复。

    public static final int MDC2_FunctionID_Pump_RemoteControlPump              = 57;            ///< Remote命令泵app进行对应操作。
    public static final int MDC2_FunctionID_Pump_PumpNotifyEvent                = 58;            ///< 泵机通知对应事件。
    public static final int MDC2_FunctionID_Pump_ClosePumpApp                   = 59;            ///< 命令泵进行软关机操作。
    public static final int MDC2_FunctionID_Pump_EstablishRelay                 = 60;            ///< 请求与泵finder建立relay连接。
    public static final int MDC2_FunctionID_Pump_EstablishRelayReply            = 61;            ///< 回复Remote与泵finder之间的relay连接。
    public static final int MDC2_FunctionID_Pump_QueryRelayGroup                = 62;            ///< 请求查询泵机组网信息。
    public static final int MDC2_FunctionID_Pump_QueryRelayGroupReply           = 63;            ///< 和Remote进行relay连接回复。
    public static final int MDC2_FunctionID_Pump_DeleteRelayGroup               = 64;            ///< 请求取消relay连接。
    public static final int MDC2_FunctionID_Pump_DeleteRelayGroupReply          = 65;            ///< 取消relay连接回复。
    public static final int MDC2_FunctionID_Pump_SetAppRect                     = 66;            ///< 设置app的窗口位置和大小。
    public static final int MDC2_FunctionID_Pump_SetAppVisible                  = 67;            ///< 设置app的可见性。


    /**
     * The name is used as spelled. 68 is the request and 69 its reply.
     */
    public static final int MDC2_FunctionID_Pump_NotifyInfusionEvnet            = 68;            ///< 通知输注事件；
    public static final int MDC2_FunctionID_Pump_NotifyInfusionEventReply       = 69;            ///< 通知输注事件； 应答
    public static final int MDC2_FunctionID_Pump_PumpAppRequestExit             = 70;            ///< app退出请求
    public static final int MDC2_FunctionID_Pump_InteractionTest                = 71;            ///< app泵交互测试
    public static final int MDC2_FunctionID_Pump_SendLinkAuthorizationCode      = 72;            ///< 插入联动卡时主机发送启动/停止联动授权码给泵
    public static final int MDC2_FunctionID_Pump_LinkAuthorizationCodeCheckResult = 73;              ///< 泵返回授权码验证结果
    public static final int MDC2_FunctionID_Pump_EnableLaunchControlAuthorization = 74;          ///< N1发送启用泵的联动功能指令给泵
    public static final int MDC2_FunctionID_Pump_DisableLaunchControlAuthorization = 75;            ///< N1发送禁用泵的联动功能指令给泵
    public static final int MDC2_FunctionID_Pump_LaunchControlAuthorization     = 76;            ///< N1传递联动功能授权码给泵
    public static final int MDC2_FunctionID_Pump_ControlAuthorizationResult     = 77;            ///< 联动功能授权返回结果
    public static final int MDC2_FunctionID_Pump_ControlAuthorizationResultReply = 78;              ///< 联动功能授权结果返回应答

    public static final int MDC2_FunctionID_Pump_ControlAuthorizePump            = 79;   ///< 控制使能授权码
    public static final int MDC2_FunctionID_Pump_ControlAuthorizePumpReply       = 80;   ///< 控制使能授权码应答
    public static final int MDC2_FunctionID_Pump_PumpSendCommandToPump            = 81;   ///< 主机用户泵机进行操作的命令
    public static final int MDC2_FunctionID_Pump_DualChannelPumpDataTranfer       = 82;         ///< 泵交互测试-泵折叠屏-数据透传
    public static final int MDC2_FunctionID_Pump_SafeServiceInteractionTest        = 83;            ///< 安全服务测试

    public static final int MDC2_FunctionID_Pump_AnesControlPump                  = 84;         ///< 麻醉推注泵控制
    public static final int MDC2_FunctionID_Pump_AnesControlPumpReply             = 85;         ///< 麻醉推注泵控制

    /**
     * This equals AnesControlPumpReply (85), the highest pump value. A new pump ID above 85 falls
     * outside First..Last unless this bound is raised with it.
     */
    public static final int MDC2_FunctionID_Pump_Last                             = 85;

    /**
     * Relay numbering restarts at 1 and uses 1 to 39 plus 50. None of these collide with the pump
     * IDs from 40 up, but all of them lie inside Pump_First..Pump_Last (1..85). A range check
     * therefore cannot tell relay IDs from pump IDs.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostRequireRelay         = 1;         ///< Host版本(非PDMS ServerDataEngine)请求单个波形中继信息
    public static final int MDC2_FunctionID_Pump_Relay_HostRequireRelayReply    = 2;         ///< Host版本 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostCompleteRelay        = 3;         ///< Host版本 Complete当前中继
    public static final int MDC2_FunctionID_Pump_Relay_HostCompleteRelayReply   = 4;         ///< Host版本 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostCancelRelay          = 5;         ///< Host版本 Cancel当前中继
    public static final int MDC2_FunctionID_Pump_Relay_HostCancelRelayReply     = 6;         ///< Host版本 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostUpdateRelayList      = 7;         ///< Host版本 更新只读中继信息列表
    public static final int MDC2_FunctionID_Pump_Relay_HostUpdateRelayListReply = 8;         ///< Host版本 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostInterruptRelay       = 9;         ///< Host版本 InterruptRelay/ResumeRelay
    public static final int MDC2_FunctionID_Pump_Relay_HostInterruptRelayReply  = 10;        ///< Host版本 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostControlInfuse        = 11;        ///< Host版本 控制泵输注(泵启动、停止、恢复)
    public static final int MDC2_FunctionID_Pump_Relay_HostControlInfuseReply   = 12;        ///< Host版本 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostSwitchRelayHost      = 13;        ///< Host版本 设置中继主机(双副屏联动时用)
    /**
     * Through 18, Host requests are odd and replies even (1/2 up to 13/14). Client IDs 15 to 18
     * have no replies.
     */
    public static final int MDC2_FunctionID_Pump_Relay_HostSwitchRelayHostReply = 14;
    // 和泵机不同接口，接口可以复用
    public static final int MDC2_FunctionID_Pump_Relay_ClientAcceptRelay        = 15;        ///< client Accept本次中继
    public static final int MDC2_FunctionID_Pump_Relay_ClientCompleteRelay      = 16;        ///< client Complete本次中继
    public static final int MDC2_FunctionID_Pump_Relay_ClientCancelRelay        = 17;        ///< client 用户取消本次中继
    public static final int MDC2_FunctionID_Pump_Relay_ClientAdjustRelayOrder   = 18;        ///< client Adjust中继顺序
    //-- 其他功能
    public static final int MDC2_FunctionID_Pump_Relay_ClientManualStartInfuse      = 19;    ///< client 中继内部手动启动泵输注
    public static final int MDC2_FunctionID_Pump_Relay_ClientManualStartInfuseReply = 20;    ///< client 回复
    public static final int MDC2_FunctionID_Pump_Relay_HostAskClientInfuseCondition     = 21;    ///< host询问client输注条件是否满足
    public static final int MDC2_FunctionID_Pump_Relay_HostAskClientInfuseConditionReply= 22;    ///< client回复是否满足条件和不满足条件的提示信息
    //-- 服务端(本版本为Client)请求成员机输注条件(本版本为成员机)
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyDuringEstablishingRelay    = 23;    ///< host通知client进行建立中继过程的条件检测
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyDuringEstablishingRelayReply   = 24;    ///< client返回建立中继过程的条件检测结果和不符合条件的提示信息
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyClientStartCheckInfuseCondition        = 25;    ///< host通知client启动 输注过程的条件检测
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyClientStartCheckInfuseConditionReply   = 26;    ///< client回复
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyClientStopCheckInfuseCondition         = 27;    ///< host通知client停止 输注过程的条件检测
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyClientStopCheckInfuseConditionReply    = 28;    ///< client回复
    /**
     * 29 is a single notification with no reply. Because of it, the parity flips: from 30 on,
     * requests are even and replies odd (30/31, 32/33, 34/35). The reply is still always request
     * plus 1.
     */
    public static final int MDC2_FunctionID_Pump_Relay_ClientNotifyInfuseCondition          = 29;    ///< client通知Host当前输注条件变化(用于提醒用户, 只提醒不阻断，由host负责弹出提示信息到窗口)
    public static final int MDC2_FunctionID_Pump_Relay_HostHeartBeat                        = 30;    ///< 服务端心跳
    public static final int MDC2_FunctionID_Pump_Relay_HostHeartBeatReply                   = 31;    ///< 客户端更新自身联动状态信息
    public static final int MDC2_FunctionID_Pump_Relay_HostAskClientInfuseParam             = 32;    ///< host询问client当前输注参数和输注条件
    public static final int MDC2_FunctionID_Pump_Relay_HostAskClientInfuseParamReply        = 33;    ///< client回复
    //-- 主机访问从机输注协同功能
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyStartCooperateInfuse           = 34;    ///< host通知client开启输注协同
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyStartCooperateInfuseReply      = 35;    ///< client回复
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyStopCooperateInfuse            = 36;    ///< host通知client停止输注协同
    public static final int MDC2_FunctionID_Pump_Relay_HostNotifyStopCooperateInfuseReply       = 37;    ///< client回复
    public static final int MDC2_FunctionID_Pump_Relay_ClientNotifyStopCooperateInfuse          = 38;    ///< client通知Host停止输注协同
    public static final int MDC2_FunctionID_Pump_Relay_ClientNotifyStopCooperateInfuseReply     = 39;    ///< host回复
    //************泵机相关功能*************
    public static final int MDC2_FunctionID_Pump_Relay_GeneralCommand = 50;                          ///< 泵机下发控制命令到主机

    // ~------------------------- Functions of RESP -------------------------
    public static final int MDC2_FunctionID_RESP_First                           = 1;
    /**
     * RESP IDs run contiguously from 1 to 9. First and Last are inclusive and equal the first and
     * last setters.
     */
    public static final int MDC2_FunctionID_RESP_SetRespApneaTime                = 1;
    public static final int MDC2_FunctionID_RESP_SetRespApneaOn                  = 2;
    public static final int MDC2_FunctionID_RESP_SetRespCalcMode                 = 3;
    public static final int MDC2_FunctionID_RESP_SetRespUpLinePos                = 4;
    public static final int MDC2_FunctionID_RESP_SetRespDownLinePos              = 5;
    public static final int MDC2_FunctionID_RESP_SetRespCalcLead                 = 6;
    public static final int MDC2_FunctionID_RESP_SetRespWaveGain                 = 7;
    public static final int MDC2_FunctionID_RESP_AutoCalcAlarmLimit              = 8;
    public static final int MDC2_FunctionID_RESP_SetRespSensibility              = 9;
    public static final int MDC2_FunctionID_RESP_Last                            = 9;

    // ~------------------------- Functions of RM -------------------------
    public static final int MDC2_FunctionID_RM_First                             = 1;
    /**
     * RM IDs run contiguously from 1 to 10, and Last equals AutoCalcAlarmLimit.
     */
    public static final int MDC2_FunctionID_RM_SetRMApneaTime                    = 1;
    public static final int MDC2_FunctionID_RM_SetRMSensorType                   = 2;
    public static final int MDC2_FunctionID_RM_SetRMPAndNAxis                    = 3;
    public static final int MDC2_FunctionID_RM_RMZeroStart                       = 4;
    public static final int MDC2_FunctionID_RM_RMBeginTestMode                   = 5;
    public static final int MDC2_FunctionID_RM_RMSetRefCond                      = 6;
    public static final int MDC2_FunctionID_RM_RMSetAtmRelativehumidity          = 7;
    public static final int MDC2_FunctionID_RM_RMSetAtmTemperture                = 8;
    public static final int MDC2_FunctionID_RM_SetRMApneaOn                      = 9;
    public static final int MDC2_FunctionID_RM_AutoCalcAlarmLimit                = 10;
    public static final int MDC2_FunctionID_RM_Last                              = 10;

    // ~------------------------- Functions of RSO2 -------------------------
    public static final int MDC2_FunctionID_RSO2_First                                          = 1;
    /**
     * RSO2 IDs run contiguously from 1 to 10.
     */
    public static final int MDC2_FunctionID_RSO2_SetBaseline                                    = 1;
    public static final int MDC2_FunctionID_RSO2_SetAlarmLowerLimitCalcMethod                   = 2;
    public static final int MDC2_FunctionID_RSO2_SetAlarmLowerLimitVariancePercentBelowBaseline = 3;
    public static final int MDC2_FunctionID_RSO2_SetLabel                                       = 4;
    public static final int MDC2_FunctionID_RSO2_ResetAUC                                       = 5;
    public static final int MDC2_FunctionID_RSO2_SetAUCCalcMethod                               = 6;
    public static final int MDC2_FunctionID_RSO2_SetAUCFixedThreshold                           = 7;
    public static final int MDC2_FunctionID_RSO2_SetAUCVariancePercentBelowBaseline             = 8;
    public static final int MDC2_FunctionID_RSO2_AutoCalcAlarmLimit                             = 9;
    public static final int MDC2_FunctionID_RSO2_SetSensorIndicator                             = 10;
    public static final int MDC2_FunctionID_RSO2_Last                                           = 10;

    // ~------------------------- Functions of RSO2_2 -------------------------
    public static final int MDC2_FunctionID_RSO2_2_First                                          = 1;
    /**
     * RSO2_2 mirrors RSO2 value for value (SetBaseline is 1 in both, SetSensorIndicator is 10 in
     * both). The number alone does not say which channel is meant.
     */
    public static final int MDC2_FunctionID_RSO2_2_SetBaseline                                    = 1;
    public static final int MDC2_FunctionID_RSO2_2_SetAlarmLowerLimitCalcMethod                   = 2;
    public static final int MDC2_FunctionID_RSO2_2_SetAlarmLowerLimitVariancePercentBelowBaseline = 3;
    public static final int MDC2_FunctionID_RSO2_2_SetLabel                                       = 4;
    public static final int MDC2_FunctionID_RSO2_2_ResetAUC                                       = 5;
    public static final int MDC2_FunctionID_RSO2_2_SetAUCCalcMethod                               = 6;
    public static final int MDC2_FunctionID_RSO2_2_SetAUCFixedThreshold                           = 7;
    public static final int MDC2_FunctionID_RSO2_2_SetAUCVariancePercentBelowBaseline             = 8;
    public static final int MDC2_FunctionID_RSO2_2_AutoCalcAlarmLimit                             = 9;
    public static final int MDC2_FunctionID_RSO2_2_SetSensorIndicator                             = 10;
    public static final int MDC2_FunctionID_RSO2_2_Last                                           = 10;

    // ~------------------------- Functions of Record  -------------------------
    public static final int MDC2_FunctionID_Record_First                         = 1;
    /**
     * Record IDs run contiguously from 1 to 18, and Last equals SetPaperType.
     */
    public static final int MDC2_FunctionID_Record_RegisterInterestInfoEvent     = 1;     ///< 注册服务对录像相关信息的响应
    public static final int MDC2_FunctionID_Record_OnRecorderCommonInfoChanged   = 2;     ///< 录像仪通⽤信息变化
    public static final int MDC2_FunctionID_Record_OnRecorderHardKeyPressed      = 3;     ///< 录像仪硬按键触发
    //-- Control
    public static final int MDC2_FunctionID_Record_StartReportJob                = 4;     ///< 启动⼀个报告⽣成的JOB
    public static final int MDC2_FunctionID_Record_EndReportJob                  = 5;     ///< 结束⼀个报告⽣成的JOB
    public static final int MDC2_FunctionID_Record_StartReport                   = 6;     ///< 启动⼀次⽣成报告
    public static final int MDC2_FunctionID_Record_RecordPage                    = 7;     ///< 录波图⽣成
    public static final int MDC2_FunctionID_Record_EndReport                     = 8;     ///< 结束⼀次⽣成的JOB
    public static final int MDC2_FunctionID_Record_StopRecord                    = 9;     ///< 停⽌录⼯作
    public static final int MDC2_FunctionID_Record_OnRecorderVersionChanged      = 10;    ///< 通知⼩的录像仪版本变化 A030微打
    public static final int MDC2_FunctionID_Record_SetRecordEvent                = 11;    ///< 设置⼩的录像仪录像的事件对象 A030微打
    public static final int MDC2_FunctionID_Record_SetRecordPrompt               = 12;    ///< 设置录波提示, 和参数：<RecordPromptInfo>.(参考上)
    public static final int MDC2_FunctionID_Record_OnRecorderProtocalTypeChanged = 13;    ///< N1分体录波仪的协议类型变化
    public static final int MDC2_FunctionID_Record_OnRecorderComPortChanged      = 14;    ///< N1分体录波仪端口枚举变化
    public static final int MDC2_FunctionID_Record_OnReportStateChanged          = 15;    ///< N1分体录波仪状态
    public static final int MDC2_FunctionID_Record_OnRecorderPaperJam            = 16;    ///< 所有录波仪的卡纸事件上报
    public static final int MDC2_FunctionID_Record_ResetRecordServer             = 17;    ///< 重启录波服务
    public static final int MDC2_FunctionID_Record_SetPaperType                  = 18;    ///< 纸张确认

    public static final int MDC2_FunctionID_Record_Last                          = 18;
    // ~------------------------- Functions of Review -------------------------
    public static final int MDC2_FunctionID_Review_First                         = 1;

    //~-- 历史数据查询
    public static final int MDC2_FunctionID_Review_GetDataSeqSet               = 1;    ///< 请求序列顺序，实际⽹络索引，分实体ID可以多个一起
    /**
     * Review requests in this block are odd and each reply is the request plus 1 (1/2, 11/12
     * through 29/30).
     */
    public static final int MDC2_FunctionID_Review_GetDataSeqSet_Reply         = 2;
    public static final int MDC2_FunctionID_Review_GetHistoryData              = 3;    ///< 请求历史序列数据
    /**
     * The reply is 8, not 4, because 4 and 5 belong to the GetManulEventWaveList pair.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryDataReply         = 8;
    public static final int MDC2_FunctionID_Review_GetHistoryDataDesc          = 9;    ///< 获取时间范围内的历史数据描述
    public static final int MDC2_FunctionID_Review_GetHistoryDataDescReply     = 10;

    public static final int MDC2_FunctionID_Review_GetAllRecordTimeList        = 11;
    public static final int MDC2_FunctionID_Review_GetAllRecordTimeList_Reply  = 12;
    public static final int MDC2_FunctionID_Review_GetDataTimeRange            = 13;
    public static final int MDC2_FunctionID_Review_GetDataTimeRange_Reply      = 14;
    public static final int MDC2_FunctionID_Review_GetEventDescList            = 15;
    public static final int MDC2_FunctionID_Review_GetEventDescList_Reply      = 16;
    public static final int MDC2_FunctionID_Review_GetEventDataByTime          = 17;
    public static final int MDC2_FunctionID_Review_GetEventDataByTime_Reply    = 18;
    public static final int MDC2_FunctionID_Review_GetEventDataBySeq           = 19;
    public static final int MDC2_FunctionID_Review_GetEventDataBySeq_Reply     = 20;
    public static final int MDC2_FunctionID_Review_GetTrendDataByTime          = 21;
    public static final int MDC2_FunctionID_Review_GetTrendDataByTime_Reply    = 22;
    public static final int MDC2_FunctionID_Review_GetTrendDataBySeq           = 23;
    public static final int MDC2_FunctionID_Review_GetTrendDataBySeq_Reply     = 24;
    public static final int MDC2_FunctionID_Review_GetEcg12LeadDiagDataByTime  = 25;
    public static final int MDC2_FunctionID_Review_GetEcg12LeadDiagDataByTime_Reply = 26;
    public static final int MDC2_FunctionID_Review_GetEcg12LeadDiagDataBySeq   = 27;
    public static final int MDC2_FunctionID_Review_GetEcg12LeadDiagDataBySeq_Reply = 28;
    public static final int MDC2_FunctionID_Review_GetFullDisclosureWaveDataByTime = 29;
    public static final int MDC2_FunctionID_Review_GetFullDisclosureWaveDataByTime_Reply = 30;
    public static final int MDC2_FunctionID_Review_ManualMeasureDataReceived   = 31;
    public static final int MDC2_FunctionID_Review_InsertRecord                = 32;
    /**
     * 32 | 1 = 33. OR-ing with 1 equals adding 1 only when the request is even. With an odd
     * request such as 11, 11 | 1 stays 11 and the reply would equal the request.
     */
    public static final int MDC2_FunctionID_Review_InsertRecordReply           = MDC2_FunctionID_Review_InsertRecord | 1;
    public static final int MDC2_FunctionID_Review_NotifyClientOnBaseTimeChanged = 34;
    public static final int MDC2_FunctionID_Review_DeleteHistoryData             = 36;
    /**
     * 36 | 1 = 37, so DeleteHistoryData must stay even for its reply to differ from it.
     */
    public static final int MDC2_FunctionID_Review_DeleteHistoryDataReply        = (MDC2_FunctionID_Review_DeleteHistoryData | 1 );
    public static final int MDC2_FunctionID_Review_DeleteRecord                  = 44;
    /**
     * This is a second request ID for the same operation (60 beside 44). Each is a distinct value,
     * so handling one does not cover the other.
     */
    public static final int MDC2_FunctionID_Review_DeleteRecord_N1_Later_Version = 60;
    /**
     * This reply is a literal 46, not derived from 44, so changing DeleteRecord does not move it.
     */
    public static final int MDC2_FunctionID_Review_DeleteRecord_Reply            = 46;
    public static final int MDC2_FunctionID_Review_NotifyDataChangeRange         = 38;            ///< 通知client⼦T间段趋势&历史数据，出现过修改.(删除、插⼊)
    public static final int MDC2_FunctionID_Review_ReviewIntegratedDeviceInfo    = 39;            ///< Host与LocalServer一体机模式，用于获取Host版本的tcp ip
    public static final int MDC2_FunctionID_Review_DataChanged                   = 65;            ///< 通知客户端底层数据有修改
    public static final int MDC2_FunctionID_Review_DataChanged_AnesVent          = 71;            ///< 通知AnesVent软件底层数据有修改
    public static final int MDC2_FunctionID_Review_GetManulEventWaveList         = 4;
    /**
     * 4 | 1 = 5. This is also why GetHistoryDataReply could not use 4.
     */
    public static final int MDC2_FunctionID_Review_GetManulEventWaveListReply    = MDC2_FunctionID_Review_GetManulEventWaveList | 1;
    /**
     * 56 asks for history descriptions without a time range, unlike GetHistoryDataDesc (9), which
     * takes one.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryDataDesc_Compatible = 56;            ///< 兼容旧版获取所有历史数据描述，不指定时间范围
    public static final int MDC2_FunctionID_Review_RequestStopDataServerCollector = 57;           ///< 回放作为服务器请求数据采集停止，主要用于配置过程中的临时配置。
    /**
     * History data can be requested under three values: 3, 41 (this one) and 59
     * (N1_Later_Version). Each is distinct.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryData_CompatibleVersion = 41;         ///< 兼容旧版获取历史数据(升级用)
    public static final int MDC2_FunctionID_Review_GetHistoryData_N1_Later_Version = 59;
    public static final int MDC2_FunctionID_Review_GetDataServerSystemInfo       = 61;            /* 获取Host与LocalServer版本等信息 */
    public static final int MDC2_FunctionID_Review_GetExportDataInfo             = 62;            /* 获取数据导出的时间与状态信息 */
    public static final int MDC2_FunctionID_Review_ImportHistoryDataToCurrent         = 63;       /*N1-BM导入历史数据到当前*/
    public static final int MDC2_FunctionID_Review_ImportHistoryDataToCurrent_Result   = 64;       /*N1-BM导入结果*/
    public static final int MDC2_FunctionID_Review_Archive                       = 78;       /*归档操作*/
    public static final int MDC2_FunctionID_Review_NotifyPumpDataChangeRange     = 79;            ///< 通知client子T间段泵机历史数据，出现过修改.
    /**
     * Reply pairs from here on are written as literals (79/80, 91/92) rather than with | 1.
     */
    public static final int MDC2_FunctionID_Review_NotifyPumpDataChangeRangeReply     = 80;            /// 泵机历史数据，回应
    public static final int MDC2_FunctionID_Review_NotifyMobileDeviceDataChangeRange     = 91;                ///< 通知client子T间段手机EMR参数，出现过修改
    public static final int MDC2_FunctionID_Review_NotifyMobileDeviceDataChangeRangeReply     = 92;              /// 手机EMR数据，回应
    /**
     * 89 sits between the AF/SpotCheck pairs (82 to 85), the statistics pair (86/87) and the
     * mobile pair (91/92). 88 and 90 are not used in this group.
     */
    public static final int MDC2_FunctionID_Review_FlushDataServerMDDCollectorCache     = 89;                ///< 刷新采集器MDD缓存


    //~-- 手机EMR接口
    public static final int MDC2_FunctionID_Review_Mobile_GetHistoryDataDesc                      = 66;
    /**
     * The mobile IDs are 66, 69 and 70. 67/68 between them belong to the GetBaseTime pair, so the
     * mobile block is not contiguous.
     */
    public static final int MDC2_FunctionID_Review_Mobile_RequestTrendData                        = 69;
    public static final int MDC2_FunctionID_Review_Mobile_RequestDataEnd                          = 70;

    public static final int MDC2_FunctionID_Review_GetBaseTime                                    = 67;            ///< 获取历史回顾T间，在手机回顾界面弹出后
    public static final int MDC2_FunctionID_Review_GetBaseTimeReply                               = 68;            ///< 请求历史回顾T间回应

    public static final int MDC2_FunctionID_Review_GetHistoryDataStatistics                       = 86;            ///< 请求历史数据统计
    /**
     * The name is used as spelled. 87 is the reply to 86.
     */
    public static final int MDC2_FunctionID_Review_GetHistoryDataStatisticsRely                   = 87;            /// 请求历史数据统计 应答

    public static final int MDC2_FunctionID_Review_GetBeneheartTestResult                         = 54;
    /**
     * 94 has no reply ID here.
     */
    public static final int MDC2_FunctionID_Review_GetBeneheartTestResultByKey                         = 94;
    public static final int MDC2_FunctionID_Review_GetBeneheartDeviceSnOfTestResult               = 52;
    public static final int MDC2_FunctionID_Review_GetAPHistoryLocationInfo                       = 48;

    /*! 数据传输相关*/
    public static final int MDC2_FunctionID_Review_NotifyInfusionDataUpload                       = 72;            ///< 泵host机与一体机连接时,传输自动上传泵机传输的数据通知
    public static final int MDC2_FunctionID_Review_AutoNotifyInfusionDataUpload                       = 95;          ///< 泵机主动上传病人数据信息
    public static final int MDC2_FunctionID_Review_NotifyInfusionOfflineStatus                    = 73;       ///< 一体机向泵传输离线状态
    public static final int MDC2_FunctionID_Review_RequestInfusionDataUpload                      = 74;            ///< 一体机主动发起数据上传请求
    public static final int MDC2_FunctionID_Review_RequestInfusionDataUploadReply                 = 75;            ///< 一体机主动发起数据上传请求 应答

    /*! 获取泵和桥接设备相关参数*/
    public static final int MDC2_FunctionID_Review_GetBeneheartDeviceSnOfTestResult_Reply         = ( MDC2_FunctionID_Review_GetBeneheartDeviceSnOfTestResult | 1 );
    public static final int MDC2_FunctionID_Review_GetBeneheartTestResult_Reply                   = ( MDC2_FunctionID_Review_GetBeneheartTestResult | 1 );
    public static final int MDC2_FunctionID_Review_GetAPHistoryLocationInfo_Reply                 = ( MDC2_FunctionID_Review_GetAPHistoryLocationInfo | 1 );

    /**
     * The AF pair is 84/85 and is declared before the SpotCheck pair 82/83. Declaration order does
     * not follow value order.
     */
    public static final int MDC2_FunctionID_Review_GetAFEventDescV1                               = 84;               ///< 获取AF的时间列表
    public static final int MDC2_FunctionID_Review_GetAFEventDesc_ReplyV1                         = 85;               ///< 获取AF的时间列表返回
    public static final int MDC2_FunctionID_Review_GetSpotCheckResult                             = 82;                ///< 获取SPO的时间列表
    public static final int MDC2_FunctionID_Review_GetSpotCheckResultReply                        = 83;                 ///< 获取SPO的时间列表

    public static final int MDC2_FunctionID_Review_PatientRankUpdate   = 93;            ///< 通知更新记录名单
    /**
     * Last is 96. The highest Review value declared in this class is 95
     * (AutoNotifyInfusionDataUpload).
     */
    public static final int MDC2_FunctionID_Review_Last                                           = 96;
}
