/*
 * Holds the numeric function IDs that name each message inside a module of the MDC2 protocol, with
 * one run of int constants per module. Every module has a _First and a _Last constant that bound
 * its IDs, and the constants between them name requests, replies, notifications and settings. The
 * numbers are fixed by hand rather than computed, so a bound moves only when someone edits it. The
 * CMS IDs do not sit in one run: they are split into three groups of this class, but they share
 * one number space and one pair of bounds. The class has no methods and holds no state.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Function ID values of the MDC2 message modules (AI analysis, alarm
 * management, APC, AppViewer, BIS, BoA, business mix, CCHD screening, CCO
 * and CMS).
 */
public class MDC2FunctionIDs {
	
	/**
	 * AM_First shares the value 1 with AM_UserLogin, and AM_Last repeats the highest ID, 3, so the
	 * bounds include both ends. Adding an ID above 3 leaves AM_Last at 3 until it is edited by
	 * hand.
	 */
	public static final int MDC2_FunctionID_AM_First = 1;
	/**
	 * AM_UserLogin is 1, while APC_UserLogin is 6 with APC_UserLoginReply at 7. The same operation
	 * name carries a different number in each module, so the number alone does not tell which
	 * login is meant.
	 */
	public static final int MDC2_FunctionID_AM_UserLogin = 1;
	/**
	 * AlarmGuardRequest at 2 and AlarmGuardReply at 3 follow the pattern used by many pairs in
	 * this class: the reply takes the number right after its request.
	 */
	public static final int MDC2_FunctionID_AM_AlarmGuardRequest = 2;
	public static final int MDC2_FunctionID_AM_AlarmGuardReply = 3;
	public static final int MDC2_FunctionID_AM_Last = 3;
	
	//CCO 
		public static final int MDC2_FunctionID_CCO_First = 1;
		/**
		 * GetCCOGroupDataRequest and GetCCOGroupDataReply take 1 and 2. The CO module uses 13 and
		 * 14 for its own GetCOGroupData pair.
		 */
		public static final int MDC2_FunctionID_CCO_GetCCOGroupDataRequest = 1;
		public static final int MDC2_FunctionID_CCO_GetCCOGroupDataReply = 2;
		public static final int MDC2_FunctionID_CCO_SetCatheterConst = 3;
		public static final int MDC2_FunctionID_CCO_SetCatheterPos = 4;
		public static final int MDC2_FunctionID_CCO_SetInjectVol = 5;
		public static final int MDC2_FunctionID_CCO_SetCVPSource = 6;
		public static final int MDC2_FunctionID_CCO_SetCVPManualVal = 7;
		/**
		 * Several CCO operations share names with CO ones but not numbers. SelectOneRecord is 8
		 * here and 6 under CO, SetCOTimeout is 19 here and 5 under CO, and AcceptAverage is 20
		 * here and 8 under CO.
		 */
		public static final int MDC2_FunctionID_CCO_SelectOneRecord = 8;
		public static final int MDC2_FunctionID_CCO_UnselectOneRecord = 9;
		public static final int MDC2_FunctionID_CCO_StartTDMeasure = 10;
		public static final int MDC2_FunctionID_CCO_CancelTDMeasure = 11;
		public static final int MDC2_FunctionID_CCO_SetTDMeasureMode = 12;
		public static final int MDC2_FunctionID_CCO_SetSwitchOfVolCR = 13;
		public static final int MDC2_FunctionID_CCO_ExecuteCalibrate = 14;
		public static final int MDC2_FunctionID_CCO_ClrCalibrateResult = 15;
		/**
		 * This request has no Request suffix, while its answer on the next line ends in Reply. The
		 * two take 16 and 17.
		 */
		public static final int MDC2_FunctionID_CCO_GetCalibrateEnableStatusForChannel = 16;
		public static final int MDC2_FunctionID_CCO_GetCalibrateEnableStatusForChannelReply = 17;

