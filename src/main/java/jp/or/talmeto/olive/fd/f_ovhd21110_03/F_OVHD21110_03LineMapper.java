/*
 * Converts between one record of a file laid out by a FileDef and an F_OVHD21110_03Bean with 53
 * properties, in both directions. Reading starts from the inherited binLine: lineToBean splits it
 * into per-item byte arrays and converts each one, by position, to the type of the matching bean
 * property. Writing goes the other way: beanToLine encodes each property with its item definition,
 * packs the bytes into a reused buffer, appends the file's newline and returns a copy trimmed to
 * the written length. Both methods depend on the same item order, so index i must mean the same
 * item in lineToBean, in beanToLine and in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 行データとF_OVHD21110_03Beanを相互に変換するクラス。
 */
public class F_OVHD21110_03LineMapper extends LineMapper {
	/**
	 * Scratch buffer shared by every beanToLine call. It is allocated once with the FileDef's line
	 * size, so an encoded record plus its newline has to fit in that many bytes, and bytes from an
	 * earlier call stay in it past the current write position.
	 */
	private byte[] line = null;
	/**
	 * Stores the definition in the inherited fileDef field before sizing the buffer, because the
	 * buffer length is read from that definition.
	 */
	public F_OVHD21110_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Fills the bean from the line currently held in binLine. When binLine is null the bean is
	 * left unchanged rather than cleared, so a caller that reuses a bean keeps its previous
	 * values.
	 */
	public void lineToBean(F_OVHD21110_03Bean bean) throws UnsupportedEncodingException {
		if(this.binLine != null) {
			// The split result is read at indexes 0 through 52, so the file definition must yield
			// at least 53 items or the get calls throw IndexOutOfBoundsException.
			ArrayList<byte[]> fieldsArray = extract(this.binLine);
			// Index 0 is the only item read with toLong; the other items use toInteger, toString
			// or toBigDecimal to match each setter's parameter type.
			bean.setSEQ_NMBR(toLong(fieldsArray.get(0)));
			bean.setDATA_ID(toInteger(fieldsArray.get(1)));
			bean.setJGS_CODE(toString(fieldsArray.get(2)));
			bean.setCRS_INFO(toString(fieldsArray.get(3)));
			bean.setKKAKI_YEAR(toInteger(fieldsArray.get(4)));
			bean.setKKAKI_MON(toInteger(fieldsArray.get(5)));
			bean.setKKAKI_KAI(toInteger(fieldsArray.get(6)));
			bean.setCRS_PP_SU(toInteger(fieldsArray.get(7)));
			bean.setCRS_ZENKAI_RIY_NINZU(toInteger(fieldsArray.get(8)));
			bean.setHAN_CODE(toString(fieldsArray.get(9)));
			bean.setHAN_KBN(toString(fieldsArray.get(10)));
			bean.setHAN_MEI_KANA(toString(fieldsArray.get(11)));
			bean.setHAN_MEI_KANJ(toString(fieldsArray.get(12)));
			bean.setHAN_PP_SU(toInteger(fieldsArray.get(13)));
			bean.setHAN_ZENKAI_RIY_NINZU(toInteger(fieldsArray.get(14)));
			bean.setHAN_8CNT(toInteger(fieldsArray.get(15)));
			bean.setJNI(toInteger(fieldsArray.get(16)));
			bean.setKUMIAIIN_CODE(toString(fieldsArray.get(17)));
			bean.setKUMIAIIN_MEI_KANA(toString(fieldsArray.get(18)));
			bean.setKUMIAIIN_MEI_KANJ(toString(fieldsArray.get(19)));
			bean.setMIMAMORI_TRK_UMU(toString(fieldsArray.get(20)));
			bean.setSENI_NO(toInteger(fieldsArray.get(21)));
			bean.setSHU_CNT(toInteger(fieldsArray.get(22)));
			bean.setJOTAI(toString(fieldsArray.get(23)));
			bean.setJOTAI_KBN_HOSOKU(toString(fieldsArray.get(24)));
			bean.setKOME_TRK(toString(fieldsArray.get(25)));
			bean.setSHOHIN_TRK(toString(fieldsArray.get(26)));
			bean.setCNT(toInteger(fieldsArray.get(27)));
			bean.setJUCHU_JOK_1(toString(fieldsArray.get(28)));
			bean.setJUCHU_JOK_2(toString(fieldsArray.get(29)));
			bean.setJUCHU_JOK_3(toString(fieldsArray.get(30)));
			bean.setJUCHU_JOK_4(toString(fieldsArray.get(31)));
			bean.setBIKO_1(toString(fieldsArray.get(32)));
			bean.setBIKO_2(toString(fieldsArray.get(33)));
			bean.setBIKO_3(toString(fieldsArray.get(34)));
			bean.setBIKO_4(toString(fieldsArray.get(35)));
			bean.setBIKO_5(toString(fieldsArray.get(36)));
			bean.setBIKO_6(toString(fieldsArray.get(37)));
			bean.setBIKO_7(toString(fieldsArray.get(38)));
			bean.setBIKO_8(toString(fieldsArray.get(39)));
			bean.setBIKO_9(toString(fieldsArray.get(40)));
			bean.setBIKO_10(toString(fieldsArray.get(41)));
			bean.setBIKO_11(toString(fieldsArray.get(42)));
			bean.setBIKO_12(toString(fieldsArray.get(43)));
			bean.setTOGETU_THANKS_STAGE(toString(fieldsArray.get(44)));
			bean.setHOYU_PT(toString(fieldsArray.get(45)));
			bean.setYKGT_THANKS_STAGE(toString(fieldsArray.get(46)));
			// Index 47 is the only item read with toBigDecimal, so the bean property at this
			// position must accept a BigDecimal.
			bean.setTOGETU_RUIKEI_GAKU(toBigDecimal(fieldsArray.get(47)));
			bean.setCOOP_CODE_KYOTU(toString(fieldsArray.get(48)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(fieldsArray.get(49)));
			bean.setCHOHYO_ID_KYOTU(toString(fieldsArray.get(50)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(fieldsArray.get(51)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(fieldsArray.get(52)));
		}
	}
	/**
	 * Serializes the bean into one record and returns only the bytes written. For a null bean
	 * nothing is written, position stays 0 and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVHD21110_03Bean bean) throws UnsupportedEncodingException {
		byte[] byteLine = null;
		// Running write offset into line. Each arrayCopy returns the offset just after what it
		// wrote, and that offset becomes the start of the next item.
		int position = 0;
		if(bean != null) {
			// The first item is copied with the flag false, items 1 through 52 with true, and the
			// closing newline with false again, so any per-item effect of this flag applies only
			// to items that follow an earlier item.
			position = arrayCopy(getBytesValue(getItemDef(0), bean.getSEQ_NMBR()), line, position, false);
			// Each item definition is fetched by the same index that lineToBean uses for the
			// property. For example, index 1 pairs getItemDef(1) with DATA_ID in both methods, so
			// reordering one side alone would swap values between items.
			position = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_ID()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_INFO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_YEAR()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_MON()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI_KAI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_PP_SU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_KBN()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_PP_SU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_8CNT()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(16), bean.getJNI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_CODE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(20), bean.getMIMAMORI_TRK_UMU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(21), bean.getSENI_NO()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(22), bean.getSHU_CNT()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(23), bean.getJOTAI()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(24), bean.getJOTAI_KBN_HOSOKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(25), bean.getKOME_TRK()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(26), bean.getSHOHIN_TRK()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(27), bean.getCNT()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(28), bean.getJUCHU_JOK_1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_JOK_2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_JOK_3()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_JOK_4()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(32), bean.getBIKO_1()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(33), bean.getBIKO_2()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(34), bean.getBIKO_3()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(35), bean.getBIKO_4()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(36), bean.getBIKO_5()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(37), bean.getBIKO_6()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(38), bean.getBIKO_7()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(39), bean.getBIKO_8()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(40), bean.getBIKO_9()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(41), bean.getBIKO_10()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(42), bean.getBIKO_11()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(43), bean.getBIKO_12()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(44), bean.getTOGETU_THANKS_STAGE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(45), bean.getHOYU_PT()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(46), bean.getYKGT_THANKS_STAGE()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(47), bean.getTOGETU_RUIKEI_GAKU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(48), bean.getCOOP_CODE_KYOTU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(50), bean.getCHOHYO_ID_KYOTU()), line, position, true);
			position = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, position, true);
			// This is the last item, index 52. A new item needs its own call after this one with
			// the next index, placed before the newline step, and a matching get in lineToBean.
			position = arrayCopy(getBytesValue(getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, position, true);
			// The FileDef's newline string is encoded with the file's own encoding. For "\r\n" in
			// an ASCII-compatible encoding this adds 2 bytes. An encoding name the platform does
			// not know makes getBytes throw UnsupportedEncodingException.
			position = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, position, false);
		}
		// Copies only the written prefix of the buffer, so leftover bytes from a longer earlier
		// record are never returned, and the caller can keep the result after the buffer is
		// reused. For example, if the items take 300 bytes and the newline 2, the returned array
		// has length 302.
		byteLine = new byte[position];
		System.arraycopy(line, 0, byteLine, 0, position);
		return byteLine;
	}
}
