/*
 * Holds only static final int function IDs for the NIBP, NMT, OxyABD, pain score, network info
 * service, paging, print and patient modules, with no methods, instances or mutable state. Each
 * block is numbered on its own in one of three ways: offsets from a First constant, plain
 * literals, or a mix of both, and most blocks close with a Last constant. Every value is a
 * compile-time constant, so Java copies it into each class that reads it when that class is
 * compiled, and a changed number reaches those callers only after they are rebuilt. Two of these
 * constants with the same value cannot both be case labels in one switch, because that fails to
 * compile as a duplicate label.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Function ID constants grouped by module. Every module numbers its IDs from 1, so the same int
 * stands for different functions in different blocks. NIBP_StartNIBP, NMT_SetStimWidth,
 * OxyABD_SetEventStorageFormat and Patient_Admit are all 1. An ID is unique only within its own
 * block, so any map or switch keyed on these values must also tell the modules apart.
 */
public class MDC2FunctionIDsNIBPToPatient {

    //NIBP module
    public static final int MDC2_FunctionID_NIBP_StartNIBP = 1;
    /**
     * NIBP values are written as literals and skip numbers; 2, 6 and 10, among others, have no
     * constant here. This block has no First or Last marker, so nothing bounds it and nothing
     * catches a repeated value. Check the whole block before taking a number.
     */
    public static final int MDC2_FunctionID_NIBP_StartVenipuncture = 3;

    /**
     * StartAccuracyTest and StartLeakTest take 4 and 5, right after StartVenipuncture at 3, so
     * StartMeasurementCalibration lands on 7.
     */
    public static final int MDC2_FunctionID_NIBP_StartAccuracyTest = 4;
    public static final int MDC2_FunctionID_NIBP_StartLeakTest = 5;
    public static final int MDC2_FunctionID_NIBP_StartMeasurementCalibration = 7;

    /**
     * The declaration wraps onto the next line, but the value is still the literal 8, one past
     * StartMeasurementCalibration.
     */
    public static final int MDC2_FunctionID_NIBP_StartOverpressureProtectionCalibration =
            8;

    /**
     * Stop is 9 and StopAll is 11, so the two stop IDs differ by two rather than one.
     */
    public static final int MDC2_FunctionID_NIBP_Stop = 9;
    public static final int MDC2_FunctionID_NIBP_StopAll = 11;
    /**
     * SetNIBPManualMeasure at 14 comes after 12 and 13 are skipped, and 15 is skipped again before
     * SetNibpVenipuncturePressure at 16.
     */
    public static final int MDC2_FunctionID_NIBP_SetNIBPManualMeasure = 14;
    public static final int MDC2_FunctionID_NIBP_SetNibpVenipuncturePressure = 16;
    public static final int MDC2_FunctionID_NIBP_SetNIBPInNightMode = 17;

    /**
     * SetNIBPInNightMode at 17 and this line at 18 are consecutive; the next value in source is
     * 20, so 19 has no constant.
     */
    public static final int MDC2_FunctionID_NIBP_SetSequenceMeasurePeriod = 18;


    /**
     * SetNIBPClockMeasureOn is 20 and SetNIBPPumpMeasuresOn jumps to 24, so no constant in this
     * block takes 21, 22 or 23.
     */
    public static final int MDC2_FunctionID_NIBP_SetNIBPClockMeasureOn = 20;
    public static final int MDC2_FunctionID_NIBP_SetNIBPPumpMeasuresOn = 24;
    public static final int MDC2_FunctionID_NIBP_SetNIBPSpotMeasureAppType = 25;
    /**
     * SetNIBPSpotMeasureAppType at 25 and StartNIBPAverageMeasure at 26 are consecutive; the
     * average-measure settings that follow take 28, 32 and 33, not 27 onward.
     */
    public static final int MDC2_FunctionID_NIBP_StartNIBPAverageMeasure = 26;

    public static final int MDC2_FunctionID_NIBP_SetNIBPAverageAppSelectedMeasurementsCount =
            28;

    /**
     * Posture is 32 and position is 33; the values 29 to 31 between
     * SetNIBPAverageAppSelectedMeasurementsCount and this line have no constant.
     */
    public static final int MDC2_FunctionID_NIBP_SetNIBPAverageMeasureAppPatientPosture =
            32;
    public static final int MDC2_FunctionID_NIBP_SetNIBPAverageMeasurePosition = 33;

