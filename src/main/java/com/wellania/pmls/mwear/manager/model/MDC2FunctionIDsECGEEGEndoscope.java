/*
 * Holds the integer function IDs for three device modules, ECG, EEG and the endoscope camera
 * system, as public static final constants with no methods and no state. Each value is a
 * compile-time constant, so Java copies it into every class that reads it, and a changed number
 * only reaches callers once they are recompiled. The numbering restarts at 1 in each group, so a
 * value such as 5 is ECG StartAcquireWave, EEG DeleteMontage or endoscope
 * GetCCUImageRawdataRequest, depending on the module it is read with. EEG and endoscope declare
 * First and Last bounds, while ECG declares none.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Function ID constants, grouped by module.
 */
public class MDC2FunctionIDsECGEEGEndoscope {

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
    /**
     * Start and stop of 12-lead analysis are 6 and 7, right after StartAcquireWave (5), so 5 to 7
     * is an unbroken ECG run.
     */
    public static final int MDC2_FunctionID_ECG_Start12LeadAnalysis                     = 6;//请求12导联分析
    public static final int MDC2_FunctionID_ECG_Stop12LeadAnalysis                      = 7;//停止12导联分析
    /**
     * Declaration order does not follow numeric order (37 comes before 36). Before adding an ID,
     * search the whole ECG group for the value rather than taking the last line plus one.
     */
    public static final int MDC2_FunctionID_ECG_SetLeadSet                              = 37;
    /**
     * Between SetSTMeasurePoint (27) and SetPaceDetectLead (39), only 36 and 37 are used, so 28 to
     * 35 and 38 are not taken by any ECG constant in this class.
     */
    public static final int MDC2_FunctionID_ECG_SetMultiArrAlarmOn                      = 36;
    /**
     * Va and Vb placement take the consecutive values 52 and 53.
     */
    public static final int MDC2_FunctionID_ECG_SetVaPlacement                          = 52;
    public static final int MDC2_FunctionID_ECG_SetVbPlacement                          = 53;
    /**
     * Threshold setters are spread from 13 to 86 and do not form one numeric block, so a new
     * threshold ID cannot be placed by looking for a threshold range.
     */
    public static final int MDC2_FunctionID_ECG_SetTachyThreshold                       = 13;//心动过速报警门限
    /**
     * The Glasgow tachy threshold (50) is its own ID, not an offset of the plain tachy threshold
     * (13).
     */
    public static final int MDC2_FunctionID_ECG_SetGlasgowTachyThreshold                = 50;
    public static final int MDC2_FunctionID_ECG_SetRunPVCsThreshold                     = 15;
    public static final int MDC2_FunctionID_ECG_SetVFibThreshold                        = 17;
    public static final int MDC2_FunctionID_ECG_SetMPVCsThreshold                       = 18;
    /**
     * 21 through 24 run without gaps: VBrade rate, VBrade PVCs, pause time and RR interval.
     */
    public static final int MDC2_FunctionID_ECG_SetVBradeRateThreshold                  = 21;
    public static final int MDC2_FunctionID_ECG_SetVBradePVCsThreshold                  = 22;
    public static final int MDC2_FunctionID_ECG_SetPauseTimeThreshold                   = 23;
    public static final int MDC2_FunctionID_ECG_SetRRIntervalThreshold                  = 24;
    /**
     * ST on and ST measure point are 26 and 27, while the ST alarm mode sits apart at 65.
     */
    public static final int MDC2_FunctionID_ECG_SetSTOn                                 = 26;
    public static final int MDC2_FunctionID_ECG_SetSTMeasurePoint                       = 27;
    /**
     * QT analysis on and QTc formula are 54 and 55, and together with 52 and 53 they form the run
     * 52 to 55; the QT analysis lead is 70, declared further down.
     */
    public static final int MDC2_FunctionID_ECG_SetQTAnalysisOn                         = 54;
    public static final int MDC2_FunctionID_ECG_SetQTcFormula                           = 55;
    public static final int MDC2_FunctionID_ECG_SetVTacRateThreshold                    = 63;
    public static final int MDC2_FunctionID_ECG_SetSTAlarmMode                          = 65;
    public static final int MDC2_FunctionID_ECG_SetSupportHrPrAlarmOff                  = 68;
    public static final int MDC2_FunctionID_ECG_SetSVTHRThreshold                       = 84;
    public static final int MDC2_FunctionID_ECG_SetSVTThreshold                         = 85;
    public static final int MDC2_FunctionID_ECG_SetSVCSThreshold                        = 86;
    /**
     * 84 through 88 is the longest unbroken ECG run, five values from SetSVTHRThreshold to
     * SetProbeType.
     */
    public static final int MDC2_FunctionID_ECG_SetMPAFusionSyncTime                    = 87;
    public static final int MDC2_FunctionID_ECG_SetProbeType                            = 88;
    /**
     * 59 sits among values from the 80s and 30s. Only uniqueness within ECG is kept here, not
     * grouping by number.
     */
    public static final int MDC2_FunctionID_ECG_SetQRSThreshold                         = 59;
    /**
     * Pace detect lead (39) is not adjacent to the other pace IDs at 42, 43 and 44, and the pace
     * algorithm type sits far off at 109.
     */
    public static final int MDC2_FunctionID_ECG_SetPaceDetectLead                       = 39;
    public static final int MDC2_FunctionID_ECG_SetPaceOn                               = 42;
    public static final int MDC2_FunctionID_ECG_SetPaceRejectBlanking                   = 43;
    public static final int MDC2_FunctionID_ECG_SetPacingRate                           = 44;
    /**
     * 46, 47 and 48 are consecutive, with the two ...ForNeo switches taking 47 and 48.
     */
    public static final int MDC2_FunctionID_ECG_SetSmartLeadOffSwitch                   = 46;
    public static final int MDC2_FunctionID_ECG_SetWellaniaSTAnalysisSupportedForNeo     = 47;
    public static final int MDC2_FunctionID_ECG_SetWellaniaArrhAnalysisSupportedForNeo   = 48;
    public static final int MDC2_FunctionID_ECG_SetQTAnalysisLead                       = 70;
    public static final int MDC2_FunctionID_ECG_SetLeadNameRule                         = 67;
    /**
     * LeadGain (41) and its linkage mode (71) are not tied by a fixed offset, so neither value can
     * be derived from the other.
     */
    public static final int MDC2_FunctionID_ECG_SetLeadGain                             = 41;
    public static final int MDC2_FunctionID_ECG_SetLeadGainLinkageMode                  = 71;
    /**
     * 113 is the highest ECG value here. ECG has no Last constant, so no bound in this class has
     * to be raised when a larger ECG ID is added.
     */
    public static final int MDC2_FunctionID_ECG_SetMaintenanceLeads                     = 113;
    /**
     * Rhythm and manual 12-lead measure take 90 and 91, and are separate from Start12LeadAnalysis
     * (6).
     */
    public static final int MDC2_FunctionID_ECG_Start12LeadRhythmMeasure                = 90;
    public static final int MDC2_FunctionID_ECG_Start12LeadManualMeasure                = 91;
    /**
     * 109 down to 107 are declared in descending order, then 104 and 103; 105 and 106 are not used
     * by ECG.
     */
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
	/**
	 * No other EEG function has a _Reply constant, so this is the only EEG pair where the response
	 * is told apart by its own ID.
	 */
	public static final int MDC2_FunctionID_EEG_GetEEGAllMontageSettings_Reply			= 2;