		/**
		 * The numbering continues from 17 to 18 across the blank line. The blank lines and
		 * grouping in the source have no effect on any value.
		 */
		public static final int MDC2_FunctionID_CCO_SetParamNormalRange = 18;
		public static final int MDC2_FunctionID_CCO_SetCOTimeout = 19;
		public static final int MDC2_FunctionID_CCO_AcceptAverage = 20;
		public static final int MDC2_FunctionID_CCO_SetCalibMode = 21;
		public static final int MDC2_FunctionID_CCO_SetMapSource = 22;
		public static final int MDC2_FunctionID_CCO_SetSpo2Source =23;
		/**
		 * AutoCalcAlarmLimit exists in several modules, each with its own number: 24 here, 1 under
		 * ANI, 6 under BIS, 15 under CO and 33 under CO2.
		 */
		public static final int MDC2_FunctionID_CCO_AutoCalcAlarmLimit = 24;
		public static final int MDC2_FunctionID_CCO_SetHemoParameterRangeToDefault = 25;
		/**
		 * CCO_Last is declared before the last ID it bounds. Its value, 26, is the same as
		 * SetTDReminderTime on the next line, which is the highest CCO value, so the range 1 to 26
		 * covers every CCO constant.
		 */
		public static final int MDC2_FunctionID_CCO_Last = 26;
		public static final int MDC2_FunctionID_CCO_SetTDReminderTime = 26;
	

	
	/**
	 * The AS block holds only 1 and 2, a single request with its reply. AS_First and AS_Last bound
	 * it the same way every other module is bounded.
	 */
	public static final int MDC2_FunctionID_AS_First = 1;
	public static final int MDC2_FunctionID_AS_AlarmStatisticsRequest = 1;
	public static final int MDC2_FunctionID_AS_AlarmStatisticsReply = 2;
	public static final int MDC2_FunctionID_AS_Last = 2;
	

	//AppViewer

	public static final int MDC2_FunctionID_AppViewer_First = 1;
	/**
	 * AppViewer and AppViewerMgr are separate modules, each numbered from 1. Here 1 is
	 * RequestSingleBedData, while under AppViewerMgr 1 is AppViewerHandShake.
	 */
	public static final int MDC2_FunctionID_AppViewer_RequestSingleBedData = 1;
	public static final int MDC2_FunctionID_AppViewer_RequestBedListFromAMS = 2;
	public static final int MDC2_FunctionID_AppViewer_Last = 2;



	//APC

	public static final int MDC2_FunctionID_APC_First = 1;
	/**
	 * APC IDs run from 1 to 46 with no gaps and in declaration order. Many operations come as a
	 * request with a Reply one higher, for example SetACInfo at 12 and SetACInfoReply at 13.
	 * WriteEventLog at 1 has no Reply constant.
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
	/**
	 * The Notify IDs for AC, AP, STA and clock information and status (10, 11, 16, 17, 28, 29, 32
	 * and 33) have no Reply partner anywhere in the APC block.
	 */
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
	 * By name, QueryStatData at 37 pairs with two reply IDs rather than one: QueryAPStatDataReply
	 * at 38 and QueryStaStatDataReply at 39.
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
	 * APC_Last equals SetFreqHopping, 46, which is the highest APC value.
	 */
	public static final int MDC2_FunctionID_APC_Last = 46;
	
	
	// BoA
	public static final int MDC2_FunctionID_BoA_First = 1;
	/**
	 * BoA IDs run from 1 to 13 with no gaps. The only query, GetAllParamsReference at 5, pairs
	 * with its reply at 6; the other IDs are set, start, confirm and reset commands with no reply.
	 */
	public static final int MDC2_FunctionID_BoA_SetBoAProcedure = 1;
	public static final int MDC2_FunctionID_BoA_StartInduction = 2;
	public static final int MDC2_FunctionID_BoA_SetAllParamsAsReference = 3;
	public static final int MDC2_FunctionID_BoA_SetParamReference = 4;
	public static final int MDC2_FunctionID_BoA_GetAllParamsReference = 5;
	/**
	 * This reply name puts an underscore before Reply, as do CCHDScreening, CPR and several CMS
	 * and Config replies. APC and AI_ANALYSIS write Reply straight after the operation, and CMS
	 * and Config use both spellings, so a search for a reply constant should try both forms.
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
	/**
	 * ANI has a single ID, so ANI_First, ANI_AutoCalcAlarmLimit and ANI_Last all hold 1.
	 */
	public static final int MDC2_FunctionID_ANI_AutoCalcAlarmLimit = 1;
	public static final int MDC2_FunctionID_ANI_Last = 1;
	
	//BIS
	public static final int MDC2_FunctionID_BIS_First = 1;
	/**
	 * BIS IDs run from 1 to 6. StartCycCheck at 4 and StopCycCheck at 5 are adjacent start and
	 * stop commands, and no BIS ID carries a Reply name.
	 */
	public static final int MDC2_FunctionID_BIS_SetBisSmoothingRate = 1;
	public static final int MDC2_FunctionID_BIS_SetEEGWaveFilter = 2;
	public static final int MDC2_FunctionID_BIS_SetConCheckOn = 3;
	public static final int MDC2_FunctionID_BIS_StartCycCheck = 4;
	public static final int MDC2_FunctionID_BIS_StopCycCheck = 5;
	public static final int MDC2_FunctionID_BIS_AutoCalcAlarmLimit = 6;
	public static final int MDC2_FunctionID_BIS_Last = 6;
	