    /**
     * Routine measure Pos and Loc take 36 and 37, after 34 and 35 are skipped.
     */
    public static final int MDC2_FunctionID_NIBP_SetNIBPRoutineMeasurePos = 36;

    public static final int MDC2_FunctionID_NIBP_SetNIBPRoutineMeasureLoc = 37;

    /**
     * SetOHSetupSymptom and SetOHSetupRule take 41 and 42, and 40 has no constant in this block.
     */
    public static final int MDC2_FunctionID_NIBP_SetOHSetupSymptom = 41;
    public static final int MDC2_FunctionID_NIBP_SetOHSetupRule = 42;
    /**
     * Source order is not numeric order here: 38 and 39 follow 41 and 42, and the block continues
     * up to 56 below.
     */
    public static final int MDC2_FunctionID_NIBP_StartNIBPMeasureSeq = 38;

    public static final int MDC2_FunctionID_NIBP_StartLyingTimer = 39;
    /**
     * After StartLyingTimer at 39 the next value is 49, so 40 and 43 to 48 have no constant; 50 is
     * skipped too, before SetPRChangeDuration at 51.
     */
    public static final int MDC2_FunctionID_NIBP_SetPRValueChangeThreshold = 49;
    public static final int MDC2_FunctionID_NIBP_SetPRChangeDuration = 51;
    public static final int MDC2_FunctionID_NIBP_SetNIBPPromptMeasureDuration = 52;
    public static final int MDC2_FunctionID_NIBP_SetNIBPPromptMeasureSwitch = 53;
    /**
     * SetOHCurSeq at 54 lies far from the other OH settings at 41 and 42, so the OH IDs cannot be
     * picked out by one numeric range.
     */
    public static final int MDC2_FunctionID_NIBP_SetOHCurSeq = 54;
    public static final int MDC2_FunctionID_NIBP_SetNIBPMeasureResult = 55;
    /**
     * SetcNIBPSwitchStatus at 56 is the highest NIBP value, so an array indexed directly by NIBP
     * ID needs 57 slots, with slot 0 and every skipped number left empty.
     */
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
    /**
     * The St, Tof and Dbs measurement intervals take 5, 6 and 7, and their source order matches
     * their numeric order.
     */
    public static final int  MDC2_FunctionID_NMT_SetNMTTofMeasureInterval= MDC2_FunctionID_NMT_First+5;
    public static final int  MDC2_FunctionID_NMT_SetNMTDbsMeasureInterval = MDC2_FunctionID_NMT_First+6;
    public static final int  MDC2_FunctionID_NMT_SetNMTCurrentMode = MDC2_FunctionID_NMT_First+7;
    public static final int  MDC2_FunctionID_NMT_SetNMTBlockRecoverThreshold = MDC2_FunctionID_NMT_First+8;
    /**
     * Start and stop pairs sit side by side: StartNmtMeasure 10 and StopNmtMeasure 11, the PTC
     * pair at 12 and 13, and the calibration pair at 14 and 15. A line inserted into this run
     * reusing an existing offset would give two names the same value unless the later offsets are
     * raised.
     */
    public static final int  MDC2_FunctionID_NMT_StartNmtMeasure = MDC2_FunctionID_NMT_First+9;
    public static final int  MDC2_FunctionID_NMT_StopNmtMeasure = MDC2_FunctionID_NMT_First+10;
    public static final int  MDC2_FunctionID_NMT_StartPTCNmtMeasure = MDC2_FunctionID_NMT_First+11;
    public static final int  MDC2_FunctionID_NMT_StopPTCNmtMeasure = MDC2_FunctionID_NMT_First+12;
    public static final int  MDC2_FunctionID_NMT_StartNmtCalib = MDC2_FunctionID_NMT_First+13;
    public static final int  MDC2_FunctionID_NMT_StopNmtCalib = MDC2_FunctionID_NMT_First+14;
    public static final int  MDC2_FunctionID_NMT_StartRecall = MDC2_FunctionID_NMT_First+15;
    /**
     * StartSensorCheck is 1 + 16 = 17, and SetSensorCheckStep, the final entry, is 18.
     */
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
/**
 * The HR and SPO2 alarm delays take 2 and 3.
 */
public static final int MDC2_FunctionID_OxyABD_SetHRAlarmDelay = MDC2_FunctionID_OxyABD_First + 1;
public static final int MDC2_FunctionID_OxyABD_SetSPO2AlarmDelay = MDC2_FunctionID_OxyABD_First + 2;
/**
 * The HR, SPO2 and apnea sources follow at 4, 5 and 6, which puts GetABDEventResult at 7.
 */
public static final int MDC2_FunctionID_OxyABD_SetOxyHRSource = MDC2_FunctionID_OxyABD_First + 3;
public static final int MDC2_FunctionID_OxyABD_SetOxySPO2Source = MDC2_FunctionID_OxyABD_First + 4;
public static final int MDC2_FunctionID_OxyABD_SetOxyApneaSource = MDC2_FunctionID_OxyABD_First + 5;
public static final int MDC2_FunctionID_OxyABD_GetABDEventResult = MDC2_FunctionID_OxyABD_First + 6;
/**
 * The reply takes the value right after its request, 8 after 7.
 */
public static final int MDC2_FunctionID_OxyABD_GetABDEventResult_Reply = MDC2_FunctionID_OxyABD_First + 7;
/**
 * The two custom mark names take 9 and 10, right after the reply at 8.
 */
public static final int MDC2_FunctionID_OxyABD_SetMarkCustom1Name = MDC2_FunctionID_OxyABD_First + 8;
public static final int MDC2_FunctionID_OxyABD_SetMarkCustom2Name = MDC2_FunctionID_OxyABD_First + 9;
public static final int MDC2_FunctionID_OxyABD_SetOxyCRGExpandCompressedWave = MDC2_FunctionID_OxyABD_First + 10;
public static final int MDC2_FunctionID_OxyABD_SetCarSeatTestTitleName = MDC2_FunctionID_OxyABD_First + 11;
public static final int MDC2_FunctionID_OxyABD_SetOxyCRGExpandTitleName = MDC2_FunctionID_OxyABD_First + 12;
/**
 * With First at 1, a bound test written as First <= id && id <= Last accepts 1 to 13 and rejects 0
 * and 14.
 */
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
/**
 * Adding, deleting and editing an aid parameter take 3, 4 and 5, in that order.
 */
public static final int MDC2_FunctionID_PAINSCORE_AddPainScoreAidParameter= 3;
public static final int MDC2_FunctionID_PAINSCORE_DeletePainScoreAidParameter = 4;
public static final int MDC2_FunctionID_PAINSCORE_EditPainScoreAidParameter = 5;
public static final int MDC2_FunctionID_PAINSCORE_SetPainScoreValue = 6;
public static final int MDC2_FunctionID_PAINSCORE_SetPainScoreAidInfoValue = 7;
/**
 * The seven entries equal Last - First + 1 = 7 only while the literals stay gap-free from 1 and
 * First stays 1.
 */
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
/**
 * ReqACConfig is 1 + 4 = 5 and ReqExportConfig is 7, each followed by its reply at 6 and 8.
 */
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
/**
 * SendPageReq is 1 and SendPageRsp is 2; both are offsets, so moving Paging_First moves them and
 * Last together.
 */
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
    /**
     * The reply to RequestPrinterInfoList takes 2, one after its request.
     */
    public static final int MDC2_FunctionID_Print_RequestPrinterInfoListReply = 2;
    public static final int MDC2_FunctionID_Print_SetPrinterPageSize = 3 ;
    public static final int MDC2_FunctionID_Print_SetPrinterIPAddress = 4;
    public static final int MDC2_FunctionID_Print_RegisterInterestInfoEvent = 5;
    public static final int MDC2_FunctionID_Print_OnPrinterCommonInfoChanged = 6;
    /**
     * EndReportJob at 8 and EndReport at 11 are separate IDs; 7 and 9 on either side of
     * EndReportJob have no constant, and PrintPage sits at 10.
     */
    public static final int MDC2_FunctionID_Print_EndReportJob       = 8;
    public static final int MDC2_FunctionID_Print_PrintPage          = 10;
    public static final int MDC2_FunctionID_Print_EndReport           = 11;
    /**
     * The three report callbacks, state changed, job finished and job failed, take 14, 15 and 16
     * after 12 and 13 are skipped.
     */
    public static final int MDC2_FunctionID_Print_OnReportStateChanged= 14;
    public static final int MDC2_FunctionID_Print_OnReportJobFinished= 15;
    public static final int MDC2_FunctionID_Print_OnReportJobFailed  = 16;
    public static final int MDC2_FunctionID_Print_SetLanguageType    = 17;