	/**
	 * 3 (SetEEGMontageSetting) is declared after 4 and 5, so the numbers still run without gaps.
	 */
	public static final int MDC2_FunctionID_EEG_UseMontage								= 4;
	/**
	 * Montage functions occupy 1 to 5: get all (1), its reply (2), set (3), use (4) and delete
	 * (5).
	 */
	public static final int MDC2_FunctionID_EEG_DeleteMontage							= 5;
	public static final int MDC2_FunctionID_EEG_SetEEGMontageSetting					= 3;
	/**
	 * The three filter setters take 6, 7 and 8, in high-pass, low-pass, notch order.
	 */
	public static final int MDC2_FunctionID_EEG_SetHighPassFilter						= 6;
	public static final int MDC2_FunctionID_EEG_SetLowPassFilter						= 7;
	public static final int MDC2_FunctionID_EEG_SetNotchFilter							= 8;
	public static final int MDC2_FunctionID_EEG_SetLeadComposite						= 9;
	/**
	 * Start and stop of the impedance check are 10 and 11, and the impedance threshold is 14, so
	 * all impedance IDs lie inside First..Last.
	 */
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
    /**
     * A Get (2) is answered under a different ID, Respond (3), so code that matches the device's
     * answer must test for 3, not 2.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_GetCCURegisterConfigRequest		= 2;//Get 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_GetCCURegisterConfigRespond		= 3;//GetReply 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageRawdataRequest		= 4;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_GetCCUImageRawdataRequest		= 5;//Get 
    /**
     * Each raw-data ID is the matching CCU register ID plus 3: Set 1+3=4, Get 2+3=5, Respond
     * 3+3=6.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_GetCCUImageRawdataRespond		= 6;//GetReply 

    /**
     * 7 directly follows the two triplets. No later endoscope ID is a Get, and the only later
     * reply is PostPostionList_Reply (150).
     */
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
    