	//AI analysis
	public static final int MDC2_FunctionID_AI_ANALYSIS_First = 1;
	/**
	 * AI_ANALYSIS holds four pairs by name in order: 1 and 2, 3 and 4, 5 and 6 (AddEDITask with
	 * RetEDITaskResult), and 7 and 8. Each odd ID is followed by its partner.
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
	/**
	 * AutoTest has one ID, SetStatus, so its First and Last bounds are both 1.
	 */
	public static final int MDC2_FunctionID_AutoTest_SetStatus = 1;
	public static final int MDC2_FunctionID_AutoTest_Last = 1;
	
	//AppViewerMgr
	public static final int MDC2_FunctionID_AppViewerMgr_First = 1;
	/**
	 * AppViewerMgr runs from 1 to 6. RequestSingleBedView at 2 pairs with ResponseSingleBedView at
	 * 3, using Response rather than Reply. The three Notify IDs from 4 to 6 have no partner.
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
	 * BusinessMix IDs 3 to 8 alternate between a NotifyBusinessMix command and the matching
	 * NotifyCMSFinish message: DeletePatient at 3 and 4, DeleteAllPatient at 5 and 6, and
	 * BackupPatient at 7 and 8.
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
	/**
	 * The patient check list pair here is 10 and 11. The CMS module has its own
	 * GetBusinessMixPatientCheckList pair at 148 and 149, in a different number space.
	 */
	public static final int MDC2_FunctionID_BusinessMix_NotifyBusinessMixGetPatientCheckList = 10;
	public static final int MDC2_FunctionID_BusinessMix_NotifyCMSResultCheckList = 11;
	public static final int MDC2_FunctionID_BusinessMix_Last = 11;
	
	//CCHDScreening
	public static final int MDC2_FunctionID_CCHDScreening_First = 1;
	/**
	 * CCHDScreening runs from 1 to 15 with no gaps. Its two Get queries, GetCCHDEventData and
	 * GetCCHDResultData, have their _Reply IDs directly after them, at 10 and 15.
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
	 * CMS IDs are not declared in numeric order, and they are split between this block and two
	 * later groups in the class. Checked one by one, together they use each number from 1 to 153
	 * exactly once. A new CMS ID must therefore take 154, and CMS_Last below must be raised with
	 * it; otherwise the new value falls outside the First to Last range.
	 */
	public static final int MDC2_FunctionID_CMS_First = 1;
	/**
	 * SendCSBedList at 7 is declared before AttachCS at 1. Only the value matters, so moving these
	 * lines around changes nothing.
	 */
	public static final int MDC2_FunctionID_CMS_SendCSBedList = 7;
	/**
	 * AttachCS and AttachCS_Reply are 1 and 2, while DetachCS jumps to 4. 3 is SetStationName,
	 * declared in the second CMS group.
	 */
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
	/**
	 * SetBedAuthorization is 29, while SetBedDefaultAuthorizationSwitch further down is 69. The
	 * two authorization settings are not numeric neighbours.
	 */
	public static final int MDC2_FunctionID_CMS_SetBedAuthorization = 29;
	
	public static final int MDC2_FunctionID_CMS_SetCMSCommunicationAuthorization = 21;
	public static final int MDC2_FunctionID_CMS_SetCMSTimeSyncPrimaryServerHostName = 23;
	public static final int MDC2_FunctionID_CMS_SetCMSTimeSyncSecondaryServerIP = 24;
	public static final int MDC2_FunctionID_CMS_SetCMSAutoAdmitDeviceDepartmentName = 26;
	/**
	 * SetCMSAutoAdmitDeviceIpRange at 25 has its reply at 27, not 26, because 26 belongs to
	 * SetCMSAutoAdmitDeviceDepartmentName on the line above. A reply ID therefore cannot be found
	 * by adding one to its request.
	 */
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
	 * AttachCSValidateUser at 70 has its reply at 73, since 71 and 72 are taken by the two ADT
	 * query host name settings in the second CMS group.
	 */
	public static final int MDC2_FunctionID_CMS_AttachCSValidateUser_Reply = 73;
	public static final int MDC2_FunctionID_CMS_SetBedDefaultAuthorizationSwitch = 69;
	public static final int MDC2_FunctionID_CMS_SetCMSDeviceName = 68;