    /**
     * SetPDFDocumentPath 18, AddPrinter 19 and RemovePrinter 20 continue without a gap from
     * SetLanguageType at 17.
     */
    public static final int MDC2_FunctionID_Print_SetPDFDocumentPath = 18;
    public static final int MDC2_FunctionID_Print_AddPrinter         = 19;
    public static final int MDC2_FunctionID_Print_RemovePrinter = 20;

    /**
     * After RemovePrinter at 20 the block jumps to 23, and 24 follows; 25 is skipped before the
     * print-disk requests.
     */
    public static final int MDC2_FunctionID_Print_OnPrinterCommonStringInfoChanged = 23;
    public static final int MDC2_FunctionID_Print_OnPDFReportEvent = 24;

    /**
     * Here requests take even values and replies odd ones: 26 and 27, 28 and 29, 30 and 31.
     * NetworkInfoService does the reverse, so parity alone does not tell a request from a reply
     * across modules.
     */
    public static final int MDC2_FunctionID_Print_RequestPrintDiskAllJobDesc = 26;
    public static final int MDC2_FunctionID_Print_RequestPrintDiskAllJobDescReply = 27;
    public static final int MDC2_FunctionID_Print_RequestPrintDiskPageInfo = 28;
    public static final int MDC2_FunctionID_Print_RequestPrintDiskPageInfoReply = 29;
    public static final int MDC2_FunctionID_Print_DeletePrintDiskReport = 30;
    public static final int MDC2_FunctionID_Print_DeletePrintDiskReportReply = 31;
    /**
     * SendExportFileInformation at 32 is the largest Print value and the one Print_Last matches.
     */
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
    /**
     * Discharge is 1 + 1 = 2, directly after Admit.
     */
    public static final int MDC2_FunctionID_Patient_Discharge = MDC2_FunctionID_Patient_First + 1;
    public static final int MDC2_FunctionID_Patient_GetPatientDemographic = MDC2_FunctionID_Patient_First + 2;
    public static final int MDC2_FunctionID_Patient_GetPatientDemographic_Reply = MDC2_FunctionID_Patient_First + 3;
    public static final int MDC2_FunctionID_Patient_SetPatientDemographic = MDC2_FunctionID_Patient_First + 4;
    /**
     * TranferPat is 6, between SetPatientDemographic at 5 and the two T1 settings at 7 and 8.
     */
    public static final int MDC2_FunctionID_Patient_TranferPat = MDC2_FunctionID_Patient_First + 5;
    public static final int MDC2_FunctionID_Patient_SetT1ConfigUploadSwitch = MDC2_FunctionID_Patient_First + 6;
    public static final int MDC2_FunctionID_Patient_SetT1PatTransferStategy = MDC2_FunctionID_Patient_First + 7;
    public static final int MDC2_FunctionID_Patient_GetSubMachineId = MDC2_FunctionID_Patient_First + 8;
    /**
     * GetSubMachineId and its reply take 9 and 10, so in the offset part each _Reply constant sits
     * one above its request.
     */
    public static final int MDC2_FunctionID_Patient_GetSubMachineId_Reply = MDC2_FunctionID_Patient_First + 9;
    public static final int MDC2_FunctionID_Patient_ResetDischargePatientPromptFlag = MDC2_FunctionID_Patient_First + 10;

