/*
 * Converts between one fixed-order record of 221 items and an F_OVCM22090_04BinBean, in both
 * directions. lineToBean splits the inherited binLine into per-item byte arrays with extract. It
 * converts each one with toBytes under the item definition of the same index and stores it through
 * the matching setter. beanToLine runs the reverse path: it reads each getter, converts the value
 * with getBytesValue, appends it to the reusable line buffer through arrayCopy, adds fileDef's
 * newline, and returns a copy cut to the bytes written. Both methods walk indexes 0 to 220 in the
 * same order, so fileDef's item definitions, the bean's accessors and the byte layout stay aligned
 * only while both lists agree.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one write buffer, so the mapper keeps state between calls. beanToLine
 * rewrites that buffer from offset 0 every time and hands out a separate copy. lineToBean reads
 * only the inherited binLine and keeps nothing of its own. One instance can therefore map many
 * records in turn, each described by the same item list and line size taken from fileDef.
 */
public class F_OVCM22090_04BinLineMapper extends LineMapper{

    /**
     * Scratch space for beanToLine. The constructor is the only place in this class that assigns
     * it, so after construction it is never null. Its length stays at the line size fileDef
     * reported at that moment, even if fileDef is replaced later. Records are assembled here and
     * only the first idx bytes are copied out, so bytes an earlier, longer record left past that
     * point never reach a caller.
     */
    private byte[] line = null; 
    
