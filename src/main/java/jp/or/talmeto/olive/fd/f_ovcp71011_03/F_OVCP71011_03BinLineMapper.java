/*
 * Converts between one record of the F_OVCP71011_03 layout and an F_OVCP71011_03BinBean, in both
 * directions, field by field over 44 items in a fixed order. lineToBean splits the inherited
 * binLine into per-item byte arrays and passes each one, with its item definition, through toBytes
 * into the matching bean setter. beanToLine goes the other way: it writes each getter's bytes into
 * a reused buffer at a running offset and finishes with the definition's newline. Both methods
 * depend on item indexes 0 to 43 matching the order in which the definition adds its items, so the
 * field order must stay the same in the mapper, the definition and the bean accessors.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on the fileDef and binLine fields it inherits from LineMapper; the constructor has to run
 * before beanToLine because it sizes the write buffer from fileDef.
 */
public class F_OVCP71011_03BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine, sized once and reused by every call; bytes past the last
	 * written position are left over from earlier calls, which is why beanToLine copies out only
	 * what it wrote.
	 */
	private byte[] line = null;

	/**
	 * The definition is stored first because the buffer size here, and the newline text and
	 * encoding used by beanToLine, all come from it.
	 */
	public F_OVCP71011_03BinLineMapper(FileDef aFileDef) {
		fileDef = aFileDef;
		// The buffer is never resized, so the encoded fields plus the newline must fit within
		// getLineSize bytes.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills aBean from the current inherited binLine; when binLine is null the bean is left
	 * unchanged and nothing is raised, and a null aBean with a non-null binLine throws
	 * NullPointerException at the first setter.
	 */
	public void lineToBean(F_OVCP71011_03BinBean aBean) {
		if (binLine != null) {
			ArrayList bytes = null;
			// Each element is cast to byte[] below, and the list must hold at least 44 entries,
			// since ArrayList.get on a missing index throws IndexOutOfBoundsException.
			bytes = extract(binLine);
			// Index n here, getItemDef(n) and the nth entry added in F_OVCP71011_03Def all refer
			// to the same field, so each raw value is converted with its own item's definition.
			aBean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(0), (byte[]) bytes.get(0)));
			aBean.setNYRYK_TANS_CODE(toBytes(getItemDef(1), (byte[]) bytes.get(1)));
			aBean.setKSN_YMD(toBytes(getItemDef(2), (byte[]) bytes.get(2)));
			aBean.setKSN_TME(toBytes(getItemDef(3), (byte[]) bytes.get(3)));
			aBean.setDATA_KBN(toBytes(getItemDef(4), (byte[]) bytes.get(4)));
			aBean.setDATA_SHBT(toBytes(getItemDef(5), (byte[]) bytes.get(5)));
			aBean.setRIY_MSKM_DATE(toBytes(getItemDef(6), (byte[]) bytes.get(6)));
			aBean.setKUMIAIIN_CODE(toBytes(getItemDef(7), (byte[]) bytes.get(7)));
			aBean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(8), (byte[]) bytes.get(8)));
			aBean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(9), (byte[]) bytes.get(9)));
			aBean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(10), (byte[]) bytes.get(10)));
			aBean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(11), (byte[]) bytes.get(11)));
			aBean.setSOGO_KYK(toBytes(getItemDef(12), (byte[]) bytes.get(12)));
			aBean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(getItemDef(13), (byte[]) bytes.get(13)));
			aBean.setSIYO_NO(toBytes(getItemDef(14), (byte[]) bytes.get(14)));
			aBean.setYUSO_FUYOU(toBytes(getItemDef(15), (byte[]) bytes.get(15)));
			aBean.setGEN_KYK_KAISHA(toBytes(getItemDef(16), (byte[]) bytes.get(16)));
			aBean.setHOMON_KIBO_DT_KAISEN_KIBO_DT(toBytes(getItemDef(17), (byte[]) bytes.get(17)));
			aBean.setHEISEN_KIBO_DATE(toBytes(getItemDef(18), (byte[]) bytes.get(18)));
			aBean.setHOMON_JKNTAI(toBytes(getItemDef(19), (byte[]) bytes.get(19)));
			aBean.setTELNUM(toBytes(getItemDef(20), (byte[]) bytes.get(20)));
			aBean.setRYOKIN_PLAN(toBytes(getItemDef(21), (byte[]) bytes.get(21)));
			aBean.setRYOKIN_MENU(toBytes(getItemDef(22), (byte[]) bytes.get(22)));
			aBean.setRYOKIN_PLAN_OPTION(toBytes(getItemDef(23), (byte[]) bytes.get(23)));
			aBean.setKYKSHMEI_SEI_KANA(toBytes(getItemDef(24), (byte[]) bytes.get(24)));
			aBean.setKYKSHMEI_MEI_KANA(toBytes(getItemDef(25), (byte[]) bytes.get(25)));
			aBean.setKYKSHMEI_SEI_KANJ(toBytes(getItemDef(26), (byte[]) bytes.get(26)));
			aBean.setKYKSHMEI_MEI_KANJ(toBytes(getItemDef(27), (byte[]) bytes.get(27)));
			aBean.setGAS_KOURI_NO(toBytes(getItemDef(28), (byte[]) bytes.get(28)));
			aBean.setTANS_CODE_UKT_TANS_CODE(toBytes(getItemDef(29), (byte[]) bytes.get(29)));
			aBean.setUKT_TANSMEI(toBytes(getItemDef(30), (byte[]) bytes.get(30)));
			aBean.setYUBIN_KU_NO(toBytes(getItemDef(31), (byte[]) bytes.get(31)));
			aBean.setCHOIKI_NO(toBytes(getItemDef(32), (byte[]) bytes.get(32)));
			aBean.setADR_KANJ_1(toBytes(getItemDef(33), (byte[]) bytes.get(33)));
			aBean.setADR_KANJ_2(toBytes(getItemDef(34), (byte[]) bytes.get(34)));
			aBean.setADR_KANJ_3(toBytes(getItemDef(35), (byte[]) bytes.get(35)));
			aBean.setADR_KANA_1(toBytes(getItemDef(36), (byte[]) bytes.get(36)));
			aBean.setADR_KANA_2(toBytes(getItemDef(37), (byte[]) bytes.get(37)));
			aBean.setADR_KANA_3(toBytes(getItemDef(38), (byte[]) bytes.get(38)));
			aBean.setCOOP_CODE(toBytes(getItemDef(39), (byte[]) bytes.get(39)));
			aBean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(40), (byte[]) bytes.get(40)));
			aBean.setCHOHYO_ID(toBytes(getItemDef(41), (byte[]) bytes.get(41)));
			aBean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(42), (byte[]) bytes.get(42)));
			aBean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(43), (byte[]) bytes.get(43)));
		}
	}

	/**
	 * Builds the byte form of aBean and returns it as a new array exactly lineLen long; for a null
	 * bean nothing is written, lineLen stays 0 and an empty array is returned.
	 * UnsupportedEncodingException comes from String.getBytes when the definition's encoding name
	 * is not supported.
	 */
	public byte[] beanToLine(F_OVCP71011_03BinBean aBean) throws UnsupportedEncodingException {
		byte[] newLine = null;
		int lineLen = 0;
		if (aBean != null) {
			int offset = 0;
			// Each item goes to arrayCopy with the current offset, and its return value becomes
			// the next offset, so every field starts where the previous one ended; for example, if
			// this call returns 7, NYRYK_TANS_CODE is written starting at index 7. Only this first
			// field and the trailing newline pass false as the last argument, and every later
			// field passes true.
			lineLen = arrayCopy(getBytesValue(getItemDef(0), aBean.getNYRYK_BUSHO_CODE()), line, offset, false);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(1), aBean.getNYRYK_TANS_CODE()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(2), aBean.getKSN_YMD()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(3), aBean.getKSN_TME()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(4), aBean.getDATA_KBN()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(5), aBean.getDATA_SHBT()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(6), aBean.getRIY_MSKM_DATE()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(7), aBean.getKUMIAIIN_CODE()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(8), aBean.getKUMIAIIN_MEI_SEI_KANA()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(9), aBean.getKUMIAIIN_MEI_MEI_KANA()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(10), aBean.getKUMIAIIN_MEI_SEI_KANJ()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(11), aBean.getKUMIAIIN_MEI_MEI_KANJ()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(12), aBean.getSOGO_KYK()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(13), aBean.getGAS_KYKTTN_TOKUTEI_NO()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(14), aBean.getSIYO_NO()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(15), aBean.getYUSO_FUYOU()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(16), aBean.getGEN_KYK_KAISHA()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(17), aBean.getHOMON_KIBO_DT_KAISEN_KIBO_DT()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(18), aBean.getHEISEN_KIBO_DATE()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(19), aBean.getHOMON_JKNTAI()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(20), aBean.getTELNUM()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(21), aBean.getRYOKIN_PLAN()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(22), aBean.getRYOKIN_MENU()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(23), aBean.getRYOKIN_PLAN_OPTION()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(24), aBean.getKYKSHMEI_SEI_KANA()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(25), aBean.getKYKSHMEI_MEI_KANA()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(26), aBean.getKYKSHMEI_SEI_KANJ()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(27), aBean.getKYKSHMEI_MEI_KANJ()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(28), aBean.getGAS_KOURI_NO()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(29), aBean.getTANS_CODE_UKT_TANS_CODE()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(30), aBean.getUKT_TANSMEI()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(31), aBean.getYUBIN_KU_NO()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(32), aBean.getCHOIKI_NO()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(33), aBean.getADR_KANJ_1()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(34), aBean.getADR_KANJ_2()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(35), aBean.getADR_KANJ_3()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(36), aBean.getADR_KANA_1()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(37), aBean.getADR_KANA_2()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(38), aBean.getADR_KANA_3()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(39), aBean.getCOOP_CODE()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(40), aBean.getSHUTRYK_JIKKO_ID()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(41), aBean.getCHOHYO_ID()), line, offset, true);
			offset = lineLen;
			lineLen = arrayCopy(getBytesValue(getItemDef(42), aBean.getSHUTRYK_JIKKO_DATE()), line, offset, true);
			offset = lineLen;
			// After this assignment, offset marks the end of the last field and is where the
			// newline is written.
			lineLen = arrayCopy(getBytesValue(getItemDef(43), aBean.getSHUTRYK_JIKKO_TME()), line, offset, true);
			offset = lineLen;
			// The newline text is encoded with the file's own encoding rather than the platform
			// default, so the terminator bytes match the field bytes; with the definition's "\r\n"
			// and an ASCII-compatible encoding this is 2 bytes.
			byte[] tmpNewLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The value returned here becomes the final lineLen, which the copy below treats as
			// the number of leading bytes of line that make up the record, newline included.
			lineLen = arrayCopy(tmpNewLine, line, offset, false);
		}
		// Copying into a fresh array leaves the result independent of line, which the next
		// beanToLine call overwrites, and it drops stale bytes beyond lineLen.
		newLine = new byte[lineLen];
		System.arraycopy(line, 0, newLine, 0, lineLen);
		return newLine;
	}
}