    /**
     * Literal numbering starts here and runs without gaps up to 124. It relies on
     * ResetDischargePatientPromptFlag being First + 10 = 11.
     */
    public static final int MDC2_FunctionID_Patient_SetCustomizeInfoName    = 12;


    public static final int MDC2_FunctionID_Patient_SetCustomizeInfoEnabled = 13;



    /**
     * The RoomNo, MidName, Age and Race enable switches take 14 to 17.
     */
    public static final int MDC2_FunctionID_Patient_SetRoomNoEnabled        = 14;
    public static final int MDC2_FunctionID_Patient_SetMidNameEnabled       = 15;
    public static final int MDC2_FunctionID_Patient_SetAgeEnabled           = 16;
    public static final int MDC2_FunctionID_Patient_SetRaceEnabled          = 17;

    public static final int MDC2_FunctionID_Patient_SetLocationInfoModifiable = 18;
    /**
     * SetPatientPowerOffAutoDischargeTime is 19, while the other auto-discharge and auto-delete
     * times sit much later at 85, 86 and 87.
     */
    public static final int MDC2_FunctionID_Patient_SetPatientPowerOffAutoDischargeTime = 19;

    public static final int MDC2_FunctionID_Patient_SetPatientLocationInStandby= 20;
    public static final int MDC2_FunctionID_Patient_SetPatientLocationOption = 21;