    /**
     * Stores the file definition in the inherited fileDef field first, because the buffer
     * allocation below reads the line size through this.fileDef, so the assignment has to come
     * before it. A null fileDef fails with a NullPointerException at getLineSize, and a negative
     * line size fails with NegativeArraySizeException. Construction therefore never yields a
     * mapper without a buffer.
     */
    public F_OVCM22090_04BinLineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        // Java zero-fills the new array, so on the first call any buffer bytes past the written
        // record are zero. On later calls they hold leftovers from earlier records, which the
        // final copy in beanToLine leaves out. A line size of 0 gives an empty buffer.
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * データ行のbyte配列をF_OVCM22090_04BinBeanインスタンスに変換する。
     * @param bean
     */
	public void lineToBean(F_OVCM22090_04BinBean bean) {
		// When no line is loaded the method returns quietly and the bean keeps whatever values it
		// had. For a reused bean these are the previous record's values, so a caller cannot tell
		// this case from a successful call by looking at the bean alone.
		if (binLine != null) {
			// extract runs once per call, and its list is then read by position: element i must
			// hold the raw bytes of the item that getItemDef(i) describes. The highest position
			// read is 220, so the list needs at least 221 elements. With only 100, the setters for
			// 0 to 99 run and result.get(100) throws IndexOutOfBoundsException, leaving the bean
			// half old and half new. Elements past 220 are ignored.
			ArrayList<byte[]> result = extract(binLine);
			// 項目定義の順に各項目をBeanへ設定する
			bean.setSHZ_KAI_CODE(toBytes(getItemDef(0), result.get(0)));
			bean.setSHZ_DEN_KBN(toBytes(getItemDef(1), result.get(1)));
			bean.setSHZ_GRP_CODE(toBytes(getItemDef(2), result.get(2)));
			bean.setSHZ_DEN_NO(toBytes(getItemDef(3), result.get(3)));
			bean.setSHZ_DEN_DATE(toBytes(getItemDef(4), result.get(4)));
			bean.setSHZ_SH_SAKI_KBN(toBytes(getItemDef(5), result.get(5)));
			bean.setSHZ_SIR_CODE(toBytes(getItemDef(6), result.get(6)));
			bean.setSHZ_SH_SAKI_CODE(toBytes(getItemDef(7), result.get(7)));
			bean.setSHZ_SH_KNR_CODE(toBytes(getItemDef(8), result.get(8)));
			// The two numbers on a line must match. Writing getItemDef(9) with result.get(10)
			// would convert the bytes of item 10 under the definition of item 9 and store them as
			// SHZ_KEI_KIN, and nothing here checks that. The same index must also sit on the
			// matching getter in beanToLine, where SHZ_KEI_KIN is written at position 9.
			bean.setSHZ_KEI_KIN(toBytes(getItemDef(9), result.get(9)));
			bean.setSHZ_KEI_NUKI_KIN(toBytes(getItemDef(10), result.get(10)));
			bean.setSHZ_KEI_ZEI_KIN(toBytes(getItemDef(11), result.get(11)));
			bean.setSHZ_KEI_CUR_KIN(toBytes(getItemDef(12), result.get(12)));
			bean.setSHZ_KABU_KBN(toBytes(getItemDef(13), result.get(13)));
			bean.setSHZ_SH_DC_KBN(toBytes(getItemDef(14), result.get(14)));
			bean.setSHZ_SH_KIN(toBytes(getItemDef(15), result.get(15)));
			bean.setSHZ_SH_NUKI_KIN(toBytes(getItemDef(16), result.get(16)));
			bean.setSHZ_SH_ZEI_KIN(toBytes(getItemDef(17), result.get(17)));
			bean.setSHZ_SAI_DC_KBN(toBytes(getItemDef(18), result.get(18)));
			bean.setSHZ_SAI_KIN(toBytes(getItemDef(19), result.get(19)));
			bean.setSHZ_SAI_NUKI_KIN(toBytes(getItemDef(20), result.get(20)));
			bean.setSHZ_SAI_ZEI_KIN(toBytes(getItemDef(21), result.get(21)));
			bean.setSHZ_SAI_CUR_KIN(toBytes(getItemDef(22), result.get(22)));
			// Setters run strictly from index 0 upward. An exception thrown by toBytes for index
			// 23 therefore leaves items 0 to 22 updated from the new line and items 23 to 220
			// unchanged in the bean. A caller that catches such an exception and keeps using the
			// bean would hold a mix of two records.
			bean.setSHZ_TEKIYO(toBytes(getItemDef(23), result.get(23)));
			bean.setSHZ_SEI_NO(toBytes(getItemDef(24), result.get(24)));
			bean.setSHZ_SEI_DATE(toBytes(getItemDef(25), result.get(25)));
			bean.setSHZ_CYCLE_KBN(toBytes(getItemDef(26), result.get(26)));
			bean.setSHZ_DEN_SYURUI(toBytes(getItemDef(27), result.get(27)));
			bean.setSHZ_DC_HANTEN(toBytes(getItemDef(28), result.get(28)));
			bean.setSHZ_SHZ_DEN_KBN(toBytes(getItemDef(29), result.get(29)));
			bean.setSHZ_SOSAI_KBN(toBytes(getItemDef(30), result.get(30)));
			bean.setSHZ_UTIBARAI_KBN(toBytes(getItemDef(31), result.get(31)));
			bean.setSHZ_SIW_KBN(toBytes(getItemDef(32), result.get(32)));
			bean.setSHZ_DEN_SYUBETSU(toBytes(getItemDef(33), result.get(33)));
			bean.setSHZ_ZAN_UPD_KBN(toBytes(getItemDef(34), result.get(34)));
			bean.setSHZ_KGG_ZAN_UPD_KBN(toBytes(getItemDef(35), result.get(35)));
			bean.setSHZ_AKA_KBN(toBytes(getItemDef(36), result.get(36)));
			bean.setSHZ_MOTO_GRP_CODE(toBytes(getItemDef(37), result.get(37)));
			bean.setSHZ_MOTO_DEN_NO(toBytes(getItemDef(38), result.get(38)));
			bean.setSHZ_MOTO_DEN_DATE(toBytes(getItemDef(39), result.get(39)));
			bean.setSHZ_JOKEN_HEN_FLAG(toBytes(getItemDef(40), result.get(40)));
			bean.setSHZ_SHONIN_KBN(toBytes(getItemDef(41), result.get(41)));
			bean.setSHZ_SHONIN_USR_ID(toBytes(getItemDef(42), result.get(42)));
			bean.setSHZ_SHONIN_STS_NO(toBytes(getItemDef(43), result.get(43)));
			bean.setSHZ_SHONIN_DATE(toBytes(getItemDef(44), result.get(44)));
			bean.setSHZ_ZAN_KMK_CODE(toBytes(getItemDef(45), result.get(45)));
			bean.setSHZ_ZAN_HKM_CODE(toBytes(getItemDef(46), result.get(46)));
			bean.setSHZ_SAI_KMK_CODE(toBytes(getItemDef(47), result.get(47)));
			bean.setSHZ_SAI_HKM_CODE(toBytes(getItemDef(48), result.get(48)));
			bean.setSHZ_SAI_BMN_CODE(toBytes(getItemDef(49), result.get(49)));
			bean.setSHZ_SAI_FC1_CODE(toBytes(getItemDef(50), result.get(50)));
			bean.setSHZ_SAI_FC2_CODE(toBytes(getItemDef(51), result.get(51)));
			bean.setSHZ_SAI_FC3_CODE(toBytes(getItemDef(52), result.get(52)));
			bean.setSHZ_SAI_FC4_CODE(toBytes(getItemDef(53), result.get(53)));
			bean.setSHZ_SAI_ZEI_CODE(toBytes(getItemDef(54), result.get(54)));
			bean.setSHZ_SAI_ZEI_KBN(toBytes(getItemDef(55), result.get(55)));
			bean.setSHZ_SAI_TEKIYO(toBytes(getItemDef(56), result.get(56)));
			bean.setSHZ_SHY_DATE(toBytes(getItemDef(57), result.get(57)));
			bean.setSHZ_ADJ_SHY_DATE(toBytes(getItemDef(58), result.get(58)));
			bean.setSHZ_SH_DATE(toBytes(getItemDef(59), result.get(59)));
			bean.setSHZ_SH_HEN_FLAG(toBytes(getItemDef(60), result.get(60)));
			bean.setSHZ_SH_HOHO(toBytes(getItemDef(61), result.get(61)));
			bean.setSHZ_SH_HOHO_NAI(toBytes(getItemDef(62), result.get(62)));
			bean.setSHZ_SH_KMK_CODE(toBytes(getItemDef(63), result.get(63)));
			bean.setSHZ_SH_HKM_CODE(toBytes(getItemDef(64), result.get(64)));
			bean.setSHZ_SH_BMN_CODE(toBytes(getItemDef(65), result.get(65)));
			bean.setSHZ_SH_FC1_CODE(toBytes(getItemDef(66), result.get(66)));
			bean.setSHZ_SH_FC2_CODE(toBytes(getItemDef(67), result.get(67)));
			bean.setSHZ_SH_FC3_CODE(toBytes(getItemDef(68), result.get(68)));
			bean.setSHZ_SH_FC4_CODE(toBytes(getItemDef(69), result.get(69)));
			bean.setSHZ_BNK_SHO_KMK_CODE(toBytes(getItemDef(70), result.get(70)));
			bean.setSHZ_BNK_SHO_HKM_CODE(toBytes(getItemDef(71), result.get(71)));
			bean.setSHZ_BNK_SHO_BMN_CODE(toBytes(getItemDef(72), result.get(72)));
			bean.setSHZ_BNK_SHO_FC1_CODE(toBytes(getItemDef(73), result.get(73)));
			bean.setSHZ_BNK_SHO_FC2_CODE(toBytes(getItemDef(74), result.get(74)));
			bean.setSHZ_BNK_SHO_FC3_CODE(toBytes(getItemDef(75), result.get(75)));
			bean.setSHZ_BNK_SHO_FC4_CODE(toBytes(getItemDef(76), result.get(76)));
			bean.setSHZ_TESU_KIN(toBytes(getItemDef(77), result.get(77)));
			bean.setSHZ_SH_DEN_KBN(toBytes(getItemDef(78), result.get(78)));
			bean.setSHZ_SH_GRP_CODE(toBytes(getItemDef(79), result.get(79)));
			bean.setSHZ_SH_DEN_NO(toBytes(getItemDef(80), result.get(80)));
			bean.setSHZ_SH_TEKIYO(toBytes(getItemDef(81), result.get(81)));
			bean.setSHZ_KGG_CODE(toBytes(getItemDef(82), result.get(82)));
			bean.setSHZ_CUR_CODE(toBytes(getItemDef(83), result.get(83)));
			bean.setSHZ_RATE_TYPE(toBytes(getItemDef(84), result.get(84)));
			// Inserting an item in the middle of the layout shifts every later number by one. An
			// item added before index 85 would turn getItemDef(85) and result.get(85) into 86 for
			// SHZ_RATE and for each line after it. The same shift is needed in beanToLine, and
			// fileDef's item list needs the new definition at the same position.
			bean.setSHZ_RATE(toBytes(getItemDef(85), result.get(85)));
			bean.setSHZ_CUR_KIN(toBytes(getItemDef(86), result.get(86)));
			bean.setSHZ_KOZ_KNR_CODE(toBytes(getItemDef(87), result.get(87)));
			bean.setSHZ_FRJ_CODE(toBytes(getItemDef(88), result.get(88)));
			bean.setSHZ_FSAKI_BNK_CODE(toBytes(getItemDef(89), result.get(89)));
			bean.setSHZ_FSAKI_BRH_CODE(toBytes(getItemDef(90), result.get(90)));
			bean.setSHZ_FSAKI_KOZ_SYUBETSU(toBytes(getItemDef(91), result.get(91)));
			bean.setSHZ_FSAKI_KOZ_NO(toBytes(getItemDef(92), result.get(92)));
			bean.setSHZ_FSAKI_KOZ_NAME(toBytes(getItemDef(93), result.get(93)));
			bean.setSHZ_FSAKI_KOZ_NAME_FB(toBytes(getItemDef(94), result.get(94)));
			bean.setSHZ_TESU_KBN(toBytes(getItemDef(95), result.get(95)));
			bean.setSHZ_KYUJITSU_KBN(toBytes(getItemDef(96), result.get(96)));
			bean.setSHZ_DSI_KBN(toBytes(getItemDef(97), result.get(97)));
			bean.setSHZ_KISANBI(toBytes(getItemDef(98), result.get(98)));
			bean.setSHZ_SAITO(toBytes(getItemDef(99), result.get(99)));
			bean.setSHZ_TEGA_KOZ_CODE(toBytes(getItemDef(100), result.get(100)));
			bean.setSHZ_TEGA_WATASI_CODE(toBytes(getItemDef(101), result.get(101)));
			bean.setSHZ_TEGA_NO(toBytes(getItemDef(102), result.get(102)));
			bean.setSHZ_TEGA_SYURUI(toBytes(getItemDef(103), result.get(103)));
			bean.setSHZ_FDASI_KBN(toBytes(getItemDef(104), result.get(104)));
			bean.setSHZ_FDASI_DATE(toBytes(getItemDef(105), result.get(105)));
			bean.setSHZ_TEGA_MANKIBI(toBytes(getItemDef(106), result.get(106)));
			bean.setSHZ_TEGA_HAKKO_KBN(toBytes(getItemDef(107), result.get(107)));
			bean.setSHZ_URAGAKI(toBytes(getItemDef(108), result.get(108)));
			bean.setSHZ_HIKIUKE_NAME(toBytes(getItemDef(109), result.get(109)));
			bean.setSHZ_MOTO_KOZ_CODE(toBytes(getItemDef(110), result.get(110)));
			bean.setSHZ_MOTO_TEGA_NO(toBytes(getItemDef(111), result.get(111)));
			bean.setSHZ_STATUS(toBytes(getItemDef(112), result.get(112)));
			bean.setSHZ_IN_USR_BMN_CODE(toBytes(getItemDef(113), result.get(113)));
			bean.setSHZ_FM_EXT_FLAG(toBytes(getItemDef(114), result.get(114)));
			bean.setSHZ_PN_EXT_FLAG(toBytes(getItemDef(115), result.get(115)));
			bean.setSHZ_DEP_EXT_FLAG(toBytes(getItemDef(116), result.get(116)));
			bean.setSHZ_IN_USR_ID(toBytes(getItemDef(117), result.get(117)));
			bean.setSHZ_IN_STS_NO(toBytes(getItemDef(118), result.get(118)));
			bean.setSHZ_IN_DATE(toBytes(getItemDef(119), result.get(119)));
			bean.setSHZ_RPL_USR_ID(toBytes(getItemDef(120), result.get(120)));
			bean.setSHZ_RPL_STS_NO(toBytes(getItemDef(121), result.get(121)));
			bean.setSHZ_RPL_DATE(toBytes(getItemDef(122), result.get(122)));
			// Positions carry no names at runtime. SHZ_SH_GYO_NO is tied to element 123 of the
			// extracted list and to item definition 123 only by this call and its counterpart in
			// beanToLine. Searching for the setter name alone will not show where the item sits in
			// the record.
			bean.setSHZ_SH_GYO_NO(toBytes(getItemDef(123), result.get(123)));
			bean.setSHZ_SPOT_KBN(toBytes(getItemDef(124), result.get(124)));
			bean.setSHZ_SIME_DATE(toBytes(getItemDef(125), result.get(125)));
			bean.setSHZ_SH_TYOSHO_KBN(toBytes(getItemDef(126), result.get(126)));
			bean.setSHZ_AZU_KBN(toBytes(getItemDef(127), result.get(127)));
			bean.setSHZ_AZU_KMK_CODE(toBytes(getItemDef(128), result.get(128)));
			bean.setSHZ_AZU_HKM_CODE(toBytes(getItemDef(129), result.get(129)));
			bean.setSHZ_AZU_BMN_CODE(toBytes(getItemDef(130), result.get(130)));
			bean.setSHZ_AZU_FC1_CODE(toBytes(getItemDef(131), result.get(131)));
			bean.setSHZ_AZU_FC2_CODE(toBytes(getItemDef(132), result.get(132)));
			bean.setSHZ_AZU_FC3_CODE(toBytes(getItemDef(133), result.get(133)));
			bean.setSHZ_AZU_FC4_CODE(toBytes(getItemDef(134), result.get(134)));
			bean.setSHZ_AZU_ZEI_CODE(toBytes(getItemDef(135), result.get(135)));
			bean.setSHZ_AZU_ZEI_KBN(toBytes(getItemDef(136), result.get(136)));
			bean.setSHZ_AZU_TEKIYO(toBytes(getItemDef(137), result.get(137)));
			bean.setSHZ_AZU_KIN(toBytes(getItemDef(138), result.get(138)));
			bean.setSHZ_AZU_NUKI_KIN(toBytes(getItemDef(139), result.get(139)));
			bean.setSHZ_AZU_ZEI_KIN(toBytes(getItemDef(140), result.get(140)));
			bean.setSHZ_AZU_CUR_KIN(toBytes(getItemDef(141), result.get(141)));
			bean.setSHZ_TYOSHO_SHUBETU(toBytes(getItemDef(142), result.get(142)));
			bean.setSHZ_TYOSHO_SH_KIN(toBytes(getItemDef(143), result.get(143)));
			bean.setSHZ_SIW_MAKE_KBN(toBytes(getItemDef(144), result.get(144)));
			bean.setSHZ_KEIJYO_SWK_DATE(toBytes(getItemDef(145), result.get(145)));
			bean.setSHZ_SHIHARAI_SWK_DATE(toBytes(getItemDef(146), result.get(146)));
			bean.setSHZ_KIJITU_SWK_DATE(toBytes(getItemDef(147), result.get(147)));
			bean.setSHZ_KIJITU_KBN(toBytes(getItemDef(148), result.get(148)));
			bean.setSHZ_FURI_KMK_CODE(toBytes(getItemDef(149), result.get(149)));
			bean.setSHZ_FURI_HKM_CODE(toBytes(getItemDef(150), result.get(150)));
			bean.setSHZ_FURI_FC1_CODE(toBytes(getItemDef(151), result.get(151)));
			bean.setSHZ_FURI_FC2_CODE(toBytes(getItemDef(152), result.get(152)));
			bean.setSHZ_FURI_FC3_CODE(toBytes(getItemDef(153), result.get(153)));
			bean.setSHZ_FURI_FC4_CODE(toBytes(getItemDef(154), result.get(154)));
			bean.setSHZ_SYS_DEN_NO(toBytes(getItemDef(155), result.get(155)));
			bean.setSHZ_KIJITU_DEN_KBN(toBytes(getItemDef(156), result.get(156)));
			bean.setSHZ_KIJITU_GRP_CODE(toBytes(getItemDef(157), result.get(157)));
			bean.setSHZ_KIJITU_DEN_DATE(toBytes(getItemDef(158), result.get(158)));
			bean.setSHZ_KIJITU_DEN_NO(toBytes(getItemDef(159), result.get(159)));
			bean.setSHZ_KARI_KMK_CODE(toBytes(getItemDef(160), result.get(160)));
			bean.setSHZ_KARI_HKM_CODE(toBytes(getItemDef(161), result.get(161)));
			bean.setSHZ_KARI_BMN_CODE(toBytes(getItemDef(162), result.get(162)));
			bean.setSHZ_KARI_FC1_CODE(toBytes(getItemDef(163), result.get(163)));
			bean.setSHZ_KARI_FC2_CODE(toBytes(getItemDef(164), result.get(164)));
			bean.setSHZ_KARI_FC3_CODE(toBytes(getItemDef(165), result.get(165)));
			bean.setSHZ_KARI_FC4_CODE(toBytes(getItemDef(166), result.get(166)));
			bean.setSHZ_KARI_ZEI_CODE(toBytes(getItemDef(167), result.get(167)));
			bean.setSHZ_KARI_ZEI_KBN(toBytes(getItemDef(168), result.get(168)));
			bean.setSHZ_KARI_TEKIYO(toBytes(getItemDef(169), result.get(169)));
			bean.setSHZ_KARI_KIN(toBytes(getItemDef(170), result.get(170)));
			bean.setSHZ_KARI_ZEI_NUKI_KIN(toBytes(getItemDef(171), result.get(171)));
			bean.setSHZ_KARI_ZEI_KIN(toBytes(getItemDef(172), result.get(172)));
			// Every index from 0 to 220 appears exactly once and in ascending order, so each list
			// element is used once and no setter is called twice. A duplicated number would make
			// two setters share one element and leave another element unread, without any error.
			bean.setSHZ_KARI_CUR_KIN(toBytes(getItemDef(173), result.get(173)));
			bean.setSHZ_KIJITU_FURI_KBN(toBytes(getItemDef(174), result.get(174)));
			bean.setSHZ_KIJITU_ZAN_KBN(toBytes(getItemDef(175), result.get(175)));
			bean.setSHZ_KIJITU_SWK_KBN(toBytes(getItemDef(176), result.get(176)));
			bean.setSHZ_KIJITU_YOTEI_DATE(toBytes(getItemDef(177), result.get(177)));
			bean.setSHZ_CUR_ESTI_MAE_KIN(toBytes(getItemDef(178), result.get(178)));
			bean.setSHZ_CUR_ESTI_KIN(toBytes(getItemDef(179), result.get(179)));
			bean.setSHZ_CUR_ESTI_ZAN_KBN(toBytes(getItemDef(180), result.get(180)));
			bean.setSHZ_CUR_ESTI_SIWA_KBN(toBytes(getItemDef(181), result.get(181)));
			bean.setSHZ_CUR_ESTI_DATE(toBytes(getItemDef(182), result.get(182)));
			bean.setSHZ_CUR_ESTI_R_DATE(toBytes(getItemDef(183), result.get(183)));
			bean.setSHZ_AZU_KMK_TORI_KBN(toBytes(getItemDef(184), result.get(184)));
			bean.setSHZ_AZU_KMK_TORI_CODE(toBytes(getItemDef(185), result.get(185)));
			bean.setSHZ_FURI_KMK_TORI_KBN(toBytes(getItemDef(186), result.get(186)));
			bean.setSHZ_FURI_KMK_TORI_CODE(toBytes(getItemDef(187), result.get(187)));
			bean.setSHZ_KARI_KMK_TORI_KBN(toBytes(getItemDef(188), result.get(188)));
			bean.setSHZ_KARI_KMK_TORI_CODE(toBytes(getItemDef(189), result.get(189)));
			bean.setSHZ_SAI_KMK_TORI_KBN(toBytes(getItemDef(190), result.get(190)));
			bean.setSHZ_SAI_KMK_TORI_CODE(toBytes(getItemDef(191), result.get(191)));
			bean.setSHZ_SH_KMK_TORI_KBN(toBytes(getItemDef(192), result.get(192)));
			bean.setSHZ_SH_KMK_TORI_CODE(toBytes(getItemDef(193), result.get(193)));
			bean.setSHZ_BNK_KMK_TORI_KBN(toBytes(getItemDef(194), result.get(194)));
			bean.setSHZ_BNK_KMK_TORI_CODE(toBytes(getItemDef(195), result.get(195)));
			bean.setSHZ_KEI_SAI_KIN(toBytes(getItemDef(196), result.get(196)));
			bean.setSHZ_KEI_RATE(toBytes(getItemDef(197), result.get(197)));
			bean.setSHZ_CUR_JITU_MAE_KIN(toBytes(getItemDef(198), result.get(198)));
			bean.setSHZ_CUR_JITU_KIN(toBytes(getItemDef(199), result.get(199)));
			bean.setSHZ_CUR_JITU_SIWA_KBN(toBytes(getItemDef(200), result.get(200)));
			bean.setSHZ_YOBI_CHAR1(toBytes(getItemDef(201), result.get(201)));
			bean.setSHZ_YOBI_CHAR2(toBytes(getItemDef(202), result.get(202)));
			bean.setSHZ_YOBI_CHAR3(toBytes(getItemDef(203), result.get(203)));
			bean.setSHZ_YOBI_CHAR4(toBytes(getItemDef(204), result.get(204)));
			bean.setSHZ_YOBI_CHAR5(toBytes(getItemDef(205), result.get(205)));
			bean.setSHZ_YOBI_CHAR6(toBytes(getItemDef(206), result.get(206)));
			bean.setSHZ_YOBI_CHAR7(toBytes(getItemDef(207), result.get(207)));
			bean.setSHZ_YOBI_CHAR8(toBytes(getItemDef(208), result.get(208)));
			bean.setSHZ_YOBI_NUM1(toBytes(getItemDef(209), result.get(209)));
			bean.setSHZ_YOBI_NUM2(toBytes(getItemDef(210), result.get(210)));
			bean.setSHZ_YOBI_NUM3(toBytes(getItemDef(211), result.get(211)));
			bean.setSHZ_SOSAI_RATE_TYPE(toBytes(getItemDef(212), result.get(212)));
			bean.setSHZ_SOSAI_RATE(toBytes(getItemDef(213), result.get(213)));
			bean.setSHZ_SOSAI_KIN(toBytes(getItemDef(214), result.get(214)));
			bean.setSHZ_TEGA_NO_EDA(toBytes(getItemDef(215), result.get(215)));
			bean.setSHZ_KEI_RATE_TYPE(toBytes(getItemDef(216), result.get(216)));
			bean.setSHZ_CUR_ESTI_MAE_RATE_T(toBytes(getItemDef(217), result.get(217)));
			bean.setSHZ_CUR_ESTI_MAE_RATE(toBytes(getItemDef(218), result.get(218)));
			bean.setSHZ_KAKUTEI_DATE(toBytes(getItemDef(219), result.get(219)));
			// Index 220 is the last item; after this setter the bean holds values for all 221
			// positions. Adding an item at the end means index 221 here, element 221 in extract's
			// list, definition 221 in fileDef, and a matching write in beanToLine placed before
			// the newline.
			bean.setSHZ_DS_RIYO_NO(toBytes(getItemDef(220), result.get(220)));
		}
	}