    /**
     * 36 through 45 form an unbroken run across the divider switches, IR mode, mix gradation and
     * the custom-parameter IDs.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDiv2Switch		= 36;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDiv3Switch		= 37;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDiv3MainMode		= 38;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUIRModeSwitch		= 39;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUMixGradationSwitch		= 40;//Set 
    
    /**
     * Custom parameters break the Set-plus-one rule: Set is 41 and Reset is 45, with
     * SetCCUDetailMode (42), EnterCCUCustomParamMode (43) and SaveCCUCustomParam (44) between
     * them.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUCustomParam		= 41;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDetailMode		= 42;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_EnterCCUCustomParamMode		= 43;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SaveCCUCustomParam		= 44;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCUCustomParam		= 45;
    
	
    /**
     * 52 stands alone: 53 and 54 are not endoscope IDs, and the next used value is 55
     * (SetCCUWhiteBrightnessLevel).
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetBackLight		= 52;//Set   
    
    /**
     * Every value from 55 to 82 is declared somewhere in this group, though scattered across the
     * file, so no free number remains in that range.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDisplayConfig		= 61;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCU3DimensionConfig		= 62;//Set   
    /**
     * 60 is declared after 61 and 62. Order here is by topic, not by value.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageShowMode		= 60;//Set   
    
    /**
     * 82 tops the 55..82 run. 83 to 90 are unused, and the next endoscope value is LogExport (91).
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCHUKeyConfig		= 82;//Set   
    
    /**
     * Declared as 75, 72, 73, 74. With 71 and 76 they keep the 55..82 run unbroken.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUAutoVisualFieldEnable		= 75;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDeGridEnable		= 72;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDeLaserEnable		= 73;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUSpectrumStain		= 74;//Set   
    /**
     * 23 sits between the edge-enhance pair (21, 22) and the peak-ratio pair (24, 25), which is
     * why those two pairs are not adjacent.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUDetectArea		= 23;//Set   
    
    /**
     * The level IDs do not follow declaration order: white brightness is 55, infrared brightness
     * 56 and infrared sensitivity 71.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUInfraredBrightnessLevel		= 56;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUInfraredSensitiveLevel		= 71;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUWhiteBrightnessLevel		= 55;//Set   
    /**
     * Blue, red and saturation levels are declared 70, 69, 68. They are separate from the gain
     * Set/Reset pairs 14/15, 12/13 and 16/17.
     */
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
    
