/*
 * Declares nothing but public static final int function IDs, with no methods or mutable state, so
 * the values take effect only where other code compares or sends them. Each banner block is one
 * group, and numbering restarts inside every group, so an int names a command only together with
 * its group. Most groups are bracketed by First and Last constants, several of which are aliases
 * of member constants. Any First..Last range test stays correct only if those bounds are edited
 * along with the IDs. The camera-system group has no bounds at all, and GAS has a Last that is a
 * fixed literal.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Public integer constants that give the function IDs for the endoscope camera system,
 * endoscope DVR, endoscope OSD, ERAS, EWS, energy platform, FTP, file export,
 * file transfer, fluid output monitor, frontend command and gas modules.
 */
public class MDC2FunctionIDsEndoscopeToGas
{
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
	/**
	 * SetRecorderType opens a run from 94 through 101 that ends at SetStorageDevice. The values 91
	 * to 93 are unused in this group, so 90 (SetImageParaFile) and 94 do not belong to one
	 * continuous run.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecorderType = 94;		//设置录像机类型
	/**
	 * Unlike the DVR group below, these camera-system recording IDs list no parameter codes beside
	 * them. The DVR value tables, such as 0-MPEG4 and 1-H.264, belong to the DVR IDs and are not
	 * shown to apply here.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordQuality = 95;	//设置录像的质量
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordSectionDuration = 96;	//设置录像停止后没有发送新录像开始命令时，录像文件的合并间隔
	/**
	 * SetRecordEncodeCodec (97) and SetRecordBitrate (98) have DVR counterparts named
	 * SetEncodeCodec (6) and SetRecordBitrate (7). Passing 98 under the DVR group, or 7 under this
	 * one, matches no ID declared for that group.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordEncodeCodec = 97;	//设置编码类型
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordBitrate = 98;	//设置码率,单位M
	/**
	 * SetRecordBTMode (99) and SetRecordRateCtrlMode (112) are two separate IDs in this group. The
	 * DVR group has a single SetBTMode (9), where 0 means VBR and 1 means CBR.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordBTMode = 99;	//设置码率模式
	/**
	 * SetRecordDimension is 100 in this group but 27 in the DVR group. The two are different
	 * commands that share a name.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordDimension = 100;	//设置录像的尺寸
	/**
	 * SetStorageDevice closes the 94-101 run. The values 102 to 105 are unused, and the next value
	 * up, 106, is SetOSDTimerEnable.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetStorageDevice = 101;	//设置当前存储设备（U盘或硬盘）
	/**
	 * SetOSDTimerEnable (106) and SetOSDTimerStatus (142) are distinct IDs, not aliases of one
	 * another.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetOSDTimerEnable = 106;	//OSD   开机时间显示
	/**
	 * The block from here to SetScreenLockFuncSwitchStatus is declared in falling order: 131, 134,
	 * 133, 132, 130, 129, 128, 127. Together the eight values still fill 127 to 134 with no gap,
	 * so a new ID in this area cannot take any of them.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSnapshotFreez = 131;	//设置静态图像的状态
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetPlayBack = 134;	//设置回放图像的状态
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDisplayContent = 133;	//设置视频预览界面显示的内容
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SystemSelfCheck = 132;	//DVR 系统开机自检
	/**
	 * SetTimerBeep uses 0 to start and 1 to stop, unlike DVR VideoRecord, which uses 1 to start
	 * and 2 to end. Start/stop codes therefore cannot be shared between the two commands.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetTimerBeep = 130;		//定时蜂鸣器状态设置: 鸣开始0#；停止1#
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetVideoInputSourceSwitchOption  = 129;	//设置视频信号来源锁定状态
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetVideoInputSourceConfig  = 128;// 设置视频输入源顺序
	/**
	 * SetScreenLockFuncSwitchStatus (127) and SetLockScreenEnable (84) are distinct IDs with
	 * similar screen-lock names, and each must be sent under its own value.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetScreenLockFuncSwitchStatus  = 127;// 设置锁屏与取消锁屏
	/**
	 * SetSwitchTolerance is 120, between SetParallax (118) and SetDirectIndicator (121, declared
	 * further down). The values 117 and 119 are unused in this group.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSwitchTolerance    = 120;	// 设置图像切换时数据容错
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetParallax    = 118;	//设置视差
	/**
	 * SetSpectrumStainModeCHUSwitchList (116) and SetImageModeCHUSwitchList (115) are separate
	 * IDs, one for each switch list.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSpectrumStainModeCHUSwitchList  = 116;	//设置CHU随图像模式切换的染色切换列表
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetImageModeCHUSwitchList  = 115;	 //设置CHU随图像模式切换列表
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetConfigPriority  = 114;	// 设置程序配置模块优先级
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDebugEnable    = 113;	   // 设置程序打印状态
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetRecordRateCtrlMode   = 112; // 设置码率控制模式
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSmartLightEnable  		= 111;	 //设置智能光功能
	/**
	 * SetCVPLinkageEnable ends the falling run that began at 116. Every value from 110 to 116 is
	 * taken, while 107 to 109 stay unused.
	 */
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
	/**
	 * SetLockScreenEnable (84) and SetLogoEnable (83) are declared in falling order, after the
	 * higher SetLanguage (85).
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetLockScreenEnable 	= 84;	//设置屏幕锁定/解锁
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetLogoEnable   		= 83;		//设置API 图像上LOGO 是否需要显示
	/**
	 * SetPassword (88) is declared after 83 and 84 but continues on from SetTime (87). With
	 * SetSerialNum (89) and SetImageParaFile (90), every value from 83 to 90 is in use.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetPassword   		= 88;	//设置密码
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSerialNum   		= 89;	//设置序列号
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetImageParaFile   	= 90;	//设置图像处理参数
	/**
	 * StartAF (53) and StartWhileBalance (54) are the only values between 48 and 83. The values 49
	 * to 52 and 55 to 82 are unused in this group.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_StartAF   	= 53;
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_StartWhileBalance	= 54;
	/**
	 * SetDirectIndicator (121) takes the value between SetSwitchTolerance (120) and
	 * SetGuideLineShowMode (122), so 120 to 124 run without a gap.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDirectIndicator	= 121;	//设置直视下的方向指示
	/**
	 * SetCompassRotateIndicator jumps to 156 although it is declared between 121 and 122. The
	 * value 155 is unused, and 157 is SetCustomerSrvImageParam at the end of the group.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetCompassRotateIndicator  = 156;	//设置指南针相关的方向指示
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetGuideLineShowMode 	= 122; //设置手术路径辅助参考线显示模式
	/**
	 * SetSysFanSpeedAdjustMode (123) and SetSysFanDutyCycle (124) are separate IDs. The values 125
	 * and 126 are unused, and 127 belongs to SetScreenLockFuncSwitchStatus.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSysFanSpeedAdjustMode  		= 123;	//设置API 风扇转速调节模式
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetSysFanDutyCycle  			= 124;	//设置风扇占空比
	/**
	 * SetColorBarStatus (154) and SetDemoMode (139) leave 135 to 138, 140, 141 and 145 to 153
	 * unused in this group.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetColorBarStatus 	= 154;	//设置彩条
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetDemoMode			= 139;	//设置demo 模式
	/**
	 * SetOSDTimerStatus opens the run 142 to 144, which continues with the two multicast IDs below
	 * it.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetOSDTimerStatus  	= 142;	 //设置osd 计时状态
	/**
	 * SetMulticastIPAddr (143) and SetMulticastTTL (144) are separate IDs, so the address and the
	 * TTL are set by two different commands.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetMulticastIPAddr  	= 143;	 //设置组播地址
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetMulticastTTL  		= 144;	 //设置TTL
	/**
	 * SetMachineFirstStartupFlag is 166, the highest value in this group. With no Last constant,
	 * nothing here marks where the group ends.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_CAMERA_SYSTEM_SetMachineFirstStartupFlag  		= 166;	 //设置开机标志
	/**
	 * SetVideoBitDepth (164) leaves 165 unused between it and 166, and 158 to 163 unused below it.
	 */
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
	/**
	 * VideoRecord lists only 1 and 2 as arguments, so unlike Snapshot it has no listed meaning for
	 * 0.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_VideoRecord = 3;	//视频录像，参数：1-开始录像，2-结束录像
	/**
	 * SetVideoOutput and SetResolution both take small zero-based codes. For SetResolution, 0
	 * selects 1080p and 1 selects 720p, so a frame height such as 720 falls outside its listed
	 * values.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetVideoOutput = 4;	//设置视频输出格式,参数：0-RGB565, 1-RGB888, 2-YUV422, 3-YUV420
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetResolution = 5;	//设置视频抓取格式，0=1080p, 1=720p
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetEncodeCodec = 6;	//设置编码格式，参数：0-MPEG4,1-H.264
	/**
	 * The SetRecordBitrate argument is an index whose rate depends on the mode chosen with
	 * SetBTMode (9). For example, index 1 means 2.5M under VBR (mode 0) but 4M under CBR (mode 1),
	 * and index 3 means 5M or 8M.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetRecordBitrate = 7;	//设置视频码率，参数：VBR时为:0-2M,1-2.5M,2-3.5M,3-5M;CBR时为：0-2M,1-4M,2-6M,3-8M
	/**
	 * SetSectionSize takes a size in MB, where 0 turns the limit off. For example, 512 asks for
	 * 512 MB sections.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetSectionSize = 8;	//设置录像文件大小，参数a（0为关闭，为正整数时开启，单位为MB）
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetBTMode = 9;		//设置码率控制模式，0-VBR,1-CBR
	/**
	 * SetStoragePosition and FormatFileSystemRequest (12) use the same location codes: 0 for
	 * internal storage and 1 for the USB drive. The value chosen for one can therefore name the
	 * same location in the other.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetStoragePosition = 10;		//设置存储位置，参数0-内部，1-U盘
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetFsTypeNTFSEnable = 11;        //设置NTFS使能,参数0-不开启，1-开启
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_FormatFileSystemRequest = 12;	    //格式化文件系统，參數0-內部存儲，１－U盤
	/**
	 * FormatFileSystemResult answers request 12 with 0 for done and 1 for failure, so a zero here
	 * signals success.
	 */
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
	/**
	 * RecordError (21) and SnapshotError (22) are separate IDs, so recording failures and snapshot
	 * failures are told apart by value alone.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SnapshotError = 22; //截图出错
	/**
	 * SnapshotCaptureFrameFinish (23) is an ID separate from both Snapshot (2) and SnapshotError
	 * (22).
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SnapshotCaptureFrameFinish = 23; //截图帧完成
	/**
	 * SetVideoFrame takes the codes 1 to 4, starting at 1, while most other DVR settings here
	 * start at 0.
	 */
	public static final int MDC2_FunctionID_ENDOSCOPE_DVR_SetVideoFrame = 24;//设置视频帧率,参数1,2,3,4
	/**
	 * MasterAndLightConnect (25) and MasterAndPufferConnect (26) are connection notices for two
	 * different peers, with one ID each.
	 */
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
	/**
	 * OSDVersionInfo aliases OSD_First, and OSD_Last aliases OSDVersionInfo. Changing OSD_First
	 * alone therefore moves the single ID and both bounds together.
	 */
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
	/**
	 * The unit of a SetExerciseTarget value follows the target type given to SetExerciseTargetOn.
	 * Under type 1 it counts steps, under type 2 it is a time, and under type 0 no target is set.
	 */
	public static final int MDC2_FunctionID_ERAS_SetExerciseTarget	 = 2;  			//设置术前锻炼的指导目标，单位：步数     时间	
	public static final int MDC2_FunctionID_ERAS_SetExerciseDayAfterOperation	 = 3;  	//术后锻炼 天数	
	public static final int MDC2_FunctionID_ERAS_SetPainScore	 = 4;  				//疼痛评估打分   参数：疼痛的分值	
	/**
	 * ResetMotionTime (5) and SetTodayMotionTarget (6) are separate from the exercise-target IDs 1
	 * and 2.
	 */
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
	/**
	 * StartCal (2) starts scoring and ResetResult (3) clears the stored result, so these are two
	 * distinct IDs.
	 */
	public static final int MDC2_FunctionID_EWS_StartCal = 2;                              									//开始对患者页信息进行评分(手动输入或刷新)，结果回复at
	public static final int MDC2_FunctionID_EWS_ResetResult						= 3;							//复位devices 内的结果
	public static final int MDC2_FunctionID_EWS_SetScoreSourceValue             = 4;		// 1,2,3,4(ews2.0 manual score),5(ncs checkbox classification score)
	/**
	 * DeleteScoreSystem (5) and ImportScoreSystem (6) remove and add score systems.
	 * ChangeCurrentScoreSystem (1) and ChangeDefaultScoreSystem (14) select a system without
	 * adding or removing one.
	 */
	public static final int MDC2_FunctionID_EWS_DeleteScoreSystem	 = 5;			//Water DF 发来，删除指定ID 的评分系统
	public static final int MDC2_FunctionID_EWS_ImportScoreSystem	 = 6;			//导入评分系统	
	public static final int MDC2_FunctionID_EWS_SetBloodSugarUnit	 = 7;			//血糖单位设置	
	public static final int MDC2_FunctionID_EWS_SetUrineUnit	 = 8;			//尿量单位设置	
	/**
	 * SetScoreInterval (9), SetEwsManualScoreInterval (18) and SetScoreClassSeqInterval (21) are
	 * three separate interval IDs, so each interval needs its own command.
	 */
	public static final int MDC2_FunctionID_EWS_SetScoreInterval	 = 9;					//设置自动采集多参数的间隔，默认为60 分钟	
	/**
	 * The operator ID commands are AddOperatorId 10, DeleteOperatorId 11, SetCurrentOperatorId 12
	 * and SetOperatorIdExpiredTime 13. SetOperatorIdOn sits apart from them at 15.
	 */
	public static final int MDC2_FunctionID_EWS_AddOperatorId	 = 10;
	public static final int MDC2_FunctionID_EWS_DeleteOperatorId	 = 11;
	public static final int MDC2_FunctionID_EWS_SetCurrentOperatorId	 = 12;
	public static final int MDC2_FunctionID_EWS_SetOperatorIdExpiredTime	 = 13;
	public static final int MDC2_FunctionID_EWS_ChangeDefaultScoreSystem	 = 14;                      //Change Default EWS Score System
	public static final int MDC2_FunctionID_EWS_SetOperatorIdOn	 = 15;                              	//设置operator ID登录是否需要
	/**
	 * SetManualInputParamExpiredTime (16) and SetEwsParaExpiredTime (22) are separate expiry IDs.
	 */
	public static final int MDC2_FunctionID_EWS_SetManualInputParamExpiredTime	 = 16;
	public static final int MDC2_FunctionID_EWS_SetAutoScoreOn	 = 17;
	public static final int MDC2_FunctionID_EWS_SetEwsManualScoreInterval	 = 18;
	public static final int MDC2_FunctionID_EWS_SetEwsScoreParamAlarmPriority	 = 19;
	public static final int MDC2_FunctionID_EWS_SetEwsNIBPMeasureAutoScoreOn	 = 20;
	public static final int MDC2_FunctionID_EWS_SetScoreClassSeqInterval	 = 21;
	public static final int MDC2_FunctionID_EWS_SetEwsParaExpiredTime	 = 22;
	public static final int MDC2_FunctionID_EWS_SetRespFailurePatient	 = 23;
	/**
	 * SetEWSTotalScoreConfirmOn (24) is followed by ConfirmEWSTotalScoreResult (25). The two
	 * alarm-limit IDs after them, 26 and 27, set the high level and the extreme level separately.
	 */
	public static final int MDC2_FunctionID_EWS_SetEWSTotalScoreConfirmOn	 = 24;
	public static final int MDC2_FunctionID_EWS_ConfirmEWSTotalScoreResult	 = 25;
	public static final int MDC2_FunctionID_EWS_SetTotalScoreHighAlarmLimit	 = 26;
	public static final int MDC2_FunctionID_EWS_SetTotalScoreExtremeAlarmLimit	 = 27;
	/**
	 * SetScoreAlarmOn (28) and SetContinuousScoreOn (29) are on/off IDs distinct from
	 * SetAutoScoreOn (17).
	 */
	public static final int MDC2_FunctionID_EWS_SetScoreAlarmOn	 = 28;
	public static final int MDC2_FunctionID_EWS_SetContinuousScoreOn	 = 29;
	/**
	 * Each Request here has its Reply one value higher: RequestWorkFlowScoreSystem 30 -> 31 and
	 * RequestScoreSystemSetting 32 -> 33. SetScoreSystemSetting (34) has no reply ID.
	 */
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
	/**
	 * SetBipolarElecKnifeMode switches bipolar output on or off, and SetBipolarElecKnifePower (3)
	 * gives its power in W, so turning it on and setting power are two separate commands.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_SetBipolarElecKnifeMode = 2;	//设置双级电刀状态 0：关闭，1：开启
	public static final int MDC2_FunctionID_EnergyPlaform_SetBipolarElecKnifePower = 3;	//设置双级电刀功率（单位W）
	/**
	 * Mode codes belong to each command. For SetMonoElecCutMode, 1 is pure cut and 2 is blended
	 * cut, while for SetMonoElecCoagMode (6) the same 1 and 2 mean ball and spray.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_SetMonoElecCutMode = 4;	//设置单级电刀切割模式：1：纯切，2：混切
	public static final int MDC2_FunctionID_EnergyPlaform_SetMonoElecCutPower = 5;	//设置单级电刀的切割功率（单位W）
	public static final int MDC2_FunctionID_EnergyPlaform_SetMonoElecCoagMode = 6;	//设置单级电刀的凝切模式：1：球状，2：喷射
	public static final int MDC2_FunctionID_EnergyPlaform_SetMonoElecCoagPower = 7;	//设置单级电刀的凝切功率（单位W）
	public static final int MDC2_FunctionID_EnergyPlaform_SetActivationLevel = 8;	//设置超声刀刀头冷却时间，参数：MakeShort(Pedal.Cool)，单位：秒
	/**
	 * SetC0 (9) and SetImax (10) each pack two values into one parameter with MakeShort, so a
	 * single command carries both the current part and the voltage part.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_SetC0 = 9;	//设置推到电极的电流电压，参数：MakeShort([电流电压C0]，[电流电压Imax])，单位：伏特
	public static final int MDC2_FunctionID_EnergyPlaform_SetImax = 10;	//参数：MakeShort([电流最大允许值]，[电压最大允许值])，单位：毫安
	/**
	 * ActivationStatus (11) is distinct from SetActMode (14), which picks hand control with 0 or
	 * foot control with 1.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_ActivationStatus = 11;	//电刀激活状态	
	public static final int MDC2_FunctionID_EnergyPlaform_UltraKnifeMinLevel = 12;	//超声刀最小档次
	/**
	 * UltraKnifeMinLevel (12) and UltraKnifeTechnicalTest (13) are the two ultrasonic-knife IDs in
	 * this range without a Set prefix.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_UltraKnifeTechnicalTest = 13;	//超声刀技术检测
	public static final int MDC2_FunctionID_EnergyPlaform_SetActMode = 14;	//设置电刀激活模式，参数：0：手控模式；1：脚控模式
	/**
	 * SetPLimit (15) and SetULimit (16) set separate display upper limits, one for power and one
	 * for reference voltage.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_SetPLimit = 15;	//设置电刀屏幕显示功率上限值
	public static final int MDC2_FunctionID_EnergyPlaform_SetULimit = 16;	//设置电刀屏幕显示参考电压上限值
	public static final int MDC2_FunctionID_EnergyPlaform_SetDebugMode = 17;	//设置超声刀参数设置模式：0：常用模式；1：专家模式
	public static final int MDC2_FunctionID_EnergyPlaform_SetNEType = 18;	//设置刀头初磨模式：0：看电极说明书；1：按照一定频次；2：不需要
	public static final int MDC2_FunctionID_EnergyPlaform_SetTransducerRemainUses = 19;	//设置超声刀刀头剩余次数
	public static final int MDC2_FunctionID_EnergyPlaform_SetLanguage = 20;	//设置语言
	/**
	 * RestoreManufactureCfg (21), ClearHistory (22) and Reboot (24) are three separate maintenance
	 * IDs.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_RestoreManufactureCfg = 21;	//恢复出厂设置
	public static final int MDC2_FunctionID_EnergyPlaform_ClearHistory = 22;	//清除历史记录
	public static final int MDC2_FunctionID_EnergyPlaform_Forbid_DoubleFootSwitchPrompt = 23;	//设置超声刀禁止复数脚控超声能量激活提示设置
	public static final int MDC2_FunctionID_EnergyPlaform_Reboot = 24;	//其他模块发向电刀，指令电刀重启
	public static final int MDC2_FunctionID_EnergyPlaform_SetEVSSwitchStatusChange = 25;	//EVS 开关状态保存在电刀、超声抽取所需变量中. EVS状态改变后，对应当前用户绑定电刀、超声状态同步
	public static final int MDC2_FunctionID_EnergyPlaform_SetAlarmMute = 26;	//电刀接收此命令后进行静音处理。	
	public static final int MDC2_FunctionID_EnergyPlaform_AutoCode = 27;	//电刀自动编码，返回静态值
	/**
	 * SetUltraLimitVoltageSwitchStatus (28) and SetUltraSaveBladeSwitchStatus (29) are two
	 * independent switch IDs.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_SetUltraLimitVoltageSwitchStatus = 28;	//设置超声限压开关状态
	public static final int MDC2_FunctionID_EnergyPlaform_SetUltraSaveBladeSwitchStatus = 29;	//设置超声保刀状态开关
	public static final int MDC2_FunctionID_EnergyPlaform_SetNCLAlarmForbiddenSwitch = 30;	//设置电刀网电过热过零报警禁止开关
	/**
	 * The plasma IDs run from 31 to 35 in this order: cut mode, cut power, cut effect, coag power,
	 * coag effect. There is no separate coag mode ID.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_SetPlasmaCutMode = 31;	//设置等离子电刀工作模式
	public static final int MDC2_FunctionID_EnergyPlaform_SetPlasmaCutPower = 32;	//设置等离子电刀切割功率
	public static final int MDC2_FunctionID_EnergyPlaform_SetPlasmaCutEffect = 33;	//设置等离子电刀切割等级
	public static final int MDC2_FunctionID_EnergyPlaform_SetPlasmaCoagPower = 34;	//设置等离子电刀凝切功率
	public static final int MDC2_FunctionID_EnergyPlaform_SetPlasmaCoagEffect = 35;	//设置等离子电刀凝切等级
	/**
	 * SmartBipolarEffectSwitch, SmartBipolarEEReWrite and SmartBipolarInstrumentReset take the
	 * consecutive values 36 to 38.
	 */
	public static final int MDC2_FunctionID_EnergyPlaform_SmartBipolarEffectSwitch = 36;	//设置智能双极电刀双极效果准实时打开或关闭
	public static final int MDC2_FunctionID_EnergyPlaform_SmartBipolarEEReWrite = 37;	//智能双极电刀刀头EE重写命令
	public static final int MDC2_FunctionID_EnergyPlaform_SmartBipolarInstrumentReset = 38;	//智能双极电刀器械复位命令
	public static final int MDC2_FunctionID_EnergyPlaform_SetNeutralPlateTypeSelected = 39;	//设置电刀电极板类型（一次性电凝板、双连接片电凝板、单连接片电凝板、双连接电极板、单连接电极板）
	/**
	 * DigitalAlarmConfirm (40) is a separate ID from SetAlarmMute (26), so muting alarms and
	 * confirming cleared alarms use different values.
	 */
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
	/**
	 * The hex figures in these trailing comments are not the constants' values.
	 * SetCurrentFTPStationName is 2, and any code comparing against this field sees 2.
	 */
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
	/**
	 * FileInfoReply (2) and FileInfoSend_Reply (3) are two different reply IDs, so an incoming
	 * reply must be matched against the right one.
	 */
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
	/**
	 * FinishedNotify (7) covers completion of both upload and download, so the same value follows
	 * either direction.
	 */
	public static final int MDC2_FunctionID_FileTransfer_FinishedNotify  = 7;		//完成上传，或下载指令通知	
	public static final int MDC2_FunctionID_FileTransfer_DeleteFile  = 8;		    //删除文件	
	/**
	 * Stop (9) is separate from FinishedNotify (7): Stop closes the file handle of a transfer, and
	 * FinishedNotify reports completion.
	 */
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
	/**
	 * AttachFluidOutputMonitor (2) and DetachFluidOutputMonitor (3) are a connect/disconnect
	 * notice pair, one value apart.
	 */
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
	/**
	 * AgentReplyACK (2) is the acknowledgement ID, one value above SendOperationData (1).
	 */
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
	/**
	 * Together with the GAS constants in MDC2FunctionIDsGeneralToInsufflator (1 to 11, 13, 14, 17,
	 * 18, 23, 24), the values here (12, 15, 16 and 19 to 22) fill 1 to 24 without a gap or an
	 * overlap. That is exactly the span from GAS_First to GAS_Last.
	 */
	public static final int MDC2_FunctionID_GAS_SetAACalibrateData = 15;			//设置麻醉气体校准气体浓度和气压, 参数：MDC_GAS_AACalibrateData
	public static final int MDC2_FunctionID_GAS_SetAAPrecision = 16;				//设置麻醉气体精度. 参数1:气体ID. 参数2：0-通道未关闭 1-通道已关闭
	/**
	 * AutoCalcAlarmLimit (19) shares its name with IBP_AutoCalcAlarmLimit and
	 * ICG_AutoCalcAlarmLimit in the other class, and each of them has its own value.
	 */
	public static final int MDC2_FunctionID_GAS_AutoCalcAlarmLimit = 19;			//自动更新气体报警上下限
	public static final int MDC2_FunctionID_GAS_RecoverHpsFactoryCalibrationFactors = 20;     //恢复气体校准系数到出厂设置
	/**
	 * EnterCalibrateMode (21) and ExitCalibrateMode (22) form a consecutive enter/exit pair.
	 */
	public static final int MDC2_FunctionID_GAS_EnterCalibrateMode = 21;			//进入校准模式
	public static final int MDC2_FunctionID_GAS_ExitCalibrateMode = 22;	    		//退出校准模式
	
	/**
	 * GAS_Last is a plain literal rather than an alias of an entry, so adding a constant to the
	 * group does not move it.
	 */
	public static final int MDC2_FunctionID_GAS_Last =  24;                          //最后一个函数ID，注解切勿删除
}