	public static final int MDC2_FunctionID_CMS_NotifyCurrentCareGroupShift = 80;
	/**
	 * NotifyCareGroupShiftInfo at 79 is declared after NotifyCurrentCareGroupShift at 80. With
	 * DeletePatientData at 81, the three fill 79 to 81.
	 */
	public static final int MDC2_FunctionID_CMS_NotifyCareGroupShiftInfo = 79;
	public static final int MDC2_FunctionID_CMS_DeletePatientData = 81;
	/**
	 * The actions on the PDS gateway ADT data kept here are ClearPDSGatewayADTLocalDB at 60 and
	 * the two query pairs at 61/62 and 65/66. The SetPDSGatewayADT settings sit in the second CMS
	 * group at 53 to 59, 63, 64, 67, 71 and 72.
	 */
	public static final int MDC2_FunctionID_CMS_QueryPDSGatewayADTPatientInfo = 61;
	public static final int MDC2_FunctionID_CMS_QueryPDSGatewayADTPatientInfo_Reply = 62;
	public static final int MDC2_FunctionID_CMS_QueryConflictPatientInfoFromPDSGatewayADT = 65;
	public static final int MDC2_FunctionID_CMS_QueryConflictPatientInfoFromPDSGatewayADT_Reply = 66;
	public static final int MDC2_FunctionID_CMS_ClearPDSGatewayADTLocalDB = 60;
	/**
	 * The pump pair uses 88 for attach and 89 for detach. The separate
	 * PumpRelayDeviceIdListRequest pair sits at 134 and 135.
	 */
	public static final int MDC2_FunctionID_CMS_DetachPumpDevice = 89;
	public static final int MDC2_FunctionID_CMS_AttachPumpDevice = 88;
	
	/**
	 * From 92 to 101 the IDs form five request and reply pairs, each reply one above its request.
	 * The next two, 102 and 103, are single settings with no reply.
	 */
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
	public static final int MDC2_FunctionID_CMS_SaveEP30Config = 125;
	public static final int MDC2_FunctionID_CMS_SaveEPMonitorCfg = 126;
	public static final int MDC2_FunctionID_CMS_LoadEPMonitorCfg = 127;
	public static final int MDC2_FunctionID_CMS_SaveELinkConfig = 139;
	public static final int MDC2_FunctionID_CMS_RequestMDP = 140;
	/**
	 * AdmitBed and AdmitDevice are 119 and 120, and the QueryCMSAllPatientInfo pair follows at 121
	 * and 122.
	 */
	public static final int MDC2_FunctionID_CMS_AdmitBed = 119;
	 public static final int MDC2_FunctionID_CMS_AdmitDevice = 120;  
	 public static final int MDC2_FunctionID_CMS_QueryCMSAllPatientInfo = 121;
	 public static final int MDC2_FunctionID_CMS_QueryCMSAllPatientInfoReply = 122;
	 public static final int MDC2_FunctionID_CMS_BindMonitorToTeleDevice = 109;
	 public static final int MDC2_FunctionID_CMS_NotifyPreAllocatedBedInfo = 108;
	 /**
	  * The PID conflict IDs are 115, 117 and 118, with NotifyBedInfoChanged at 116 between them.
	  * These lines are declared in the order 115, 116, 114, 117, 118, which does not follow the
	  * numbers.
	  */
	 public static final int MDC2_FunctionID_CMS_EnablePidConflictAlarm = 115;
	 public static final int MDC2_FunctionID_CMS_NotifyBedInfoChanged = 116;
	 public static final int MDC2_FunctionID_CMS_DetachMonitorDevice = 114;
	 public static final int MDC2_FunctionID_CMS_NotifyPidConflict = 117;
	 public static final int MDC2_FunctionID_CMS_CancelPidConflict = 118;
	 /**
	  * SendVideoServerData is 146. The video settings of the same module, VideoDeviceConfig at
	  * 123, SetVideoAIPromptOn at 144 and SetVideoEncodingType at 147, are in the third CMS group.
	  */
	 public static final int MDC2_FunctionID_CMS_SendVideoServerData = 146;
	 public static final int MDC2_FunctionID_CMS_GetBusinessMixPatientCheckList = 148;
	 public static final int MDC2_FunctionID_CMS_GetBusinessMixPatientCheckListReply = 149;
	 /**
	  * The GetCmsStatementsContent and ImportCmsStatements pairs take 150 to 153. The import
	  * reply, 153, is the highest CMS value and the one CMS_Last carries.
	  */
	 public static final int MDC2_FunctionID_CMS_GetCmsStatementsContent = 150;
	 public static final int MDC2_FunctionID_CMS_GetCmsStatementsContent_Reply = 151;
	 public static final int MDC2_FunctionID_CMS_ImportCmsStatements = 152;
	 public static final int MDC2_FunctionID_CMS_ImportCmsStatements_Reply = 153;
	 /**
	  * NotifyDefibReport at 136 and the web server pair at 132 and 133 are declared after 153 but
	  * are lower in number.
	  */
	 public static final int MDC2_FunctionID_CMS_NotifyDefibReport = 136;
	 public static final int MDC2_FunctionID_CMS_DataServerConnectToWebServer = 132;
	 public static final int MDC2_FunctionID_CMS_DataServerConnectWebServerReply = 133;
	 public static final int MDC2_FunctionID_CMS_PumpRelayDeviceIdListRequest = 134;
	 public static final int MDC2_FunctionID_CMS_PumpRelayDeviceIdListRequestReply = 135;
	/**
	 * CMS_Last is 153 even though more CMS IDs are declared below it. All of those later ones are
	 * lower (the highest is SetVideoEncodingType at 147), so the bound still holds for every CMS
	 * constant in the class.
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
     * CO IDs run from 1 to 17 with no gaps and in declaration order, so CO_Last equals the final
     * ID, SetHemoParameterRangeToDefault.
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
    /**
     * PauseAutoMeasure at 11 and ResumeAutoMeasure at 12 have no CCO counterpart in this class, so
     * the two modules do not line up one to one.
     */
    public static final int MDC2_FunctionID_CO_PauseAutoMeasure = 11;
    public static final int MDC2_FunctionID_CO_ResumeAutoMeasure = 12;
    public static final int MDC2_FunctionID_CO_GetCOGroupDataRequest = 13;
    public static final int MDC2_FunctionID_CO_GetCOGroupDataReply = 14;
    public static final int MDC2_FunctionID_CO_AutoCalcAlarmLimit = 15;
    public static final int MDC2_FunctionID_CO_SetParamNormalRange = 16;
    public static final int MDC2_FunctionID_CO_SetHemoParameterRangeToDefault = 17;
    public static final int MDC2_FunctionID_CO_Last = 17;
    //CPR_Module
    public static final int MDC2_FunctionID_CPR_First = 1;
    /**
     * CPR runs from 1 to 23 with no gaps. Its two queries pair with the next number:
     * GetRescueEventResult at 9 with its _Reply at 10, and GetRescueOperations at 22 with
     * GetRescueOperationsReply at 23, each spelled differently.
     */
    public static final int MDC2_FunctionID_CPR_SetInCPRMode = 1;
    public static final int MDC2_FunctionID_CPR_StartRescue = 2;
    public static final int MDC2_FunctionID_CPR_StopRescue = 3;
    public static final int MDC2_FunctionID_CPR_InsertRescueOperation = 4;
    /**
     * The lower-case deleteRescueOperation and editRescueOperation at 5 and 6 are separate
     * constants with their own values. Java names are case-sensitive, so a search for
     * DeleteRescueOperation will not find them.
     */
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
    public static final int MDC2_FunctionID_CPR_Last = 23;

