/*
 * Converts between one fixed-layout binary record and an F_OVPC13020_03BinBean, using the item
 * definitions of the FileDef given at construction. lineToBean splits the inherited binLine with
 * extract and hands piece i, passed through toBytes with item definition i, to the matching bean
 * setter. beanToLine goes the other way: it writes each bean value through getBytesValue and
 * arrayCopy into a reusable buffer, appends the file's newline and returns just the bytes written.
 * Both directions use the same 112 item positions, 0 through 111, in the same order, so each item
 * definition, extracted piece and bean property must keep the same index in both methods. The
 * buffer is a field shared by every beanToLine call on one instance, so two concurrent calls would
 * write into the same array.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of LineMapper that works with the inherited fileDef, binLine and helper methods; it
 * adds only the output buffer and the two item-by-item mappings.
 */
public class F_OVPC13020_03BinLineMapper extends LineMapper {
/**
 * Output buffer for beanToLine, allocated once in the constructor and overwritten from position
 * zero on every call; only the prefix written by the current call is returned, so leftover bytes
 * from an earlier, longer record never reach the caller.
 */
private byte[] line = null;
	
	/**
	 * The FileDef must be stored before the buffer is sized, because the size is read from it; a
	 * null FileDef fails with NullPointerException at the getLineSize call.
	 */
	public F_OVPC13020_03BinLineMapper(FileDef file) {
		this.fileDef = file;
		// The buffer length is fixed here, so a line size that changes on the FileDef after
		// construction does not resize it; a new mapper is needed for that.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the given bean in place from the record currently held in the inherited binLine, so
	 * binLine must already be loaded before this is called. A null bean is not checked: with a
	 * non-null binLine it throws NullPointerException at the first setter.
	 */
	public void lineToBean(F_OVPC13020_03BinBean bean) {
		// With no record loaded the bean is left exactly as it was: no exception is thrown and no
		// property is cleared.
		if (this.binLine != null) {
			ArrayList ns = null;
			// Each entry of the returned list is cast to byte[] below; the list needs at least 112
			// entries, since get(111) is the last read, or ArrayList.get throws
			// IndexOutOfBoundsException partway through and leaves the bean partly filled.
			ns = extract(binLine);
			// Each statement pairs item definition i with extracted piece i and one setter, and
			// toBytes gets both for that position. Swapping two indices raises no error; the data
			// just lands in the wrong property.
			bean.setKKAKI(toBytes(getItemDef(0),(byte[])ns.get(0)));
			bean.setHAITATU_CYCLE(toBytes(getItemDef(1),(byte[])ns.get(1)));
			bean.setJGS_CODE(toBytes(getItemDef(2),(byte[])ns.get(2)));
			bean.setJGS_CODE_CD(toBytes(getItemDef(3),(byte[])ns.get(3)));
			bean.setCHUMON_NO(toBytes(getItemDef(4),(byte[])ns.get(4)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(5),(byte[])ns.get(5)));
			bean.setCOOP_CODE(toBytes(getItemDef(6),(byte[])ns.get(6)));
			bean.setTIKU_CODE(toBytes(getItemDef(7),(byte[])ns.get(7)));
			bean.setSIB_CODE(toBytes(getItemDef(8),(byte[])ns.get(8)));
			// Positions 31 to 79 form seven runs of seven items with suffixes _1 to _7, each run
			// in the same property order; run n starts at 31 + 7 × (n − 1), so run 4 starts at 52
			// with JUCHU_SU_4 and run 7 ends at 79 with HAC_DATE_7.
			bean.setDAIBUN(toBytes(getItemDef(9),(byte[])ns.get(9)));
			bean.setCHUBUN(toBytes(getItemDef(10),(byte[])ns.get(10)));
			bean.setSHOBUN(toBytes(getItemDef(11),(byte[])ns.get(11)));
			bean.setFILLER(toBytes(getItemDef(12),(byte[])ns.get(12)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(13),(byte[])ns.get(13)));
			bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(14),(byte[])ns.get(14)));
			bean.setHACSK_CODE(toBytes(getItemDef(15),(byte[])ns.get(15)));
			bean.setHACSK_MEI_KANA(toBytes(getItemDef(16),(byte[])ns.get(16)));
			bean.setHACSK_MEI_KANJ(toBytes(getItemDef(17),(byte[])ns.get(17)));
			bean.setKYU_TANKA(toBytes(getItemDef(18),(byte[])ns.get(18)));
			bean.setIRE_TANKA(toBytes(getItemDef(19),(byte[])ns.get(19)));
			bean.setFRKE_TANKA(toBytes(getItemDef(20),(byte[])ns.get(20)));
			bean.setHAC_TAI(toBytes(getItemDef(21),(byte[])ns.get(21)));
			bean.setHAC_IRSU(toBytes(getItemDef(22),(byte[])ns.get(22)));
			bean.setJAN_CODE(toBytes(getItemDef(23),(byte[])ns.get(23)));
			bean.setSYK_KBN(toBytes(getItemDef(24),(byte[])ns.get(24)));
			bean.setNOH_HOH_KBN(toBytes(getItemDef(25),(byte[])ns.get(25)));
			bean.setKEIYU_DC_CODE(toBytes(getItemDef(26),(byte[])ns.get(26)));
			bean.setDOKYO_SIS_CODE(toBytes(getItemDef(27),(byte[])ns.get(27)));
			bean.setHACKAI(toBytes(getItemDef(28),(byte[])ns.get(28)));
			bean.setJOTAI(toBytes(getItemDef(29),(byte[])ns.get(29)));
			bean.setZAIKOSU(toBytes(getItemDef(30),(byte[])ns.get(30)));
			bean.setJUCHU_SU_1(toBytes(getItemDef(31),(byte[])ns.get(31)));
			bean.setYOBISU_1(toBytes(getItemDef(32),(byte[])ns.get(32)));
			bean.setHACSU_1(toBytes(getItemDef(33),(byte[])ns.get(33)));
			bean.setKRKS_SU_1(toBytes(getItemDef(34),(byte[])ns.get(34)));
			bean.setHAIS_DATE_1(toBytes(getItemDef(35),(byte[])ns.get(35)));
			bean.setNOH_DATE_1(toBytes(getItemDef(36),(byte[])ns.get(36)));
			bean.setHAC_DATE_1(toBytes(getItemDef(37),(byte[])ns.get(37)));
			bean.setJUCHU_SU_2(toBytes(getItemDef(38),(byte[])ns.get(38)));
			bean.setYOBISU_2(toBytes(getItemDef(39),(byte[])ns.get(39)));
			bean.setHACSU_2(toBytes(getItemDef(40),(byte[])ns.get(40)));
			bean.setKRKS_SU_2(toBytes(getItemDef(41),(byte[])ns.get(41)));
			bean.setHAIS_DATE_2(toBytes(getItemDef(42),(byte[])ns.get(42)));
			bean.setNOH_DATE_2(toBytes(getItemDef(43),(byte[])ns.get(43)));
			bean.setHAC_DATE_2(toBytes(getItemDef(44),(byte[])ns.get(44)));
			bean.setJUCHU_SU_3(toBytes(getItemDef(45),(byte[])ns.get(45)));
			bean.setYOBISU_3(toBytes(getItemDef(46),(byte[])ns.get(46)));
			bean.setHACSU_3(toBytes(getItemDef(47),(byte[])ns.get(47)));
			bean.setKRKS_SU_3(toBytes(getItemDef(48),(byte[])ns.get(48)));
			bean.setHAIS_DATE_3(toBytes(getItemDef(49),(byte[])ns.get(49)));
			bean.setNOH_DATE_3(toBytes(getItemDef(50),(byte[])ns.get(50)));
			bean.setHAC_DATE_3(toBytes(getItemDef(51),(byte[])ns.get(51)));
			bean.setJUCHU_SU_4(toBytes(getItemDef(52),(byte[])ns.get(52)));
			bean.setYOBISU_4(toBytes(getItemDef(53),(byte[])ns.get(53)));
			bean.setHACSU_4(toBytes(getItemDef(54),(byte[])ns.get(54)));
			bean.setKRKS_SU_4(toBytes(getItemDef(55),(byte[])ns.get(55)));
			bean.setHAIS_DATE_4(toBytes(getItemDef(56),(byte[])ns.get(56)));
			bean.setNOH_DATE_4(toBytes(getItemDef(57),(byte[])ns.get(57)));
			bean.setHAC_DATE_4(toBytes(getItemDef(58),(byte[])ns.get(58)));
			bean.setJUCHU_SU_5(toBytes(getItemDef(59),(byte[])ns.get(59)));
			bean.setYOBISU_5(toBytes(getItemDef(60),(byte[])ns.get(60)));
			bean.setHACSU_5(toBytes(getItemDef(61),(byte[])ns.get(61)));
			bean.setKRKS_SU_5(toBytes(getItemDef(62),(byte[])ns.get(62)));
			bean.setHAIS_DATE_5(toBytes(getItemDef(63),(byte[])ns.get(63)));
			bean.setNOH_DATE_5(toBytes(getItemDef(64),(byte[])ns.get(64)));
			bean.setHAC_DATE_5(toBytes(getItemDef(65),(byte[])ns.get(65)));
			bean.setJUCHU_SU_6(toBytes(getItemDef(66),(byte[])ns.get(66)));
			bean.setYOBISU_6(toBytes(getItemDef(67),(byte[])ns.get(67)));
			bean.setHACSU_6(toBytes(getItemDef(68),(byte[])ns.get(68)));
			bean.setKRKS_SU_6(toBytes(getItemDef(69),(byte[])ns.get(69)));
			bean.setHAIS_DATE_6(toBytes(getItemDef(70),(byte[])ns.get(70)));
			bean.setNOH_DATE_6(toBytes(getItemDef(71),(byte[])ns.get(71)));
			bean.setHAC_DATE_6(toBytes(getItemDef(72),(byte[])ns.get(72)));
			bean.setJUCHU_SU_7(toBytes(getItemDef(73),(byte[])ns.get(73)));
			bean.setYOBISU_7(toBytes(getItemDef(74),(byte[])ns.get(74)));
			bean.setHACSU_7(toBytes(getItemDef(75),(byte[])ns.get(75)));
			bean.setKRKS_SU_7(toBytes(getItemDef(76),(byte[])ns.get(76)));
			bean.setHAIS_DATE_7(toBytes(getItemDef(77),(byte[])ns.get(77)));
			bean.setNOH_DATE_7(toBytes(getItemDef(78),(byte[])ns.get(78)));
			bean.setHAC_DATE_7(toBytes(getItemDef(79),(byte[])ns.get(79)));
			// Numbering continues one by one after the seventh run, so inserting an item anywhere
			// shifts every later index in both methods.
			bean.setBRAND_KBN(toBytes(getItemDef(80),(byte[])ns.get(80)));
			bean.setBUNDLE_SURYO(toBytes(getItemDef(81),(byte[])ns.get(81)));
			bean.setJGS_CODE_KEY(toBytes(getItemDef(82),(byte[])ns.get(82)));
			bean.setCOOP_CODE_KEY(toBytes(getItemDef(83),(byte[])ns.get(83)));
			bean.setTIKU_CODE_KEY(toBytes(getItemDef(84),(byte[])ns.get(84)));
			bean.setHAC_HOH_KBN(toBytes(getItemDef(85),(byte[])ns.get(85)));
			bean.setCASE_IRSU(toBytes(getItemDef(86),(byte[])ns.get(86)));
			bean.setTANSU_RUIKEI(toBytes(getItemDef(87),(byte[])ns.get(87)));
			bean.setCRS_YUB(toBytes(getItemDef(88),(byte[])ns.get(88)));
			bean.setCRS_AP(toBytes(getItemDef(89),(byte[])ns.get(89)));
			bean.setCRS_NO(toBytes(getItemDef(90),(byte[])ns.get(90)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(91),(byte[])ns.get(91)));
			bean.setSHK_KUMISU(toBytes(getItemDef(92),(byte[])ns.get(92)));
			bean.setHIWARI_IKKATU_KBN(toBytes(getItemDef(93),(byte[])ns.get(93)));
			bean.setHAC_NOH_PTN(toBytes(getItemDef(94),(byte[])ns.get(94)));
			bean.setKINKI_HAC_FLG(toBytes(getItemDef(95),(byte[])ns.get(95)));
			bean.setKSN_DATE(toBytes(getItemDef(96),(byte[])ns.get(96)));
			bean.setKSN_TIME(toBytes(getItemDef(97),(byte[])ns.get(97)));
			bean.setSHMKGN_KANJ(toBytes(getItemDef(98),(byte[])ns.get(98)));
			bean.setIZMI_JIKAI_ANNAI(toBytes(getItemDef(99),(byte[])ns.get(99)));
			bean.setYOBI(toBytes(getItemDef(100),(byte[])ns.get(100)));
			bean.setKIHON_YO(toBytes(getItemDef(101),(byte[])ns.get(101)));
			bean.setZA(toBytes(getItemDef(102),(byte[])ns.get(102)));
			bean.setZONE(toBytes(getItemDef(103),(byte[])ns.get(103)));
			bean.setADDRS(toBytes(getItemDef(104),(byte[])ns.get(104)));
			bean.setIZMI_GENTEI_SURYO_SOSU(toBytes(getItemDef(105),(byte[])ns.get(105)));
			bean.setIZMI_GENTEI_SURYO_KOJIN(toBytes(getItemDef(106),(byte[])ns.get(106)));
			bean.setBMN(toBytes(getItemDef(107),(byte[])ns.get(107)));
			bean.setFDC_KBN(toBytes(getItemDef(108),(byte[])ns.get(108)));
			bean.setBAITAI(toBytes(getItemDef(109),(byte[])ns.get(109)));
			bean.setKINKI_BAITAI_MEI(toBytes(getItemDef(110),(byte[])ns.get(110)));
			// Index 111 is the last position; adding an item means adding index 112 here and in
			// beanToLine, and getItemDef must then return a definition for 112.
			bean.setKYOTU_SHOHIN(toBytes(getItemDef(111),(byte[])ns.get(111)));
		}
	}
	
	/**
	 * Serialises the bean into one record followed by the file's newline and returns a new array
	 * exactly as long as the bytes written. A null bean writes nothing and yields a zero-length
	 * array. UnsupportedEncodingException comes from String.getBytes on the newline when the
	 * file's encoding name is not supported.
	 */
	public byte[] beanToLine(F_OVPC13020_03BinBean bean) throws UnsupportedEncodingException {
		// Write position in line; each arrayCopy returns the position where the next piece starts,
		// and after the newline its value is the full record length.
		int idx = 0;
		// Skipping the block leaves idx at zero, so a null bean gives an empty array rather than
		// an exception.
		if (bean != null) {
			// This first item and the trailing newline are the only calls that pass false as the
			// last arrayCopy argument; items 1 to 111 all pass true.
			idx =  arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, idx, false); 
			// Items are written in the same index order that lineToBean reads them, and each one
			// starts where the previous one ended through idx, so reordering these calls moves
			// bytes within the record as well as changing the pairing.
			idx =  arrayCopy(getBytesValue(getItemDef(1), bean.getHAITATU_CYCLE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE_CD()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(6), bean.getCOOP_CODE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(7), bean.getTIKU_CODE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(8), bean.getSIB_CODE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(9), bean.getDAIBUN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(10), bean.getCHUBUN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(11), bean.getSHOBUN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(12), bean.getFILLER()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_MEI_KANJ()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(15), bean.getHACSK_CODE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(16), bean.getHACSK_MEI_KANA()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(17), bean.getHACSK_MEI_KANJ()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(18), bean.getKYU_TANKA()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_TANKA()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(20), bean.getFRKE_TANKA()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(22), bean.getHAC_IRSU()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(23), bean.getJAN_CODE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(24), bean.getSYK_KBN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(25), bean.getNOH_HOH_KBN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(26), bean.getKEIYU_DC_CODE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(27), bean.getDOKYO_SIS_CODE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(28), bean.getHACKAI()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(29), bean.getJOTAI()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(30), bean.getZAIKOSU()), line, idx, true); 
			// The seven repeating runs sit at the same positions 31 to 79 here as in lineToBean,
			// run n again starting at 31 + 7 × (n − 1).
			idx =  arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_SU_1()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(32), bean.getYOBISU_1()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(33), bean.getHACSU_1()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(34), bean.getKRKS_SU_1()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(35), bean.getHAIS_DATE_1()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(36), bean.getNOH_DATE_1()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(37), bean.getHAC_DATE_1()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(38), bean.getJUCHU_SU_2()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(39), bean.getYOBISU_2()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(40), bean.getHACSU_2()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(41), bean.getKRKS_SU_2()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(42), bean.getHAIS_DATE_2()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(43), bean.getNOH_DATE_2()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(44), bean.getHAC_DATE_2()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(45), bean.getJUCHU_SU_3()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(46), bean.getYOBISU_3()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(47), bean.getHACSU_3()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(48), bean.getKRKS_SU_3()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(49), bean.getHAIS_DATE_3()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(50), bean.getNOH_DATE_3()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(51), bean.getHAC_DATE_3()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(52), bean.getJUCHU_SU_4()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(53), bean.getYOBISU_4()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(54), bean.getHACSU_4()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(55), bean.getKRKS_SU_4()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(56), bean.getHAIS_DATE_4()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(57), bean.getNOH_DATE_4()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(58), bean.getHAC_DATE_4()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(59), bean.getJUCHU_SU_5()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(60), bean.getYOBISU_5()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(61), bean.getHACSU_5()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(62), bean.getKRKS_SU_5()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(63), bean.getHAIS_DATE_5()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(64), bean.getNOH_DATE_5()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(65), bean.getHAC_DATE_5()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(66), bean.getJUCHU_SU_6()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(67), bean.getYOBISU_6()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(68), bean.getHACSU_6()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(69), bean.getKRKS_SU_6()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(70), bean.getHAIS_DATE_6()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(71), bean.getNOH_DATE_6()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(72), bean.getHAC_DATE_6()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(73), bean.getJUCHU_SU_7()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(74), bean.getYOBISU_7()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(75), bean.getHACSU_7()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(76), bean.getKRKS_SU_7()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(77), bean.getHAIS_DATE_7()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(78), bean.getNOH_DATE_7()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(79), bean.getHAC_DATE_7()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(80), bean.getBRAND_KBN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(81), bean.getBUNDLE_SURYO()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(82), bean.getJGS_CODE_KEY()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(83), bean.getCOOP_CODE_KEY()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(84), bean.getTIKU_CODE_KEY()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(85), bean.getHAC_HOH_KBN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(86), bean.getCASE_IRSU()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(87), bean.getTANSU_RUIKEI()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(88), bean.getCRS_YUB()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(89), bean.getCRS_AP()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(90), bean.getCRS_NO()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(91), bean.getHACSK_CODE_EDANO()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(92), bean.getSHK_KUMISU()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(93), bean.getHIWARI_IKKATU_KBN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(94), bean.getHAC_NOH_PTN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(95), bean.getKINKI_HAC_FLG()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(96), bean.getKSN_DATE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(97), bean.getKSN_TIME()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(98), bean.getSHMKGN_KANJ()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(99), bean.getIZMI_JIKAI_ANNAI()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(100), bean.getYOBI()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(101), bean.getKIHON_YO()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(102), bean.getZA()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(103), bean.getZONE()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(104), bean.getADDRS()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(105), bean.getIZMI_GENTEI_SURYO_SOSU()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(106), bean.getIZMI_GENTEI_SURYO_KOJIN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(107), bean.getBMN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(108), bean.getFDC_KBN()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(109), bean.getBAITAI()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(110), bean.getKINKI_BAITAI_MEI()), line, idx, true); 
			idx =  arrayCopy(getBytesValue(getItemDef(111), bean.getKYOTU_SHOHIN()), line, idx, true); 
			// The newline is encoded with the file's own encoding and placed directly after the
			// last item; because it is inside the null check, an empty result carries no newline
			// either.
			idx =  arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, idx, false); 
		}

		// Trims to the written length: if the newline copy returns 300, b holds line[0] through
		// line[299] and the rest of the buffer is dropped.
		byte[] b  = new byte[idx];
		// Copying out gives the caller its own array, so the next beanToLine call, which
		// overwrites line from position zero, cannot change a record already returned.
		System.arraycopy(line, 0, b, 0, idx);
		
		return b;
	}
}
