/*
 * Maps a fixed layout of 75 items between raw line bytes and an F_OVPC62030_02Bean, in both
 * directions. Reading takes the inherited binLine and splits it into per-item byte arrays with
 * extract. It then converts each array, by position, into the matching bean setter. Writing
 * encodes each bean getter's value against the item definition of the same index and packs the
 * results one after another into a reusable buffer. It ends the record with the file's newline and
 * returns a trimmed copy. Both methods rely on the same index-to-field order, so the two sequences
 * must change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc62030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC62030_02LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once to the file's line size and overwritten by every beanToLine call;
	 * callers never see it directly because beanToLine returns a copy.
	 */
	private byte[] line=null;

	/**
	 * The inherited fileDef must be assigned before the buffer is allocated, since the buffer size
	 * is read from it.
	 */
	public F_OVPC62030_02LineMapper(FileDef fd) {
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current binLine. The converter used at each index fixes the
	 * setter's argument type, so moving a field between text, integer and decimal means changing
	 * both the converter here and the bean.
	 */
	public void lineToBean(F_OVPC62030_02Bean bean) throws UnsupportedEncodingException {
		// binLine is an inherited field that this method only reads, so it has to be filled before
		// the call; when it is null the bean is left exactly as it was.
		if(binLine!=null) {
			// Entry i of this list is the field described by getItemDef(i) in beanToLine. The list
			// must hold at least 75 entries, otherwise ArrayList.get throws
			// IndexOutOfBoundsException part way through and leaves the bean partly filled.
			ArrayList<byte[]> bytesItems = extract(binLine);
			bean.setDATA_KBN(toString(bytesItems.get(0)));
			bean.setGYOTAI_KBN(toString(bytesItems.get(1)));
			bean.setDNPY_NO(toString(bytesItems.get(2)));
			bean.setGYO_NO(toString(bytesItems.get(3)));
			bean.setSHOHIN_CODE(toString(bytesItems.get(4)));
			bean.setJAN_CODE(toString(bytesItems.get(5)));
			bean.setBMN_CODE(toString(bytesItems.get(6)));
			bean.setLINE_GROUP_CODE(toString(bytesItems.get(7)));
			bean.setLINE_CODE(toString(bytesItems.get(8)));
			bean.setSUBLINE_CODE(toString(bytesItems.get(9)));
			bean.setKURASU_CODE(toString(bytesItems.get(10)));
			bean.setSHOHIN_MEI_KANA(toString(bytesItems.get(11)));
			bean.setKIKAKU_KANA(toString(bytesItems.get(12)));
			bean.setKAZ_KBN(toString(bytesItems.get(13)));
			// Indexes 14 and 15 are the first items read as integers rather than text.
			bean.setSHMKKN_NISSU(toInteger(bytesItems.get(14)));
			bean.setNYUKO_KIKAN(toInteger(bytesItems.get(15)));
			bean.setBRAND_KBN(toString(bytesItems.get(16)));
			// Indexes 17, 18, 19 and 22 are read as BigDecimal, while the neighbouring 20 and 21
			// are read as integers; keep each converter matched to the bean field's type.
			bean.setIRE_TANKA(toBigDecimal(bytesItems.get(17)));
			bean.setTKBI_IRE_TANKA(toBigDecimal(bytesItems.get(18)));
			bean.setIRE_KINGAKU(toBigDecimal(bytesItems.get(19)));
			bean.setKYU_TANKA(toInteger(bytesItems.get(20)));
			bean.setTKBI_KYU_TANKA(toInteger(bytesItems.get(21)));
			bean.setKYU_KINGAKU(toBigDecimal(bytesItems.get(22)));
			bean.setTKBI_KBN(toString(bytesItems.get(23)));
			bean.setKKAK_NO(toString(bytesItems.get(24)));
			bean.setCTL_NO(toString(bytesItems.get(25)));
			bean.setTKBI_JOKEN_KBN(toString(bytesItems.get(26)));
			bean.setTKBI_CODE(toString(bytesItems.get(27)));
			bean.setHAC_CODE(toString(bytesItems.get(28)));
			bean.setCOOP_CODE(toString(bytesItems.get(29)));
			bean.setJGS_CODE(toString(bytesItems.get(30)));
			bean.setIRSU(toInteger(bytesItems.get(31)));
			bean.setHAC_TAI_SU(toInteger(bytesItems.get(32)));
			bean.setHACSU(toInteger(bytesItems.get(33)));
			bean.setCASESU(toInteger(bytesItems.get(34)));
			bean.setHAC_KOSU(toInteger(bytesItems.get(35)));
			bean.setKENSHU_KOSU(toInteger(bytesItems.get(36)));
			bean.setBUNDLE_SURYO(toInteger(bytesItems.get(37)));
			bean.setTNP_HAC_PTN_CODE(toString(bytesItems.get(38)));
			bean.setHAC_KBN(toString(bytesItems.get(39)));
			bean.setDNPY_HKO_KBN(toString(bytesItems.get(40)));
			bean.setRUT_KBN(toString(bytesItems.get(41)));
			bean.setNOH_HOH_KBN(toString(bytesItems.get(42)));
			bean.setONDO_CTL_KBN(toString(bytesItems.get(43)));
			bean.setWAKE_HOH_KBN(toString(bytesItems.get(44)));
			bean.setBINSTI(toString(bytesItems.get(45)));
			bean.setSHK_JNI(toInteger(bytesItems.get(46)));
			bean.setNOH_SEIKYO_CODE(toString(bytesItems.get(47)));
			bean.setNOH_JGS_CODE(toString(bytesItems.get(48)));
			bean.setIRSK_CODE(toString(bytesItems.get(49)));
			bean.setIRSK_CODE_EDANO(toString(bytesItems.get(50)));
			bean.setHACSK_CODE(toString(bytesItems.get(51)));
			bean.setHACSK_CODE_EDANO(toString(bytesItems.get(52)));
			bean.setSHKMT_CODE(toString(bytesItems.get(53)));
			bean.setSHKMT_CODE_EDANO(toString(bytesItems.get(54)));
			bean.setJIYU_KBN(toString(bytesItems.get(55)));
			bean.setKAIKAE_INFO(toString(bytesItems.get(56)));
			bean.setJUCHU_DATE(toString(bytesItems.get(57)));
			bean.setHAC_DATE(toString(bytesItems.get(58)));
			bean.setDCNTR_NOH_YTI_DATE(toString(bytesItems.get(59)));
			bean.setTENPO_NOH_YTI_DATE(toString(bytesItems.get(60)));
			bean.setDNPY_HDK(toString(bytesItems.get(61)));
			bean.setKENSHU_NOH_DATE(toString(bytesItems.get(62)));
			bean.setIRE_KEIJO_DATE(toString(bytesItems.get(63)));
			bean.setORDRBK_KBN(toString(bytesItems.get(64)));
			bean.setJGS_JNI(toInteger(bytesItems.get(65)));
			bean.setHAC_SIME_TIME(toString(bytesItems.get(66)));
			bean.setYOBI(toString(bytesItems.get(67)));
			bean.setSHOHIN_MEI_KANJ(toString(bytesItems.get(68)));
			bean.setKIKAKU_KANJ(toString(bytesItems.get(69)));
			bean.setERR_KBN(toString(bytesItems.get(70)));
			bean.setERR_NO(toString(bytesItems.get(71)));
			bean.setTRKYMD(toString(bytesItems.get(72)));
			bean.setKSNYMD(toString(bytesItems.get(73)));
			// Index 74 is the last item read and must stay paired with the last item written
			// before the newline in beanToLine.
			bean.setDELYMD(toString(bytesItems.get(74)));
		}
	}

	/**
	 * Serializes the bean in the same index order that lineToBean reads. A null bean yields an
	 * empty array and leaves the buffer untouched.
	 */
	public byte[] beanToLine(F_OVPC62030_02Bean bean) throws UnsupportedEncodingException {
		// pos is the next write offset in line and is advanced by each arrayCopy return value; len
		// becomes the record's byte length only when a bean was written.
		int pos=0;
		int len=0;
		if(bean!=null) {
			// The last arrayCopy argument is false only here and for the trailing newline, and
			// true for every item from index 1 to 74.
			pos=arrayCopy(getBytesValue(getItemDef(0),bean.getDATA_KBN()),line,pos,false);
			// The order of these calls fixes each item's offset, because item i starts where item
			// i-1 ended. Inserting or removing a call shifts every later item in the output.
			pos=arrayCopy(getBytesValue(getItemDef(1),bean.getGYOTAI_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(2),bean.getDNPY_NO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(3),bean.getGYO_NO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(4),bean.getSHOHIN_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(5),bean.getJAN_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(6),bean.getBMN_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(7),bean.getLINE_GROUP_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(8),bean.getLINE_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(9),bean.getSUBLINE_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(10),bean.getKURASU_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(11),bean.getSHOHIN_MEI_KANA()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(12),bean.getKIKAKU_KANA()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(13),bean.getKAZ_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(14),bean.getSHMKKN_NISSU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(15),bean.getNYUKO_KIKAN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(16),bean.getBRAND_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(17),bean.getIRE_TANKA()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(18),bean.getTKBI_IRE_TANKA()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(19),bean.getIRE_KINGAKU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(20),bean.getKYU_TANKA()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(21),bean.getTKBI_KYU_TANKA()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(22),bean.getKYU_KINGAKU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(23),bean.getTKBI_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(24),bean.getKKAK_NO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(25),bean.getCTL_NO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(26),bean.getTKBI_JOKEN_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(27),bean.getTKBI_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(28),bean.getHAC_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(29),bean.getCOOP_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(30),bean.getJGS_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(31),bean.getIRSU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(32),bean.getHAC_TAI_SU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(33),bean.getHACSU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(34),bean.getCASESU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(35),bean.getHAC_KOSU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(36),bean.getKENSHU_KOSU()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(37),bean.getBUNDLE_SURYO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(38),bean.getTNP_HAC_PTN_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(39),bean.getHAC_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(40),bean.getDNPY_HKO_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(41),bean.getRUT_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(42),bean.getNOH_HOH_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(43),bean.getONDO_CTL_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(44),bean.getWAKE_HOH_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(45),bean.getBINSTI()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(46),bean.getSHK_JNI()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(47),bean.getNOH_SEIKYO_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(48),bean.getNOH_JGS_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(49),bean.getIRSK_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(50),bean.getIRSK_CODE_EDANO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(51),bean.getHACSK_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(52),bean.getHACSK_CODE_EDANO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(53),bean.getSHKMT_CODE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(54),bean.getSHKMT_CODE_EDANO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(55),bean.getJIYU_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(56),bean.getKAIKAE_INFO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(57),bean.getJUCHU_DATE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(58),bean.getHAC_DATE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(59),bean.getDCNTR_NOH_YTI_DATE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(60),bean.getTENPO_NOH_YTI_DATE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(61),bean.getDNPY_HDK()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(62),bean.getKENSHU_NOH_DATE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(63),bean.getIRE_KEIJO_DATE()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(64),bean.getORDRBK_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(65),bean.getJGS_JNI()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(66),bean.getHAC_SIME_TIME()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(67),bean.getYOBI()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(68),bean.getSHOHIN_MEI_KANJ()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(69),bean.getKIKAKU_KANJ()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(70),bean.getERR_KBN()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(71),bean.getERR_NO()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(72),bean.getTRKYMD()),line,pos,true);
			pos=arrayCopy(getBytesValue(getItemDef(73),bean.getKSNYMD()),line,pos,true);
			// Index 74 must remain the final item so that the layout written here matches the one
			// lineToBean reads back.
			pos=arrayCopy(getBytesValue(getItemDef(74),bean.getDELYMD()),line,pos,true);
			// The newline string is encoded with the file's own encoding; an unknown encoding name
			// makes String.getBytes throw UnsupportedEncodingException out of this method.
			pos=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
			// For example, if the items and newline end at offset 250, len is 250 and the result
			// holds line[0] through line[249].
			len=pos;
		}
		// Copying out only the used prefix keeps the returned array independent of line, which the
		// next call overwrites; with a null bean len stays 0 and the copy is empty.
		byte[] returnBytes=new byte[len];
		System.arraycopy(line,0,returnBytes,0,len);
		return returnBytes;
	}

}