    //Camera_Module
    public static final int MDC2_FunctionID_Camera_First = 1;
    /**
     * Camera has four IDs: IntegratedLoadDevice and IntegratedUnLoadDevice at 1 and 2, and
     * CapturingScreen and ScreenCaptured at 3 and 4.
     */
    public static final int MDC2_FunctionID_Camera_IntegratedLoadDevice = 1;
    public static final int MDC2_FunctionID_Camera_IntegratedUnLoadDevice = 2;
    public static final int MDC2_FunctionID_Camera_CapturingScreen = 3;
    public static final int MDC2_FunctionID_Camera_ScreenCaptured = 4;
    public static final int MDC2_FunctionID_Camera_Last = 4;

    // Configuration service
    public static final int MDC2_FunctionID_Config_First = 1;
    /**
     * Config IDs are not contiguous. No constant names 5 to 8, 12, 13, 15, 16, 28, 29, 50, 53, 66,
     * 69 or 71, and the declaration order jumps, for example 35 appears between 24 and 25. A check
     * against Config_First and Config_Last alone accepts those unnamed numbers.
     */
    public static final int MDC2_FunctionID_Config_Register = 1;
    public static final int MDC2_FunctionID_Config_RequestAllConfigKeyValues = 2;
    public static final int MDC2_FunctionID_Config_RequestCurrentConfigName = 3;
    public static final int MDC2_FunctionID_Config_RequestConfigByIds = 4;

    public static final int MDC2_FunctionID_Config_SetCurrentConfigName = 11;
    public static final int MDC2_FunctionID_Config_SetAduSpecialDefConfigNameStr = 14;
    /**
     * RequestFactoryDefault at 17 and SendFactoryDefault at 18 are consecutive, but they are named
     * request and send rather than request and reply.
     */
    public static final int MDC2_FunctionID_Config_RequestFactoryDefault = 17;
    public static final int MDC2_FunctionID_Config_SendFactoryDefault = 18;
    public static final int MDC2_FunctionID_Config_LoadConfig = 19;
    public static final int MDC2_FunctionID_Config_LoadConfigReply = 20;
    public static final int MDC2_FunctionID_Config_RequestUserConfigList = 21;
    public static final int MDC2_FunctionID_Config_RequestUserConfigListReply = 22;
    public static final int MDC2_FunctionID_Config_DeleteUserConfigFile = 23;
    public static final int MDC2_FunctionID_Config_DeleteUserConfigFileReply = 24;
    /**
     * SetCfgItemConfigEnabled takes 35 even though it is declared between 24 and 25. Its value
     * falls between RemoveUserConfigFileList at 34 and RequestUserConfigCompatibilityInfo at 36.
     */
    public static final int MDC2_FunctionID_Config_SetCfgItemConfigEnabled = 35;
    /**
     * OpenUserConfigFile and its reply are 25 and 26, and CloseUserConfigFile is 27, with no reply
     * ID.
     */
    public static final int MDC2_FunctionID_Config_OpenUserConfigFile = 25;
    public static final int MDC2_FunctionID_Config_OpenUserConfigFileReply = 26;
    public static final int MDC2_FunctionID_Config_CloseUserConfigFile = 27;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfig = 30;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfigReply = 31;
    public static final int MDC2_FunctionID_Config_AddUserConfigFileList = 32;
    public static final int MDC2_FunctionID_Config_AddUserConfigFileListReply = 33;
    public static final int MDC2_FunctionID_Config_RemoveUserConfigFileList = 34;

