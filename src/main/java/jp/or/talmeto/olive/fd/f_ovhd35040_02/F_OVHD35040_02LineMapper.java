/*
 * Converts one record layout of 78 items between a raw byte line and an F_OVHD35040_02Bean, in
 * both directions. Reading goes through lineToBean, which splits the inherited binLine into
 * per-item byte arrays and converts each one, by position, for an Integer, BigDecimal or String
 * setter on the bean. Writing goes through beanToLine, which encodes each getter value with the
 * item definition of the same index and appends the pieces in order into a reusable buffer sized
 * from the FileDef. It then ends the record with the file's newline. Both methods depend on the
 * same index order, so item i in one must stay the same bean property as item i in the other.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Mapper bound to one FileDef; within this class the constructor is the only place that sets
 * fileDef and sizes the write buffer, so both conversions rely on it having run.
 */
public class F_OVHD35040_02LineMapper extends LineMapper {

	/**
	 * Write buffer shared by every beanToLine call; each call overwrites it from offset 0, and
	 * only the prefix up to the final write position is copied out, so stale bytes from an
	 * earlier, longer record never reach the result.
	 */
	private byte[] line = null;

	/**
	 * The buffer length is fixed here from getLineSize(); beanToLine writes into this same array
	 * on every call and never resizes it.
	 */
	public F_OVHD35040_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the line currently held in the inherited binLine; the bean is
	 * changed in place and nothing is returned.
	 */
	public void lineToBean(F_OVHD35040_02Bean bean)
			throws UnsupportedEncodingException {

		// With no line loaded, the bean is left exactly as passed in, with none of its properties
		// touched.
		if (this.binLine != null) {
			byte[] b = null;
			// extract returns the items as separate byte arrays in layout order; every get below
			// reads a fixed index, so a list shorter than 78 entries makes ArrayList.get throw
			// IndexOutOfBoundsException partway through, after the earlier setters have already
			// run.
			ArrayList<byte[]> list = this.extract(this.binLine);

			// Indexes run from 0 to 77 without gaps; each must match the getItemDef index used for
			// the same property in beanToLine, or a round trip would move values between
			// properties.
			bean.setKKAKI(toInteger(list.get(0)));
			bean.setCHUMON_NO(toInteger(list.get(1)));
			bean.setCOOP_CODE(toInteger(list.get(2)));
			bean.setTIKU_CODE(toInteger(list.get(3)));
			bean.setJGS_CODE(toInteger(list.get(4)));
			bean.setSHOHIN_CODE(toInteger(list.get(5)));
			bean.setSHZK_SEIKYO_CODE(toInteger(list.get(6)));
			bean.setSHZK_JGS_CODE(toInteger(list.get(7)));
			bean.setCRS_YUB(toInteger(list.get(8)));
			// Items 9, 15, 31 to 36, 75 and 76 are the only ones read as text;
			// this.toString(byte[]) is the inherited byte-array overload, not Object.toString(),
			// and the cast narrows its result to String.
			bean.setCRS_AP((String) this.toString(list.get(9)));
			bean.setCRS_NO(toInteger(list.get(10)));
			bean.setCRS_JNI(toInteger(list.get(11)));
			bean.setHAN_CODE(toInteger(list.get(12)));
			bean.setHAN_JOK(toInteger(list.get(13)));
			bean.setHAN_KBN(toInteger(list.get(14)));
			bean.setSKBT_MEI((String) this.toString(list.get(15)));
			bean.setKUMIAIIN_CODE(toInteger(list.get(16)));
			bean.setSIB_CODE(toInteger(list.get(17)));
			bean.setEDANO(toInteger(list.get(18)));
			bean.setTEGAKI_KBN(toInteger(list.get(19)));
			bean.setCHUMON_SURYO(toInteger(list.get(20)));
			bean.setDAIBUN(toInteger(list.get(21)));
			bean.setCHUBUN(toInteger(list.get(22)));
			bean.setSHOBUN(toInteger(list.get(23)));
			bean.setBUN_YOBI(toInteger(list.get(24)));
			bean.setBMN_GROUP_1(toInteger(list.get(25)));
			bean.setBMN_GROUP_2(toInteger(list.get(26)));
			// Items 27, 49 and 65 are the only ones converted to BigDecimal; every other non-text
			// item goes through toInteger.
			bean.setIRE_TANKA(toBigDecimal(list.get(27)));
			bean.setKYU_TANKA(toInteger(list.get(28)));
			bean.setHAITATU_CYCLE(toInteger(list.get(29)));
			bean.setJUCHU_HDK(toInteger(list.get(30)));
			bean.setKUMIAIIN_MEI_KANA((String) this.toString(list.get(31)));
			bean.setKUMIAIIN_MEI_KANJ((String) this.toString(list.get(32)));
			bean.setSHOHIN_MEI_KANJ((String) this.toString(list.get(33)));
			bean.setKIKAKU_KANJ((String) this.toString(list.get(34)));
			bean.setSHOHIN_MEI_KANA((String) this.toString(list.get(35)));
			bean.setKIKAKU_KANA((String) this.toString(list.get(36)));
			bean.setSHK_KBN(toInteger(list.get(37)));
			bean.setHAC_KBN(toInteger(list.get(38)));
			bean.setNOH_HOH_KBN(toInteger(list.get(39)));
			bean.setSHI_HOH_KBN(toInteger(list.get(40)));
			bean.setJTN_SHOHIN_KBN(toInteger(list.get(41)));
			bean.setUNDO_SHOHIN_KBN(toInteger(list.get(42)));
			bean.setMENU_KBN(toInteger(list.get(43)));
			bean.setBRAND_KBN(toInteger(list.get(44)));
			bean.setTORSI_JNI(toInteger(list.get(45)));
			bean.setZEI_KBN_1(toInteger(list.get(46)));
			bean.setZEI_KBN_2(toInteger(list.get(47)));
			bean.setZEI_KBN_3(toInteger(list.get(48)));
			bean.setZEIRITU(toBigDecimal(list.get(49)));
			bean.setKAKEIBO_HIMK(toInteger(list.get(50)));
			bean.setSHK_KUMISU(toInteger(list.get(51)));
			bean.setSHK_IRSU(toInteger(list.get(52)));
			bean.setCASE_IRSU(toInteger(list.get(53)));
			bean.setBUNDLE_SU(toInteger(list.get(54)));
			bean.setKKAK_CYCLE_1(toInteger(list.get(55)));
			bean.setKKAK_CYCLE_2(toInteger(list.get(56)));
			bean.setKKAK_CYCLE_3(toInteger(list.get(57)));
			bean.setKKAK_CYCLE_4(toInteger(list.get(58)));
			bean.setKKAK_CYCLE_5(toInteger(list.get(59)));
			bean.setKKAK_CYCLE_6(toInteger(list.get(60)));
			bean.setKKAK_CYCLE_7(toInteger(list.get(61)));
			bean.setKKAK_CYCLE_8(toInteger(list.get(62)));
			bean.setHAN_TRKMI_KKAK_SEIRITU_KBN(toInteger(list.get(63)));
			bean.setHAN_TRKMI_KKAK_KYU_TANKA(toInteger(list.get(64)));
			bean.setKYU_KINGAKU(toBigDecimal(list.get(65)));
			bean.setHAISKAI_YEAR(toInteger(list.get(66)));
			bean.setHAISKAI_MON(toInteger(list.get(67)));
			bean.setHAISKAI_KAI(toInteger(list.get(68)));
			bean.setHAIS_DATE(toInteger(list.get(69)));
			bean.setGYOTAI_KBN(toInteger(list.get(70)));
			bean.setDATA_KBN(toInteger(list.get(71)));
			bean.setMISHUKIN_CTL_KBN(toInteger(list.get(72)));
			bean.setSHR_HDK(toInteger(list.get(73)));
			bean.setHZN_KBN(toInteger(list.get(74)));
			bean.setZEI_KBN_KSN_FLG((String) this.toString(list.get(75)));
			bean.setPOT_DATA_KBN((String) this.toString(list.get(76)));
			// Item 77 is the last one read; any further entries that extract returns are ignored.
			bean.setFTK_FLG(toInteger(list.get(77)));
		}
	}

