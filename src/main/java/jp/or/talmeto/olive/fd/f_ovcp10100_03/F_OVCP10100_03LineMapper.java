/*
 * Converts between one record of the F_OVCP10100_03 file and an F_OVCP10100_03Bean, using the
 * layout in the FileDef passed to the constructor. lineToBean splits the inherited binLine with
 * extract and copies each field into the bean by position. beanToLine encodes each bean value with
 * its ItemDef into a reusable buffer, appends the file's line ending and returns a copy trimmed to
 * the bytes written. Both methods use indices 0 to 33 in item-list order, so the layout and these
 * calls must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP10100_03LineMapper extends LineMapper {
	/**
	 * Scratch buffer shared by every beanToLine call on this instance; only its first pos bytes
	 * belong to the current record, so two concurrent calls on one mapper would overwrite each
	 * other.
	 */
	private byte[] line = null;

	public F_OVCP10100_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer size is read once here and not recomputed, so the FileDef layout must be
		// complete before the mapper is built.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from binLine, the raw record held by the base class; when no line is
	 * loaded it returns and leaves the bean unchanged.
	 */
	public void lineToBean(F_OVCP10100_03Bean bean) throws UnsupportedEncodingException  {
		if (binLine == null) return;
		// extract yields one byte array per item in layout order, so fields.get(i) matches
		// getItemDef(i) in beanToLine.
		ArrayList<byte[]> fields = extract(binLine);
		bean.setKSN_KBN(toString(fields.get(0)));
		bean.setCOOP_CODE(toString(fields.get(1)));
		bean.setKUMIAIIN_CODE(toString(fields.get(2)));
		bean.setSYUICHI_TKHI_RIY_FLG(toString(fields.get(3)));
		bean.setTRHK_TEISI_KBN(toString(fields.get(4)));
		bean.setYUB_KBN(toString(fields.get(5)));
		bean.setKUMIAIIN_SIMEI_KANA_SEI(toString(fields.get(6)));
		bean.setKUMIAIIN_SIMEI_KANA_MEI(toString(fields.get(7)));
		bean.setKUMIAIIN_TELNUM_1(toString(fields.get(8)));
		bean.setKUMIAIIN_TELNUM_2(toString(fields.get(9)));
		bean.setKUMIAIIN_BIRTHDAY(toString(fields.get(10)));
		bean.setKUMIAIIN_MEI_SEI_KANJ(toString(fields.get(11)));
		bean.setKUMIAIIN_MEI_MEI_KANJ(toString(fields.get(12)));
		bean.setSHI_HOH(toString(fields.get(13)));
		bean.setGAIBU_RNKI_COOP_CODE(toString(fields.get(14)));
		bean.setKRS_KEIJO_JGS_CODE(toString(fields.get(15)));
		bean.setMY_PRINT_CTL_COOP_CODE(toString(fields.get(16)));
		bean.setMY_PRINT_CRS_CODE(toString(fields.get(17)));
		bean.setZIPCODE(toString(fields.get(18)));
		bean.setPREF_MEI(toString(fields.get(19)));
		bean.setADR_1(toString(fields.get(20)));
		bean.setADR_2(toString(fields.get(21)));
		bean.setADR_KANA_1(toString(fields.get(22)));
		bean.setADR_KANA_2(toString(fields.get(23)));
		bean.setGIFT_KEIJO_JGS_CODE(toString(fields.get(24)));
		bean.setCOOP_CODE_PARU_YODO(toString(fields.get(25)));
		bean.setJGS_CODE(toString(fields.get(26)));
		bean.setINGAI_RIY_KBN(toString(fields.get(27)));
		bean.setGENMEN_KBN(toString(fields.get(28)));
		bean.setKANYU_DATE(toString(fields.get(29)));
		// Index 30 is the layout's int item, so it goes through toInteger; every other item is
		// converted with toString.
		bean.setKANYU_SHU(toInteger(fields.get(30)));
		bean.setTKHI_TEISI_FLG(toString(fields.get(31)));
		bean.setSONOTA_SVC_RIY_FLG(toString(fields.get(32)));
		bean.setSOK_RIY_FLG(toString(fields.get(33)));
	}

	/**
	 * Returns the encoded record including the line ending; a null bean skips every write, leaving
	 * pos at 0, and yields an empty array.
	 */
	public byte[] beanToLine(F_OVCP10100_03Bean bean) throws UnsupportedEncodingException  {
		int pos = 0;
		if (bean != null) {
			// Each arrayCopy returns the next free offset in line, which becomes pos for the
			// following item. The flag is false here and for the line ending, and true for every
			// item in between.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSYUICHI_TKHI_RIY_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getTRHK_TEISI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getYUB_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_SIMEI_KANA_SEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_SIMEI_KANA_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_TELNUM_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_TELNUM_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_BIRTHDAY()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHI_HOH()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getGAIBU_RNKI_COOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getKRS_KEIJO_JGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getMY_PRINT_CTL_COOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getMY_PRINT_CRS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getZIPCODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getPREF_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getADR_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getADR_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getADR_KANA_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getADR_KANA_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getGIFT_KEIJO_JGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getCOOP_CODE_PARU_YODO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getJGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getINGAI_RIY_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getGENMEN_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKANYU_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getKANYU_SHU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getTKHI_TEISI_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getSONOTA_SVC_RIY_FLG()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSOK_RIY_FLG()), line, pos, true);
			// The line ending is encoded with the charset named by fileDef.getEncoding();
			// String.getBytes throws UnsupportedEncodingException if that name is not supported.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying out only pos bytes drops leftover bytes from a longer earlier record. It also
		// keeps the returned array unaffected by later writes into the shared buffer.
		byte[] result=new byte[pos];
		System.arraycopy(line, 0, result, 0 , pos);
		return result;
	}


}