    /**
     * RequestUserConfigCompatibilityInfo at 36 has its reply at 37, but that reply is declared
     * further down, after the 9 and 10 pair.
     */
    public static final int MDC2_FunctionID_Config_RequestUserConfigCompatibilityInfo = 36;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfigForSpecifiedType = 38;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfigForSpecifiedTypeReply = 39;
    public static final int MDC2_FunctionID_Config_LoadConfigForSpecifiedType = 40;
    public static final int MDC2_FunctionID_Config_LoadConfigForSpecifiedTypeReply = 41;

    /**
     * LoadFactoryForSpecifiedAttributions and its Finished partner take 9 and 10, lower than all
     * the Config IDs declared around them.
     */
    public static final int MDC2_FunctionID_Config_LoadFactoryForSpecifiedAttributions = 9;
    public static final int MDC2_FunctionID_Config_LoadFactoryForSpecifiedAttributionsFinished = 10;

    public static final int MDC2_FunctionID_Config_RequestUserConfigCompatibilityInfoReply = 37;
    /**
     * The specified-type save and load messages fill 38 to 45 in pairs: single-type save 38/39,
     * single-type load 40/41, load with factory default 42/43, and multi-type save 44/45.
     */
    public static final int MDC2_FunctionID_Config_LoadConfigForSpecifiedTypeWithFactoryDefault = 42;
    public static final int MDC2_FunctionID_Config_LoadConfigForSpecifiedTypeWithFactoryDefaultReply = 43;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfigForSpecifiedTypes = 44;
    public static final int MDC2_FunctionID_Config_SaveCurrentConfigForSpecifiedTypesReply = 45;


    public static final int MDC2_FunctionID_Config_RequestElectronSerialNumber = 46;
    public static final int MDC2_FunctionID_Config_RequestElectronSerialNumberReply = 47;

    public static final int MDC2_FunctionID_Config_SaveTelemetryCurrentConfig = 48;
    public static final int MDC2_FunctionID_Config_LoadTelemetryConfig = 49;

    /**
     * ReadEepromRequest and ReadEepromReply are 51 and 52. Neither 50 nor 53 is named.
     */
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
    /**
     * CreateConfigFromFactory at 64 with its _Reply at 65, and RenameUserConfig at 67 with its
     * Reply at 68, leave 66 unnamed.
     */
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
     * ResetFactoryDataRely at 77 follows ResetFactoryData at 76 by number. The constant must be
     * referred to with exactly this spelling.
     */
    public static final int MDC2_FunctionID_Config_ResetFactoryDataRely = 77;
    public static final int MDC2_FunctionID_Config_ExportAllConfigItems = 78;

    public static final int MDC2_FunctionID_Config_ImportAllConfigItems = 79;
    public static final int MDC2_FunctionID_Config_RequestVentConfig = 80;
    public static final int MDC2_FunctionID_Config_SendVentConfig = 81;

    /**
     * Config_Last is 82, while the highest named Config ID is SendVentConfig at 81. The range from
     * Config_First to Config_Last therefore reaches one number past every named one.
     */
    public static final int MDC2_FunctionID_Config_Last = 82;

    // CMS_Managment_Module
    public static final int MDC2_FunctionID_CMS_SetStationName = 3;

    /**
     * These CMS constants belong to the same module and number space as the first CMS block, even
     * though they follow the Config block. SynSystemCfg at 82 lies between DeletePatientData at 81
     * and SetEGatewaySpotCheckPort at 83.
     */
    public static final int MDC2_FunctionID_CMS_SynSystemCfg = 82;