    /**
     * SetTransferDataLength is 22, while the similarly named SetCurrentTransferDataLength is 40;
     * they are distinct IDs.
     */
    public static final int MDC2_FunctionID_Patient_SetTransferDataLength = 22;



    public static final int MDC2_FunctionID_Patient_SetFacilityEnabled = 23;



    public static final int MDC2_FunctionID_Patient_SetDepartmentEnabled = 24;



    /**
     * The group settings are spread out: group options at 26 and 27, group names at 28 and 29, and
     * SetCurrentCareGroupName alone at 53.
     */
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



    /**
     * SetTransferDataType at 38 starts the transfer-data settings that run to
     * SetCurrentTransferDataApplyModuleSetting at 41.
     */
    public static final int MDC2_FunctionID_Patient_SetTransferDataType = 38;



    public static final int MDC2_FunctionID_Patient_SetCurrentTransferDataType = 39;



    public static final int MDC2_FunctionID_Patient_SetCurrentTransferDataLength = 40;



    public static final int MDC2_FunctionID_Patient_SetCurrentTransferDataApplyModuleSetting = 41;



    public static final int MDC2_FunctionID_Patient_SetVisitorNumberEnabled = 42;



    public static final int MDC2_FunctionID_Patient_SetPatientIdEnabled = 43;



    /**
     * The Adt field-enable switches take 44 to 50 in one run, apart from the plain enable switches
     * at 14 to 17 and 23 to 25.
     */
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
    /**
     * From here on most replies directly follow their requests: 55 and 56, 62 and 63, 64 and 65,
     * 71 and 72, 89 and 90, 91 and 92.
     */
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
    /**
     * SetPatientDemographicSyncCmdReply at 68 follows SetPatientInfoItemRequiredOption at 67, not
     * a request of matching name.
     */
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
    /**
     * SendInspectDataToBed and its reply are 98 and 99, and RequestInspectData at 100 has no reply
     * constant next to it.
     */
    public static final int MDC2_FunctionID_Patient_SendInspectDataToBedReply = 99;
    public static final int MDC2_FunctionID_Patient_RequestInspectData = 100;
    public static final int MDC2_FunctionID_Patient_ResetPatientParamData = 101;
    public static final int MDC2_FunctionID_Patient_ADTQueryFacility = 102;
    /**
     * The ADT queries for facility, department and patients info pair up as 102 and 103, 104 and
     * 105, 106 and 107, and ADTQueryResult comes later at 109.
     */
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
    /**
     * RequestLatestInspectData and its reply take 116 and 117, while
     * AlarmGUARDRequestLatestInspectData is a separate ID at 123.
     */
    public static final int MDC2_FunctionID_Patient_RequestLatestInspectDataReply = 117;
    public static final int MDC2_FunctionID_Patient_ModifyEDIManualRank = 118;

    public static final int MDC2_FunctionID_Patient_RequestMedicalImageGraphicData = 119;
    /**
     * The medical image graphic data request and its reply take 119 and 120.
     */
    public static final int MDC2_FunctionID_Patient_RequestMedicalImageGraphicDataReply = 120;

    public static final int MDC2_FunctionID_Patient_SetPatientKey = 121;

    public static final int MDC2_FunctionID_Patient_MidFeatureReady = 122;

    /**
     * AlarmGUARDRequestLatestInspectData at 123 and SendInspectDataToAlarmGUARD at 124 close the
     * literal run.
     */
    public static final int MDC2_FunctionID_Patient_AlarmGUARDRequestLatestInspectData = 123;

    public static final int MDC2_FunctionID_Patient_SendInspectDataToAlarmGUARD = 124;

    /**
     * Last follows the final entry by name, giving 124. An appended entry needs this reference
     * moved to it.
     */
    public static final int MDC2_FunctionID_Patient_Last = MDC2_FunctionID_Patient_SendInspectDataToAlarmGUARD;
}
