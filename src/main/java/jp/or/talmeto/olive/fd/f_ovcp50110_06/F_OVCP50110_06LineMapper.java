/*
 * Converts between one fixed-layout record line and an F_OVCP50110_06Bean holding 145 items, in
 * both directions. lineToBean takes the raw line in the inherited binLine field and splits it with
 * extract into a list of byte arrays. It then hands each entry, by position, to a string, integer
 * or decimal setter. beanToLine walks the same 145 positions and encodes each getter value with
 * getItemDef at that index. It packs the bytes into one reused buffer sized from the file
 * definition, appends the file's newline and returns a trimmed copy. Both methods treat index i as
 * the same field, so the two sequences must stay in step whenever a field is added, removed or
 * moved.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Mapper for a single record layout. The file definition passed in supplies the line size,
 * encoding, newline and item definitions. The conversion and packing helpers used below (extract,
 * toString, toInteger, toBigDecimal, getItemDef, getBytesValue, arrayCopy) and the fields binLine
 * and fileDef come from LineMapper.
 */
public class F_OVCP50110_06LineMapper extends LineMapper {
    /**
     * Scratch buffer that beanToLine fills on every call, each time starting again at offset 0. It
     * is allocated once in the constructor and is never handed out itself; callers only ever
     * receive the copy made at the end of beanToLine.
     */
    private byte[] line = null;