    /**
     * SetRemoteControlAuthorizationSetting is CMS ID 5. With SetStationName at 3 just above, it
     * fills the two numbers missing from the opening run of the first CMS block, which has 1, 2,
     * 4, 6 and 7.
     */
    public static final int MDC2_FunctionID_CMS_SetRemoteControlAuthorizationSetting = 5;
    public static final int MDC2_FunctionID_CMS_SetCareGroupSetupMode = 78;
    public static final int MDC2_FunctionID_CMS_SetConfigChangeRestartSystemStatus = 85;

    public static final int MDC2_FunctionID_CMS_SetEGatewaySpotCheckPort = 83;
    public static final int MDC2_FunctionID_CMS_SetEGatewaySpotCheckMaxConnections = 84;

    /**
     * The SetPDSGatewayUnsolicted and SetPDSGatewaySolicted settings cover 30 to 38 with none
     * missing: ports at 30 and 31, interval at 32, packet mode at 33, the send switches at 34 to
     * 37, and the module setting switch at 38 a few lines below.
     */
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayUnsolictedPort = 30;
    public static final int MDC2_FunctionID_CMS_SetPDSGatewaySolictedPort = 31;
    public static final int MDC2_FunctionID_CMS_SetPDSGatewayUnsolictedSendingInterval = 32;

    /**
     * The NTP settings are 86 and 87, right after SetConfigChangeRestartSystemStatus at 85.
     */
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
     * The telemetry location alarm settings are declared in reverse order, 76, 75, 74, and the
     * department settings likewise, 52 then 51. SetTelemetryDeviceLocationList at 77 is declared
     * in the third CMS group.
     */
    public static final int MDC2_FunctionID_CMS_SetTelemetryDeviceLocationAlarmStrategy = 76; // Set telemetry device location alarm strategy
    public static final int MDC2_FunctionID_CMS_SetTelemetryDeviceLocationAlarmPriority = 75; // Set telemetry device location alarm priority
    public static final int MDC2_FunctionID_CMS_SetTelemetryDeviceLocationAlarmOn = 74;  // Set telemetry device location alarm on
    public static final int MDC2_FunctionID_CMS_SetTelemetryDepartmentBindDevices = 52;  // Set telemetry department bind devices
    public static final int MDC2_FunctionID_CMS_SetTelemetryDepartmentName = 51;     // Set telemetry department's name


    public static final int MDC2_FunctionID_CMS_SetPDSGatewayUnsolictedSendModuleSettingOn = 38;  // Send module info on.

    public static final int MDC2_FunctionID_CMS_SetDischargePatientDisconnectedAlarmSupported = 47; // Set discharge patient disconnected alarm supported or not.
    /**
     * SetEGatewayDisconnectAlarmSupported at 39 is the numeric neighbour of
     * SetCMSDisconnectAlarmPriority at 40 in the first CMS block, although the two are declared
     * far apart.
     */
    public static final int MDC2_FunctionID_CMS_SetEGatewayDisconnectAlarmSupported = 39;
    public static final int MDC2_FunctionID_CMS_SetDeviceViewedByRemoteStation = 107;

    /**
     * The SetExport IDs use 17 to 20 here, SetExportDestEgatewaySSLEncryptOn uses 46, and the
     * defib image and ultrasound report switches use 128 and 129.
     */
    public static final int MDC2_FunctionID_CMS_SetExportWaveformToEgatewayOn = 17;
    public static final int MDC2_FunctionID_CMS_SetExport12LeadAnalysisToEgatewayOn = 18;
    public static final int MDC2_FunctionID_CMS_SetExportDestEgatewayHostName = 19;
    public static final int MDC2_FunctionID_CMS_SetExportDestEgatewayPort = 20;
    public static final int MDC2_FunctionID_CMS_SetExportDefibImageToEgatewayOn = 128;
    public static final int MDC2_FunctionID_CMS_SetExportDefibUltrasoundReportToEgatewayOn = 129;


    public static final int MDC2_FunctionID_CMS_SetExportDestEgatewaySSLEncryptOn = 46;

    public static final int MDC2_FunctionID_CMS_SetMasterServerHostName = 15;


    /**
     * SetCMSTimeSyncType is 22. The primary host name and secondary IP settings for time sync are
     * 23 and 24 in the first CMS block.
     */
    public static final int MDC2_FunctionID_CMS_SetCMSTimeSyncType = 22;
    public static final int MDC2_FunctionID_CMS_SetCMSTransmitMonitorRemoteViewOn = 42;  // Set Whether CMS transmits Monitor Remote Screen View

    /**
     * The net query settings are 53 (on), 54 (IP), 55 (port) and 71 (host name). The DB query
     * settings are 56 (on), 57 (IP), 58 (port) and 72 (host name). In both sets the host name
     * stands apart from the IP and port.
     */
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