    /**
     * The output settings 76 to 81 are consecutive and declared in value order.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutputFreq		= 76;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutput4KResolution		= 77;//Set   
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutputSDIResolution		= 78;//Set     
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutputBTMode		= 79;//Set     
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutput3DFormat		= 80;//Set     
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUOutputVideoStreamConfig		= 81;//Set        

    /**
     * Every value from 1 to 45 is declared in this group, so a new endoscope ID cannot take a free
     * number below 46.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUWhiteBalance		= 10;//Set 
        
    
    /**
     * The fan duty cycles are 125 (CCU) and 126 (AI), declared in reverse order.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetAIFanDutyCycle		= 126;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUFanDutyCycle		= 125;//Set 
    
    /**
     * Config IDs are declared 51, 49, 50. SaveConfig is 49 and SaveConfigAs is 50.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_DeleteConfig		= 51;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SaveConfig	    = 49;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SaveConfigAs	= 50;
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUZoom		= 11;//Set 
    
    /**
     * 104 and 105 sit next to ColorEnhance (103). 106 is unused, and the 3D IDs take 107 and 108.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_InitCurrentUserCfgNameList  = 104;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_DeleteUserCfgNameList    = 105;
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUColorEnhance  = 103;//Set 
    /**
     * The parallax offset (108) is declared before the 3D mode (107). The observe mode (117) and
     * the auto-switch angle (119) leave 118 unused.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_Set3DParallaxOffset  = 108;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_Set3DimensionMode  = 107;//Set 
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_Set3dObserveMode  = 117;//Set 
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetAutoSwitchAngle  	= 119;//Set 
    
    /**
     * 135 sits just below the sub-system log export pair 136 and 137, and 127 to 134 are not used
     * in this group.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ErrorMessage  	= 135;
    
    /**
     * 8 and 9 complete the 7..11 run with SetCCUSence, SetCCUWhiteBalance and SetCCUZoom.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageBrightness = 8;//Set 
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageIRBrightness = 9;//Set
    
    /**
     * SetCCUFreezeSwitch (26) and SetCCUImageFreeze (109) are distinct IDs.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUFreezeSwitch = 26;
    /**
     * 26 to 29 run in order: freeze switch, image flip, image mode, then SetCCUZoomThreshold (29),
     * declared further down.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageFlip = 27;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageMode = 28;
    

    /**
     * Red gain 12/13 lies just below blue gain 14/15, and saturability 16/17 just above, so 12 to
     * 17 is three back-to-back Set/Reset pairs.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCURedGain = 12;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCURedGain = 13;

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUSaturabilityGain = 16;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCCUSaturabilityGain = 17;
    /**
     * 18 is a single Set with no Reset. It separates the 12..17 pairs from StructureEnhance 19/20.
     */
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
    /**
     * Together with 158, 161, 162 and 163, declared elsewhere, these make 158 to 163 contiguous.
     * 164 and 166 are unused, and 165 and 167 follow.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCHUAssemblyAssiant = 159;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCHUWildcard = 160;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUSceneRecognition = 165;
    /**
     * 167 is the highest endoscope ID and matches MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_Last.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUVideoOutputDimension = 167;

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetDefaultConfig = 161;
    
    /**
     * 141 follows RestoreFactoryConfig (140). 139 and 142 to 144 are unused, and the position and
     * server block starts at 145.
     */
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
    /**
     * 63 to 67 run without gaps but are declared 64, 63, 66, 67, 65. They share values with ECG
     * IDs 63, 65 and 67 and mean different functions.
     */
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
    /**
     * 154 is unused, between the top of this block (153) and SetCCUImageFlipMode (155).
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_HandSelectCurPostion	= 152;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_NeedUserSelectAutoPostion	= 151;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_PostPostionList_Reply	= 150;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_RequestPostionList	= 149;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ChangeDepartment	= 148;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ChangeFacility	= 147;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_MasterServerIPDomainName	= 146;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_MasterServerIPAddr	= 145;
    
    /**
     * ResetCustomerSrvImageParam (158), RestoreFactoryConfig (140) and ResetDefaultConfig (161)
     * are three separate reset-style IDs, and none is a Set ID plus one.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_ResetCustomerSrvImageParam	= 158;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_RestoreFactoryConfig	= 140;
    /**
     * Pairs with ResetCCUPeakRatio (25), declared higher up, and follows the plus-one rule: 24 + 1
     * = 25.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUPeakRatio	= 24;//Set      
    
    
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetAIESliderParameter	= 162;//Set 

    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetAutofluorescenceEnable	= 163;//Set 
        
    /**
     * LogExport (91) is separate from the sub-system log export start and result pair (136, 137).
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_LogExport	= 91;
    /**
     * Snapshot and record are 92 and 93, directly after LogExport (91). 94 to 101 are unused
     * before RequestFormatRecorderStorageDevice (102).
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_RequestSnapshot	= 92;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_RequestRecord	= 93;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_RequestFormatRecorderStorageDevice	= 102;
    
    /**
     * 107, 108 and 109 are consecutive across the 3D and freeze IDs, and 110 to 116 are unused.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCCUImageFreeze	= 109;//Set 
    /**
     * The result ID (137) is the start ID plus one, the same offset as the EEG montage request and
     * its reply.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_START_SUB_STSTEM_LOG_EXPORT	= 136;
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SUB_STSTEM_LOG_EXPORT_RESULT	= 137;
    
    
    /**
     * This must equal the highest endoscope ID, currently 167 from SetCCUVideoOutputDimension.
     * Values between First (1) and Last have gaps, so not every number in 1..167 is a defined
     * function.
     */
    public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_Last = 167;
}