    /**
     * Takes the file definition that both mapping methods depend on, for the buffer size, the
     * newline bytes and their encoding, and the per-index item definitions.
     */
    public F_OVCP50110_06LineMapper(FileDef pFileDef) {
        // Runs the no-argument LineMapper constructor first, so fileDef is only set after it
        // returns.
        super();
        // Stores the definition in the inherited fileDef field. This must come before the next
        // line, which reads fileDef to size the buffer; a null pFileDef therefore fails there with
        // a NullPointerException instead of later.
        this.fileDef = pFileDef;
        // The buffer length is fixed here from getLineSize and never grows. Every encoded line,
        // all 145 items plus the newline, is written into an array of at most this many bytes.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the raw line currently held in binLine. It returns nothing and
     * writes straight into pBean, setting each of the 145 fields in index order from 0 to 144, so
     * any earlier values in those fields are replaced.
     */
    public void lineToBean(F_OVCP50110_06Bean pBean) throws UnsupportedEncodingException {
		// With no raw line loaded, the bean is left exactly as it was passed in and no setter is
		// called.
		if  (binLine  !=  null){
			ArrayList buf = null;
			// extract yields one entry per item, in item order. Each entry is cast to byte[]
			// below, so an element of another type fails with ClassCastException. A list shorter
			// than 145 entries fails with IndexOutOfBoundsException at the first missing index,
			// after the earlier setters have already run.
			buf = extract(binLine);
    		// Indices 0 to 12 are text items decoded with toString. Each index here must equal the
    		// getItemDef index that beanToLine uses for the matching getter; for example, RCD_KBN
    		// is 0 in both methods and ADR_KANJ4 is 12 in both.
    		pBean.setRCD_KBN(toString((byte[]) buf.get(0)));
    		pBean.setCOOP_CODE(toString((byte[]) buf.get(1)));
    		pBean.setRNBN_A(toString((byte[]) buf.get(2)));
    		pBean.setRNBN(toString((byte[]) buf.get(3)));
    		pBean.setKUMIAIIN_CODE(toString((byte[]) buf.get(4)));
    		pBean.setJGS_CODE(toString((byte[]) buf.get(5)));
    		pBean.setHAN_CODE(toString((byte[]) buf.get(6)));
    		pBean.setKUMIAIIN_MEI_KANJ(toString((byte[]) buf.get(7)));
    		pBean.setZIPCODE(toString((byte[]) buf.get(8)));
    		pBean.setADR_KANJ1(toString((byte[]) buf.get(9)));
    		pBean.setADR_KANJ2(toString((byte[]) buf.get(10)));
    		pBean.setADR_KANJ3(toString((byte[]) buf.get(11)));
    		pBean.setADR_KANJ4(toString((byte[]) buf.get(12)));
    		// Index 13 is the first item decoded with toInteger, even though it sits between text
    		// items 12 and 14. Changing its converter here without changing the getter's type in
    		// beanToLine would break the round trip.
    		pBean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger((byte[]) buf.get(13)));
    		// Indices 14 to 30 are text again: CMT at 14, then MSG1 to MSG16, so MSGn sits at
    		// index 14 + n; for example, MSG16 is 30.
    		pBean.setCMT(toString((byte[]) buf.get(14)));
    		pBean.setMSG1(toString((byte[]) buf.get(15)));
    		pBean.setMSG2(toString((byte[]) buf.get(16)));
    		pBean.setMSG3(toString((byte[]) buf.get(17)));
    		pBean.setMSG4(toString((byte[]) buf.get(18)));
    		pBean.setMSG5(toString((byte[]) buf.get(19)));
    		pBean.setMSG6(toString((byte[]) buf.get(20)));
    		pBean.setMSG7(toString((byte[]) buf.get(21)));
    		pBean.setMSG8(toString((byte[]) buf.get(22)));
    		pBean.setMSG9(toString((byte[]) buf.get(23)));
    		pBean.setMSG10(toString((byte[]) buf.get(24)));
    		pBean.setMSG11(toString((byte[]) buf.get(25)));
    		pBean.setMSG12(toString((byte[]) buf.get(26)));
    		pBean.setMSG13(toString((byte[]) buf.get(27)));
    		pBean.setMSG14(toString((byte[]) buf.get(28)));
    		pBean.setMSG15(toString((byte[]) buf.get(29)));
    		pBean.setMSG16(toString((byte[]) buf.get(30)));
    		// Indices 31 to 42 are twelve integer ZOSI_TMS items, with suffix n at index 30 + n.
    		// For example, ZOSI_TMS5 is 35 and ZOSI_TMS12 is 42.
    		pBean.setZOSI_TMS1(toInteger((byte[]) buf.get(31)));
    		pBean.setZOSI_TMS2(toInteger((byte[]) buf.get(32)));
    		pBean.setZOSI_TMS3(toInteger((byte[]) buf.get(33)));
    		pBean.setZOSI_TMS4(toInteger((byte[]) buf.get(34)));
    		pBean.setZOSI_TMS5(toInteger((byte[]) buf.get(35)));
    		pBean.setZOSI_TMS6(toInteger((byte[]) buf.get(36)));
    		pBean.setZOSI_TMS7(toInteger((byte[]) buf.get(37)));
    		pBean.setZOSI_TMS8(toInteger((byte[]) buf.get(38)));
    		pBean.setZOSI_TMS9(toInteger((byte[]) buf.get(39)));
    		pBean.setZOSI_TMS10(toInteger((byte[]) buf.get(40)));
    		pBean.setZOSI_TMS11(toInteger((byte[]) buf.get(41)));
    		pBean.setZOSI_TMS12(toInteger((byte[]) buf.get(42)));
    		// From index 43 through 139, every item is numeric. TKIBT_SHSSI_GAKU suffix n sits at
    		// index 43 + n, so suffix 1 is 44 and suffix 12 is 55. KISHU_SHSSI_GAKU at 43 comes
    		// just before that run.
    		pBean.setKISHU_SHSSI_GAKU(toInteger((byte[]) buf.get(43)));
    		pBean.setTKIBT_SHSSI_GAKU1(toInteger((byte[]) buf.get(44)));
    		pBean.setTKIBT_SHSSI_GAKU2(toInteger((byte[]) buf.get(45)));
    		pBean.setTKIBT_SHSSI_GAKU3(toInteger((byte[]) buf.get(46)));
    		pBean.setTKIBT_SHSSI_GAKU4(toInteger((byte[]) buf.get(47)));
    		pBean.setTKIBT_SHSSI_GAKU5(toInteger((byte[]) buf.get(48)));
    		pBean.setTKIBT_SHSSI_GAKU6(toInteger((byte[]) buf.get(49)));
    		pBean.setTKIBT_SHSSI_GAKU7(toInteger((byte[]) buf.get(50)));
    		pBean.setTKIBT_SHSSI_GAKU8(toInteger((byte[]) buf.get(51)));
    		pBean.setTKIBT_SHSSI_GAKU9(toInteger((byte[]) buf.get(52)));
    		pBean.setTKIBT_SHSSI_GAKU10(toInteger((byte[]) buf.get(53)));
    		pBean.setTKIBT_SHSSI_GAKU11(toInteger((byte[]) buf.get(54)));
    		pBean.setTKIBT_SHSSI_GAKU12(toInteger((byte[]) buf.get(55)));
    		// Indices 56 to 74 are single integer items with no numbered suffix, read one after
    		// another.
    		pBean.setSHSSI_ZGN(toInteger((byte[]) buf.get(56)));
    		pBean.setNENDO_MATU_SHSSIDK(toInteger((byte[]) buf.get(57)));
    		pBean.setKYOSAI_KKKIN_GOKEI(toInteger((byte[]) buf.get(58)));
    		pBean.setKYOSAI_WRMDS_GAKU(toInteger((byte[]) buf.get(59)));
    		pBean.setKICHU_AVE_SHSSI_KINGAKU(toInteger((byte[]) buf.get(60)));
    		pBean.setSHSSI_HAITO_GAKU(toInteger((byte[]) buf.get(61)));
    		pBean.setGNSN_ZEIGAKU(toInteger((byte[]) buf.get(62)));
    		pBean.setKAKUTEI_SHSSI_HAITO_GAKU(toInteger((byte[]) buf.get(63)));
    		pBean.setNENKAN_KYODO_KONYU_RIYDK(toInteger((byte[]) buf.get(64)));
    		pBean.setKYODO_KONYU_WRMDS_KINGAKU(toInteger((byte[]) buf.get(65)));
    		pBean.setRIY_GAKU_TAX(toInteger((byte[]) buf.get(66)));
    		pBean.setTAXKM_WRMDS_GAKU(toInteger((byte[]) buf.get(67)));
    		pBean.setJOYO_WRMDS_GOKEI(toInteger((byte[]) buf.get(68)));
    		pBean.setSHSSI_FRKE_YTI_KINGAKU(toInteger((byte[]) buf.get(69)));
    		pBean.setGENZAI_SHSSI_GAKU(toInteger((byte[]) buf.get(70)));
    		pBean.setNENKAN_TENPO_RIYDK(toInteger((byte[]) buf.get(71)));
    		pBean.setTENPO_WRMDS_KINGAKU(toInteger((byte[]) buf.get(72)));
    		pBean.setKYODO_KONYU_TENPO_WRMDS_KNGK(toInteger((byte[]) buf.get(73)));
    		pBean.setFOUR_MON_IKO_SHSSI_GAKU(toInteger((byte[]) buf.get(74)));
    		// TKIBT_SHSKIN_ZANDK suffix n is at index 74 + n, so suffix 1 is 75 and suffix 12 is
    		// 86.
    		pBean.setTKIBT_SHSKIN_ZANDK1(toInteger((byte[]) buf.get(75)));
    		pBean.setTKIBT_SHSKIN_ZANDK2(toInteger((byte[]) buf.get(76)));
    		pBean.setTKIBT_SHSKIN_ZANDK3(toInteger((byte[]) buf.get(77)));
    		pBean.setTKIBT_SHSKIN_ZANDK4(toInteger((byte[]) buf.get(78)));
    		pBean.setTKIBT_SHSKIN_ZANDK5(toInteger((byte[]) buf.get(79)));
    		pBean.setTKIBT_SHSKIN_ZANDK6(toInteger((byte[]) buf.get(80)));
    		pBean.setTKIBT_SHSKIN_ZANDK7(toInteger((byte[]) buf.get(81)));
    		pBean.setTKIBT_SHSKIN_ZANDK8(toInteger((byte[]) buf.get(82)));
    		pBean.setTKIBT_SHSKIN_ZANDK9(toInteger((byte[]) buf.get(83)));
    		pBean.setTKIBT_SHSKIN_ZANDK10(toInteger((byte[]) buf.get(84)));
    		pBean.setTKIBT_SHSKIN_ZANDK11(toInteger((byte[]) buf.get(85)));
    		pBean.setTKIBT_SHSKIN_ZANDK12(toInteger((byte[]) buf.get(86)));
    		// KISHU_SHSSI_KTSU at 87 precedes TKIBT_SHSSI_KTSU, whose suffix n is at 87 + n,
    		// ending at 99. AVE_SHSSI_KTSU at 100 closes that block.
    		pBean.setKISHU_SHSSI_KTSU(toInteger((byte[]) buf.get(87)));
    		pBean.setTKIBT_SHSSI_KTSU1(toInteger((byte[]) buf.get(88)));
    		pBean.setTKIBT_SHSSI_KTSU2(toInteger((byte[]) buf.get(89)));
    		pBean.setTKIBT_SHSSI_KTSU3(toInteger((byte[]) buf.get(90)));
    		pBean.setTKIBT_SHSSI_KTSU4(toInteger((byte[]) buf.get(91)));
    		pBean.setTKIBT_SHSSI_KTSU5(toInteger((byte[]) buf.get(92)));
    		pBean.setTKIBT_SHSSI_KTSU6(toInteger((byte[]) buf.get(93)));
    		pBean.setTKIBT_SHSSI_KTSU7(toInteger((byte[]) buf.get(94)));
    		pBean.setTKIBT_SHSSI_KTSU8(toInteger((byte[]) buf.get(95)));
    		pBean.setTKIBT_SHSSI_KTSU9(toInteger((byte[]) buf.get(96)));
    		pBean.setTKIBT_SHSSI_KTSU10(toInteger((byte[]) buf.get(97)));
    		pBean.setTKIBT_SHSSI_KTSU11(toInteger((byte[]) buf.get(98)));
    		pBean.setTKIBT_SHSSI_KTSU12(toInteger((byte[]) buf.get(99)));
    		pBean.setAVE_SHSSI_KTSU(toInteger((byte[]) buf.get(100)));
    		// KISHU_SHSSI_KTSU_KINGAKU at 101 precedes TKIBT_SHSSI_KTSU_KINGAKU, whose suffix n is
    		// at 101 + n, ending at 113.
    		pBean.setKISHU_SHSSI_KTSU_KINGAKU(toInteger((byte[]) buf.get(101)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU1(toInteger((byte[]) buf.get(102)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU2(toInteger((byte[]) buf.get(103)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU3(toInteger((byte[]) buf.get(104)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU4(toInteger((byte[]) buf.get(105)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU5(toInteger((byte[]) buf.get(106)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU6(toInteger((byte[]) buf.get(107)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU7(toInteger((byte[]) buf.get(108)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU8(toInteger((byte[]) buf.get(109)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU9(toInteger((byte[]) buf.get(110)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU10(toInteger((byte[]) buf.get(111)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU11(toInteger((byte[]) buf.get(112)));
    		pBean.setTKIBT_SHSSI_KTSU_KINGAKU12(toInteger((byte[]) buf.get(113)));
    		// Index 114 is a single integer item that starts the first of two parallel sections.
    		pBean.setKYODO_KONYU_TAX(toInteger((byte[]) buf.get(114)));
    		// Index 115 is the first of six items decoded with toBigDecimal instead of toInteger;
    		// the others are 119, 123, 128, 132 and 136. Each opens a block of four: the decimal
    		// item, then RIYDK, WRMDSKN and TAX integers sharing its suffix.
    		pBean.setKYODO_KONYU_ZEIRITU1(toBigDecimal((byte[]) buf.get(115)));
    		pBean.setKYODO_KONYU_RIYDK_ZEIRITU1(toInteger((byte[]) buf.get(116)));
    		pBean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toInteger((byte[]) buf.get(117)));
    		pBean.setKYODO_KONYU_TAX_ZEIRITU1(toInteger((byte[]) buf.get(118)));
    		pBean.setKYODO_KONYU_ZEIRITU2(toBigDecimal((byte[]) buf.get(119)));
    		pBean.setKYODO_KONYU_RIYDK_ZEIRITU2(toInteger((byte[]) buf.get(120)));
    		pBean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toInteger((byte[]) buf.get(121)));
    		pBean.setKYODO_KONYU_TAX_ZEIRITU2(toInteger((byte[]) buf.get(122)));
    		pBean.setKYODO_KONYU_ZEIRITU3(toBigDecimal((byte[]) buf.get(123)));
    		pBean.setKYODO_KONYU_RIYDK_ZEIRITU3(toInteger((byte[]) buf.get(124)));
    		pBean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toInteger((byte[]) buf.get(125)));
    		pBean.setKYODO_KONYU_TAX_ZEIRITU3(toInteger((byte[]) buf.get(126)));
    		// Index 127 starts a second section laid out like 114 to 126: one integer item, then
    		// three four-item blocks led by decimals at 128, 132 and 136. So TENPO item k sits 13
    		// positions after the KYODO_KONYU item of the same role; for example, 115 + 13 = 128.
    		pBean.setTENPO_TAX(toInteger((byte[]) buf.get(127)));
    		pBean.setTENPO_ZEIRITU1(toBigDecimal((byte[]) buf.get(128)));
    		pBean.setTENPO_RIYDK_ZEIRITU1(toInteger((byte[]) buf.get(129)));
    		pBean.setTENPO_WRMDSKN_ZEIRITU1(toInteger((byte[]) buf.get(130)));
    		pBean.setTENPO_TAX_ZEIRITU1(toInteger((byte[]) buf.get(131)));
    		pBean.setTENPO_ZEIRITU2(toBigDecimal((byte[]) buf.get(132)));
    		pBean.setTENPO_RIYDK_ZEIRITU2(toInteger((byte[]) buf.get(133)));
    		pBean.setTENPO_WRMDSKN_ZEIRITU2(toInteger((byte[]) buf.get(134)));
    		pBean.setTENPO_TAX_ZEIRITU2(toInteger((byte[]) buf.get(135)));
    		pBean.setTENPO_ZEIRITU3(toBigDecimal((byte[]) buf.get(136)));
    		pBean.setTENPO_RIYDK_ZEIRITU3(toInteger((byte[]) buf.get(137)));
    		pBean.setTENPO_WRMDSKN_ZEIRITU3(toInteger((byte[]) buf.get(138)));
    		pBean.setTENPO_TAX_ZEIRITU3(toInteger((byte[]) buf.get(139)));
    		// Indices 140 to 144 are text items that end the record. Index 144 is the last one
    		// read, so this method consumes exactly 145 entries from buf and ignores any beyond
    		// that.
    		pBean.setCOOP_CODE_KYOTU(toString((byte[]) buf.get(140)));
    		pBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) buf.get(141)));
    		pBean.setCHOHYO_ID_KYOTU(toString((byte[]) buf.get(142)));
    		pBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) buf.get(143)));
    		pBean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) buf.get(144)));
		}
    }

    /**
     * Encodes the bean into one record line: items 0 to 144 in order, then the file's newline. It
     * returns a new array holding exactly the bytes written.
     */
    public byte[] beanToLine(F_OVCP50110_06Bean pBean) throws UnsupportedEncodingException {
        byte[] rtn; 
	    // Running write position into line. Each arrayCopy result is stored back here and becomes
	    // the offset for the next item. After the last call it is the number of bytes used; for
	    // example, if item 0 yields 2 bytes and item 1 yields 6, it moves 0, 2, 8.
	    int lineLength = 0; 
        // A null bean skips all encoding and leaves lineLength at 0, so the method returns a
        // zero-length array with no newline rather than throwing.
        if  (pBean != null){
        	// Item 0 passes false as the last arrayCopy argument, items 1 to 144 pass true, and
        	// the newline passes false again. Keep that pattern when items are added, removed or
        	// reordered.
        	lineLength = arrayCopy(getBytesValue(getItemDef(0), pBean.getRCD_KBN()), 
									line, lineLength, false);  

        	// Each value is encoded by getBytesValue with the item definition at the same index
        	// that lineToBean reads from buf. Inserting a field means renumbering every later
        	// index in both methods together.
        	lineLength = arrayCopy(getBytesValue(getItemDef(1), pBean.getCOOP_CODE()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(2), pBean.getRNBN_A()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(3), pBean.getRNBN()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(4), pBean.getKUMIAIIN_CODE()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(5), pBean.getJGS_CODE()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(6), pBean.getHAN_CODE()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(7), pBean.getKUMIAIIN_MEI_KANJ()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(8), pBean.getZIPCODE()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(9), pBean.getADR_KANJ1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(10), pBean.getADR_KANJ2()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(11), pBean.getADR_KANJ3()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(12), pBean.getADR_KANJ4()), 
									line, lineLength, true);	 

        	// Item 13 passes the integer getter, matching the toInteger read at index 13, even
        	// though items 12 and 14 on either side are text.
        	lineLength = arrayCopy(getBytesValue(getItemDef(13), pBean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), 
									line, lineLength, true);  

        	// Items 14 to 30 write CMT and then MSG1 to MSG16 at index 14 + n, the same rule used
        	// when reading.
        	lineLength = arrayCopy(getBytesValue(getItemDef(14), pBean.getCMT()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(15), pBean.getMSG1()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(16), pBean.getMSG2()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(17), pBean.getMSG3()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(18), pBean.getMSG4()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(19), pBean.getMSG5()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(20), pBean.getMSG6()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(21), pBean.getMSG7()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(22), pBean.getMSG8()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(23), pBean.getMSG9()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(24), pBean.getMSG10()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(25), pBean.getMSG11()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(26), pBean.getMSG12()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(27), pBean.getMSG13()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(28), pBean.getMSG14()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(29), pBean.getMSG15()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(30), pBean.getMSG16()), 
									line, lineLength, true);	 

        	// ZOSI_TMS suffix n goes to item 30 + n here, as in lineToBean; a gap or swap in this
        	// run would shift every later item in the output.
        	lineLength = arrayCopy(getBytesValue(getItemDef(31), pBean.getZOSI_TMS1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(32), pBean.getZOSI_TMS2()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(33), pBean.getZOSI_TMS3()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(34), pBean.getZOSI_TMS4()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(35), pBean.getZOSI_TMS5()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(36), pBean.getZOSI_TMS6()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(37), pBean.getZOSI_TMS7()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(38), pBean.getZOSI_TMS8()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(39), pBean.getZOSI_TMS9()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(40), pBean.getZOSI_TMS10()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(41), pBean.getZOSI_TMS11()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(42), pBean.getZOSI_TMS12()), 
									line, lineLength, true);	 

        	// Items 43 to 139 are all numeric getters, written in exactly the order lineToBean
        	// reads them back.
        	lineLength = arrayCopy(getBytesValue(getItemDef(43), pBean.getKISHU_SHSSI_GAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(44), pBean.getTKIBT_SHSSI_GAKU1()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(45), pBean.getTKIBT_SHSSI_GAKU2()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(46), pBean.getTKIBT_SHSSI_GAKU3()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(47), pBean.getTKIBT_SHSSI_GAKU4()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(48), pBean.getTKIBT_SHSSI_GAKU5()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(49), pBean.getTKIBT_SHSSI_GAKU6()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(50), pBean.getTKIBT_SHSSI_GAKU7()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(51), pBean.getTKIBT_SHSSI_GAKU8()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(52), pBean.getTKIBT_SHSSI_GAKU9()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(53), pBean.getTKIBT_SHSSI_GAKU10()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(54), pBean.getTKIBT_SHSSI_GAKU11()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(55), pBean.getTKIBT_SHSSI_GAKU12()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(56), pBean.getSHSSI_ZGN()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(57), pBean.getNENDO_MATU_SHSSIDK()), 
									line, lineLength, true);	 

        	lineLength = arrayCopy(getBytesValue(getItemDef(58), pBean.getKYOSAI_KKKIN_GOKEI()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(59), pBean.getKYOSAI_WRMDS_GAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(60), pBean.getKICHU_AVE_SHSSI_KINGAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(61), pBean.getSHSSI_HAITO_GAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(62), pBean.getGNSN_ZEIGAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(63), pBean.getKAKUTEI_SHSSI_HAITO_GAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(64), pBean.getNENKAN_KYODO_KONYU_RIYDK()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(65), pBean.getKYODO_KONYU_WRMDS_KINGAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(66), pBean.getRIY_GAKU_TAX()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(67), pBean.getTAXKM_WRMDS_GAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(68), pBean.getJOYO_WRMDS_GOKEI()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(69), pBean.getSHSSI_FRKE_YTI_KINGAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(70), pBean.getGENZAI_SHSSI_GAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(71), pBean.getNENKAN_TENPO_RIYDK()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(72), pBean.getTENPO_WRMDS_KINGAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(73), pBean.getKYODO_KONYU_TENPO_WRMDS_KNGK()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(74), pBean.getFOUR_MON_IKO_SHSSI_GAKU()), 
									line, lineLength, true);  

        	// TKIBT_SHSKIN_ZANDK suffix n is written as item 74 + n, from 75 to 86.
        	lineLength = arrayCopy(getBytesValue(getItemDef(75), pBean.getTKIBT_SHSKIN_ZANDK1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(76), pBean.getTKIBT_SHSKIN_ZANDK2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(77), pBean.getTKIBT_SHSKIN_ZANDK3()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(78), pBean.getTKIBT_SHSKIN_ZANDK4()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(79), pBean.getTKIBT_SHSKIN_ZANDK5()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(80), pBean.getTKIBT_SHSKIN_ZANDK6()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(81), pBean.getTKIBT_SHSKIN_ZANDK7()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(82), pBean.getTKIBT_SHSKIN_ZANDK8()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(83), pBean.getTKIBT_SHSKIN_ZANDK9()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(84), pBean.getTKIBT_SHSKIN_ZANDK10()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(85), pBean.getTKIBT_SHSKIN_ZANDK11()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(86), pBean.getTKIBT_SHSKIN_ZANDK12()), 
									line, lineLength, true);  

        	// The KTSU and KTSU_KINGAKU runs follow at 87 to 113, using the same index arithmetic
        	// as the reading side.
        	lineLength = arrayCopy(getBytesValue(getItemDef(87), pBean.getKISHU_SHSSI_KTSU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(88), pBean.getTKIBT_SHSSI_KTSU1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(89), pBean.getTKIBT_SHSSI_KTSU2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(90), pBean.getTKIBT_SHSSI_KTSU3()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(91), pBean.getTKIBT_SHSSI_KTSU4()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(92), pBean.getTKIBT_SHSSI_KTSU5()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(93), pBean.getTKIBT_SHSSI_KTSU6()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(94), pBean.getTKIBT_SHSSI_KTSU7()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(95), pBean.getTKIBT_SHSSI_KTSU8()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(96), pBean.getTKIBT_SHSSI_KTSU9()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(97), pBean.getTKIBT_SHSSI_KTSU10()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(98), pBean.getTKIBT_SHSSI_KTSU11()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(99), pBean.getTKIBT_SHSSI_KTSU12()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(100), pBean.getAVE_SHSSI_KTSU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(101), pBean.getKISHU_SHSSI_KTSU_KINGAKU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(102), pBean.getTKIBT_SHSSI_KTSU_KINGAKU1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(103), pBean.getTKIBT_SHSSI_KTSU_KINGAKU2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(104), pBean.getTKIBT_SHSSI_KTSU_KINGAKU3()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(105), pBean.getTKIBT_SHSSI_KTSU_KINGAKU4()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(106), pBean.getTKIBT_SHSSI_KTSU_KINGAKU5()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(107), pBean.getTKIBT_SHSSI_KTSU_KINGAKU6()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(108), pBean.getTKIBT_SHSSI_KTSU_KINGAKU7()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(109), pBean.getTKIBT_SHSSI_KTSU_KINGAKU8()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(110), pBean.getTKIBT_SHSSI_KTSU_KINGAKU9()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(111), pBean.getTKIBT_SHSSI_KTSU_KINGAKU10()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(112), pBean.getTKIBT_SHSSI_KTSU_KINGAKU11()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(113), pBean.getTKIBT_SHSSI_KTSU_KINGAKU12()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(114), pBean.getKYODO_KONYU_TAX()), 
									line, lineLength, true);  

        	// The decimal getters at items 115, 119, 123, 128, 132 and 136 go through the same
        	// getBytesValue call as the others; only the getter's type differs, matching the
        	// toBigDecimal reads.
        	lineLength = arrayCopy(getBytesValue(getItemDef(115), pBean.getKYODO_KONYU_ZEIRITU1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(116), pBean.getKYODO_KONYU_RIYDK_ZEIRITU1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(117), pBean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(118), pBean.getKYODO_KONYU_TAX_ZEIRITU1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(119), pBean.getKYODO_KONYU_ZEIRITU2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(120), pBean.getKYODO_KONYU_RIYDK_ZEIRITU2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(121), pBean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(122), pBean.getKYODO_KONYU_TAX_ZEIRITU2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(123), pBean.getKYODO_KONYU_ZEIRITU3()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(124), pBean.getKYODO_KONYU_RIYDK_ZEIRITU3()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(125), pBean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(126), pBean.getKYODO_KONYU_TAX_ZEIRITU3()), 
									line, lineLength, true);  

        	// Item 127 mirrors index 127 in lineToBean and begins the second section, 13 positions
        	// after its KYODO_KONYU counterpart at 114.
        	lineLength = arrayCopy(getBytesValue(getItemDef(127), pBean.getTENPO_TAX()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(128), pBean.getTENPO_ZEIRITU1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(129), pBean.getTENPO_RIYDK_ZEIRITU1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(130), pBean.getTENPO_WRMDSKN_ZEIRITU1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(131), pBean.getTENPO_TAX_ZEIRITU1()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(132), pBean.getTENPO_ZEIRITU2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(133), pBean.getTENPO_RIYDK_ZEIRITU2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(134), pBean.getTENPO_WRMDSKN_ZEIRITU2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(135), pBean.getTENPO_TAX_ZEIRITU2()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(136), pBean.getTENPO_ZEIRITU3()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(137), pBean.getTENPO_RIYDK_ZEIRITU3()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(138), pBean.getTENPO_WRMDSKN_ZEIRITU3()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(139), pBean.getTENPO_TAX_ZEIRITU3()), 
									line, lineLength, true);  

        	// Items 140 to 144 are the closing text fields; 144 is the last item definition this
        	// method asks for.
        	lineLength = arrayCopy(getBytesValue(getItemDef(140), pBean.getCOOP_CODE_KYOTU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(141), pBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(142), pBean.getCHOHYO_ID_KYOTU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(143), pBean.getSHUTRYK_JIKKO_DATE_KYOTU()), 
									line, lineLength, true);  

        	lineLength = arrayCopy(getBytesValue(getItemDef(144), pBean.getSHUTRYK_JIKKO_TME_KYOTU()), 
									line, lineLength, true);  

            // The newline is encoded with the file's own encoding through String.getBytes(String).
            // That call throws the declared UnsupportedEncodingException when the charset name is
            // not supported. The newline is appended only for a non-null bean.
            lineLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), 
            						line, lineLength, false);
	    }  
        // A fresh array of exactly lineLength bytes is needed because line is reused: the next
        // call overwrites it, and without this copy earlier results would change under their
        // callers. It also drops any bytes past lineLength left over from a longer previous line.
        rtn = new byte[lineLength] ; 
        System.arraycopy( line, 0, rtn, 0, lineLength ) ; 
        // The caller gets its own array, separate from the shared buffer.
        return rtn ; 
    }
}
