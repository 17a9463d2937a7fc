/*
 * Converts between one fixed-layout record and an F_OVPC62090_01Bean, in both directions, on top
 * of the framework's LineMapper. lineToBean splits the raw bytes already held in binLine into a
 * list of per-field byte arrays and converts each one by position with toString, toInteger or
 * toBigDecimal into a bean property. beanToLine does the reverse: it encodes the 76 properties
 * through their item definitions into a reusable buffer, appends the file's newline, and returns a
 * copy trimmed to the bytes written. Field positions 0 to 75 must agree between both methods and
 * the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc62090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Only the file definition and the output buffer are set here; binLine, extract, getItemDef,
 * getBytesValue, arrayCopy and the conversion helpers are not declared in this class and are
 * inherited from LineMapper.
 */
public class F_OVPC62090_01LineMapper extends LineMapper {

	/**
	 * Output buffer reused by every beanToLine call on this instance, so calls on one mapper must
	 * not overlap or they write over each other's bytes; its length, taken once from the file
	 * definition, bounds what one record can occupy in it.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be non-null, because its line size is read right away to allocate the buffer.
	 */
	public F_OVPC62090_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once here rather than per call, so each written record costs only the final
		// trimmed copy.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record currently held in binLine; the bean must be non-null whenever
	 * binLine is set, since every branch calls its setters.
	 */
	public void lineToBean(F_OVPC62090_01Bean bean) throws UnsupportedEncodingException {

		// With no raw line loaded the method returns without touching the bean, so earlier
		// property values stay as they were.
		if (binLine != null) {
			byte[] data = null;
			// List index i is the field whose item definition beanToLine reads with getItemDef(i);
			// the list needs at least 76 entries, as ArrayList.get throws
			// IndexOutOfBoundsException past the end.
			ArrayList < byte[] > datas = extract(binLine);
			data = datas.get(0);
			// Each field goes through the converter that matches its setter's type, so changing a
			// property's type means changing the helper used at that index and the definition
			// behind it.
			bean.setDATA_KBN(toString(data));
			data = datas.get(1);
			bean.setGYOTAI_KBN(toString(data));
			data = datas.get(2);
			bean.setDNPY_NO(toString(data));
			data = datas.get(3);
			bean.setGYO_NO(toString(data));
			data = datas.get(4);
			bean.setTNKYO_SHOHIN_CODE(toString(data));
			data = datas.get(5);
			bean.setJAN_CODE(toString(data));
			data = datas.get(6);
			bean.setBMN_CODE(toString(data));
			data = datas.get(7);
			bean.setLINE_GROUP_CODE(toString(data));
			data = datas.get(8);
			bean.setLINE_CODE(toString(data));
			data = datas.get(9);
			bean.setSUBLINE_CODE(toString(data));
			data = datas.get(10);
			bean.setKURASU_CODE(toString(data));
			data = datas.get(11);
			bean.setSHOHIN_MEI_KANA(toString(data));
			data = datas.get(12);
			bean.setKIKAKU_KANA(toString(data));
			data = datas.get(13);
			bean.setKAZ_KBN(toString(data));
			data = datas.get(14);
			// Index 14 is the first numeric field: its bytes go through toInteger, not toString,
			// before reaching the bean.
			bean.setSHMKKN_NISSU(toInteger(data));
			data = datas.get(15);
			bean.setNYUKO_KIKAN(toInteger(data));
			data = datas.get(16);
			bean.setBRAND_KBN(toString(data));
			data = datas.get(17);
			// Indexes 17 to 19 and 22 use toBigDecimal, while 20 and 21 use toInteger, so
			// neighbouring numeric fields are not all read the same way.
			bean.setIRE_TANKA(toBigDecimal(data));
			data = datas.get(18);
			bean.setTKBI_IRE_TANKA(toBigDecimal(data));
			data = datas.get(19);
			bean.setIRE_KINGAKU(toBigDecimal(data));
			data = datas.get(20);
			bean.setKYU_TANKA(toInteger(data));
			data = datas.get(21);
			bean.setTKBI_KYU_TANKA(toInteger(data));
			data = datas.get(22);
			bean.setKYU_KINGAKU(toBigDecimal(data));
			data = datas.get(23);
			bean.setTKBI_KBN(toString(data));
			data = datas.get(24);
			bean.setKKAK_NO(toString(data));
			data = datas.get(25);
			bean.setCTL_NO(toString(data));
			data = datas.get(26);
			bean.setTKBI_JOKEN_KBN(toString(data));
			data = datas.get(27);
			bean.setTKBI_CODE(toString(data));
			data = datas.get(28);
			bean.setHAC_CODE(toString(data));
			data = datas.get(29);
			bean.setCOOP_CODE(toString(data));
			data = datas.get(30);
			bean.setJGS_CODE(toString(data));
			data = datas.get(31);
			bean.setIRSU(toInteger(data));
			data = datas.get(32);
			bean.setHAC_TAI_SU(toInteger(data));
			data = datas.get(33);
			bean.setHACSU(toInteger(data));
			data = datas.get(34);
			bean.setCASESU(toInteger(data));
			data = datas.get(35);
			bean.setHAC_KOSU(toInteger(data));
			data = datas.get(36);
			bean.setKENSHU_KOSU(toInteger(data));
			data = datas.get(37);
			bean.setBUNDLE_SURYO(toInteger(data));
			data = datas.get(38);
			bean.setHAC_PTN_CODE(toString(data));
			data = datas.get(39);
			bean.setHAC_KBN(toString(data));
			data = datas.get(40);
			bean.setDNPY_HKO_KBN(toString(data));
			data = datas.get(41);
			bean.setRUT_KBN(toString(data));
			data = datas.get(42);
			bean.setNOH_HOH_KBN(toString(data));
			data = datas.get(43);
			bean.setONDO_CTL_KBN(toString(data));
			data = datas.get(44);
			bean.setWAKE_HOH_KBN(toString(data));
			data = datas.get(45);
			bean.setBINSTI(toString(data));
			data = datas.get(46);
			bean.setSHK_JNI(toInteger(data));
			data = datas.get(47);
			bean.setNOH_SEIKYO_CODE(toString(data));
			data = datas.get(48);
			bean.setNOH_JGS_CODE(toString(data));
			data = datas.get(49);
			bean.setIRSK_CODE(toString(data));
			data = datas.get(50);
			bean.setIRSK_CODE_EDANO(toString(data));
			data = datas.get(51);
			bean.setHACSK_CODE(toString(data));
			data = datas.get(52);
			bean.setHACSK_CODE_EDANO(toString(data));
			data = datas.get(53);
			bean.setSYKM_CODE(toString(data));
			data = datas.get(54);
			bean.setSHKMT_CODE_EDANO(toString(data));
			data = datas.get(55);
			bean.setJIYU_KBN(toString(data));
			data = datas.get(56);
			bean.setJUCHU_DATE(toString(data));
			data = datas.get(57);
			bean.setHAC_DATE(toString(data));
			data = datas.get(58);
			bean.setDCNTR_NOH_YTI_DATE(toString(data));
			data = datas.get(59);
			bean.setTENPO_NOH_YTI_DATE(toString(data));
			data = datas.get(60);
			bean.setDNPY_HDK(toString(data));
			data = datas.get(61);
			bean.setKENSHU_NOH_DATE(toString(data));
			data = datas.get(62);
			bean.setIRE_KEIJO_DATE(toString(data));
			data = datas.get(63);
			bean.setORDRBK_KBN(toString(data));
			data = datas.get(64);
			bean.setJGS_JNI(toInteger(data));
			data = datas.get(65);
			bean.setHAC_SIME_TIME(toString(data));
			data = datas.get(66);
			bean.setYOBI(toString(data));
			data = datas.get(67);
			bean.setONLINE_KSN_YMD(toString(data));
			data = datas.get(68);
			bean.setONLINE_KSN_TME(toString(data));
			data = datas.get(69);
			bean.setSHOHIN_MEI_KANJ(toString(data));
			data = datas.get(70);
			bean.setKIKAKU_KANJ(toString(data));
			data = datas.get(71);
			bean.setERR_KBN(toString(data));
			data = datas.get(72);
			bean.setERR_NO(toString(data));
			data = datas.get(73);
			bean.setTRKYMD(toString(data));
			data = datas.get(74);
			bean.setKSNYMD(toString(data));
			data = datas.get(75);
			// Index 75 is the last field read; the newline that beanToLine appends after the
			// fields is not mapped to any property.
			bean.setDELYMD(toString(data));

		}
	}