    /**
     * These telemetry device settings take 104 to 106, directly below
     * SetDeviceViewedByRemoteStation at 107.
     */
    public static final int MDC2_FunctionID_CMS_SetTelemetryAutoEnterMonitorModeOption = 104;  // Set telemetry option to auto enter monitor mode.
    public static final int MDC2_FunctionID_CMS_SetTelemetryDisplayAutoOffTime = 105;  // Set telemetry's display off time.
    public static final int MDC2_FunctionID_CMS_SetTelemetryUpdateServerIp = 106;      // Set telemetry update's server Ip.


    /**
     * The mobile server settings at 90 and 91 come just before the mobile server connection and
     * authentication pairs at 92 to 101 in the first CMS block.
     */
    public static final int MDC2_FunctionID_CMS_SetConnectToMobileServerOn = 90;
    public static final int MDC2_FunctionID_CMS_SetMobileServerHostName = 91;
    public static final int MDC2_FunctionID_CMS_SetConnectCMSPlusEnable = 112;

    public static final int MDC2_FunctionID_CMS_SetMWearServerHostName = 137;
    public static final int MDC2_FunctionID_CMS_SetMWearServerPort = 138;


    //CO2 Module
    public static final int MDC2_FunctionID_CO2_First = 1;
    /**
     * CO2 IDs cover 1 to 40, each used once. No CO2 constant carries a Reply name, so
     * QueryPumpRunTime at 24 has no reply ID.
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
    /**
     * The compensation switches run O2, Des, N2o at 10 to 12. Their concentration settings keep
     * that order in number, 13, 14, 15, even though 14 is declared before 13.
     */
    public static final int MDC2_FunctionID_CO2_SetO2CompensationSwitch = 10;
    public static final int MDC2_FunctionID_CO2_SetDesCompensationSwitch = 11;
    public static final int MDC2_FunctionID_CO2_SetN2oCompensationSwitch = 12;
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
    /**
     * Zero at 27 is a separate ID from StartZero at 7 and from EnableAutoZero at 38.
     */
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
    public static final int MDC2_FunctionID_CO2_SetPumpRateForNeo = 37;
    /**
     * CO2_Last equals SetAnesthesiaGasType at 40, the highest CO2 value. It is not
     * SetPumpRateForNeo on the line before, which is 37.
     */
    public static final int MDC2_FunctionID_CO2_Last = 40;


    /**
     * This is the third group of CMS IDs. Like the second group, it uses the CMS_First and
     * CMS_Last of the first CMS block. Its values, 110, 111, 113, 124, 130, 131, 77, 141 to 145,
     * 123 and 147, fill the remaining CMS numbers.
     */
    public static final int MDC2_FunctionID_CMS_SetEWSScoreSectionSetting = 110;
    public static final int MDC2_FunctionID_CMS_SetEWSScoreCountDown = 111;
    public static final int MDC2_FunctionID_CMS_SetConnectElanEnable = 113;

    public static final int MDC2_FunctionID_CMS_SetLocalFrontendSectorCount = 124;

    /**
     * The web server settings, SetConnectToWebServerOn at 130 and SetWebServerHostName at 131, sit
     * just below the DataServerConnectToWebServer pair at 132 and 133.
     */
    public static final int MDC2_FunctionID_CMS_SetWebServerHostName = 131;
    public static final int MDC2_FunctionID_CMS_SetConnectToWebServerOn = 130;
    public static final int MDC2_FunctionID_CMS_SetTelemetryDeviceLocationList = 77;

    /**
     * The gravity infusion settings at 141 to 143 and the settings at 144 and 145 form one
     * consecutive run that ends just below SendVideoServerData at 146.
     */
    public static final int MDC2_FunctionID_CMS_SetGravityInfusionNearDoneAlarm = 141;
    public static final int MDC2_FunctionID_CMS_SetGravityInfusionDropAlarm = 142;
    public static final int MDC2_FunctionID_CMS_SetGravityInfusionRateUnit = 143;
    public static final int MDC2_FunctionID_CMS_SetVideoAIPromptOn = 144;
    public static final int MDC2_FunctionID_CMS_SetLongTimeNoMovingTime= 145;

    /**
     * VideoDeviceConfig at 123 has no Set prefix. SetVideoEncodingType at 147 lies between
     * SendVideoServerData at 146 and the GetBusinessMixPatientCheckList pair at 148 and 149.
     */
    public static final int MDC2_FunctionID_CMS_VideoDeviceConfig = 123;
    public static final int MDC2_FunctionID_CMS_SetVideoEncodingType = 147;


    /**
     * CloudConfigService runs from 1 to 9 with no gaps. QueryConfig and UpdateConfig each have
     * their Reply one above, at 7 and 9. FileInfoRsp and FactoryCfgRsp at 4 and 5 use Rsp instead
     * of Reply.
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
    /**
     * CloudConfigService_Last is 9, the same value as UpdateConfigReply.
     */
    public static final int MDC2_FunctionID_CloudConfigService_Last = 9;
}