	/**
	 * Encodes the bean into a new byte array holding one record followed by the file's newline; a
	 * null bean yields a zero-length array because wptr stays 0.
	 */
	public byte[] beanToLine(F_OVHD35040_02Bean bean)
			throws UnsupportedEncodingException {
		byte[] lineTmp = null;
		// Running write offset into line; each arrayCopy returns the offset just past the bytes it
		// placed, and that value is fed into the next call, which is what keeps the items in
		// sequence.
		int wptr = 0;

		if (bean != null) {
			byte[] b = null;

			// Item 0 is the only field item passed false; items 1 to 77 all pass true, and the
			// closing newline passes false again, so the flag separates the first field and the
			// terminator from the fields between them.
			wptr = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()),
					line, wptr, false);
			// getItemDef(i) supplies the definition for item i, and getBytesValue applies it to
			// the getter value; each index here must equal the list.get index for the same
			// property in lineToBean.
			wptr = arrayCopy(getBytesValue(getItemDef(1), bean.getCHUMON_NO()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(3), bean.getTIKU_CODE()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line,
					wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(6), bean.getSHZK_SEIKYO_CODE()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(7), bean.getSHZK_JGS_CODE()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_YUB()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_AP()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(10), bean.getCRS_NO()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(11), bean.getCRS_JNI()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_CODE()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_JOK()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_KBN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(15), bean.getSKBT_MEI()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(17), bean.getSIB_CODE()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(18), bean.getEDANO()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(19), bean.getTEGAKI_KBN()), line,
					wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(20), bean.getCHUMON_SURYO()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(21), bean.getDAIBUN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(22), bean.getCHUBUN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(23), bean.getSHOBUN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(24), bean.getBUN_YOBI()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(25), bean.getBMN_GROUP_1()), line,
					wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(26), bean.getBMN_GROUP_2()), line,
					wptr, true);
			// Item 27 is written from a BigDecimal getter, matching the toBigDecimal read at the
			// same index; items 49 and 65 follow the same pairing.
			wptr = arrayCopy(getBytesValue(getItemDef(27), bean.getIRE_TANKA()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(28), bean.getKYU_TANKA()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(29), bean.getHAITATU_CYCLE()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_HDK()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(31), bean.getKUMIAIIN_MEI_KANA()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(32), bean.getKUMIAIIN_MEI_KANJ()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(33), bean.getSHOHIN_MEI_KANJ()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(34), bean.getKIKAKU_KANJ()), line,
					wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(35), bean.getSHOHIN_MEI_KANA()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(36), bean.getKIKAKU_KANA()), line,
					wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(37), bean.getSHK_KBN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(38), bean.getHAC_KBN()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(39), bean.getNOH_HOH_KBN()), line,
					wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(40), bean.getSHI_HOH_KBN()), line,
					wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(41), bean.getJTN_SHOHIN_KBN()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(42), bean.getUNDO_SHOHIN_KBN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(43), bean.getMENU_KBN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(44), bean.getBRAND_KBN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(45), bean.getTORSI_JNI()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(46), bean.getZEI_KBN_1()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(47), bean.getZEI_KBN_2()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(48), bean.getZEI_KBN_3()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(49), bean.getZEIRITU()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(50), bean.getKAKEIBO_HIMK()), line,
					wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(51), bean.getSHK_KUMISU()), line,
					wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(52), bean.getSHK_IRSU()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(53), bean.getCASE_IRSU()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(54), bean.getBUNDLE_SU()), line,
					wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(55), bean.getKKAK_CYCLE_1()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(56), bean.getKKAK_CYCLE_2()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(57), bean.getKKAK_CYCLE_3()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(58), bean.getKKAK_CYCLE_4()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(59), bean.getKKAK_CYCLE_5()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(60), bean.getKKAK_CYCLE_6()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(61), bean.getKKAK_CYCLE_7()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(62), bean.getKKAK_CYCLE_8()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(63),
							bean.getHAN_TRKMI_KKAK_SEIRITU_KBN()), line, wptr,
					true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(64),
							bean.getHAN_TRKMI_KKAK_KYU_TANKA()), line, wptr,
					true);
			wptr = arrayCopy(getBytesValue(getItemDef(65), bean.getKYU_KINGAKU()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(66), bean.getHAISKAI_YEAR()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(67), bean.getHAISKAI_MON()), line,
					wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(68), bean.getHAISKAI_KAI()), line,
					wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(69), bean.getHAIS_DATE()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(70), bean.getGYOTAI_KBN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(71), bean.getDATA_KBN()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(72), bean.getMISHUKIN_CTL_KBN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(73), bean.getSHR_HDK()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(74), bean.getHZN_KBN()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(75), bean.getZEI_KBN_KSN_FLG()),
					line, wptr, true);
			wptr = arrayCopy(
					getBytesValue(getItemDef(76), bean.getPOT_DATA_KBN()),
					line, wptr, true);
			wptr = arrayCopy(getBytesValue(getItemDef(77), bean.getFTK_FLG()),
					line, wptr, true);
			// The newline string is encoded with the file's charset name, where String.getBytes
			// can throw UnsupportedEncodingException; it is appended after item 77, so every
			// non-empty result ends with it.
			wptr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
					wptr, false);
		}
		// Copies only the written prefix; for example, if the 78 items plus the newline fill 250
		// bytes of a 400-byte buffer, wptr is 250, the result has length 250, and bytes 250 to 399
		// left by earlier calls are dropped.
		lineTmp = new byte[wptr];
		System.arraycopy(line, 0, lineTmp, 0, wptr);
		// Each caller gets its own array, so a later beanToLine call that overwrites line does not
		// change a record already returned.
		return lineTmp;
	}

}