	/**
	 * Builds one output record from the bean and returns it as a new array, so the caller may keep
	 * it after the next call overwrites the shared buffer.
	 */
	public byte[] beanToLine(F_OVPC62090_01Bean bean) throws UnsupportedEncodingException {
		// Running write position in the buffer; after the last copy it is also the record length,
		// and it stays 0 when the bean is null.
		int index = 0;

		// A null bean skips all encoding, so the method returns an empty array rather than
		// throwing.
		if (bean != null) {
			byte[] addObj = null;
			// Each arrayCopy starts at the current index and its result becomes the start of the
			// next field, so the statements must stay in field order; only this first field and
			// the newline pass false for the last argument, every other field passes true.
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getDATA_KBN()), line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getGYO_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getTNKYO_SHOHIN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getJAN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getBMN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getLINE_GROUP_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getLINE_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getSUBLINE_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getKURASU_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKAKU_KANA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getKAZ_KBN()), line, index, true);
			// Numeric properties are passed to getBytesValue as they are; their byte form comes
			// from the item definition at the same index, just as strings do.
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getSHMKKN_NISSU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getNYUKO_KIKAN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getBRAND_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getIRE_TANKA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getTKBI_IRE_TANKA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_TANKA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getTKBI_KYU_TANKA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getKYU_KINGAKU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getTKBI_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(24), bean.getKKAK_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(25), bean.getCTL_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(26), bean.getTKBI_JOKEN_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(27), bean.getTKBI_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(28), bean.getHAC_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOP_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(30), bean.getJGS_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(31), bean.getIRSU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(32), bean.getHAC_TAI_SU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(33), bean.getHACSU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(34), bean.getCASESU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(35), bean.getHAC_KOSU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(36), bean.getKENSHU_KOSU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(37), bean.getBUNDLE_SURYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(38), bean.getHAC_PTN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(39), bean.getHAC_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(40), bean.getDNPY_HKO_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(41), bean.getRUT_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(42), bean.getNOH_HOH_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(43), bean.getONDO_CTL_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(44), bean.getWAKE_HOH_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(45), bean.getBINSTI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(46), bean.getSHK_JNI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(47), bean.getNOH_SEIKYO_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(48), bean.getNOH_JGS_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(49), bean.getIRSK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(50), bean.getIRSK_CODE_EDANO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(51), bean.getHACSK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(52), bean.getHACSK_CODE_EDANO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(53), bean.getSYKM_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(54), bean.getSHKMT_CODE_EDANO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(55), bean.getJIYU_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(56), bean.getJUCHU_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(57), bean.getHAC_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(58), bean.getDCNTR_NOH_YTI_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(59), bean.getTENPO_NOH_YTI_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(60), bean.getDNPY_HDK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(61), bean.getKENSHU_NOH_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(62), bean.getIRE_KEIJO_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(63), bean.getORDRBK_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(64), bean.getJGS_JNI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(65), bean.getHAC_SIME_TIME()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(66), bean.getYOBI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(67), bean.getONLINE_KSN_YMD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(68), bean.getONLINE_KSN_TME()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(69), bean.getSHOHIN_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(70), bean.getKIKAKU_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(71), bean.getERR_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(72), bean.getERR_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(73), bean.getTRKYMD()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(74), bean.getKSNYMD()), line, index, true);
			// Index 75 matches the last field read by lineToBean, keeping both directions on the
			// same 76-field layout.
			index = arrayCopy(getBytesValue(getItemDef(75), bean.getDELYMD()), line, index, true);

			// 改行コードセット
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
		}
		// Only the bytes actually written are returned: if the newline copy leaves index at 300,
		// the result holds line[0] through line[299] and ignores any older bytes beyond that.
		byte[] returnBytes = new byte[index];
		System.arraycopy(line, 0, returnBytes, 0, index);
		return returnBytes;
	}
}
