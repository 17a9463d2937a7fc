/*
 * Maps one fixed-layout record of 39 fields to and from an F_OVCP71011_02Bean, using the file
 * definition held by the LineMapper base class. lineToBean takes the raw record already held in
 * binLine, splits it with extract, and hands each piece through toString to the bean setter at the
 * same position. beanToLine goes the other way: it converts each bean value with the item
 * definition at the same index, writes the pieces one after another into a reusable buffer, adds
 * the file's newline, and returns a trimmed copy. Field index k means the same field in both
 * directions, so adding or reordering a field means changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP71011_02LineMapper extends LineMapper
{

	/**
	 * Write buffer sized once from the file's line size and overwritten from offset 0 by every
	 * beanToLine call on this instance. Only the first i bytes written by the latest call count,
	 * so leftover bytes from an earlier, longer record are never returned.
	 */
	private byte[] line = null;

	public F_OVCP71011_02LineMapper(FileDef fileDef)
	{
		// fileDef is assigned first because the buffer size on the next line is read from it; a
		// null definition fails there with NullPointerException.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	
	/**
	 * Fills T from the current binLine and leaves T untouched when there is no line. Each list
	 * element is cast to byte[] before conversion, and elements 0 through 38 are read, so a list
	 * shorter than 39 entries makes list.get throw IndexOutOfBoundsException part way through,
	 * after some setters have already run.
	 */
	public void lineToBean(F_OVCP71011_02Bean T) throws UnsupportedEncodingException
	{
		if (this.binLine != null)
		{
			ArrayList list = null;
			list = extract(this.binLine);
			
			// List position k must match getItemDef(k) in beanToLine, or values land in the wrong
			// bean field.
			T.setNYRYK_BUSHO_CODE(this.toString((byte[])list.get(0)));
			T.setNYRYK_TANS_CODE(this.toString((byte[])list.get(1)));
			T.setKSN_YMD(this.toString((byte[])list.get(2)));
			T.setKSN_TME(this.toString((byte[])list.get(3)));
			T.setDATA_SHBT(this.toString((byte[])list.get(4)));
			T.setRIY_MSKM_DATE(this.toString((byte[])list.get(5)));
			T.setKUMIAIIN_CODE(this.toString((byte[])list.get(6)));
			T.setKUMIAIIN_MEI_SEI_KANA(this.toString((byte[])list.get(7)));
			T.setKUMIAIIN_MEI_MEI_KANA(this.toString((byte[])list.get(8)));
			T.setKUMIAIIN_MEI_SEI_KANJ(this.toString((byte[])list.get(9)));
			T.setKUMIAIIN_MEI_MEI_KANJ(this.toString((byte[])list.get(10)));
			T.setSOGO_KYK(this.toString((byte[])list.get(11)));
			T.setGAS_KKYK(this.toString((byte[])list.get(12)));
			T.setGAS_KYKTTN_TOKUTEI_NO(this.toString((byte[])list.get(13)));
			T.setSIYO_NO(this.toString((byte[])list.get(14)));
			T.setHEISEN_KIBO_DATE(this.toString((byte[])list.get(15)));
			T.setHOMON_JKNTAI(this.toString((byte[])list.get(16)));
			T.setTELNUM(this.toString((byte[])list.get(17)));
			T.setGEN_KYK_KAISHA(this.toString((byte[])list.get(18)));
			T.setKIYK_RIYU(this.toString((byte[])list.get(19)));
			T.setKYKSHMEI_SEI_KANA(this.toString((byte[])list.get(20)));
			T.setKYKSHMEI_MEI_KANA(this.toString((byte[])list.get(21)));
			T.setKYKSHMEI_SEI_KANJ(this.toString((byte[])list.get(22)));
			T.setKYKSHMEI_MEI_KANJ(this.toString((byte[])list.get(23)));
			T.setTANS_CODE_UKT_TANS_CODE(this.toString((byte[])list.get(24)));
			T.setUKT_TANSMEI(this.toString((byte[])list.get(25)));
			T.setYUBIN_KU_NO(this.toString((byte[])list.get(26)));
			T.setCHOIKI_NO(this.toString((byte[])list.get(27)));
			T.setADR_KANJ_1(this.toString((byte[])list.get(28)));
			T.setADR_KANJ_2(this.toString((byte[])list.get(29)));
			T.setADR_KANJ_3(this.toString((byte[])list.get(30)));
			T.setADR_KANA_1(this.toString((byte[])list.get(31)));
			T.setADR_KANA_2(this.toString((byte[])list.get(32)));
			T.setADR_KANA_3(this.toString((byte[])list.get(33)));
			T.setCOOP_CODE(this.toString((byte[])list.get(34)));
			T.setSHUTRYK_JIKKO_ID(this.toString((byte[])list.get(35)));
			T.setCHOHYO_ID(this.toString((byte[])list.get(36)));
			T.setSHUTRYK_JIKKO_DATE(this.toString((byte[])list.get(37)));
			T.setSHUTRYK_JIKKO_TME(this.toString((byte[])list.get(38)));
			
		}
	}

	/**
	 * Builds the record bytes for T. A null T skips every write, so i stays 0 and an empty array
	 * comes back rather than null.
	 */
	public byte[] beanToLine(F_OVCP71011_02Bean T) throws UnsupportedEncodingException
	{
		int i = 0;
		byte[] ret = null;

		if (T != null)
		{
			// Each arrayCopy result is stored in i and passed as the start of the next field, so
			// fields are laid end to end. For example, if field 0 took 6 bytes and field 1 took 4,
			// field 2 starts at offset 10. Only this first field and the newline pass false as the
			// last argument.
			i = arrayCopy(getBytesValue(this.getItemDef(0), T.getNYRYK_BUSHO_CODE()), this.line, i, false);
			i = arrayCopy(getBytesValue(this.getItemDef(1), T.getNYRYK_TANS_CODE()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(2), T.getKSN_YMD()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(3), T.getKSN_TME()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(4), T.getDATA_SHBT()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(5), T.getRIY_MSKM_DATE()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(6), T.getKUMIAIIN_CODE()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(7), T.getKUMIAIIN_MEI_SEI_KANA()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(8), T.getKUMIAIIN_MEI_MEI_KANA()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(9), T.getKUMIAIIN_MEI_SEI_KANJ()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(10), T.getKUMIAIIN_MEI_MEI_KANJ()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(11), T.getSOGO_KYK()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(12), T.getGAS_KKYK()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(13), T.getGAS_KYKTTN_TOKUTEI_NO()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(14), T.getSIYO_NO()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(15), T.getHEISEN_KIBO_DATE()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(16), T.getHOMON_JKNTAI()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(17), T.getTELNUM()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(18), T.getGEN_KYK_KAISHA()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(19), T.getKIYK_RIYU()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(20), T.getKYKSHMEI_SEI_KANA()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(21), T.getKYKSHMEI_MEI_KANA()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(22), T.getKYKSHMEI_SEI_KANJ()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(23), T.getKYKSHMEI_MEI_KANJ()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(24), T.getTANS_CODE_UKT_TANS_CODE()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(25), T.getUKT_TANSMEI()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(26), T.getYUBIN_KU_NO()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(27), T.getCHOIKI_NO()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(28), T.getADR_KANJ_1()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(29), T.getADR_KANJ_2()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(30), T.getADR_KANJ_3()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(31), T.getADR_KANA_1()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(32), T.getADR_KANA_2()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(33), T.getADR_KANA_3()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(34), T.getCOOP_CODE()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(35), T.getSHUTRYK_JIKKO_ID()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(36), T.getCHOHYO_ID()), this.line, i, true);
			i = arrayCopy(getBytesValue(this.getItemDef(37), T.getSHUTRYK_JIKKO_DATE()), this.line, i, true);
			// Index 38 is the last field; any field added after it needs its own getItemDef index
			// and must come before the newline.
			i = arrayCopy(getBytesValue(this.getItemDef(38), T.getSHUTRYK_JIKKO_TME()), this.line, i, true);
			// The newline is encoded with the file's declared encoding. String.getBytes throws
			// UnsupportedEncodingException if that encoding name is not supported.
			i = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, i, false);
		}
		// Copies out exactly the bytes written, so the caller's array has the record's real length
		// and is not changed when the next call reuses the buffer. For example, 300 bytes of
		// fields plus a 2-byte newline give i = 302 and a 302-byte result.
		ret = new byte[i];
		System.arraycopy(this.line, 0, ret, 0, i);
		return ret;
	}
}