	/**
	 * F_OVCM22090_04BinBeanインスタンスをデータ行のbyte配列に変換する。
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCM22090_04BinBean bean)
			throws UnsupportedEncodingException {
		// idx is the write position in line and, at the end, the length of the record. Starting at
		// 0 makes every call build its record from the start of the buffer, over the previous one.
		int idx = 0;
		// A null bean skips all writes, including the newline, so idx stays 0. The method then
		// returns a zero-length array rather than null or a bare newline.
		if (bean != null) {
			// 項目定義の順に各項目を行バッファへ書き込む
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getSHZ_KAI_CODE()), line, idx, false);
			// Each call's return value becomes the start of the next, so items carry no fixed
			// offsets of their own; their positions follow from the lengths written before them.
			// If item 0 wrote 3 bytes, idx moved from 0 to 3 and this item starts at offset 3. If
			// this item writes 2 bytes, the next one starts at 5.
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getSHZ_DEN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getSHZ_GRP_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getSHZ_DEN_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getSHZ_DEN_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getSHZ_SH_SAKI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getSHZ_SIR_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getSHZ_SH_SAKI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getSHZ_SH_KNR_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getSHZ_KEI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getSHZ_KEI_NUKI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getSHZ_KEI_ZEI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getSHZ_KEI_CUR_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getSHZ_KABU_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getSHZ_SH_DC_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getSHZ_SH_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getSHZ_SH_NUKI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getSHZ_SH_ZEI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getSHZ_SAI_DC_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getSHZ_SAI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getSHZ_SAI_NUKI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getSHZ_SAI_ZEI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getSHZ_SAI_CUR_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getSHZ_TEKIYO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getSHZ_SEI_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getSHZ_SEI_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(26), bean.getSHZ_CYCLE_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(27), bean.getSHZ_DEN_SYURUI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(28), bean.getSHZ_DC_HANTEN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(29), bean.getSHZ_SHZ_DEN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(30), bean.getSHZ_SOSAI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(31), bean.getSHZ_UTIBARAI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(32), bean.getSHZ_SIW_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(33), bean.getSHZ_DEN_SYUBETSU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(34), bean.getSHZ_ZAN_UPD_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(35), bean.getSHZ_KGG_ZAN_UPD_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(36), bean.getSHZ_AKA_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(37), bean.getSHZ_MOTO_GRP_CODE()), line, idx, true);
			// Writes must follow the same index order that lineToBean reads. Swapping this line
			// with the one before it would put SHZ_MOTO_DEN_NO's bytes ahead of
			// SHZ_MOTO_GRP_CODE's in the record. lineToBean would still read position 37 as
			// SHZ_MOTO_GRP_CODE and position 38 as SHZ_MOTO_DEN_NO.
			idx = arrayCopy(getBytesValue(getItemDef(38), bean.getSHZ_MOTO_DEN_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(39), bean.getSHZ_MOTO_DEN_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(40), bean.getSHZ_JOKEN_HEN_FLAG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(41), bean.getSHZ_SHONIN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(42), bean.getSHZ_SHONIN_USR_ID()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(43), bean.getSHZ_SHONIN_STS_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(44), bean.getSHZ_SHONIN_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(45), bean.getSHZ_ZAN_KMK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(46), bean.getSHZ_ZAN_HKM_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(47), bean.getSHZ_SAI_KMK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(48), bean.getSHZ_SAI_HKM_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(49), bean.getSHZ_SAI_BMN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(50), bean.getSHZ_SAI_FC1_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(51), bean.getSHZ_SAI_FC2_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(52), bean.getSHZ_SAI_FC3_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(53), bean.getSHZ_SAI_FC4_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(54), bean.getSHZ_SAI_ZEI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(55), bean.getSHZ_SAI_ZEI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(56), bean.getSHZ_SAI_TEKIYO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(57), bean.getSHZ_SHY_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(58), bean.getSHZ_ADJ_SHY_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(59), bean.getSHZ_SH_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(60), bean.getSHZ_SH_HEN_FLAG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(61), bean.getSHZ_SH_HOHO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(62), bean.getSHZ_SH_HOHO_NAI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(63), bean.getSHZ_SH_KMK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(64), bean.getSHZ_SH_HKM_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(65), bean.getSHZ_SH_BMN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(66), bean.getSHZ_SH_FC1_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(67), bean.getSHZ_SH_FC2_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(68), bean.getSHZ_SH_FC3_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(69), bean.getSHZ_SH_FC4_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(70), bean.getSHZ_BNK_SHO_KMK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(71), bean.getSHZ_BNK_SHO_HKM_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(72), bean.getSHZ_BNK_SHO_BMN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(73), bean.getSHZ_BNK_SHO_FC1_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(74), bean.getSHZ_BNK_SHO_FC2_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(75), bean.getSHZ_BNK_SHO_FC3_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(76), bean.getSHZ_BNK_SHO_FC4_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(77), bean.getSHZ_TESU_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(78), bean.getSHZ_SH_DEN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(79), bean.getSHZ_SH_GRP_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(80), bean.getSHZ_SH_DEN_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(81), bean.getSHZ_SH_TEKIYO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(82), bean.getSHZ_KGG_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(83), bean.getSHZ_CUR_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(84), bean.getSHZ_RATE_TYPE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(85), bean.getSHZ_RATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(86), bean.getSHZ_CUR_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(87), bean.getSHZ_KOZ_KNR_CODE()), line, idx, true);
			// getBytesValue runs before arrayCopy on each line, and the method declares
			// UnsupportedEncodingException. If any step throws partway, nothing is returned and
			// line keeps a partial record. Later calls do not return those bytes, because they
			// restart at idx 0 and copy out only what they write themselves.
			idx = arrayCopy(getBytesValue(getItemDef(88), bean.getSHZ_FRJ_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(89), bean.getSHZ_FSAKI_BNK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(90), bean.getSHZ_FSAKI_BRH_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(91), bean.getSHZ_FSAKI_KOZ_SYUBETSU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(92), bean.getSHZ_FSAKI_KOZ_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(93), bean.getSHZ_FSAKI_KOZ_NAME()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(94), bean.getSHZ_FSAKI_KOZ_NAME_FB()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(95), bean.getSHZ_TESU_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(96), bean.getSHZ_KYUJITSU_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(97), bean.getSHZ_DSI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(98), bean.getSHZ_KISANBI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(99), bean.getSHZ_SAITO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(100), bean.getSHZ_TEGA_KOZ_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(101), bean.getSHZ_TEGA_WATASI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(102), bean.getSHZ_TEGA_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(103), bean.getSHZ_TEGA_SYURUI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(104), bean.getSHZ_FDASI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(105), bean.getSHZ_FDASI_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(106), bean.getSHZ_TEGA_MANKIBI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(107), bean.getSHZ_TEGA_HAKKO_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(108), bean.getSHZ_URAGAKI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(109), bean.getSHZ_HIKIUKE_NAME()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(110), bean.getSHZ_MOTO_KOZ_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(111), bean.getSHZ_MOTO_TEGA_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(112), bean.getSHZ_STATUS()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(113), bean.getSHZ_IN_USR_BMN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(114), bean.getSHZ_FM_EXT_FLAG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(115), bean.getSHZ_PN_EXT_FLAG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(116), bean.getSHZ_DEP_EXT_FLAG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(117), bean.getSHZ_IN_USR_ID()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(118), bean.getSHZ_IN_STS_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(119), bean.getSHZ_IN_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(120), bean.getSHZ_RPL_USR_ID()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(121), bean.getSHZ_RPL_STS_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(122), bean.getSHZ_RPL_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(123), bean.getSHZ_SH_GYO_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(124), bean.getSHZ_SPOT_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(125), bean.getSHZ_SIME_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(126), bean.getSHZ_SH_TYOSHO_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(127), bean.getSHZ_AZU_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(128), bean.getSHZ_AZU_KMK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(129), bean.getSHZ_AZU_HKM_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(130), bean.getSHZ_AZU_BMN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(131), bean.getSHZ_AZU_FC1_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(132), bean.getSHZ_AZU_FC2_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(133), bean.getSHZ_AZU_FC3_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(134), bean.getSHZ_AZU_FC4_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(135), bean.getSHZ_AZU_ZEI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(136), bean.getSHZ_AZU_ZEI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(137), bean.getSHZ_AZU_TEKIYO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(138), bean.getSHZ_AZU_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(139), bean.getSHZ_AZU_NUKI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(140), bean.getSHZ_AZU_ZEI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(141), bean.getSHZ_AZU_CUR_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(142), bean.getSHZ_TYOSHO_SHUBETU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(143), bean.getSHZ_TYOSHO_SH_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(144), bean.getSHZ_SIW_MAKE_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(145), bean.getSHZ_KEIJYO_SWK_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(146), bean.getSHZ_SHIHARAI_SWK_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(147), bean.getSHZ_KIJITU_SWK_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(148), bean.getSHZ_KIJITU_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(149), bean.getSHZ_FURI_KMK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(150), bean.getSHZ_FURI_HKM_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(151), bean.getSHZ_FURI_FC1_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(152), bean.getSHZ_FURI_FC2_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(153), bean.getSHZ_FURI_FC3_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(154), bean.getSHZ_FURI_FC4_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(155), bean.getSHZ_SYS_DEN_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(156), bean.getSHZ_KIJITU_DEN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(157), bean.getSHZ_KIJITU_GRP_CODE()), line, idx, true);
			// As in lineToBean, the definition number and the getter must belong to the same item.
			// getBytesValue formats each value by the definition it is given, so pairing a getter
			// with a neighbouring number would format the value under the wrong item's rules
			// without any error here.
			idx = arrayCopy(getBytesValue(getItemDef(158), bean.getSHZ_KIJITU_DEN_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(159), bean.getSHZ_KIJITU_DEN_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(160), bean.getSHZ_KARI_KMK_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(161), bean.getSHZ_KARI_HKM_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(162), bean.getSHZ_KARI_BMN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(163), bean.getSHZ_KARI_FC1_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(164), bean.getSHZ_KARI_FC2_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(165), bean.getSHZ_KARI_FC3_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(166), bean.getSHZ_KARI_FC4_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(167), bean.getSHZ_KARI_ZEI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(168), bean.getSHZ_KARI_ZEI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(169), bean.getSHZ_KARI_TEKIYO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(170), bean.getSHZ_KARI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(171), bean.getSHZ_KARI_ZEI_NUKI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(172), bean.getSHZ_KARI_ZEI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(173), bean.getSHZ_KARI_CUR_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(174), bean.getSHZ_KIJITU_FURI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(175), bean.getSHZ_KIJITU_ZAN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(176), bean.getSHZ_KIJITU_SWK_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(177), bean.getSHZ_KIJITU_YOTEI_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(178), bean.getSHZ_CUR_ESTI_MAE_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(179), bean.getSHZ_CUR_ESTI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(180), bean.getSHZ_CUR_ESTI_ZAN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(181), bean.getSHZ_CUR_ESTI_SIWA_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(182), bean.getSHZ_CUR_ESTI_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(183), bean.getSHZ_CUR_ESTI_R_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(184), bean.getSHZ_AZU_KMK_TORI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(185), bean.getSHZ_AZU_KMK_TORI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(186), bean.getSHZ_FURI_KMK_TORI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(187), bean.getSHZ_FURI_KMK_TORI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(188), bean.getSHZ_KARI_KMK_TORI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(189), bean.getSHZ_KARI_KMK_TORI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(190), bean.getSHZ_SAI_KMK_TORI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(191), bean.getSHZ_SAI_KMK_TORI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(192), bean.getSHZ_SH_KMK_TORI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(193), bean.getSHZ_SH_KMK_TORI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(194), bean.getSHZ_BNK_KMK_TORI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(195), bean.getSHZ_BNK_KMK_TORI_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(196), bean.getSHZ_KEI_SAI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(197), bean.getSHZ_KEI_RATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(198), bean.getSHZ_CUR_JITU_MAE_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(199), bean.getSHZ_CUR_JITU_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(200), bean.getSHZ_CUR_JITU_SIWA_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(201), bean.getSHZ_YOBI_CHAR1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(202), bean.getSHZ_YOBI_CHAR2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(203), bean.getSHZ_YOBI_CHAR3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(204), bean.getSHZ_YOBI_CHAR4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(205), bean.getSHZ_YOBI_CHAR5()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(206), bean.getSHZ_YOBI_CHAR6()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(207), bean.getSHZ_YOBI_CHAR7()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(208), bean.getSHZ_YOBI_CHAR8()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(209), bean.getSHZ_YOBI_NUM1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(210), bean.getSHZ_YOBI_NUM2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(211), bean.getSHZ_YOBI_NUM3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(212), bean.getSHZ_SOSAI_RATE_TYPE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(213), bean.getSHZ_SOSAI_RATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(214), bean.getSHZ_SOSAI_KIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(215), bean.getSHZ_TEGA_NO_EDA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(216), bean.getSHZ_KEI_RATE_TYPE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(217), bean.getSHZ_CUR_ESTI_MAE_RATE_T()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(218), bean.getSHZ_CUR_ESTI_MAE_RATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(219), bean.getSHZ_KAKUTEI_DATE()), line, idx, true);
			// After index 220, idx holds the combined length of all 221 items. The newline comes
			// next, so the buffer sized from getLineSize has to have room for both.
			idx = arrayCopy(getBytesValue(getItemDef(220), bean.getSHZ_DS_RIYO_NO()), line, idx, true);
			// 行末に改行コードを付加する
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
		}
		// The result is sized to idx, not to the buffer. With a 500-byte buffer and idx 480, the
		// caller gets 480 bytes, and the 20 bytes past idx (zero, or left from an earlier record)
		// are dropped. For a null bean idx is 0 and this is an empty array.
		byte[] result = new byte[idx];
		// Copying into a fresh array keeps the returned bytes separate from line. The next
		// beanToLine call rewrites line from offset 0, and that does not alter a record the caller
		// still holds.
		System.arraycopy(line, 0, result, 0, idx);
		return result;
	}
}
