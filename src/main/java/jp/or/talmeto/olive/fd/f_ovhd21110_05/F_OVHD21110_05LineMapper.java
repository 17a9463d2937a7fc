/*
 * Converts between one record line and an F_OVHD21110_05Bean of 53 fields, in both directions,
 * using the item definitions in the FileDef given at construction. lineToBean splits the inherited
 * binLine into per-field byte arrays and converts each one by position into the bean. beanToLine
 * encodes each bean field with its item definition, appends the pieces to one reused buffer, adds
 * the file's newline and returns a trimmed copy. Both methods depend on the same index order, 0 to
 * 52, so they and the file definition must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance holds one scratch buffer, and every beanToLine call rewrites it from offset zero,
 * so calls to beanToLine on one mapper must not overlap.
 */
public class F_OVHD21110_05LineMapper extends LineMapper {

	/**
	 * Work area that beanToLine fills on every call, sized from the file definition's line size;
	 * only the prefix up to the computed length is returned, so bytes left from a longer earlier
	 * record never reach the caller.
	 */
	private byte[] line = null;

	/**
	 * The inherited fileDef must be set before the buffer is allocated, because the buffer length
	 * is read from it; a null definition fails here with a NullPointerException.
	 */
	public F_OVHD21110_05LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Position i of the extracted list feeds the setter for field i, and the converter used at
	 * each position must match that setter's parameter type. If extract yields fewer than 53
	 * entries, ArrayList.get throws IndexOutOfBoundsException partway through, and the fields
	 * before the failing index are already set.
	 */
	public void lineToBean(F_OVHD21110_05Bean bean) throws UnsupportedEncodingException {
		// With no line to map, the bean is returned untouched and keeps its previous values.
		if (binLine == null)
			return;

		ArrayList<byte[]> values = null;

		values = this.extract(binLine);

		// Index 0 is the only field read as a long; these indices must follow the same order as
		// the getItemDef calls in beanToLine, or a round trip would move values between fields.
		bean.setSEQ_NMBR(this.toLong(values.get(0)));
		bean.setDATA_ID(this.toInteger(values.get(1)));
		bean.setJGS_CODE(this.toString(values.get(2)));
		bean.setCRS_INFO(this.toString(values.get(3)));
		bean.setKKAKI_YEAR(this.toInteger(values.get(4)));
		bean.setKKAKI_MON(this.toInteger(values.get(5)));
		bean.setKKAKI_KAI(this.toInteger(values.get(6)));
		bean.setCRS_PP_SU(this.toInteger(values.get(7)));
		bean.setCRS_ZENKAI_RIY_NINZU(this.toInteger(values.get(8)));
		bean.setHAN_CODE(this.toString(values.get(9)));
		bean.setHAN_KBN(this.toString(values.get(10)));
		bean.setHAN_MEI_KANA(this.toString(values.get(11)));
		bean.setHAN_MEI_KANJ(this.toString(values.get(12)));
		bean.setHAN_PP_SU(this.toInteger(values.get(13)));
		bean.setHAN_ZENKAI_RIY_NINZU(this.toInteger(values.get(14)));
		bean.setHAN_8CNT(this.toInteger(values.get(15)));
		bean.setJNI(this.toInteger(values.get(16)));
		bean.setKUMIAIIN_CODE(this.toString(values.get(17)));
		bean.setKUMIAIIN_MEI_KANA(this.toString(values.get(18)));
		bean.setKUMIAIIN_MEI_KANJ(this.toString(values.get(19)));
		bean.setMIMAMORI_TRK_UMU(this.toString(values.get(20)));
		bean.setSENI_NO(this.toInteger(values.get(21)));
		bean.setSHU_CNT(this.toInteger(values.get(22)));
		bean.setJOTAI(this.toString(values.get(23)));
		bean.setJOTAI_KBN_HOSOKU(this.toString(values.get(24)));
		bean.setKOME_TRK(this.toString(values.get(25)));
		bean.setSHOHIN_TRK(this.toString(values.get(26)));
		bean.setCNT(this.toInteger(values.get(27)));
		bean.setJUCHU_JOK_1(this.toString(values.get(28)));
		bean.setJUCHU_JOK_2(this.toString(values.get(29)));
		bean.setJUCHU_JOK_3(this.toString(values.get(30)));
		bean.setJUCHU_JOK_4(this.toString(values.get(31)));
		bean.setBIKO_1(this.toString(values.get(32)));
		bean.setBIKO_2(this.toString(values.get(33)));
		bean.setBIKO_3(this.toString(values.get(34)));
		bean.setBIKO_4(this.toString(values.get(35)));
		bean.setBIKO_5(this.toString(values.get(36)));
		bean.setBIKO_6(this.toString(values.get(37)));
		bean.setBIKO_7(this.toString(values.get(38)));
		bean.setBIKO_8(this.toString(values.get(39)));
		bean.setBIKO_9(this.toString(values.get(40)));
		bean.setBIKO_10(this.toString(values.get(41)));
		bean.setBIKO_11(this.toString(values.get(42)));
		bean.setBIKO_12(this.toString(values.get(43)));
		bean.setTOGETU_THANKS_STAGE(this.toString(values.get(44)));
		bean.setHOYU_PT(this.toString(values.get(45)));
		bean.setYKGT_THANKS_STAGE(this.toString(values.get(46)));
		// Index 47 is the only field converted to BigDecimal, so changing its definition's type
		// means changing this converter and the bean setter together.
		bean.setTOGETU_RUIKEI_GAKU(this.toBigDecimal(values.get(47)));
		bean.setCOOP_CODE_KYOTU(this.toString(values.get(48)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(values.get(49)));
		bean.setCHOHYO_ID_KYOTU(this.toString(values.get(50)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(values.get(51)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(values.get(52)));
	}

	/**
	 * Each field is encoded with getItemDef(i) in index order and appended at the running offset
	 * that arrayCopy returns, and then the newline bytes follow. The result is a new array of
	 * exactly length bytes and does not share the buffer. UnsupportedEncodingException can come at
	 * least from String.getBytes, when the definition names an encoding the runtime does not
	 * support.
	 */
	public byte[] beanToLine(F_OVHD21110_05Bean bean) throws UnsupportedEncodingException {
		byte[] bLine = null;
		byte[] wByte = null;
		int length = 0;

		// A null bean yields an empty array with no newline, so writing the result adds no line at
		// all rather than a blank one.
		if (bean == null)
			return new byte[0];

		// The flag passed to arrayCopy is false only for the first field and for the trailing
		// newline, and true for every field in between; keep that pattern when inserting or
		// removing a field.
		wByte = this.getBytesValue(this.getItemDef(0), bean.getSEQ_NMBR());
		// length starts at 0, and each arrayCopy result becomes the offset for the next piece, so
		// reordering these steps changes the byte layout.
		length = this.arrayCopy(wByte, line, length, false);
		wByte = this.getBytesValue(this.getItemDef(1), bean.getDATA_ID());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(2), bean.getJGS_CODE());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(3), bean.getCRS_INFO());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(4), bean.getKKAKI_YEAR());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(5), bean.getKKAKI_MON());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(6), bean.getKKAKI_KAI());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(7), bean.getCRS_PP_SU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(9), bean.getHAN_CODE());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(10), bean.getHAN_KBN());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(11), bean.getHAN_MEI_KANA());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(12), bean.getHAN_MEI_KANJ());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(13), bean.getHAN_PP_SU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(15), bean.getHAN_8CNT());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(16), bean.getJNI());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(17), bean.getKUMIAIIN_CODE());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(18), bean.getKUMIAIIN_MEI_KANA());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(19), bean.getKUMIAIIN_MEI_KANJ());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(20), bean.getMIMAMORI_TRK_UMU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(21), bean.getSENI_NO());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(22), bean.getSHU_CNT());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(23), bean.getJOTAI());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(24), bean.getJOTAI_KBN_HOSOKU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(25), bean.getKOME_TRK());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(26), bean.getSHOHIN_TRK());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(27), bean.getCNT());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(28), bean.getJUCHU_JOK_1());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(29), bean.getJUCHU_JOK_2());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(30), bean.getJUCHU_JOK_3());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(31), bean.getJUCHU_JOK_4());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(32), bean.getBIKO_1());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(33), bean.getBIKO_2());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(34), bean.getBIKO_3());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(35), bean.getBIKO_4());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(36), bean.getBIKO_5());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(37), bean.getBIKO_6());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(38), bean.getBIKO_7());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(39), bean.getBIKO_8());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(40), bean.getBIKO_9());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(41), bean.getBIKO_10());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(42), bean.getBIKO_11());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(43), bean.getBIKO_12());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(44), bean.getTOGETU_THANKS_STAGE());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(45), bean.getHOYU_PT());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(46), bean.getYKGT_THANKS_STAGE());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(47), bean.getTOGETU_RUIKEI_GAKU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(48), bean.getCOOP_CODE_KYOTU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(50), bean.getCHOHYO_ID_KYOTU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		length = this.arrayCopy(wByte, line, length, true);
		wByte = this.getBytesValue(this.getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU());
		length = this.arrayCopy(wByte, line, length, true);
		// The terminator comes from the file definition and is encoded with the definition's
		// encoding name, so it follows the definition rather than the platform default.
		wByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		length = this.arrayCopy(wByte, line, length, false);
		// Copying only length bytes drops the unused tail of the buffer; for example, if the
		// pieces end at offset 302, bLine is 302 bytes long and the rest of line is ignored.
		bLine = new byte[length];
		System.arraycopy(line, 0, bLine, 0, length);

		return bLine;
	}

}
